package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that spreads its letters by a letter spacing that layouts set (0.1 by default), as
 * the loan items' scaled tags show.
 */
public class CustomTextView extends TextView {

    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Letter spacing is in ems. An explicit 0 from the layout is also replaced by 0.1.
        if (getLetterSpacing() == 0f) {
            setLetterSpacing(0.1f);
        }
    }
}
