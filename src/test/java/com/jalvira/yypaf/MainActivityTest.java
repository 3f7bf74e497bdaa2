/*
 * Drives the launcher activity against a test backend. The first test opens MainActivity, checks
 * the default home fragment and tab selection, then taps each other tab and waits for backend
 * texts. The second test picks another home template through the MAIN_UI_TYPE preference. From
 * each tab it taps one entry and checks which screen's intent started, logging in through the real
 * login screen when the home query asks. tearDown removes the template preference so the next test
 * starts on the default home.
 */
package com.jalvira.yypaf;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.applycard.view.fragment.ACHomeFragment;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.pafinquirymodule.view.activity.PQAccountListActivity;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFMainTempOneFrament;
import com.jalvira.pafmodule.view.fragment.PAFServiceFragment;
import com.jalvira.pafmodule.view.fragment.PAFUserCenterFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.BackendServer;

/** The start: the launcher's five tabs, their data from the stand-in, and the modules' routes from them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void tearDown() {
        server.stop();
        SpDataManager.getInstance().remove(MainActivity.MAIN_UI_TYPE);
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * isShown needs the view and all its ancestors visible, so a hidden copy of a text is never
     * returned; the first shown match in depth-first order wins.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View shown(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Searching only under main_tabs keeps a tab title from matching the same text elsewhere on
     * the screen.
     */
    private static View tabView(Activity main, String name) {
        return find(main.findViewById(R.id.main_tabs), name);
    }

    /** Taps the tab of that name. */
    private static void tab(Activity main, String name) {
        tap(tabView(main, name));
    }

    /** Taps the text as a user would: the nearest view around it that takes taps. */
    private static Intent tap(Activity activity, String text) {
        // The result is the next intent recorded by this activity's shadow, or null if the tap
        // started nothing.
        tap(shown(activity, text));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Climbs to the first view with a click listener, which may be an ancestor rather than the
     * view itself. The one-second idle runs tasks posted with delays up to a second, including a
     * tab's delayed first load.
     */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // a tab starts its first load after a short delay, as the user sees it open
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * Builds the login screen from the intent the app started and fills the phone and password
     * fields. It taps the button with the login text and waits until LoginMgr reports a login.
     */
    private static void logIn(Intent loginScreen) {
        assertOpens(LoginActivity.class, loginScreen);
        Activity login = Robolectric.buildActivity(LoginActivity.class, loginScreen).setup().get();
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_phonenum)).setText("13800138000");
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_pwd)).setText("abc12345");
        shown(login, "登录").performClick();
        idleUntil(() -> LoginMgr.getInstance().isLogin());
    }

    @Test
    public void launcherOpensOnTheHomeAndEachTabShowsItsDataFromTheStandIn() {
        // With MAIN_UI_TYPE unset, the launcher starts on PAFFundMainFragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.getCurrentFragment() instanceof PAFFundMainFragment);
        assertTrue(tabView(main, "首页").isSelected());

        tab(main, "办卡");
        assertTrue(main.getCurrentFragment() instanceof ACApplyCardFragment);
        assertTrue(tabView(main, "办卡").isSelected());
        assertFalse(tabView(main, "首页").isSelected());
        // Each tab's wait is for a text that only the backend supplies, which shows that its load
        // ran.
        idleUntil(() -> shown(main, "招商银行") != null);

        tab(main, "贷款");
        assertTrue(main.getCurrentFragment() instanceof LoanMainFragment);
        idleUntil(() -> shown(main, "公积金信用贷") != null);

        tab(main, "服务");
        assertTrue(main.getCurrentFragment() instanceof PAFServiceFragment);
        idleUntil(() -> shown(main, "贷款试算") != null);

        tab(main, "我的");
        assertTrue(main.getCurrentFragment() instanceof PAFUserCenterFragment);
        // Still logged out, so the user centre shows the login hint.
        assertTrue(shown(main, "点击登录") != null);
        assertFalse(tabView(main, "办卡").isSelected());
    }

    @Test
    public void fromTheTabsTheModulesRoutesOpenTheirScreens() {
        // The template must be stored before the activity is built for the launcher to pick it.
        SpDataManager.getInstance().put(MainActivity.MAIN_UI_TYPE, "main_fund_temp_one");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.getCurrentFragment() instanceof PAFMainTempOneFrament);

        // 首页: the fund query asks for login first, then adds the city's account
        main.findViewById(com.jalvira.pafmodule.R.id.tv_query_found).performClick();
        // The first query tap, made while logged out, started the login screen; logIn completes
        // it.
        logIn(shadowOf(main).getNextStartedActivity());
        // The same tap, now logged in, opens the add-account screen.
        main.findViewById(com.jalvira.pafmodule.R.id.tv_query_found).performClick();
        assertOpens(PQAddAccountActivity.class, shadowOf(main).getNextStartedActivity());

        // 办卡: one bank's cards
        tab(main, "办卡");
        idleUntil(() -> shown(main, "招商银行") != null);
        // The card tab wraps a template fragment, and the bank grid is reached through that
        // fragment's binding.
        ACHomeFragment home = (ACHomeFragment) ((ACApplyCardFragment) main.getCurrentFragment()).getTemplateFragment();
        GridView banks = home.getBinding().ecApplycardBankentryGv;
        // getView(1, null, banks) builds the second bank's item view anew and clicks it; the
        // bankName extra then shows which bank was chosen.
        banks.getAdapter().getView(1, null, banks).performClick();
        Intent bank = shadowOf(main).getNextStartedActivity();
        assertOpens(ACApplyCardActivity.class, bank);
        assertEquals("招商银行", bank.getStringExtra("bankName"));

        // 贷款: the credit screen
        tab(main, "贷款");
        idleUntil(() -> shown(main, "公积金贷") != null);
        // tap returns the started intent, so the route is checked in one step.
        assertOpens(LoanUpLimitTwoActivity.class, tap(main, "公积金贷"));

        // 服务: an article
        tab(main, "服务");
        idleUntil(() -> shown(main, "关于调整住房公积金缴存基数的通知") != null);
        Intent article = tap(main, "关于调整住房公积金缴存基数的通知");
        assertOpens(WebkitActivity.class, article);

        // 我的: the account manager
        tab(main, "我的");
        // The earlier login still holds, so account management opens the account list instead of
        // the login screen.
        assertOpens(PQAccountListActivity.class, tap(main, "账户管理"));
    }
}
