package com.jalvira.managecard;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.managecard.utils.MCNetConfig;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Logs a user in through the backend's password login, and finds views by their text. */
public final class MCTestSupport {
    private MCTestSupport() {
    }

    public static void login(String phone, String password) {
        final Context app = RuntimeEnvironment.getApplication();
        HashMap<String, String> params = new HashMap<>();
        params.put("phoneNum", phone);
        params.put("password", password);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain()).path("/user/").method("login.go")
                .params(params).executePost(new BaseSubscriber<LoginUser>(app) {
                    @Override
                    public void onNext(LoginUser user) {
                        LoginMgr.getInstance().loginSucceeded(app, user, "");
                    }
                });
        idleUntil(() -> LoginMgr.getInstance().isLogin());
    }

    /** The first shown view whose text is text, or null. */
    public static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown text views under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
