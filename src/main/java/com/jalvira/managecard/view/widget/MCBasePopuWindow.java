/*
 * A PopupWindow subclass whose one constructor hands the content view, size and focusability
 * straight to PopupWindow.
 */
package com.jalvira.managecard.view.widget;

import android.view.View;
import android.widget.PopupWindow;

/**
 * The module's pop-up window.
 */
public class MCBasePopuWindow extends PopupWindow {
    public MCBasePopuWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }
}
