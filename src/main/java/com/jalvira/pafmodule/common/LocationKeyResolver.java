package com.jalvira.pafmodule.common;

import android.content.Context;

/**
 * Picks the recommend location key of the app's kind: the housing-fund app, the social-security
 * app or the loan app, told apart by the application id.
 */
public class LocationKeyResolver {

    public static String resolve(Context context, String fundKey, String ssKey, String loanKey) {
        String packageName = context.getPackageName();
        // Order matters: "gjj" is tested first, so a name holding both "gjj" and "sb" gets the
        // fund key.
        if (packageName.contains("gjj")) {
            return fundKey;
        }
        // "sb" matches any name holding those two letters. A name matching none of these gets the
        // loan key.
        if (packageName.contains("shebao") || packageName.contains("sb")) {
            return ssKey;
        }
        return loanKey;
    }
}
