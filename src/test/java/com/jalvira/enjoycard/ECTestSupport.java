/*
 * Holds helpers shared by the card tests. login sends the app's own password login request, waits
 * for its answer and hands the user to LoginMgr. open routes a URL and builds the activity the
 * router started. withText and clickableWithText search a view tree for an exact text. login needs
 * a running backend, because it only returns once a response has arrived.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbcm.netproxy.HttpRequest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import rx.Subscriber;

/** Shared steps of the card-benefits tests: log in at the stand-in, open a route, find texts. */
public final class ECTestSupport {
    private ECTestSupport() {
    }

    /** Logs in with the data file's first account by the app's own password login request. */
    public static void login() {
        // A one-element array lets the anonymous subscriber hand its result out, since a captured
        // local must be effectively final.
        final LoginUser[] user = new LoginUser[1];
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("phoneNum", "13800138000");
        params.put("password", "abc12345");
        new HttpRequest.Builder().domain("https://user.service.example").method("login.go").params(params)
                .executePost(new Subscriber<LoginUser>() {
                    @Override public void onCompleted() { }
                    // Rethrowing makes a failed login fail the test at once, instead of leaving
                    // idleUntil polling for a user that never comes.
                    @Override public void onError(Throwable e) { throw new AssertionError(e); }
                    @Override public void onNext(LoginUser u) { user[0] = u; }
                });
        BackendTestSupport.idleUntil(() -> user[0] != null);
        // The user is registered with LoginMgr by hand. Idling afterwards runs main-looper work
        // queued by the login before the caller inspects any screen.
        LoginMgr.getInstance().loginSucceeded(RuntimeEnvironment.getApplication(), user[0], "");
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Opens the route as the app does and starts the activity it asked for. */
    public static <T extends Activity> T open(String url, Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        // The router starts the activity from the application, so the intent is read back from the
        // application's shadow. setup() then runs create, start and resume on it.
        com.jalvira.anbcm.router.AnbRouter.router2PageByUrl(app, url);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The type check makes a wrong route fail here with the class names, rather than later as
        // a cast or lookup error.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first search in child index order that returns the first TextView whose text equals
     * the string, or null. contentEquals compares against any CharSequence, such as styled text,
     * and visibility is not checked, so hidden views match too.
     */
    public static View withText(View view, String text) {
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

    /** The clickable view that holds the text (the text itself or a parent). */
    public static View clickableWithText(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        // Climbs from the text view towards the root until a view has a click listener. The result
        // is null if the text is absent or no ancestor is clickable.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }
}
