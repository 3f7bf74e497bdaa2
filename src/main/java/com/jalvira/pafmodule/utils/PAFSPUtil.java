package com.jalvira.pafmodule.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.jalvira.pafinquirymodule.utils.PQSPUtil;

/**
 * Objects kept as JSON in the fund preferences (the store PQSPUtil keeps).
 */
public class PAFSPUtil {
    private static final Gson GSON = new Gson();

    public static void putObject(Context context, String key, Object value) {
        // Null is stored as an empty string, which getObject turns back into null.
        PQSPUtil.putString(context, key, value == null ? "" : GSON.toJson(value));
    }

    /** The stored object, or null when none is stored. */
    public static <T> T getObject(Context context, String key, Class<T> clazz) {
        String json = PQSPUtil.getString(context, key);
        if (json == null || json.isEmpty()) {
            return null;
        }
        // Text that is not valid JSON for the class throws from Gson.
        return GSON.fromJson(json, clazz);
    }
}
