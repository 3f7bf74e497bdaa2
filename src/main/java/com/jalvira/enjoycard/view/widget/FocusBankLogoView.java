package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of the banks the user applied to, over the offers list: a horizontal bar holding
 * their logos.
 */
public class FocusBankLogoView extends LinearLayout {

    public FocusBankLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Logos added as children line up from left to right.
        setOrientation(HORIZONTAL);
    }
}
