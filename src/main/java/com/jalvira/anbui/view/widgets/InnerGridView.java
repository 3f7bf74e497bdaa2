package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.widget.GridView;

import com.jalvira.anbui.adapter.DBBaseAdapter;

/**
 * A GridView for use inside a scrolling parent: it measures all its rows and takes their full
 * height, so it never scrolls by itself.
 */
public class InnerGridView extends GridView {

    public InnerGridView(Context context) {
        super(context);
    }

    public InnerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets the grid's adapter; a null adapter (a binding not filled yet) leaves the grid as it is.
     */
    @BindingAdapter("gridAdapter")
    public static void setGridAdapter(InnerGridView gridView, DBBaseAdapter adapter) {
        // A null adapter is ignored. Setting the same adapter again would reset the grid, so that
        // is skipped too.
        if (adapter != null && gridView.getAdapter() != adapter) {
            gridView.setAdapter(adapter);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest size a measure spec carries, offered AT_MOST: the grid asks for every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Only the height is widened; width follows the parent. Every row gets a view at once, and
        // any scrolling is left to the parent.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
