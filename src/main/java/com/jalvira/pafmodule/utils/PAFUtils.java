package com.jalvira.pafmodule.utils;

import android.content.Context;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.DomainMgr;

import java.util.List;

/**
 * The fund module's helpers: web pages, sizes, lists and numbers.
 */
public class PAFUtils {

    public static void gotoWeb(Context context, String title, String realUrl) {
        new WebkitReq.Builder()
                .context(context)
                .webTag(title)
                .webUrl(realUrl)
                .openWebPage();
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 3dp at density 1.5 gives 4.5 + 0.5, so 5
        // px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isListNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isListNotNullOrEmpty(List<?> list) {
        return !isListNullOrEmpty(list);
    }

    /** The number in the text, or the default value when it is none. */
    public static int getInt(String number, int defaultValue) {
        if (number == null) {
            return defaultValue;
        }
        try {
            // Surrounding spaces are trimmed, so " 42 " gives 42; "" or "4.2" gives the default.
            return Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static String getCityCode() {
        return GpsManager.getInstance().getCityGDCODE();
    }

    /** A server path as a full URL on the static file domain; a full URL stays as it is. */
    public static String fillUrl(String url) {
        // Null and empty strings pass through unchanged.
        if (url == null || url.isEmpty() || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        // No separator is added, so the path should start with a slash, as in "/a.png" appended to
        // the static domain.
        return DomainMgr.getInstance().mapUrl(STATIC_FILE_DOMAIN + url);
    }

    private static final String STATIC_FILE_DOMAIN = "http://static-fund.example";

    /** Whether this app is the loan product (its application id names it), not the fund app. */
    public static boolean isLoanProduct(Context context) {
        // Case-sensitive match of "loan" anywhere in the package name.
        return context.getPackageName().contains("loan");
    }
}
