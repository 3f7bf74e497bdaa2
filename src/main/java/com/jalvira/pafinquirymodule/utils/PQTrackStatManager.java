/*
 * Builds an analytics event name and sends it both to MobclickAgent and through a.a, skipping the
 * call when the context or the name is missing.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.youyu.yystat.a;

public class PQTrackStatManager {

    public static final String EVENT_SEPARATOR = "_";

    /**
     * sdk埋点
     * example:
     * String name = "login";
     * String area = "fund";
     * String event = "click";
     * PQTrackStatManager.onEvent(context, name, area, event);
     * --> login_fund_click
     *
     * @param context 上下文
     * @param params  参数
     */
    public static void onEvent(Context context, String... params) {
        if (context == null || params == null || params.length <= 0) {
            return;
        }

        // The capacity covers the parts only; the builder grows as needed for the separators.
        int totalSize = 0;
        for (String param : params) {
            totalSize += param.length();
        }
        StringBuilder eventBuilder = new StringBuilder(totalSize);
        final int size = params.length;
        for (int i = 0; i < size; i++) {
            // A separator follows every part but the last, so ("home", "banner") yields
            // "home_banner".
            if (i < size - 1) {
                eventBuilder.append(params[i]).append(EVENT_SEPARATOR);
            } else {
                eventBuilder.append(params[i]);
            }
        }
        String eventName = eventBuilder.toString();
        MobclickAgent.onEvent(context, eventName);
        a.a(context, eventName, null);
    }

    /**
     * A call with exactly one name binds to this overload rather than the varargs one; null or
     * empty names are dropped.
     */
    public static void onEvent(Context context, String eventName) {
        if (context == null || PQUtil.isNullOrEmpty(eventName)) {
            return;
        }
        MobclickAgent.onEvent(context, eventName);
        a.a(context, eventName, null);
    }
}
