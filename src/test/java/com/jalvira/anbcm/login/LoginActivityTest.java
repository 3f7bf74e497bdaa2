/*
 * End-to-end login tests against the local backend. Each test asks LoginMgr.doTarget for a login,
 * takes the activity intent it started, and drives LoginActivity by typing into fields and
 * clicking views found by their visible text. setUp starts the server, clears any saved login and
 * subscribes this test to LoginsuccessEvent, and tearDown unsubscribes, stops the server and
 * clears the domain override. Assertions check LoginMgr's stored user, the actions carried by the
 * posted events, toasts, field errors and the server's request count.
 */
package com.jalvira.anbcm.login;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbdata.data.DomainMgr;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private BackendServer server;
    /**
     * The action of each LoginsuccessEvent in arrival order, printed with toString for compact
     * checks such as "[go_import]".
     */
    private final List<String> loginActions = new ArrayList<>();

    @Subscribe
    public void onLogin(LoginsuccessEvent event) {
        loginActions.add(event.getAction());
    }

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        // Clears any login left by an earlier test, so every isLogin check starts from false.
        LoginMgr.getInstance().clearLogin();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
        // Removes the override so later tests don't send requests to the stopped server.
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /** Asks for a login through doTarget and opens the login screen it starts. */
    private LoginActivity openLogin(String action) {
        Application app = RuntimeEnvironment.getApplication();
        LoginMgr.getInstance().doTarget(app, action);
        // Robolectric records the activities started from the application, and the next one must
        // be the login screen.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private static void type(LoginActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(LoginActivity activity, String text) {
        // Searches the decor view tree depth-first, so when two views share a label the first one
        // found is clicked.
        View view = withText(activity.getWindow().getDecorView(), text);
        // The failure message names the text when no view has it or when that view is disabled.
        assertTrue(text + " is clickable", view != null && view.isEnabled());
        view.performClick();
    }

    private static View withText(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text still matches by its
        // characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    @Test
    public void passwordLoginLogsInAndPostsTheActionOfDoTarget() {
        LoginActivity activity = openLogin("go_import");
        type(activity, R.id.anbcm_login_phonenum, "13800138000");
        type(activity, R.id.anbcm_login_pwd, "abc12345");
        click(activity, "登录");
        // Waits until the asynchronous login answer has been handled on the main looper.
        idleUntil(() -> LoginMgr.getInstance().isLogin());

        assertEquals("13800138000", LoginMgr.getInstance().getUserPhoneNum());
        assertEquals("公积金用户", LoginMgr.getInstance().getUserNickName());
        assertEquals("10001", LoginMgr.getInstance().getVerifyuserAppid());
        // The action given to doTarget comes back in the success event.
        assertEquals("[go_import]", loginActions.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void smsCodeLoginWithTheCodeTheBackendSent() {
        // With an empty action the test later expects no LoginsuccessEvent at all.
        LoginActivity activity = openLogin("");
        click(activity, "验证码登录");
        type(activity, R.id.anbcm_login_phonenum, "13700137000");
        click(activity, "获取验证码");
        // Waits both for the backend to record a code and for the countdown label, which shows the
        // send answer reached the screen.
        idleUntil(() -> server.users().lastSmsCode("13700137000") != null
                && withText(activity.getWindow().getDecorView(), "60秒后重发") != null);

        // Uses the code the server generated, not a fixed value.
        type(activity, R.id.anbcm_login_verifycode, server.users().lastSmsCode("13700137000"));
        click(activity, "登录");
        idleUntil(() -> LoginMgr.getInstance().isLogin());

        assertEquals("13700137000", LoginMgr.getInstance().getUserPhoneNum());
        assertEquals("[]", loginActions.toString());
    }

    @Test
    public void wrongPasswordShowsTheBackendsMessage() {
        LoginActivity activity = openLogin("");
        type(activity, R.id.anbcm_login_phonenum, "13800138000");
        type(activity, R.id.anbcm_login_pwd, "wrong-password");
        click(activity, "登录");
        // The backend's message for a wrong password is shown as a toast. The screen stays open
        // with its login button enabled for a retry.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginMgr.getInstance().isLogin());
        assertFalse(activity.isFinishing());
        assertTrue(withText(activity.getWindow().getDecorView(), "登录").isEnabled());
    }

    @Test
    public void emptyPhoneShowsItsFieldErrorAndSendsNothing() {
        LoginActivity activity = openLogin("");
        type(activity, R.id.anbcm_login_pwd, "abc12345");
        // Comparing request counts before and after the click shows that validation stopped the
        // login before any request was sent.
        int before = server.requestCount();
        click(activity, "登录");
        // A single idle is enough, because no network answer is awaited.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The test takes the field's parent to be its TextInputLayout, which holds the error text.
        TextInputLayout phoneLayout = (TextInputLayout) activity.findViewById(R.id.anbcm_login_phonenum).getParent();
        assertEquals("请输入手机号", String.valueOf(phoneLayout.getError()));
        assertEquals(before, server.requestCount());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
