package com.jalvira.pafinquirymodule;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbcm.router.AnbRouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Logs a user of the stand-in in, opens screens as the app does, and finds views by their text. */
final class PQTestSupport {
    static final String PHONE = "13800138000";
    static final String PASSWORD = "abc12345";

    private PQTestSupport() {
    }

    /** Logs the data file's first user in with the stand-in's login.go; returns the user. */
    static LoginUser logIn(BackendServer server) throws Exception {
        // Phone and password are plain ASCII, so the form is sent without encoding.
        JsonObject envelope = post(server, "/user/login.go", "phoneNum=" + PHONE + "&password=" + PASSWORD);
        // The user is under the envelope's "results" member.
        LoginUser user = new Gson().fromJson(envelope.get("results"), LoginUser.class);
        // Registers the login with LoginMgr so the screens see a logged-in user.
        LoginMgr.getInstance().loginSucceeded(RuntimeEnvironment.getApplication(), user, "");
        return user;
    }

    /**
     * Binds a fund-centre account of the data file to the user through the stand-in's login
     * (gjjlogin.go), reading the captcha first where the city asks for one.
     */
    static void bindAccount(BackendServer server, LoginUser user, String city, int type, String lparam,
                            String account, String password, boolean captcha) throws Exception {
        // The token is URL-encoded because it goes into a form body; the other fields are not.
        String auth = "appId=" + user.getAppId() + "&accessToken=" + java.net.URLEncoder.encode(user.getAccessToken(), "UTF-8");
        String form = auth + "&city=" + city + "&businessType=" + type + "&clogintype=" + lparam
                + "&account=" + account + "&password=" + password;
        if (captcha) {
            // Fetching the captcha image makes the backend issue a code for this appId.
            // captchaCode can only read it back after that.
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/user/getLoginYzm.go?" + auth).openConnection();
            c.getInputStream().readAllBytes();
            form += "&yzm=" + backend.PafInquiryApi.of(server).captchaCode(user.getAppId());
        }
        JsonObject envelope = post(server, "/user/gjjlogin.go", form);
        // Code 1 means bound. The message carries the whole envelope so a failing bind shows why.
        assertEquals(envelope.toString(), 1, envelope.get("code").getAsInt());
    }

    /** Posts to a method of the stand-in as the logged-in user (setting up what another screen would). */
    static JsonObject call(BackendServer server, LoginUser user, String path, String form) throws Exception {
        return post(server, path, "appId=" + user.getAppId() + "&accessToken="
                + java.net.URLEncoder.encode(user.getAccessToken(), "UTF-8") + "&" + form);
    }

    private static JsonObject post(BackendServer server, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        // Writing to the output stream turns the request into a POST.
        c.setDoOutput(true);
        // The stream is closed before the response is read, so the whole form is sent first.
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new Gson().fromJson(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8), JsonObject.class);
    }

    /** Opens the route as the app does and builds the screen it starts. */
    static <T extends Activity> T openRoute(String url, Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        // The router starts the screen from the application context, so the intent is in the
        // application's queue.
        AnbRouter.router2PageByUrl(app, url);
        return open(shadowOf(app).getNextStartedActivity(), screen);
    }

    /** Builds the screen of a started intent, checking it is the expected one. */
    static <T extends Activity> T open(Intent intent, Class<T> screen) {
        assertNotNull("a screen was started", intent);
        // Robolectric builds `screen` whatever the intent names, so this check is what catches a
        // route to another screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and makes the window visible, so views can be found
        // at once.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next screen the activity started. */
    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The first visible view showing exactly this text, or null. */
    static TextView withText(View root, String text) {
        // A hidden view hides its whole subtree: text under a GONE or INVISIBLE parent is never
        // found.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Exact match only. "3.7km" does not match "3.7km away".
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // Depth-first in child order, so the first match in layout order wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (a child of its RecyclerView) that shows this text, or null. */
    static View row(View root, String text) {
        View v = withText(root, text);
        // Climbs to the direct child of a support-library RecyclerView. Returns null if there is
        // none on the way up.
        while (v != null && !(v.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    /** Taps the view as a finger would: the nearest view from it up that listens for clicks. */
    static void tap(View view) {
        assertNotNull("a view to tap", view);
        View v = view;
        // Climbs to the nearest clickable ancestor. If none listens, the root is clicked and
        // nothing happens.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    static TextView withText(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }

    /** Waits for the stand-in's answers, then runs what the screen posted for later. */
    static void idleUntil(java.util.function.BooleanSupplier condition) {
        // Each poll runs 20 ms of main-looper work so rebinds land before the condition is
        // checked.
        BackendTestSupport.idleUntil(() -> {
            // bindings rebind on the next frame
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
        // Another 100 ms after the condition holds, for work posted just after it.
        idleFor(100);
    }

    static void idleFor(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
