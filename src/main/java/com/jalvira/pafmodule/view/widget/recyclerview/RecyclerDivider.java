/*
 * Draws a line of height pixels (1 by default) below each laid-out row. The line is placed top
 * pixels under the row, and the row offsets reserve top + height + bottom pixels. Margins are read
 * on every draw, but the paint colour is applied only by apply().
 */
package com.jalvira.pafmodule.view.widget.recyclerview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A one-pixel line under each row but the last, inset by the margins set before apply().
 */
public class RecyclerDivider extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int height = 1;
    private int color = Color.parseColor("#E5E5E5");

    public void setMargin(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void apply() {
        // Until apply() runs, the paint keeps Paint's default colour instead of the field's
        // colour.
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The space is reserved under every row, the last included; e.g. top 4, height 1 and
        // bottom 4 give 9 pixels.
        outRect.set(0, 0, 0, top + height + bottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        // The loop stops before the last attached child, so the bottom-most row on screen gets no
        // line.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            int y = child.getBottom() + top;
            // The line spans the list's padded width, narrowed by the left and right margins.
            c.drawRect(parent.getPaddingLeft() + left, y, parent.getWidth() - parent.getPaddingRight() - right, y + height, paint);
        }
    }
}
