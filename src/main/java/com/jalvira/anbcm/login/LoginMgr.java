package com.jalvira.anbcm.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbdata.data.local.SpDataManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The logged-in user: the session (appId and access token that requests carry) and the user's
 * phone number and nickname, kept in SpDataManager so they outlive the process. Logged in means a
 * token is stored. Getters give "" when logged out.
 */
public class LoginMgr {
    /** The intent extra that carries doTarget's action to the login screen. */
    public static final String EXTRA_ACTION = "anbcm_login_action";

    private static final String KEY_APPID = "anbcm_login_appid";
    private static final String KEY_TOKEN = "anbcm_login_token";
    private static final String KEY_PHONE = "anbcm_login_phone";
    private static final String KEY_NICKNAME = "anbcm_login_nickname";

    private static final LoginMgr INSTANCE = new LoginMgr();

    private LoginMgr() {
    }

    public static LoginMgr getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        // Only the token is checked. The appId and profile fields do not decide whether the user
        // is logged in.
        return !TextUtils.isEmpty(getVerifyuserToken());
    }

    /**
     * Runs action once the user is logged in: when logged out it opens the login screen, which
     * calls {@link #loginSucceeded} after the login; when logged in it does the target at once.
     * The target is a LoginsuccessEvent carrying the action, and, when the action names an
     * activity class of the app, that activity opened.
     */
    public void doTarget(Context context, String action) {
        // When the user is logged in, no login screen opens and the target happens at once.
        if (isLogin()) {
            doTargetNow(context, action);
            return;
        }
        Intent intent = new Intent(context, LoginActivity.class);
        // A null action travels as "", so the login screen and the event never carry null.
        intent.putExtra(EXTRA_ACTION, action == null ? "" : action);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Stores the user the backend logged in and does the target of doTarget's action. */
    public void loginSucceeded(Context context, LoginUser user, String action) {
        SpDataManager sp = SpDataManager.getInstance();
        // Null fields of the answer are stored as "". An answer without accessToken therefore
        // stores "", and isLogin stays false.
        sp.put(KEY_APPID, nonNull(user.getAppId()));
        sp.put(KEY_TOKEN, nonNull(user.getAccessToken()));
        sp.put(KEY_PHONE, nonNull(user.getPhoneNum()));
        sp.put(KEY_NICKNAME, nonNull(user.getNickName()));
        // This is posted before doTargetNow, so subscribers see the new user before
        // LoginsuccessEvent arrives.
        EventBus.getDefault().post(new UserInfoChangedEvent());
        doTargetNow(context, action);
    }

    /** Forgets the user and session and posts LogoutEvent. */
    public void clearLogin() {
        SpDataManager sp = SpDataManager.getInstance();
        sp.remove(KEY_APPID);
        sp.remove(KEY_TOKEN);
        sp.remove(KEY_PHONE);
        sp.remove(KEY_NICKNAME);
        // LogoutEvent is posted even when nobody was logged in.
        EventBus.getDefault().post(new LogoutEvent());
    }

    public String getUserPhoneNum() {
        return read(KEY_PHONE);
    }

    public String getUserNickName() {
        return read(KEY_NICKNAME);
    }

    public String getVerifyuserAppid() {
        return read(KEY_APPID);
    }

    public String getVerifyuserToken() {
        return read(KEY_TOKEN);
    }

    private void doTargetNow(Context context, String action) {
        EventBus.getDefault().post(new LoginsuccessEvent(action));
        // The event is always posted. An activity is started only when the action resolves to an
        // Activity class.
        Class<?> target = activityClass(action);
        if (target != null) {
            Intent intent = new Intent(context, target);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    private static Class<?> activityClass(String action) {
        // Only a dotted name is tried as a class, e.g. "com.jalvira.anbcm.login.LoginActivity". A
        // plain word reaches subscribers only through the event. A name that is unknown or not an
        // Activity opens nothing.
        if (TextUtils.isEmpty(action) || action.indexOf('.') < 0) {
            return null;
        }
        try {
            Class<?> c = Class.forName(action);
            return Activity.class.isAssignableFrom(c) ? c : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static String read(String key) {
        // Keys that are not stored read as "". The cast assumes the stored value is a String.
        return (String) SpDataManager.getInstance().get(key, "");
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
