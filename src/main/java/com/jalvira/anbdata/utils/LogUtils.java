package com.jalvira.anbdata.utils;

import android.util.Log;

/**
 * Thin wrappers over android.util.Log. A null message is logged as "null" rather than throwing.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void i(String tag, String msg) {
        // Only the message is guarded; the tag goes to Log unchanged.
        Log.i(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
