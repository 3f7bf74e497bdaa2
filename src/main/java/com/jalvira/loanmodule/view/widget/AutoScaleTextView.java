/*
 * Keeps a single-line TextView's text within the width it is measured at by lowering the text size
 * one pixel at a time during measurement.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A one-line text that scales its text size down until the text fits its width.
 */
public class AutoScaleTextView extends TextView {

    public AutoScaleTextView(Context context) {
        this(context, null);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Space for the text is the measured width minus horizontal padding. With an UNSPECIFIED
        // width there is no limit to fit, so nothing shrinks.
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && available > 0) {
            float size = getTextSize();
            // Starting at 20 px, the loop runs at most 12 times, stopping at the 8 px floor
            // whether or not the text fits by then.
            while (size > 8 && getPaint().measureText(getText().toString()) > available) {
                size -= 1;
                setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
    }
}
