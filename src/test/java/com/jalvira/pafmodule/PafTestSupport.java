/*
 * Shared helpers for the module tests. host attaches a fragment to a new FragmentActivity. login
 * performs a password login over HTTP and hands the result to LoginMgr. texts and withText walk a
 * view tree depth-first. texts gathers only visible, non-empty texts, while withText returns the
 * first TextView with exactly the given text whatever its visibility, or null.
 */
package com.jalvira.pafmodule;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hosts a fragment in an activity, logs a user in at the stand-in, and finds texts on screen. */
final class PafTestSupport {
    private PafTestSupport() {
    }

    /**
     * The fragment goes into android.R.id.content. commit is asynchronous, so the idle runs the
     * transaction and the fragment's views exist on return.
     */
    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        org.robolectric.shadows.ShadowLooper.shadowMainLooper().idle();
        return activity;
    }

    /** Password login at the stand-in, as the login screen does it. */
    static void login(String phone, String password) {
        // A one-element array lets the anonymous subscriber store the result and the wait lambda
        // read it.
        final LoginUser[] user = new LoginUser[1];
        HashMap<String, String> params = new HashMap<>();
        params.put("phoneNum", phone);
        params.put("password", password);
        // Posts phoneNum and password to login.go; onNext is the only callback overridden, and it
        // records the user.
        new HttpRequest.Builder().domain("https://user.example").path("/user/").method("login.go").params(params)
                .executePost(new BaseSubscriber<LoginUser>(RuntimeEnvironment.getApplication()) {
                    @Override
                    public void onNext(LoginUser loginUser) {
                        user[0] = loginUser;
                    }
                });
        // The test waits here until onNext has delivered a user.
        idleUntil(() -> user[0] != null);
        // After this call LoginMgr holds the user, which the screens under test read as logged in.
        LoginMgr.getInstance().loginSucceeded(RuntimeEnvironment.getApplication(), user[0], "");
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * A view that is INVISIBLE or GONE is skipped together with its whole subtree, and empty texts
     * are left out. Texts come out in pre-order.
     */
    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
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

    /**
     * contentEquals compares characters, so styled text matches a plain string. The first match in
     * depth-first order wins, and hidden views are searched too.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
