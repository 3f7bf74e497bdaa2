package com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener;

/**
 * Told when one button of a MaterialDialog is clicked. The dialog stays open; the listener
 * dismisses it when it should close.
 */
public interface OnBtnClickL {
    void onBtnClick();
}
