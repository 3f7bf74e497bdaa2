/*
 * An item decoration that leaves a gap of the given height below each row of a RecyclerView and
 * fills that gap with the given colour. getItemOffsets makes the space and onDraw paints into it,
 * so both must use the same height.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A line of the given height and colour between the rows of a vertical list.
 */
public class MCRecycleViewItemDiver extends RecyclerView.ItemDecoration {
    private final int height;
    private final Paint paint = new Paint();

    public MCRecycleViewItemDiver(Context context, int orientation, int height, int color) {
        this.height = height;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom gets space, so the last row has a line below it as well.
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The rectangle spans the child's width from its bottom edge down: with height 2 and a
            // child bottom at 100 it covers 100 to 102.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
        }
    }
}
