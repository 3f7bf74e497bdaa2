package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text with a drawable of a given size at its start (the chart legend's dot).
 */
public class PQStartDrawableTextView extends TextView {
    public PQStartDrawableTextView(Context context) {
        super(context);
    }

    public PQStartDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartImage(Drawable drawable, int width, int height) {
        // Bounds must be set first, because setCompoundDrawablesRelative draws the drawable at its
        // bounds, here width × height pixels. A null drawable throws here.
        drawable.setBounds(0, 0, width, height);
        setCompoundDrawablesRelative(drawable, null, null, null);
    }
}
