/*
 * Draws a drawable between list items and reserves the matching gap. getItemOffsets adds the gap
 * below each adapter item but the last for orientation 0, or to its right for any other value.
 * onDraw paints the drawable at the same edge of each attached child except the last one.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A divider drawable between the rows of a list: under each row but the last for orientation 0
 * (vertical list), right of each item but the last for any other orientation.
 */
public class RecycleViewItemDiver extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final int orientation;

    public RecycleViewItemDiver(Context context, int orientation, int drawableId) {
        this.orientation = orientation;
        this.divider = ContextCompat.getDrawable(context, drawableId);
    }

    /**
     * Thickness follows the axis of the gap: intrinsic height for a bottom line, intrinsic width
     * for a side line, and at least 1 px either way.
     */
    private int size() {
        int size = orientation == 0 ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        return size > 0 ? size : 1;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        // Stopping at childCount - 1 leaves the last attached child without a line. That child is
        // the last visible row, which need not be the adapter's last item.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            if (orientation == 0) {
                // A horizontal line spans the parent's width inside its left and right padding,
                // not just the child's width.
                divider.setBounds(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size());
            } else {
                divider.setBounds(child.getRight(), child.getTop(), child.getRight() + size(), child.getBottom());
            }
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0–3 get the gap and position 4 gets none. Without an adapter, no
        // gap is set.
        if (parent.getAdapter() != null && position < parent.getAdapter().getItemCount() - 1) {
            if (orientation == 0) {
                outRect.bottom = size();
            } else {
                outRect.right = size();
            }
        }
    }
}
