package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bank selector over the offers list: a horizontal bar holding its label and arrow.
 */
public class FilterListSelectorView extends LinearLayout {

    public FilterListSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Forces horizontal after super has applied the XML attributes, so a layout orientation is
        // overridden.
        setOrientation(HORIZONTAL);
    }
}
