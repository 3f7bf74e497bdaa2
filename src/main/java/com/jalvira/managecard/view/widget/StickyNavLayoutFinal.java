package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The detail's body: the header, the tab titles and the tabs' content, one under the other.
 */
public class StickyNavLayoutFinal extends LinearLayout {
    /**
     * Stacks its children vertically; nothing else differs from LinearLayout, in either
     * constructor.
     */
    public StickyNavLayoutFinal(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public StickyNavLayoutFinal(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
