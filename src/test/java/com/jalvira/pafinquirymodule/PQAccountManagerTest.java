/*
 * Tests the housing fund and social security account lists, which are opened by route on a
 * logged-in user. setUp starts the backend and logs in with logIn, keeping the LoginUser that
 * bindAccount needs; tearDown clears the login, stops the server and resets the domain override.
 * Each test binds accounts on the server first, then opens the screen, waits for its rows or its
 * empty toast and taps through them. Covers the two-tab manager with its default, unbind and open
 * actions, the list for one type, and both lists when empty.
 */
package com.jalvira.pafinquirymodule;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQAccountListActivity;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjAccountListActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static com.jalvira.pafinquirymodule.PQTestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PQAccountManagerTest {
    private BackendServer server;
    /**
     * Returned by logIn and passed to bindAccount, so the bindings belong to the user the screens
     * show.
     */
    private LoginUser user;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        user = logIn(server);
    }

    @After
    public void tearDown() {
        LoginMgr.getInstance().clearLogin();
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * Taps the positive button of the latest alert dialog; it fails first if no dialog was shown.
     */
    private static void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void managerListsBothTabsSetsDefaultUnbindsAndOpensRows() throws Exception {
        // Type 0 accounts show as fund accounts and type 1 as social security. The last argument
        // makes the first Beijing fund account the default, which the row check below expects.
        bindAccount(server, user, "110000", 0, "1", "110000123456", "654321", true);
        bindAccount(server, user, "440100", 0, "1", "440000556677", "445566", false);
        bindAccount(server, user, "110000", 1, "1", "SB11000088", "888888", false);
        PQAccountListActivity a = openRoute("/pafinquirymodule/manageAccount?login=1", PQAccountListActivity.class);
        idleUntil(() -> withText(a, "广州公积金") != null);
        assertNotNull(withText(a, "公积金账号"));
        assertNotNull(withText(a, "社保账号"));
        // The pager holds one page per tab; child 1 is the social security page.
        View tabs = a.getBinding().pafAccountPager;
        assertNotNull(withText(((ViewGroup) tabs).getChildAt(1), "北京社保"));
        // row finds the list row containing the given name, so each label is checked against its
        // own account.
        assertNotNull(withText(row(tabs, "北京公积金"), "默认账户"));
        assertNotNull(withText(row(tabs, "广州公积金"), "设为默认"));

        // Setting another default needs a confirmation; afterwards the toast shows and the labels
        // swap, so only one account is the default.
        tap(withText(row(tabs, "广州公积金"), "设为默认"));
        confirm();
        idleUntil(() -> "设置默认账户成功!".equals(ShadowToast.getTextOfLatestToast())
                && withText(row(a.getBinding().pafAccountPager, "广州公积金"), "默认账户") != null);
        assertNotNull(withText(row(a.getBinding().pafAccountPager, "北京公积金"), "设为默认"));

        // Unbinding also needs a confirmation, and the row goes away once the server has removed
        // the account.
        tap(withText(row(a.getBinding().pafAccountPager, "北京公积金"), "解绑"));
        confirm();
        idleUntil(() -> row(a.getBinding().pafAccountPager, "北京公积金") == null);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());

        // Tapping an account's name opens its query screen with that account's number.
        tap(withText(row(a.getBinding().pafAccountPager, "广州公积金"), "广州公积金"));
        Intent query = nextStarted(a);
        assertEquals(PQFundQueryActivity.class.getName(), query.getComponent().getClassName());
        assertEquals("440000556677", query.getStringExtra(PQUtil.PARAM_USER_ACCOUNT_ID));

        tap(withText(a, "添加账户"));
        Intent add = nextStarted(a);
        assertEquals(PQAddAccountActivity.class.getName(), add.getComponent().getClassName());
        // The add screen gets the business type as the string "0" from the manager.
        assertEquals("0", add.getStringExtra(PQAddAccountActivity.BUSINESS_TYPE));
    }

    @Test
    public void emptyManagerSaysSo() {
        // No accounts are bound, so the empty toast shows while the tabs remain.
        PQAccountListActivity a = openRoute("/pafinquirymodule/manageAccount", PQAccountListActivity.class);
        idleUntil(() -> "您当前没有绑定账户~".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(withText(a, "公积金账号"));
    }

    @Test
    public void oneTypeListShowsThatTypeAndOpensItsQueryScreen() throws Exception {
        bindAccount(server, user, "110000", 0, "1", "110000123456", "654321", true);
        bindAccount(server, user, "110000", 1, "1", "SB11000088", "888888", false);
        // businessType=1 limits the list to social security accounts, so the bound fund account is
        // left out.
        PQGjjAccountListActivity a = openRoute("/pafinquirymodule/gjjAccountList?login=1&businessType=1", PQGjjAccountListActivity.class);
        idleUntil(() -> withText(a, "北京社保") != null);
        assertNull(withText(a, "北京公积金"));
        assertNotNull(withText(a, "社保账号管理"));
        tap(withText(row(a.getWindow().getDecorView(), "北京社保"), "北京社保"));
        // A social security row opens PQSsQueryActivity and not the fund query screen.
        assertEquals(PQSsQueryActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }

    @Test
    public void emptyOneTypeListSaysSoAndOpensAddAccount() {
        PQGjjAccountListActivity a = openRoute("/pafinquirymodule/gjjAccountList", PQGjjAccountListActivity.class);
        idleUntil(() -> "您当前没有绑定账户~".equals(ShadowToast.getTextOfLatestToast()));
        // With nothing to list, the screen opens the add screen itself with business type "0",
        // although the route gives no businessType.
        Intent add = nextStarted(a);
        assertEquals(PQAddAccountActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("0", add.getStringExtra(PQAddAccountActivity.BUSINESS_TYPE));
    }
}
