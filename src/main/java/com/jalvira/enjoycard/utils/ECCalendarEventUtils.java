package com.jalvira.enjoycard.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

/**
 * The calendar permission that the bill reminders need.
 */
public class ECCalendarEventUtils {
    private static ECCalendarEventUtils instance;

    private ECCalendarEventUtils() {
    }

    /**
     * Synchronized, so callers on different threads get the same single instance.
     */
    public static synchronized ECCalendarEventUtils getInstance() {
        if (instance == null) {
            instance = new ECCalendarEventUtils();
        }
        return instance;
    }

    /** Whether the app may write the calendar. */
    public boolean checkPremission(Context context) {
        // Only the write permission is checked here, while the request below asks for both read
        // and write.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for reading and writing the calendar; granted or denied runs with the answer. */
    public void getCalendarPremission(Context context, Action granted, Action denied) {
        // Returns before the user answers; the result arrives later through granted or denied.
        AndPermission.with(context)
                .permission(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .onGranted(granted)
                .onDenied(denied)
                .start();
    }
}
