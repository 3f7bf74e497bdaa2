/*
 * Tests the URL router through Robolectric, reading each screen it opens from the shadow
 * application's queue of started activities. setUp registers one test path to a bare screen, and
 * then each test feeds a URL to router2PageByUrl. The cases are a registered path, a path that
 * needs login while logged out, a web address, and an unregistered path. In the login case, login
 * success is reported through both the event bus and LoginMgr, and only a report that carries the
 * same URL resumes the held-back route.
 */
package com.jalvira.anbcm.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.anbdata.data.local.SpDataManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnbRouterTest {

    /** A plain screen that the tests register a route to. */
    public static class PageActivity extends Activity {
    }

    private Application app;
    private ShadowApplication shadowApp;
    private Activity from;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The preference store is set up against this run's application before any route is taken.
        SpDataManager.init(app);
        shadowApp = org.robolectric.Shadows.shadowOf(app);
        from = Robolectric.buildActivity(Activity.class).setup().get();
        // Only this path is registered, so the unknown-path test can rely on its own path finding
        // no target.
        AnbRouter.register("/anbcmtest/page", PageActivity.class);
    }

    /**
     * Each call takes one intent off the shadow queue, and it returns null once nothing more was
     * started, which is how the tests prove that nothing else opened.
     */
    private Intent nextStarted() {
        return shadowApp.getNextStartedActivity();
    }

    @Test
    public void registeredPathOpensItsScreenWithQueryAsStringExtras() {
        // Every query value reaches the screen as a string extra: BUSINESS_TYPE=1 comes back as
        // "1", not an int, and the non-ASCII bank name comes back unchanged.
        AnbRouter.router2PageByUrl(from, "/anbcmtest/page?PARAM_DEFAULT_CITYCODE=330100&bankName=招商银行&BUSINESS_TYPE=1");
        Intent intent = nextStarted();
        assertEquals(PageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("330100", intent.getStringExtra("PARAM_DEFAULT_CITYCODE"));
        assertEquals("招商银行", intent.getStringExtra("bankName"));
        assertEquals("1", intent.getStringExtra("BUSINESS_TYPE"));
    }

    @Test
    public void loginRouteWhileLoggedOutOpensLoginFirstThenThePage() {
        // The login=1 flag asks for a logged-in user, and the same string is later passed to
        // loginSucceeded, which is how the pending route is matched.
        String url = "/anbcmtest/page?login=1&topicId=7";
        AnbRouter.router2PageByUrl(from, url);
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login screen gets the whole URL, query included, as its pending action.
        assertEquals(url, login.getStringExtra(LoginMgr.EXTRA_ACTION));
        // Null here proves the target page is held back while login is pending.
        assertNull(nextStarted());

        // A success event that carries a different action must not release this route.
        EventBus.getDefault().post(new LoginsuccessEvent("some other action"));
        assertNull(nextStarted());
        // Gson builds a user holding only an access token, with no other fields set.
        LoginUser user = new Gson().fromJson("{\"accessToken\":\"t1\"}", LoginUser.class);
        LoginMgr.getInstance().loginSucceeded(from, user, url);
        Intent page = nextStarted();
        assertEquals(PageActivity.class.getName(), page.getComponent().getClassName());
        // The page still gets its own query values once login has gone through.
        assertEquals("7", page.getStringExtra("topicId"));
    }

    @Test
    public void webUrlOpensTheWebScreen() {
        // An http or https address is not looked up among the registered paths; it goes to the web
        // screen.
        AnbRouter.router2PageByUrl(from, "https://example.com/card?id=3");
        Intent intent = nextStarted();
        assertEquals(WebkitActivity.class.getName(), intent.getComponent().getClassName());
        // The full address, query included, is passed on in the anbcm_web_url extra.
        assertEquals("https://example.com/card?id=3", intent.getStringExtra("anbcm_web_url"));
    }

    @Test
    public void unknownPathShowsAToastAndOpensNothing() {
        // Even with login=1, an unknown path opens nothing, not even the login screen, so the path
        // lookup fails before any login check.
        AnbRouter.router2PageByUrl(from, "/nosuchmodule/nosuchpage?login=1");
        assertNull(nextStarted());
        assertEquals(app.getString(R.string.anbcm_router_page_missing), ShadowToast.getTextOfLatestToast());
    }
}
