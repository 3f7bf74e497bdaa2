/*
 * Checks the loan user centre on the main screen's "我的" tab against a local backend, using
 * LoanHomeTest's helpers. Logged out, the tab shows the login entry. After logging in through the
 * login screen it shows the user and order counts. A tap on an order state opens the order list
 * for that state, and logout brings the login entry back.
 */
package com.jalvira.loanmodule;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static com.jalvira.loanmodule.LoanHomeTest.logInOnLoginScreen;
import static com.jalvira.loanmodule.LoanHomeTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The loan user centre, on LoanMainActivity's "我的" tab. */
@RunWith(RobolectricTestRunner.class)
public class LoanUserCenterTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    @Test
    public void loginShowsTheUsersCentreAndAnOrderEntryOpensItsOrders() {
        LoanUtils.setLoanUiType("loan03");
        Activity main = Robolectric.buildActivity(LoanMainActivity.class).setup().get();
        // Switching to the tab is needed before any user-centre text exists on screen.
        shown(main, "我的").performClick();
        idleUntil(() -> shown(main, "登录/注册") != null);

        ((View) shown(main, "登录/注册").getParent()).performClick();
        logInOnLoginScreen(main);
        idleUntil(() -> shown(main, "公积金用户") != null);
        // The user's orders: one under review, two being repaid, none settled.
        View repay = (View) shown(main, "待还款").getParent();
        // Exact matching means "2" and "1" are whole texts found anywhere on the screen; they are
        // taken to be the order counts.
        idleUntil(() -> shown(main, "2") != null);
        assertNotNull(shown(main, "1"));

        repay.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoanOrderListActivity.class.getName(), intent.getComponent().getClassName());
        // The order list receives the repay state through the ORDER_STATE extra, matching the
        // entry that was tapped.
        assertEquals(LoanUserCenterViewModel.STATE_REPAY, intent.getStringExtra(LoanUserCenterViewModel.ORDER_STATE));

        LoginMgr.getInstance().clearLogin();
        // Clearing login outside the screen must bring the login entry back without rebuilding the
        // activity.
        idleUntil(() -> shown(main, "登录/注册") != null);
    }
}
