/*
 * Hides the soft keyboard through the system's input method manager, using the window token of the
 * view that is passed in.
 */
package com.jalvira.managecard.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The system keyboard.
 */
public class KeyboardUtil {
    public static void hideSysInputKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
