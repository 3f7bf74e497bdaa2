/*
 * Robolectric tests of the fund and social-security query screens, run against a local backend
 * started before each test. Setup logs a user in and binds one fund account and one
 * social-security account for the same city code. Teardown clears the login, stops the server and
 * resets the domain override, so state does not carry into the next test. Each test opens a screen
 * by intent or route and idles the main looper until text from the backend appears. It then checks
 * views, toasts and the intents the screen starts.
 */
package com.jalvira.pafinquirymodule;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQPaymentChartActivity;
import com.jalvira.pafinquirymodule.view.activity.PQQueryDetailActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import backend.BackendServer;

import static com.jalvira.pafinquirymodule.PQTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PQQueryScreensTest {
    private BackendServer server;
    private LoginUser user;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        user = logIn(server);
        // The fund screen is opened with business type 0 and the social-security screen with type
        // 1, so the account numbers bound here are the ones the tests below pass.
        bindAccount(server, user, "110000", 0, "1", "110000123456", "654321", true);
        bindAccount(server, user, "110000", 1, "1", "SB11000088", "888888", false);
    }

    @After
    public void tearDown() {
        LoginMgr.getInstance().clearLogin();
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * Opens the fund screen for the first bound account and waits until the account holder's name
     * from the backend is shown, so callers start from a loaded screen.
     */
    private PQFundQueryActivity openFund(boolean autoUpdateBack) {
        // The call is relied on to start the screen; the started intent is then taken back from
        // the application shadow and driven as an activity.
        PQFundQueryActivity.getIntent(app, "110000123456", "110000", "0", autoUpdateBack);
        PQFundQueryActivity a = open(shadowOf(app).getNextStartedActivity(), PQFundQueryActivity.class);
        idleUntil(() -> withText(a, "张三") != null);
        return a;
    }

    @Test
    public void fundQueryShowsBalanceStatusLatestRecordsAndAdverts() {
        PQFundQueryActivity a = openRoute("/pafinquirymodule/fundQuery?PARAM_USER_ACCOUNT_ID=110000123456"
                + "&PARAM_USER_CITY_CODE=110000&PARAM_DEFAULT_BUSINESS_TYPE=0", PQFundQueryActivity.class);
        idleUntil(() -> withText(a, "张三") != null && withText(a, "公积金贷款") != null);
        // A further 1.5 seconds of idling lets later work settle before the list and advert views
        // are counted.
        idleFor(1500);
        assertNotNull(withText(a, "4,8000.00"));
        assertNotNull(withText(a, "公积金余额／ 正常"));
        assertEquals(3, a.getBinding().rvRecentFund.getChildCount());
        assertNotNull(withText(a.getBinding().rvRecentFund, "24-06"));
        assertNotNull(withText(a.getBinding().rvRecentFund, "24-04"));
        assertNotNull(withText(a.getBinding().rvAdEntry, "凭公积金缴存记录申请"));
        tap(withText(a, "去看看"));
        assertEquals(LoanMainActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }

    @Test
    public void thePopupAdClosesWithItsScreenAndLeavesOnceDismissed() {
        // The first-binding endpoint is made to return a popup image, so the screen has an advert
        // to show when the intent asks for a dialog.
        server.handle("/appapi/insurance/firstbinding", req -> BackendServer.map("image", "http://img.example/popup.png"));
        PQFundQueryActivity.getIntent(app, "110000123456", "110000", "0", false);
        Intent intent = shadowOf(app).getNextStartedActivity().putExtra(PQUtil.PARAM_NEED_DIALOG, true);
        ActivityController<PQFundQueryActivity> screen = Robolectric.buildActivity(PQFundQueryActivity.class, intent).setup();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog ad = ShadowDialog.getLatestDialog();
        // Dismissing by hand runs the fragment's dismiss listener, which removes the fragment
        // found by its tag.
        ad.dismiss();
        idleFor(100);
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("PQAdvertisementDialog"));

        // Reset so that the latest dialog below is the second screen's dialog, not the one already
        // dismissed.
        ShadowDialog.reset();
        ActivityController<PQFundQueryActivity> again = Robolectric.buildActivity(PQFundQueryActivity.class, intent).setup();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Destroying the screen while the dialog is still open must close it, through the
        // fragment's own destroy step.
        again.pause().stop().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void advertsStayHiddenUnlessIntroPutawayIsZero() {
        // Set to 1, the flag hides both advert views and the loan advert text.
        SpDataManager.getInstance().put("INTRO_PUTAWAY", "1");
        PQFundQueryActivity a = openFund(false);
        assertEquals(View.GONE, a.getBinding().rvAdEntry.getVisibility());
        assertEquals(View.GONE, a.getBinding().vpAdvertisement.getVisibility());
        assertNull(withText(a, "公积金贷款"));
    }

    @Test
    public void forceRefreshUpdatesTheAccountDate() {
        PQFundQueryActivity a = openFund(false);
        assertNotNull(withText(a, "2024-06-30更新"));
        // The screen first shows the update date stored on the backend. The refresh button must
        // replace it with today's date and report success in a toast.
        a.getBinding().ivForceRefresh.performClick();
        String today = LocalDate.now().toString();
        idleUntil(() -> withText(a, today + "更新") != null);
        assertEquals("刷新成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openingWithAutoUpdateRefreshesAtOnce() {
        // Passing true for the auto-update flag must give the same today's-date result without any
        // click.
        PQFundQueryActivity a = openFund(true);
        String today = LocalDate.now().toString();
        idleUntil(() -> withText(a, today + "更新") != null);
    }

    @Test
    public void fundQueryOpensDetailsChartAndHelpService() {
        PQUtil.setIsPackageGjj(true);
        PQFundQueryActivity a = openFund(false);
        tap(withText(a, "缴存明细"));
        Intent detail = nextStarted(a);
        assertEquals(PQQueryDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the records as a JSON string, so the check looks for one
        // serialized field of the latest month.
        assertTrue(detail.getStringExtra(PQQueryDetailActivity.PARAM_RECORDS).contains("\"item1\":\"202406\""));

        tap(withText(a, "缴存趋势"));
        Intent chart = nextStarted(a);
        assertEquals(PQPaymentChartActivity.class.getName(), chart.getComponent().getClassName());
        assertEquals("110000123456", chart.getStringExtra("ACCOUNT_FUND_SI"));
        assertEquals("0", chart.getStringExtra("FUND_TYPE"));

        tap(withText(a, "帮助与服务"));
        Intent help = nextStarted(a);
        // the help-service screen belongs to pafmodule: opened when registered, else the router says so
        assertTrue(help != null || app.getString(com.jalvira.anbcm.R.string.anbcm_router_page_missing).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void socialSecurityQueryShowsOneRowPerInsuranceType() {
        PQSsQueryActivity.getIntent(app, "SB11000088", "110000", "1", false);
        PQSsQueryActivity a = open(shadowOf(app).getNextStartedActivity(), PQSsQueryActivity.class);
        idleUntil(() -> withText(a, "失业保险") != null && withText(a, "社保贷") != null);
        idleFor(1500);
        // Three rows are expected, one per insurance type the backend returns.
        assertEquals(3, a.getBinding().rvSsDetail.getChildCount());
        assertNotNull(withText(a, "养老保险"));
        assertNotNull(withText(a, "医疗保险"));
        assertNotNull(withText(a, "养老保险余额／ 正常缴费"));
        // 29 months paid of 640.00
        assertNotNull(withText(a, "1,8560.00"));
        assertNotNull(withText(a.getBinding().rvSsDetail, "5945.00"));

        tap(withText(a, "医疗保险"));
        // Tapping a row passes that type's title and its own records to the detail screen.
        Intent detail = nextStarted(a);
        assertEquals(PQQueryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("医疗保险", detail.getStringExtra(PQQueryDetailActivity.PARAM_TITLE));
        assertTrue(detail.getStringExtra(PQQueryDetailActivity.PARAM_RECORDS).contains("\"item3\":\"205.00\""));
    }
}
