/*
 * Tells whether the server's offered version code is above the installed app's version code.
 */
package com.jalvira.pafmodule.common;

import android.content.Context;
import android.content.pm.PackageManager;

import com.jalvira.pafmodule.bean.UpdateModel;

/**
 * Compares the offered version with the installed one.
 */
public class UpdateUtils {

    public static boolean hasNewVersion(Context context, UpdateModel updateModel) {
        // No offer means no update.
        if (updateModel == null) {
            return false;
        }
        try {
            int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            // The check is strictly greater: an equal code, such as 12 offered with 12 installed,
            // is not new.
            return updateModel.getVersionCode() > installed;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package info can't be read, no update is reported.
            return false;
        }
    }
}
