package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The grouped list of a card's statement and repayments: a month's title over its lines.
 */
public class PinnedHeaderExpandableListView extends ExpandableListView {
    /**
     * Behaves as a plain ExpandableListView; both constructors only pass through.
     */
    public PinnedHeaderExpandableListView(Context context) {
        super(context);
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
