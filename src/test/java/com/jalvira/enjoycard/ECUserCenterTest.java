/*
 * Checks the card user centre against a local backend in two flows. The first covers the nickname
 * and unread badge following login and logout. The second covers entry taps that start other
 * screens, with the notice bell going through login first. Login is cleared in both setUp and
 * tearDown, so each test starts logged out and leaves no user behind.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.enjoycard.view.activity.ECBankServerHallActivity;
import com.jalvira.enjoycard.view.activity.ECNoticeActivity;
import com.jalvira.enjoycard.view.activity.ECUserCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ECUserCenterTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void tearDown() {
        LoginMgr.getInstance().clearLogin();
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * Resolves the view id by its name at runtime with getIdentifier instead of a generated R
     * field. It then reads that TextView's text as a String.
     */
    private static String text(ECUserCenterActivity activity, String id) {
        int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(resId)).getText().toString();
    }

    @Test
    public void showsTheUserAfterLoginAndResetsOnLogout() {
        ECUserCenterActivity activity = ECTestSupport.open("/enjoycardmodule/userCenter", ECUserCenterActivity.class);
        // Before login the nickname shows the logged-out placeholder.
        assertEquals("待君登录", text(activity, "nickname"));

        ECTestSupport.login();
        // Waits for the card count text "3张" as the sign that the user's data has reached the
        // screen, before the nickname is checked.
        BackendTestSupport.idleUntil(() -> ECTestSupport.withText(activity.getWindow().getDecorView(), "3张") != null);
        assertEquals("公积金用户", text(activity, "nickname"));
        // two unread messages of this user in the data file: the badge shows them
        BackendTestSupport.idleUntil(() -> ECTestSupport.withText(activity.getWindow().getDecorView(), "2") != null);
        // withText returns the first TextView reading exactly "2" in tree order, and the test
        // takes it to be the badge. A longer count such as "12" would not match.
        View badge = ECTestSupport.withText(activity.getWindow().getDecorView(), "2");
        assertEquals(View.VISIBLE, badge.getVisibility());

        LoginMgr.getInstance().clearLogin();
        // The same badge object is polled, so logout has to hide that view (GONE) for the wait to
        // end.
        BackendTestSupport.idleUntil(() -> badge.getVisibility() == View.GONE);
        assertEquals("待君登录", text(activity, "nickname"));
        // After logout the entry rows stay on screen; only the user-specific parts reset.
        assertNotNull(ECTestSupport.withText(activity.getWindow().getDecorView(), "我的卡片"));
    }

    @Test
    public void entriesOpenTheirScreensAndTheNoticeAsksForLoginFirst() {
        ECUserCenterActivity activity = ECTestSupport.open("/enjoycardmodule/userCenter", ECUserCenterActivity.class);
        Application app = RuntimeEnvironment.getApplication();

        ECTestSupport.clickableWithText(activity, "银行服务").performClick();
        // The bank-service entry starts its screen from the activity, so its intent is on the
        // activity's shadow. The bell's login screen is read from the application's shadow below.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ECBankServerHallActivity.class.getName(), next.getComponent().getClassName());

        View bell = activity.findViewById(activity.getResources().getIdentifier("ec_notice_bell", "id", activity.getPackageName()));
        bell.performClick();
        next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        // Logging in does not itself continue to the notice screen here. The test then calls
        // doTarget with the "go_notice" target by hand.
        ECTestSupport.login();
        // the login that the bell asked for goes on to the notice screen
        LoginMgr.getInstance().doTarget(app, "go_notice");
        ShadowLooper.shadowMainLooper().idle();
        // doTarget receives the application, yet the notice intent is read from the activity's
        // shadow.
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ECNoticeActivity.class.getName(), next.getComponent().getClassName());
    }
}
