package com.jalvira.anbcm.gps.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The grid that measures all its rows, under the name the city and home screens import; the work is
 * anbui's InnerGridView.
 */
public class InnerGridView extends com.jalvira.anbui.view.widgets.InnerGridView {

    /**
     * Each constructor only forwards, so the view can be inflated from layouts with or without
     * attributes and a style.
     */
    public InnerGridView(Context context) {
        super(context);
    }

    public InnerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
