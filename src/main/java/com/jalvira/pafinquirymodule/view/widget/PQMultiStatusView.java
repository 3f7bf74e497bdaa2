package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame that shows either its content (the children of its layout) or one status view (empty,
 * maintenance, not supported...), each inflated once from its layout and kept.
 */
public class PQMultiStatusView extends FrameLayout {
    private final SparseArray<View> statusViews = new SparseArray<>();
    private View contentView;

    public PQMultiStatusView(Context context) {
        super(context);
    }

    public PQMultiStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first child counts as content. A frame with no children leaves contentView
        // null, so showContentView then hides every child.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    /** Shows the status view of the layout, hiding the content and any other status view. */
    public View showStatusView(int layoutId) {
        View statusView = statusViews.get(layoutId);
        if (statusView == null) {
            // Inflated against this frame for its layout params but not attached. addView attaches
            // it once, and the cache makes a second call with the same layout reuse this view.
            statusView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            statusViews.put(layoutId, statusView);
            addView(statusView);
        }
        // Covers the content and every status view added so far, so exactly one child stays
        // visible.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == statusView ? VISIBLE : GONE);
        }
        return statusView;
    }

    /** Shows the content, hiding every status view. */
    public void showContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == contentView ? VISIBLE : GONE);
        }
    }
}
