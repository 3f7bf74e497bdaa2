package com.jalvira.pafmodule.common;

import android.content.Context;

import com.jalvira.anbcm.login.LoginMgr;

/**
 * Lets an action through when the user is logged in; otherwise opens the login screen.
 */
public class LoginGuard {

    public static boolean checkLogin(Context context) {
        if (LoginMgr.getInstance().isLogin()) {
            return true;
        }
        // Opens login with an empty target. false tells the caller to stop, and nothing here
        // retries the action.
        LoginMgr.getInstance().doTarget(context, "");
        return false;
    }
}
