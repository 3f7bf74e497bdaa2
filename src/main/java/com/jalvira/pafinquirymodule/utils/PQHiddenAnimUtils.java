/*
 * Toggles a view between visible and gone, without animation, and rotates an optional arrow view
 * to 180 degrees when the view is shown and back to 0 when it is hidden.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;
import android.view.View;

/**
 * Shows or hides a panel (the account details) and turns its arrow to match.
 */
public class PQHiddenAnimUtils {
    private final View hideView;
    private final View arrow;

    private PQHiddenAnimUtils(View hideView, View arrow) {
        this.hideView = hideView;
        this.arrow = arrow;
    }

    public static PQHiddenAnimUtils newInstance(Context context, View hideView, View arrow, int height) {
        return new PQHiddenAnimUtils(hideView, arrow);
    }

    public void toggle() {
        // INVISIBLE counts as hidden too, so the first toggle of such a view shows it.
        boolean show = hideView.getVisibility() != View.VISIBLE;
        hideView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (arrow != null) {
            arrow.setRotation(show ? 180 : 0);
        }
    }
}
