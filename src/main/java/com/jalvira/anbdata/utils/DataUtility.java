package com.jalvira.anbdata.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class DataUtility {

    private DataUtility() {
    }

    /**
     * Reads a {@code <meta-data>} value of the application element in the manifest, such as the
     * channel under "SOURCE". Numbers and booleans come back in their string form; a missing key
     * or an unreadable manifest gives "", so the value can go into a URL or a parameter as is.
     */
    @SuppressWarnings("deprecation")
    public static String getMetaDataFromApp(Context context, String key) {
        // A null context or key is answered like a missing entry.
        if (context == null || key == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the application element declares no meta-data at all.
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return "";
            }
            // Bundle.get returns Object, so integer and boolean entries are found as well as
            // strings.
            Object value = metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
