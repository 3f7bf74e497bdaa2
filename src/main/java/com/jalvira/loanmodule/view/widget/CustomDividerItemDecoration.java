/*
 * Draws a drawable as grid lines between RecyclerView cells and reserves room for them.
 * getItemOffsets adds a right gap to cells outside the last column and a bottom gap to cells
 * outside the last row. onDraw paints the drawable along each attached child's bottom and right
 * edges. Both use the thickness from size().
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Grid lines of a drawable between the cells of a grid: right of each cell but the row's last,
 * under each cell but the last row's.
 */
public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public CustomDividerItemDecoration(Context context, int drawableId) {
        this.divider = ContextCompat.getDrawable(context, drawableId);
    }

    /**
     * Thickness is the drawable's intrinsic height, raised to 1 px when the drawable reports 0 or
     * a negative value.
     */
    private int size() {
        int size = divider.getIntrinsicHeight();
        return size > 0 ? size : 1;
    }

    /**
     * Any layout manager other than GridLayoutManager counts as a single column.
     */
    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            divider.setBounds(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size());
            divider.draw(c);
            divider.setBounds(child.getRight(), child.getTop(), child.getRight() + size(), child.getBottom());
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int span = spanCount(parent);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Adapter positions are counted as if each item takes one span. With 3 columns, positions
        // 2, 5 and 8 end a row and get no right gap.
        if ((position + 1) % span != 0) {
            outRect.right = size();
        }
        // The last row holds count % span items, or a full span when that is 0. For 7 items in 3
        // columns it holds one item, so only positions 0–5 get a bottom gap.
        if (position < count - (count % span == 0 ? span : count % span)) {
            outRect.bottom = size();
        }
    }
}
