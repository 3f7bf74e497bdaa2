package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.widget.ListView;

import com.jalvira.anbui.adapter.DBBaseAdapter;

/**
 * A ListView for use inside a scrolling parent: it measures all its rows and takes their full
 * height, so it never scrolls by itself.
 */
public class InnerListView extends ListView {

    public InnerListView(Context context) {
        super(context);
    }

    public InnerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets the list's adapter; a null adapter (a binding not filled yet) leaves the list as it is.
     */
    @BindingAdapter("listAdapter")
    public static void setListAdapter(InnerListView listView, DBBaseAdapter adapter) {
        // A null adapter is ignored, as is the adapter the list already has, since setting it
        // again would reset the list.
        if (adapter != null && listView.getAdapter() != adapter) {
            listView.setAdapter(adapter);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest size a measure spec carries, offered AT_MOST: the list asks for every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The width spec passes through unchanged. With the height open, the list lays out all its
        // rows at once instead of recycling a visible few.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
