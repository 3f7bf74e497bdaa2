// A plain stand-in for the maker's own statistics SDK (com.youyu.yystat), which no registry serves. It
// keeps the one member the app calls (PQTrackStatManager: a.a(context, eventName, null)) and only logs the
// event; nothing is sent anywhere.
package com.youyu.yystat;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class a {
    private static final String TAG = "yystat";

    public static void a(Context context, String event, Map<String, String> params) {
        Log.d(TAG, "event " + event + (params == null || params.isEmpty() ? "" : " " + params));
    }
}
