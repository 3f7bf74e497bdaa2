package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text of a bill row that tells the state of its update.
 */
public class MCWaitingTextView extends TextView {
    /**
     * Adds nothing to TextView; both constructors pass straight through.
     */
    public MCWaitingTextView(Context context) {
        super(context);
    }

    public MCWaitingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
