package com.jalvira.anbui.uitils.glideTr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * A Glide transformation that cuts the image to a circle: the largest centred square of the image
 * is scaled to the smaller side of the target and everything outside the inscribed circle is left
 * transparent.
 */
public class GlideCircleTransform extends BitmapTransformation {

    public GlideCircleTransform(Context context) {
        super(context);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Glide can pass a non-positive size, meaning the original size. The source's smaller side
        // is used then.
        int size = Math.min(outWidth, outHeight);
        if (size <= 0) {
            size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        }
        // A pooled bitmap may still hold another image's pixels, so it is erased to transparent
        // before drawing.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        result.eraseColor(0);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // The centre crop makes the shader cover the whole square, so the clamped edges never
        // show.
        shader.setLocalMatrix(centerCropMatrix(toTransform, size, size));
        paint.setShader(shader);
        // For size 200 the circle is centred at (100, 100) with radius 100.
        float radius = size / 2f;
        new Canvas(result).drawCircle(radius, radius, radius, paint);
        return result;
    }

    /**
     * Scales the source to cover width x height and centres it, as ImageView's centerCrop does.
     */
    static Matrix centerCropMatrix(Bitmap source, int width, int height) {
        // Worked example: a 400x200 source into 100x100 gives scale max(0.25, 0.5) = 0.5, so the
        // image is drawn at 200x100. The translation is (-50, 0).
        float scale = Math.max(width / (float) source.getWidth(), height / (float) source.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - source.getWidth() * scale) / 2f, (height - source.getHeight() * scale) / 2f);
        return matrix;
    }

    @Override
    public String getId() {
        // The class name is the cache key, so all instances share cached results.
        return getClass().getName();
    }
}
