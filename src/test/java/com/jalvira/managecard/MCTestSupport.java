/*
 * Test helpers shared by the managecard tests. A password login posts to the backend's user login
 * and idles until the login manager reports a session. Direct form posts to the bill API reuse
 * that session's app id and token. View-tree searches find or tap shown text. postAsUser and
 * addMonthlyBill read their credentials from the login manager, so they expect login to have run
 * first. waitFor and idleFor drive the Robolectric main looper, so posted and delayed work runs
 * while a test waits.
 */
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

    /**
     * Posts phoneNum and password to login.go under the user path of the configured HTTP domain.
     * On success the subscriber hands the returned user to the login manager with an empty third
     * argument. The call then idles until isLogin turns true, so callers can rely on a session
     * once login returns.
     */
    public static void login(String phone, String password) {
        // Kept final so the anonymous subscriber can use it both as its constructor context and
        // inside onNext.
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

    /**
     * Posts to a bill method of the backend as the logged-in user on another device would, and
     * gives the answer's text.
     */
    public static String postAsUser(backend.BackendServer server, String method, java.util.Map<String, String> params) throws Exception {
        // The LinkedHashMap copy leaves the caller's map unchanged and fixes the order for the
        // body. appId and accessToken go last, or replace same-named keys in place.
        java.util.Map<String, String> form = new java.util.LinkedHashMap<>(params);
        form.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
        form.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        StringBuilder body = new StringBuilder();
        for (java.util.Map.Entry<String, String> e : form.entrySet()) {
            // The separator goes only between pairs. Keys and values are form-encoded, so a space
            // becomes + and an & inside a value becomes %26, giving bodies like a=1&b=x+y.
            if (body.length() > 0) body.append('&');
            body.append(java.net.URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(java.net.URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        // The method name is appended to the manage v2 control path of the server's base URL, for
        // example addCustomBill.go.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl()
                + "/control/manage/v2/" + method).openConnection();
        // With output enabled, opening the output stream turns the default GET into a POST
        // carrying the body.
        c.setDoOutput(true);
        c.getOutputStream().write(body.toString().getBytes("UTF-8"));
        // Reading the input stream completes the request. An error status of 400 or more makes
        // getInputStream throw an IOException, which leaves through the method's throws clause.
        String answer = new String(c.getInputStream().readAllBytes(), "UTF-8");
        // Any answer without "code":1 fails the test with the whole answer as the message, so
        // callers only ever receive successful answers.
        org.junit.Assert.assertTrue(answer, answer.contains("\"code\":1"));
        return answer;
    }

    /** Adds a monthly custom bill of 12 periods, its first due in dueInDays; gives its id. */
    public static String addMonthlyBill(backend.BackendServer server, String name, String money, int dueInDays) throws Exception {
        java.util.Map<String, String> bill = new java.util.HashMap<>();
        bill.put("billName", name);
        bill.put("typeDetailId", "0");
        bill.put("periodMoney", money);
        // The due date is computed from the local date on each call, so dueInDays 10 always lands
        // ten days after the day the test runs.
        bill.put("repaymentDate", java.time.LocalDate.now().plusDays(dueInDays).toString());
        bill.put("repaymentCycle", "MONTH");
        String answer = postAsUser(server, "addCustomBill.go", bill);
        // The id is read from results.billId. If that field is absent, get returns null and
        // getAsString throws a NullPointerException.
        return new com.google.gson.JsonParser().parse(answer).getAsJsonObject().getAsJsonObject("results").get("billId").getAsString();
    }

    /** Runs the main looper, its clock moving on, until the condition holds (10 s at most). */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        // The deadline uses the wall clock, not the looper's clock, so the 10 s bound holds
        // however far the looper time is advanced.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                org.junit.Assert.fail("not within 10 s");
            }
            // Each turn advances the looper clock by 20 ms and runs what falls due. The 5 ms sleep
            // then gives other threads time to deliver results.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and the method returns without failing, even
                // though the condition may still be false.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Once the condition holds, everything already queued runs, so callbacks posted by the
        // last step finish before the caller asserts.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper's clock run on for millis. */
    public static void idleFor(long millis) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Taps the shown view with the text, where its row takes the tap; fails when there is none. */
    public static void click(View root, String text) {
        View view = withText(root, text);
        org.junit.Assert.assertNotNull("no view shows " + text, view);
        // Climbs from the matched text to the nearest ancestor with a click listener. If none has
        // one, the climb stops at the top view, whose parent is not a View, and that view is
        // clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Advances 20 ms so click handlers that post work have run before the caller checks.
        idleFor(20);
    }

    /** The first shown view whose text is text, or null. */
    public static TextView withText(View view, String text) {
        // contentEquals compares characters, so a styled text with the same characters matches.
        // The search is depth-first in child order, and the first shown match wins.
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
        // A view that is not shown ends the descent, so none of its children are collected.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, so the list holds only texts with at least one character.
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
