/*
 * Tests the account verification screen opened by ROUTE for fund accounts. Each test binds
 * accounts on the server, may bring one up to date with refresh, then opens the screen and checks
 * the toast, dialog or started activity that follows. An empty list leads to the add screen, stale
 * data to a failure dialog offering an update, fresh data to success and a verified label on
 * reopening, and an account unbound behind the screen's back to a not-found failure.
 */
package com.jalvira.pafinquirymodule;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQVerifyGjjAndSsActivity;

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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PQAccountVerifyTest {
    /**
     * Shared by every test, so all of them verify fund accounts (businessType=0) as a logged-in
     * user.
     */
    private static final String ROUTE = "/pafinquirymodule/accountVerify?login=1&businessType=0";
    private BackendServer server;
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

    private void refresh(String account, String city) throws Exception {
        // Forces a data refresh of one account on the server and requires code 1. After it the
        // account counts as current, which is what turns the stale case into a success.
        assertEquals(1, call(server, user, "/gjj/forceFlushNew.go", "caccount=" + account + "&addressCode=" + city + "&businessType=0").get("code").getAsInt());
    }

    @Test
    public void emptyListOpensAddAccount() {
        PQVerifyGjjAndSsActivity a = openRoute(ROUTE, PQVerifyGjjAndSsActivity.class);
        idleUntil(() -> "您当前没有绑定账户~".equals(ShadowToast.getTextOfLatestToast()));
        Intent add = nextStarted(a);
        assertEquals(PQAddAccountActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("0", add.getStringExtra(PQAddAccountActivity.BUSINESS_TYPE));
        // The add screen is started for a result, so it can report back to the verification
        // screen.
        assertTrue(add.getBooleanExtra(PQUtil.PARAM_ADD_ACCOUNT_FOR_RESULT, false));
    }

    @Test
    public void staleAccountIsOfferedAnUpdate() throws Exception {
        bindAccount(server, user, "110000", 0, "1", "110000123456", "654321", true);
        PQVerifyGjjAndSsActivity a = openRoute(ROUTE, PQVerifyGjjAndSsActivity.class);
        // The dialog opens without any tap, because the default account is checked as soon as the
        // screen opens.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNotNull(withText(a, "北京公积金"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("认证失败", shadowOf(dialog).getTitle().toString());
        assertEquals("账户数据更新于2024-06-30，请更新后再认证", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Gives the click time to start the query screen before the intent is read.
        idleFor(100);
        Intent query = nextStarted(a);
        assertEquals(PQFundQueryActivity.class.getName(), query.getComponent().getClassName());
        assertEquals("110000123456", query.getStringExtra(PQUtil.PARAM_USER_ACCOUNT_ID));
        // The query screen is asked to update the account and come back.
        assertTrue(query.getBooleanExtra(PQUtil.PARAM_AUTO_UPDATE_BACK_ACCOUNT, false));
    }

    @Test
    public void refreshedAccountVerifiesAndIsShownAsTheVerifiedOne() throws Exception {
        bindAccount(server, user, "110000", 0, "1", "110000123456", "654321", true);
        refresh("110000123456", "110000");
        PQVerifyGjjAndSsActivity a = openRoute(ROUTE, PQVerifyGjjAndSsActivity.class);
        // The refreshed default passes as soon as the screen opens, so no failure dialog is shown.
        idleUntil(() -> "恭喜认证成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Clearing the toast means the null check below sees only toasts from the second opening.
        ShadowToast.reset();
        PQVerifyGjjAndSsActivity again = openRoute(ROUTE, PQVerifyGjjAndSsActivity.class);
        idleUntil(() -> withText(again, "北京公积金") != null);
        assertNotNull(withText(again, "认证账户"));
        // On the second opening the account is labelled as the verified one and no success toast
        // appears.
        assertNull("a verified account is not verified again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void accountNoLongerBoundFailsWithTheMessage() throws Exception {
        bindAccount(server, user, "110000", 0, "1", "110000123456", "654321", true);
        bindAccount(server, user, "440100", 0, "1", "440000556677", "445566", false);
        // Only the Beijing account is refreshed, so it is the one that passes on opening.
        refresh("110000123456", "110000");
        PQVerifyGjjAndSsActivity a = openRoute(ROUTE, PQVerifyGjjAndSsActivity.class);
        idleUntil(() -> "恭喜认证成功！".equals(ShadowToast.getTextOfLatestToast()));
        idleUntil(() -> withText(a, "广州公积金") != null);
        // The Guangzhou account is unbound on the server while the screen still lists it, so
        // tapping its button verifies an account the server no longer has.
        call(server, user, "/user/unbindAccount.go", "caccount=440000556677&businessType=0&addressCode=440100");

        tap(withText(row(a.getWindow().getDecorView(), "广州公积金"), "用于认证"));
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("认证失败", shadowOf(dialog).getTitle().toString());
        assertEquals("未找到该账户，请先添加账户", shadowOf(dialog).getMessage().toString());
    }
}
