/*
 * Tests the bill home, opened through its router URL with embedinloan=1. It covers the cached home
 * (Gson JSON, AES-encrypted, stored under home_data), the default home with no cache and no login,
 * and the served home after login. It also covers the refresh paths: the automatic load replacing
 * the cache, a backend stopped before opening, and a pull gesture built from touch events. Tap
 * tests register routes to local activities and read the next started intent. One test hosts the
 * list fragment in a bare FragmentActivity to exercise its main-tab layout.
 */
package com.jalvira.managecard.view;

import static com.jalvira.managecard.MCTestSupport.click;
import static com.jalvira.managecard.MCTestSupport.idleFor;
import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.texts;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.activity.MCBillAnalysisActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;

import backend.BackendServer;

/** The bill home: cached, default and served homes, the rows, the refresh, the update bar, the taps. */
@RunWith(RobolectricTestRunner.class)
public class MCBillHomeTest {
    private BackendServer server;
    /**
     * Set only by openHome; tearDown destroys the activity only when a test opened one.
     */
    private ActivityController<MCBillListActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /** Opens the home through its route, as the loan module does. */
    private Activity openHome() {
        Application app = RuntimeEnvironment.getApplication();
        // Going through the router also checks that the route resolves to the home activity.
        AnbRouter.router2PageByUrl(app, "/managecardmodule/managecardMain?embedinloan=1");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MCBillListActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the routed intent, so the activity receives the route's embedinloan extra.
        controller = Robolectric.buildActivity(MCBillListActivity.class, intent).setup();
        return controller.get();
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    @Test
    public void servedHomeShowsTheUsersBillsCachesItAndOffersTheOneKeyUpdate() {
        login("13900139000", "qwer6789");
        Activity home = openHome();
        // A bank name marks the served home as drawn before the other rows are checked.
        waitFor(() -> withText(root(home), "招商银行") != null);

        assertNotNull(withText(root(home), "建设银行"));
        assertNotNull(withText(root(home), "1280.50"));
        assertNotNull("the ad row", withText(root(home), "推荐"));
        assertNotNull("the import row", withText(root(home), "添加更多账单"));
        // The update bar's text, counting the bills the served data reports as updatable.
        assertNotNull(withText(root(home), "你有2条账单已出账可更新"));
        // The cache is stored encrypted, so it is decrypted before the bank name is looked for.
        // bill_size holds the count the home saved, 3 for this user.
        String cached = AESUtils.decrypt((String) SpDataManager.getInstance().get("home_data", ""));
        assertTrue(cached, cached.contains("招商银行"));
        assertEquals(3, SpDataManager.getInstance().get("bill_size", 0));
    }

    @Test
    public void cachedHomeShowsFirstThenTheAnswerReplacesIt() {
        MCHskHomeBean cachedHome = new MCHskHomeBean();
        MCHskHomeBean.BillBean bill = new MCHskHomeBean.BillBean();
        bill.setBillid("42");
        bill.setBillType("3");
        bill.setBillStatus("2");
        bill.setName("昨天的房租");
        bill.setMoney("3000");
        cachedHome.setBills(new ArrayList<>(java.util.Collections.singletonList(bill)));
        // The cache is written the way the home reads it: Gson JSON, AES-encrypted, under
        // home_data.
        SpDataManager.getInstance().put("home_data", AESUtils.encrypt(new Gson().toJson(cachedHome)));

        Activity home = openHome();
        // This check runs right after setup with no waiting, so the cached bill must already be
        // drawn.
        assertNotNull(withText(root(home), "昨天的房租"));

        // No one is logged in, so the served answer is a visitor's empty home, and it replaces the
        // cached bill.
        waitFor(() -> withText(root(home), "昨天的房租") == null);
        assertNotNull("a visitor's home has no bill", withText(root(home), "还没有账单，添加账单按时还款"));
    }

    @Test
    public void whenTheBackendIsDownTheCachedHomeStaysAndTheSpinnerStops() {
        MCHskHomeBean cachedHome = new MCHskHomeBean();
        MCHskHomeBean.BillBean bill = new MCHskHomeBean.BillBean();
        bill.setBillid("42");
        bill.setBillType("3");
        bill.setBillStatus("2");
        bill.setName("昨天的房租");
        cachedHome.setBills(new ArrayList<>(java.util.Collections.singletonList(bill)));
        SpDataManager.getInstance().put("home_data", AESUtils.encrypt(new Gson().toJson(cachedHome)));
        // Stopping the server before opening makes the home's load fail.
        server.stop();

        Activity home = openHome();
        SwipeRefreshLayout ptr = (SwipeRefreshLayout) home.findViewById(R.id.hsk_home_ptr);
        // Waiting first for the spinner to start and then to stop proves a refresh began and
        // ended, rather than never having started.
        waitFor(() -> ptr.isRefreshing());
        waitFor(() -> !ptr.isRefreshing());
        assertNotNull(withText(root(home), "昨天的房租"));
    }

    @Test
    public void withoutCacheTheDefaultHomeShowsAndAddingABillAsksForLogin() {
        Activity home = openHome();
        assertNotNull(withText(root(home), "还没有账单，添加账单按时还款"));

        // Without a login, adding a bill leads to the login screen, carrying the action to resume
        // afterwards.
        click(root(home), "添加账单");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("go_import", next.getStringExtra(LoginMgr.EXTRA_ACTION));
    }

    @Test
    public void pullToRefreshShowsABillAddedMeanwhile() throws Exception {
        login("13800138000", "abc12345");
        Activity home = openHome();
        // Waiting for both the empty home and the stopped spinner keeps the first load from racing
        // the bill added next.
        waitFor(() -> withText(root(home), "还没有账单，添加账单按时还款") != null
                && !((SwipeRefreshLayout) home.findViewById(R.id.hsk_home_ptr)).isRefreshing());
        // The bill is added through the API after the home has loaded, so only a refresh can show
        // it.
        com.jalvira.managecard.MCTestSupport.addMonthlyBill(server, "房租", "2500", 5);

        pull(home, (SwipeRefreshLayout) home.findViewById(R.id.hsk_home_ptr));
        waitFor(() -> withText(root(home), "房租") != null);
        assertNotNull(withText(root(home), "2500"));
        assertNull(withText(root(home), "还没有账单，添加账单按时还款"));
    }

    @Test
    public void footerTapRoutesToTheCardList() {
        AnbRouter.register("/applycardmodule/applycardList", MCBillAnalysisActivity.class);
        Activity home = openHome();
        // Clears the intents started during setup, so only the footer tap's intent is read.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(root(home), "没有合适的卡？去办卡");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCBillAnalysisActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void inTheMainTabTheSearchBannerAndEntriesRoute() {
        AnbRouter.register("/enjoycardmodule/hskHomeSearch", MCBillAnalysisActivity.class);
        AnbRouter.register("/applycardmodule/applycardList", MCBillListActivity.class);
        AnbRouter.register("/pafinquirymodule/gjjAccountList", MCBillAnalysisActivity.class);
        login("13800138000", "abc12345");
        // Hosts the list fragment in a plain FragmentActivity whose content is a FrameLayout
        // carrying the fragment container id. commitNow attaches it at once.
        ActivityController<android.support.v4.app.FragmentActivity> main =
                Robolectric.buildActivity(android.support.v4.app.FragmentActivity.class).setup();
        android.widget.FrameLayout content = new android.widget.FrameLayout(main.get());
        content.setId(R.id.mc_fragment_content);
        main.get().setContentView(content);
        main.get().getSupportFragmentManager().beginTransaction()
                .add(R.id.mc_fragment_content, new com.jalvira.managecard.view.fragment.MCBillListFragment()).commitNow();
        View tab = root(main.get());
        // The two entry texts appearing marks the tab as loaded.
        waitFor(() -> withText(tab, "信用卡") != null && withText(tab, "公积金") != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        click(tab, "信用卡");
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCBillAnalysisActivity.class.getName(), search.getComponent().getClassName());
        // The tapped entry's text is passed on as the search's hot word.
        assertEquals("信用卡", search.getStringExtra("homeHotWord"));

        click(tab, "公积金");
        assertEquals(MCBillAnalysisActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The banner image has no text to search for, so it is clicked by its id.
        tab.findViewById(R.id.banner_img).performClick();
        assertEquals(MCBillListActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // This activity is not held in controller, so the test destroys it itself.
        main.pause().stop().destroy();
    }

    /** A finger pulling the list down far. */
    private static void pull(Activity home, SwipeRefreshLayout ptr) {
        // Measures and lays out the decor at 720 by 1280, so the refresh layout has a size and
        // reacts to drags.
        home.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        home.getWindow().getDecorView().layout(0, 0, 720, 1280);
        long t = SystemClock.uptimeMillis();
        // Down at y 20, then moves every 60 px from 60 to 900 with times t+60 to t+900, then up at
        // 900 at t+1000. That is a downward drag of 880 px.
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 20, 0));
        for (int y = 60; y <= 900; y += 60) {
            ptr.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 300, y, 0));
        }
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 300, 900, 0));
        // Ten more milliseconds of looper time let the refresh start before the caller waits on
        // it.
        idleFor(10);
    }
}
