/*
 * Checks the credit-raising screens for several stored loan UI types against a local backend,
 * reusing shown and logInOnLoginScreen from LoanHomeTest. Each test calls LoanUtils.setLoanUiType
 * before building its activity. The flows cover logged-out defaults that lead to login, item taps
 * answered by a toast or a new screen according to verification state, and the base-info form for
 * a user without base info. setUp clears login, so every test starts logged out.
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
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyZhimaActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** The credit (limit-raising) screens, opened by their route's screen. */
@RunWith(RobolectricTestRunner.class)
public class LoanCreditTest {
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

    /**
     * Takes the name TextView's parent as the tappable item. The assertion message is the item
     * name, so a missing item reports which one.
     */
    private static View itemButton(Activity screen, String itemName) {
        View name = shown(screen, itemName);
        assertNotNull(itemName, name);
        return (View) name.getParent();
    }

    @Test
    public void loggedOutDefaultsAskForLoginThenTheUsersCreditShows() {
        LoanUtils.setLoanUiType("loan03");
        // The screen is built directly rather than through a route, so the UI type set above is
        // the only setup it gets.
        Activity screen = Robolectric.buildActivity(LoanUpLimitTwoActivity.class).setup().get();
        assertNotNull("logged out, the amount is a question mark", shown(screen, "?"));
        assertNotNull(shown(screen, "基本信息"));

        itemButton(screen, "基本信息").performClick();
        // The logged-out tap started the login screen. This logs in on it and waits until LoginMgr
        // reports a user.
        logInOnLoginScreen(screen);
        // The question mark is replaced by the logged-in user's amount once the credit data
        // arrives.
        idleUntil(() -> shown(screen, "86000") != null);
        assertNotNull("a verified item says so", shown(screen, "已认证"));
        assertNotNull("an item being verified says so", shown(screen, "认证中"));

        // A verified third-party check refuses, one being verified too, an unverified one opens.
        itemButton(screen, "运营商认证").performClick();
        // ShadowToast only gives the latest toast, so each toast check has to come straight after
        // its own click.
        assertEquals("已认证", ShadowToast.getTextOfLatestToast());
        itemButton(screen, "社保认证").performClick();
        assertEquals("认证中", ShadowToast.getTextOfLatestToast());
        itemButton(screen, "芝麻信用").performClick();
        assertEquals(LoanVerifyZhimaActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // With an amount, the main button opens the privileges.
        shown(screen, "查看贷款特权").performClick();
        assertEquals(LoanPrivilegeActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void twoCreditPageShowsGroupedProductsAndAfterLoginTheUsersPrivileges() {
        LoanUtils.setLoanUiType("loan02");
        Activity main = Robolectric.buildActivity(LoanMainActivity.class).setup().get();
        // The tab tap switches the main screen to the credit page, whose grouped products load
        // asynchronously.
        shown(main, "提额").performClick();
        idleUntil(() -> shown(main, "极速放款") != null);
        assertNotNull(shown(main, "公积金专享"));
        assertNotNull(shown(main, "薪金贷"));

        shown(main, "提升额度").performClick();
        // The login screen is the one started by the tap on the raise-limit button.
        logInOnLoginScreen(main);
        // Four verifications passed unlock three of the data file's privileges.
        idleUntil(() -> shown(main, "86000") != null);
        // The summary line is found by position next to the amount, not by its own text, so the
        // exact wording and counts are asserted.
        assertEquals("已完成信用认证 4 项，解锁 3 个特权", passText(main).getText().toString());
    }

    @Test
    public void withoutBaseInfoTheItemsAndTheButtonLeadToTheBaseInfoForm() {
        LoanUtils.setLoanUiType("loan04");
        Activity screen = Robolectric.buildActivity(LoanUpLimitTwoActivity.class).setup().get();
        itemButton(screen, "基本信息").performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // This logs in by hand with a different account from the helper's. The later steps show
        // this user has no base info filled in.
        Activity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_phonenum)).setText("13900139000");
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_pwd)).setText("qwer6789");
        shown(login, "登录").performClick();
        idleUntil(() -> shown(screen, "立即提额") != null);

        itemButton(screen, "芝麻信用").performClick();
        // One tap both shows the toast and starts the base-info form; both are checked for that
        // single click.
        assertEquals("请先填写个人基本信息", ShadowToast.getTextOfLatestToast());
        assertEquals(LoanPersonBaseInfoActivtiy.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The main button also leads to the form while base info is missing.
        shown(screen, "立即提额").performClick();
        assertEquals(LoanPersonBaseInfoActivtiy.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the child right after the amount view in the same parent, so it depends on that
     * sibling order in the layout.
     */
    private static TextView passText(Activity screen) {
        View amount = shown(screen, "86000");
        ViewGroup top = (ViewGroup) amount.getParent();
        return (TextView) top.getChildAt(top.indexOfChild(amount) + 1);
    }
}
