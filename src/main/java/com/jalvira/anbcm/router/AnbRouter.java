package com.jalvira.anbcm.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.webkit.WebkitReq;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Opens the app's screens by URL.
 * <ul>
 * <li>{@code /module/page?key=value&...} opens the screen registered for {@code /module/page},
 * each query parameter arriving as a String extra. With {@code login=1}, a logged-out user is
 * asked to log in first and the screen opens once the login succeeds (only the latest such
 * route waits; the router gives LoginMgr.doTarget the route's URL as the action).</li>
 * <li>{@code http://...} and {@code https://...} open the page in the in-app web screen.</li>
 * <li>A path that no screen is registered for tells the user so in a toast.</li>
 * </ul>
 * Each module registers its screens with one line apiece:
 * {@code AnbRouter.register("/pafinquirymodule/addAccount", PQAddAccountActivity.class);}
 */
public final class AnbRouter {

    /**
     * Keys are matched exactly against the URL up to its '?', so a path must be registered as it
     * is written in URLs. The concurrent map lets registration and lookup happen on different
     * threads.
     */
    private static final Map<String, Class<? extends Activity>> PAGES = new ConcurrentHashMap<>();

    /** Receives LoginsuccessEvent for the route that waits for a login. */
    private static final AnbRouter LOGIN_WAITER = new AnbRouter();

    /**
     * The three pending fields are read and written only under AnbRouter.class. Only one route
     * waits at a time, and a newer login route replaces it.
     */
    private static String pendingUrl;
    /**
     * Held weakly so a waiting route does not keep its screen alive.
     */
    private static WeakReference<Context> pendingContext;
    /**
     * Used when the screen has gone or is finishing, so the route still opens after the login.
     */
    private static Context pendingAppContext;

    private AnbRouter() {
    }

    /** Makes {@code path} (such as "/pafinquirymodule/addAccount") open {@code page}. */
    public static void register(String path, Class<? extends Activity> page) {
        PAGES.put(path, page);
    }

    /** Opens what the URL names; a null or blank URL opens nothing. */
    public static void router2PageByUrl(Context context, String url) {
        if (context == null || url == null || url.trim().isEmpty()) {
            return;
        }
        route(context, url.trim(), true);
    }

    /**
     * Opens the route that waited for this login. The router gives LoginMgr the route's URL as
     * the login's action, so the event names the route it is for.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginsuccessEvent event) {
        String url;
        Context context;
        synchronized (AnbRouter.class) {
            // An event for another action, or one that comes when no route waits, is ignored and
            // leaves any pending route in place.
            if (pendingUrl == null || !pendingUrl.equals(event.getAction())) {
                return;
            }
            url = pendingUrl;
            context = pendingContext.get();
            if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
                context = pendingAppContext;
            }
            pendingUrl = null;
            pendingContext = null;
            pendingAppContext = null;
        }
        // Runs outside the lock. askLogin is false so the route is never sent back to login.
        route(context, url, false);
    }

    private static void route(Context context, String url, boolean askLogin) {
        // Web URLs are checked first, so login=1 in them never asks for a login.
        String scheme = Uri.parse(url).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            new WebkitReq.Builder().context(context).webUrl(url).openWebPage();
            return;
        }
        int q = url.indexOf('?');
        // "/a/b?x=1" looks up "/a/b"; a URL without '?' looks up the whole string.
        Class<? extends Activity> page = PAGES.get(q < 0 ? url : url.substring(0, q));
        if (page == null) {
            Toast.makeText(context, R.string.anbcm_router_page_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = parseQuery(q < 0 ? "" : url.substring(q + 1));
        if (askLogin && "1".equals(params.get("login")) && !LoginMgr.getInstance().isLogin()) {
            // The route is recorded and the waiter registered before doTarget starts the login, so
            // a success event from it finds them.
            waitForLogin(context, url);
            LoginMgr.getInstance().doTarget(context, url);
            return;
        }
        Intent intent = new Intent(context, page);
        for (Map.Entry<String, String> param : params.entrySet()) {
            intent.putExtra(param.getKey(), param.getValue());
        }
        // Starting an activity from a non-Activity context requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static void waitForLogin(Context context, String url) {
        synchronized (AnbRouter.class) {
            pendingUrl = url;
            pendingContext = new WeakReference<>(context);
            pendingAppContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        EventBus bus = EventBus.getDefault();
        // EventBus rejects a second registration of the same subscriber, so the check and the
        // register go together under this lock. The waiter stays registered after that.
        synchronized (LOGIN_WAITER) {
            if (!bus.isRegistered(LOGIN_WAITER)) {
                bus.register(LOGIN_WAITER);
            }
        }
    }

    /**
     * Splits "a=1&b=x" into its pairs, percent-decoded; values are taken as they are written
     * otherwise (the callers put raw text, Chinese included, in them).
     */
    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        // "a=1&&b" gives a="1" and b=""; empty pairs and empty keys are dropped, and a repeated
        // key keeps its last value.
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
            if (!TextUtils.isEmpty(key)) {
                params.put(key, value);
            }
        }
        return params;
    }
}
