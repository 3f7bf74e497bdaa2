/*
 * Draws the image clipped to a circle: onDraw builds a circular path centred in the content box,
 * clips the canvas to it, lets ImageView draw, then restores the canvas.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows its image cut to the circle inscribed in its content area (inside the
 * padding), as user avatars are shown.
 */
public class CircleImageView extends ImageView {
    private final Path clipPath = new Path();

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // A view with no room inside its padding draws nothing.
        if (width <= 0 || height <= 0) {
            return;
        }
        clipPath.reset();
        // A 100 x 60 content box with no padding gives centre (50, 30) and radius 30.
        clipPath.addCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f,
                Math.min(width, height) / 2f, Path.Direction.CW);
        // Restoring to this count removes the clip, so whatever draws after onDraw is not cut to
        // the circle.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
