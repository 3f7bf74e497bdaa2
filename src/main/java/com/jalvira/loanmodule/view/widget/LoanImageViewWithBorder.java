/*
 * Draws the image as usual, then strokes a one-pixel border over it in the divider color: a
 * rectangle when the shape flag is 0, a circle when it is 1. The border is rebuilt from the canvas
 * clip bounds on every draw, so it follows the view's current size.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.jalvira.loanmodule.R;

/**
 * 提供方形边框、圆形边框
 */

public class LoanImageViewWithBorder extends AppCompatImageView {
    /**
     * 边框形状：0 为方形，1 为圆形
     */
    private int imageShape = 0;
    private Paint strokePaint;
    private Rect clipBounds = new Rect();
    private RectF borderRect = new RectF();

    public LoanImageViewWithBorder(Context context) {
        this(context, null);
    }

    public LoanImageViewWithBorder(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint(attrs);
    }

    /**
     * Takes effect on the next draw. Any value other than 0 or 1 draws no border, since the switch
     * in onDraw has no other case.
     */
    public void setImageShape(int imageShape) {
        this.imageShape = imageShape;
    }

    private void initPaint(AttributeSet attributeSet) {
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(getContext().getResources().getColor(R.color.colorDivider));
        strokePaint.setStrokeWidth(1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.getClipBounds(clipBounds);
        // The 1px stroke is centred on the rectangle edge, so insetting by half a pixel keeps it
        // inside the clip. Clip bounds 0..100 give 0.5..99.5, so the stroke covers 0..1 and
        // 99..100.
        borderRect.left = clipBounds.left + 0.5f;
        borderRect.top = clipBounds.top + 0.5f;
        borderRect.right = clipBounds.right - 0.5f;
        borderRect.bottom = clipBounds.bottom - 0.5f;

        // The image is drawn first so the border lands on top of it.
        super.onDraw(canvas);
        switch (imageShape) {
            case 0: {
                canvas.drawRect(borderRect, strokePaint);
                break;
            }
            case 1: {
                float radius = Math.min(borderRect.width(), borderRect.height()) / 2;
                canvas.drawCircle(borderRect.centerX(), borderRect.centerY(), radius, strokePaint);
                break;
            }
        }

    }
}
