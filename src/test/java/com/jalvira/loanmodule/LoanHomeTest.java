/*
 * Tests the loan home that LoanMainActivity shows for several stored UI types against a local
 * backend. It also holds helpers used by the other loan tests: withText and shown find a view by
 * exact text, and logInOnLoginScreen completes a login that a tap started. setUp clears login and
 * sets the city to Beijing before any screen is built; one test changes the city to check that the
 * product list reloads. The controller is kept in a field so tearDown can pause, stop and destroy
 * the home before stopping the backend.
 */
package com.jalvira.loanmodule;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.gps.City;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** The loan home: what LoanMainFragment shows for the stored UI type, from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoanHomeTest {
    private BackendServer server;
    /**
     * Stays null in a test that never opens the home; tearDown checks for that before tearing the
     * activity down.
     */
    private ActivityController<LoanMainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        // The city must be set before the home is built, because the product list shown depends on
        // it.
        GpsManager.getInstance().setCity(new City("北京", "110000"));
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private Activity openHome(String uiType) {
        // The UI type is stored before building, so the activity reads the variant the test asked
        // for.
        LoanUtils.setLoanUiType(uiType);
        controller = Robolectric.buildActivity(LoanMainActivity.class).setup();
        return controller.get();
    }

    /**
     * Exact, whole-text match found depth-first in child index order; the first match wins and
     * visibility is not checked. For example "0" matches only a view reading "0", never "10000".
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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

    /**
     * Searches from the activity's decor view, so toolbar and content are both covered.
     */
    static View shown(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void defaultHomeShowsTheCitysProductsAndACityChangeReloadsThem() {
        Activity home = openHome("loandef");
        idleUntil(() -> shown(home, "热门贷款") != null);
        assertNotNull(shown(home, "公积金信用贷"));
        assertNotNull(shown(home, "社保快贷"));
        assertNotNull(shown(home, "专题推荐"));
        assertNotNull(shown(home, "公积金贷款额度怎么算？"));
        assertNull("a Shanghai product is not offered in Beijing", shown(home, "沪上安居贷"));

        // Changing the city while the home is open, and then waiting for a Shanghai product, shows
        // the list reloads without rebuilding the activity.
        GpsManager.getInstance().setCity(new City("上海", "310000"));
        idleUntil(() -> shown(home, "沪上安居贷") != null);
        assertNotNull(shown(home, "上海"));
        assertNotNull(shown(home, "人数已满"));
    }

    /** Logs in on the login screen that the last tap opened, as a user would. */
    static void logInOnLoginScreen(Activity from) {
        // getNextStartedActivity takes the oldest unread started intent, so this must run straight
        // after the tap that opened the login screen. The credentials are typed into the real
        // fields and submitted, and the wait is on LoginMgr.isLogin rather than on screen text.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_phonenum)).setText("13800138000");
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_pwd)).setText("abc12345");
        shown(login, "登录").performClick();
        idleUntil(() -> LoginMgr.getInstance().isLogin());
    }

    @Test
    public void quotaIsAskedForWhenLoggedOutAndShownAfterTheLogin() {
        Activity home = openHome("loan03");
        idleUntil(() -> shown(home, "热门贷款") != null);
        assertNotNull("logged out, the quota is a question mark", shown(home, "?"));

        shown(home, "查看贷款特权").performClick();
        logInOnLoginScreen(home);
        idleUntil(() -> shown(home, "86000") != null);

        shown(home, "查看贷款特权").performClick();
        assertEquals(LoanPrivilegeActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        LoginMgr.getInstance().clearLogin();
        idleUntil(() -> shown(home, "?") != null);
    }

    @Test
    public void productTapAsksForLoginThenShowsTheUsersProgressAndOpensTheProduct() {
        Activity home = openHome("loandef");
        idleUntil(() -> shown(home, "热门贷款") != null);
        ((View) shown(home, "公积金信用贷").getParent().getParent()).performClick();
        logInOnLoginScreen(home);
        // The user has an order of this product: its button tells the progress.
        idleUntil(() -> shown(home, "查看进度") != null);

        ((View) shown(home, "公积金信用贷").getParent().getParent()).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LoanProductDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The intent carries both the product id and the user's order id for that product.
        assertEquals("p1001", intent.getStringExtra(LoanUtils.PRODUCT_ID));
        assertEquals("o20002", intent.getStringExtra(LoanUtils.ORDER_ID));
    }

    @Test
    public void privilegeWithAZeroQuotaOpensTheBaseInfoForm() {
        Activity home = openHome("loan05");
        idleUntil(() -> shown(home, "热门贷款") != null);
        shown(home, "查看贷款特权").performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Logs in by hand with an account other than the helper's, whose quota comes back as zero.
        Activity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_phonenum)).setText("13900139000");
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_pwd)).setText("qwer6789");
        shown(login, "登录").performClick();
        // Exact matching means this waits for a quota of exactly "0", not any number containing a
        // zero.
        idleUntil(() -> shown(home, "0") != null);

        shown(home, "查看贷款特权").performClick();
        assertEquals(LoanPersonBaseInfoActivtiy.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPullReloadsTheHome() {
        Activity home = openHome("loandef");
        idleUntil(() -> shown(home, "热门贷款") != null);
        // The request count is read only after the first load, so growth past it shows the pull
        // sent a new request.
        int before = server.requestCount();
        PtrFrameLayout frame = find(home.getWindow().getDecorView(), PtrFrameLayout.class);
        frame.autoRefresh();
        idleUntil(() -> server.requestCount() > before);
        assertNotNull(shown(home, "公积金信用贷"));
    }

    /**
     * Depth-first search by class that returns the root itself if it matches, otherwise the first
     * match in child index order, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
