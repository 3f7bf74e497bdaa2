package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager for a list nested in a scroll view, which lays out all its items.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {
    /**
     * This only passes the context on; vertical is LinearLayoutManager's default orientation.
     */
    public FullyLinearLayoutManager(Context context) {
        super(context);
    }
}
