/*
 * Tests the add-account screen, opened by route with a default city code and business type.
 * openFor waits until the config has loaded, inputs collects the row EditTexts in layout order,
 * waitForCaptcha waits for a fresh captcha and reads its code from PafInquiryApi, and submit fills
 * the three inputs and taps the button. Further tests cover the ID-number tab with its SMS code,
 * the step screen a -4 answer opens, the org chooser, and cities under maintenance or not
 * supported. The events list collects AccountChangedEvent posts while this instance is registered
 * on the EventBus.
 */
package com.jalvira.pafinquirymodule;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.pafinquirymodule.databinding.PqActivityAddAccountBinding;
import com.jalvira.pafinquirymodule.event.AccountChangedEvent;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountStepActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjOrgsChooseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.PafInquiryApi;

import static com.jalvira.pafinquirymodule.PQTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PQAddAccountActivityTest {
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

    private static PqActivityAddAccountBinding binding(PQAddAccountActivity a) {
        return a.getBinding();
    }

    private PQAddAccountActivity openFor(String city, int type) {
        PQAddAccountActivity a = openRoute("/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=" + city + "&BUSINESS_TYPE=" + type, PQAddAccountActivity.class);
        // stopRefresh turning true marks the end of loading the city's config; the inputs are not
        // ready until then.
        idleUntil(() -> Boolean.TRUE.equals(a.getViewModel().stopRefresh.get()));
        return a;
    }

    /**
     * Returns one EditText per input row in layout order; for the account tab these are account,
     * password and captcha.
     */
    private static List<EditText> inputs(PQAddAccountActivity a) {
        List<EditText> list = new ArrayList<>();
        LinearLayout rows = binding(a).pafContent.gjjLoginInputs;
        for (int i = 0; i < rows.getChildCount(); i++) {
            list.add((EditText) rows.getChildAt(i).findViewById(R.id.input_edittxt));
        }
        return list;
    }

    private String waitForCaptcha(PQAddAccountActivity a, int requestsBefore) {
        // The request count must go above requestsBefore so that a new captcha fetch has happened
        // and an old one is not accepted; the code returned is the one the server issued for this
        // user's appId.
        idleUntil(() -> server.requestCount() > requestsBefore
                && a.findViewById(R.id.input_yzm).getVisibility() == View.VISIBLE);
        return PafInquiryApi.of(server).captchaCode(user.getAppId());
    }

    private void submit(PQAddAccountActivity a, String account, String password, String captcha) {
        List<EditText> in = inputs(a);
        in.get(0).setText(account);
        in.get(1).setText(password);
        in.get(2).setText(captcha);
        TextView submit = binding(a).pafContent.gjjLoginSubmit;
        // Checked first so that a disabled button fails the test instead of being clicked with no
        // effect.
        assertTrue(submit.isEnabled());
        submit.performClick();
    }

    @Test
    public void opensForCityAndShowsItsTabsInputsAndCaptchaThatReloadsOnTap() {
        PQAddAccountActivity a = openFor("110000", 0);
        // Beijing offers two tabs: the account login and the ID-number login.
        assertEquals(2, binding(a).pafContent.panelCountyFundTabs.getChildCount());
        assertNotNull(withText(a, "北京公积金"));
        assertNotNull(withText(a, "账    号："));
        assertNotNull(withText(a, "密    码："));
        assertNotNull(withText(a, "账号为公积金中心发放的个人账号"));
        // With requestsBefore at 0, any request counts, so this waits for the first captcha.
        waitForCaptcha(a, 0);

        int before = server.requestCount();
        a.findViewById(R.id.input_yzm).performClick();
        // Tapping the captcha image must cause at least one new request.
        waitForCaptcha(a, before);

        // the other tab has its own inputs
        withText(a, "身份证号").performClick();
        // Gives the tab switch time to rebuild the inputs.
        idleFor(100);
        assertNotNull(withText(a, "姓    名："));
        assertNotNull(withText(a, "获取验证码"));
    }

    @Test
    public void emptyFieldIsRefusedAndWrongPasswordShowsMessageReloadsCaptchaThenOffersHint() {
        PQAddAccountActivity a = openFor("110000", 0);
        String captcha = waitForCaptcha(a, 0);
        List<EditText> in = inputs(a);
        in.get(0).setText("110000123456");
        in.get(2).setText(captcha);
        // With the password empty the submit button stays disabled.
        assertFalse("submit refused while the password is empty", binding(a).pafContent.gjjLoginSubmit.isEnabled());

        int before = server.requestCount();
        submit(a, "110000123456", "000000", captcha);
        idleUntil(() -> "账号或密码错误，请重新输入".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // Waits for more than before + 1 requests, that is the failed login plus a new captcha, so
        // the reload really came after the failure.
        String second = waitForCaptcha(a, before + 1);
        assertNotEquals("a failure reloads the captcha", null, second);
        // One wrong password shows only the toast, with no help dialog.
        assertNull("one failure offers no hint", ShadowAlertDialog.getLatestAlertDialog());

        ShadowToast.reset();
        submit(a, "110000123456", "000000", second);
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The hint dialog can follow the toast, so the test idles before reading the latest
        // dialog.
        idleFor(100);
        AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("the second failure offers the hint", hint);
        assertEquals("添加账户遇到问题？", shadowOf(hint).getTitle().toString());
    }

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * EventBus calls this only while this instance is registered, which happens inside the submit
     * test.
     */
    @Subscribe
    public void onAccountChanged(AccountChangedEvent e) {
        events.add(e);
    }

    @Test
    public void submitAddsAccountPostsItsEventsAndOpensItsQueryScreen() {
        // The default bus is shared across the process, so the finally block unregisters even when
        // an assertion fails.
        EventBus.getDefault().register(this);
        try {
            PQAddAccountActivity a = openFor("110000", 0);
            submit(a, "110000123456", "654321", waitForCaptcha(a, 0));
            idleUntil(() -> !events.isEmpty());
            // The event is posted before the screen finishes and starts the query screen, so the
            // test idles before checking both.
            idleFor(1000);
            // The first event carries the new account and its city code.
            AccountChangedEvent changed = (AccountChangedEvent) events.get(0);
            assertEquals("110000123456", changed.account);
            assertEquals("110000", changed.addressCode);
            Intent query = nextStarted(a);
            assertEquals(PQFundQueryActivity.class.getName(), query.getComponent().getClassName());
            assertEquals("110000123456", query.getStringExtra(PQUtil.PARAM_USER_ACCOUNT_ID));
            assertTrue(a.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void smsButtonSendsPreLoginCountsDownAndTheCodeLogsIn() {
        PQAddAccountActivity a = openFor("110000", 0);
        withText(a, "身份证号").performClick();
        idleFor(100);
        List<EditText> in = inputs(a);
        in.get(0).setText("110101199203045678");
        TextView send = withText(a, "获取验证码");
        send.performClick();
        // Without the name field the send button only shows the required-info toast, and the
        // server holds no SMS code.
        assertEquals("请输入必填信息", ShadowToast.getTextOfLatestToast());
        assertNull(PafInquiryApi.of(server).lastSmsCode(user.getAppId()));

        in.get(1).setText("李四");
        send.performClick();
        idleUntil(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful send the button counts down as digits followed by 秒 and stays
        // disabled.
        assertTrue("counting down: " + send.getText(), send.getText().toString().matches("\\d+秒"));
        assertFalse(send.isEnabled());

        // The code is read from the server, so logging in with it proves the server accepted that
        // exact code.
        in.get(2).setText(PafInquiryApi.of(server).lastSmsCode(user.getAppId()));
        binding(a).pafContent.gjjLoginSubmit.performClick();
        idleUntil(() -> a.isFinishing());
        assertEquals(PQFundQueryActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }

    /** Logs in an account whose city answers -4, which opens the SMS step screen. */
    private PQAddAccountStepActivity openStepScreen() {
        PQAddAccountActivity a = openFor("440100", 0);
        // This city's login has only two inputs, account and password, so no captcha is filled.
        List<EditText> in = inputs(a);
        in.get(0).setText("440000778899");
        in.get(1).setText("112233");
        binding(a).pafContent.gjjLoginSubmit.performClick();
        // peekNextStartedActivity leaves the intent in the queue, so nextStarted can still take it
        // to build the step screen.
        idleUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        return open(nextStarted(a), PQAddAccountStepActivity.class);
    }

    @Test
    public void codeMinus4OpensTheStepScreenWhoseSubmitGoesThroughSufLogin() {
        PQAddAccountStepActivity step = openStepScreen();
        assertNotNull(withText(step, "短信验证"));
        // The step screen's only input takes the SMS code that the first login sent.
        EditText code = step.findViewById(R.id.input_edittxt);
        code.setText(PafInquiryApi.of(server).lastSmsCode(user.getAppId()));
        step.findViewById(R.id.gjj_login_submit).performClick();
        idleUntil(() -> step.isFinishing());
        idleFor(1000);
        Intent query = nextStarted(step);
        assertEquals(PQFundQueryActivity.class.getName(), query.getComponent().getClassName());
        assertEquals("440000778899", query.getStringExtra(PQUtil.PARAM_USER_ACCOUNT_ID));
    }

    @Test
    public void theStepScreenClosesItsProgressWhenTheLoginFindsNoServer() {
        PQAddAccountStepActivity step = openStepScreen();
        ((EditText) step.findViewById(R.id.input_edittxt)).setText(PafInquiryApi.of(server).lastSmsCode(user.getAppId()));
        // Stopping the server before the tap makes the login fail; the progress dialog shown by
        // the click must close, and the screen must stay open.
        server.stop();
        step.findViewById(R.id.gjj_login_submit).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        idleUntil(() -> !progress.isShowing());
        assertFalse(step.isFinishing());
    }

    @Test
    public void orgChooserReloadsTheConfigForTheChosenOrg() {
        PQAddAccountActivity a = openFor("110000", 0);
        ((View) withText(a, "账户归属").getParent()).performClick();
        PQGjjOrgsChooseActivity chooser = open(nextStarted(a), PQGjjOrgsChooseActivity.class);
        idleUntil(() -> withText(chooser, "广州住房公积金管理中心") != null);
        // The chooser's content view holds the org list as its first child.
        ListView orgs = (ListView) ((ViewGroup) chooser.findViewById(android.R.id.content)).getChildAt(0);
        // Finds the chosen org's position by matching its item text; if it appears more than once,
        // the last match wins.
        int position = -1;
        for (int i = 0; i < orgs.getAdapter().getCount(); i++) {
            if ("广州住房公积金管理中心".equals(orgs.getAdapter().getItem(i))) {
                position = i;
            }
        }
        shadowOf(orgs).performItemClick(position);
        // Picking an org closes the chooser, and the add screen then reloads its config for that
        // org.
        assertTrue(chooser.isFinishing());
        idleUntil(() -> withText(a, "广州公积金") != null);
        // The chosen org has no type tabs and only two inputs.
        assertEquals(View.GONE, binding(a).pafContent.gjjTypeScroll.getVisibility());
        assertEquals(2, inputs(a).size());
    }

    @Test
    public void maintenanceAndUnsupportedCitiesShowTheirViews() {
        PQAddAccountActivity a = openFor("310000", 0);
        // This city is under maintenance, so a notice with a reminder button replaces the login.
        idleUntil(() -> withText(a, "上海公积金中心系统升级，预计两日内恢复") != null);
        TextView notify = withText(a, "服务恢复时提醒我");
        notify.performClick();
        idleUntil(() -> withText(a, "已设置恢复提醒") != null);

        PQAddAccountActivity b = openFor("999999", 0);
        // An unsupported city shows its notice and no login button.
        idleUntil(() -> withText(b, "该城市暂不支持此查询") != null);
        assertNull(withText(b, "登录查询"));
    }
}
