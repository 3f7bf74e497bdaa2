/*
 * Tests the user centre fragment, hosted alone in a FragmentActivity and given a template key in
 * its arguments. The default template is checked logged out, where entries lead to the login
 * screen. It is checked again after login, where user info shows and entries open their own
 * screens, and after logout, where the login hint returns. The second test stores INTRO_PUTAWAY,
 * logs in another user before opening and checks the VIP badge and the add-account route. setUp
 * maps the add-account route to OtherModulePage so that route resolves here.
 */
package com.jalvira.pafmodule;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.pafmodule.view.activity.PAFAboutActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
import com.jalvira.pafmodule.view.activity.PAFUserInfoActivity;
import com.jalvira.pafmodule.view.fragment.PAFUserCenterFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PAFUserCenterTest {
    /** Stands for the pafinquirymodule screens, whose routes that module registers. */
    public static class OtherModulePage extends Activity {
    }

    private BackendServer server;
    /**
     * Set by open and read by entry and the tests, so open must come before any lookup.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        // The route has to be registered before any test taps an entry that follows it.
        AnbRouter.register("/pafinquirymodule/addAccount", OtherModulePage.class);
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * The template key goes in through FRAGMENT_KEY, and host commits and idles, so the fragment's
     * views exist when open returns.
     */
    private void open(String template) {
        PAFUserCenterFragment fragment = new PAFUserCenterFragment();
        Bundle args = new Bundle();
        args.putString(PAFUserCenterFragment.FRAGMENT_KEY, template);
        fragment.setArguments(args);
        activity = PafTestSupport.host(fragment);
    }

    /** The entry showing the text: the view itself or the row around it that takes the tap. */
    private View entry(String text) {
        View v = PafTestSupport.withText(activity.getWindow().getDecorView(), text);
        // The text is the failure message, so a missing entry is named in the failed assertion.
        assertNotNull(text, v);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static Intent next() {
        ShadowLooper.shadowMainLooper().idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void defaultCentreShowsTheUserAfterLoginAndTheHintAfterLogout() {
        // Opened logged out, because setUp cleared the login.
        open("gjjdef");
        assertNotNull(PafTestSupport.withText(activity.getWindow().getDecorView(), "点击登录"));

        // While logged out, both of these entries start the login screen instead of their own
        // pages.
        entry("账户管理").performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        entry("贷款额度").performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());

        PafTestSupport.login("13800138000", "abc12345");
        // The login happens after the fragment is on screen, so the fragment has to pick up the
        // change itself; the wait is for the user text to appear.
        idleUntil(() -> PafTestSupport.withText(activity.getWindow().getDecorView(), "公积金用户") != null);
        View vip = PafTestSupport.withText(activity.getWindow().getDecorView(), "VIP");
        // The VIP view exists but is GONE for this user under the default template.
        assertEquals(View.GONE, vip.getVisibility());

        ((View) activity.findViewById(R.id.image_user_photo).getParent()).performClick();
        // The tap above goes to the photo's parent, the view that opens the user info screen.
        Intent info = next();
        assertEquals(PAFUserInfoActivity.class.getName(), info.getComponent().getClassName());
        entry("贷款额度").performClick();
        assertEquals(PAFLoanPredictActivity.class.getName(), next().getComponent().getClassName());
        entry("关于我们").performClick();
        assertEquals(PAFAboutActivity.class.getName(), next().getComponent().getClassName());
        entry("在线客服").performClick();
        assertEquals(WebkitActivity.class.getName(), next().getComponent().getClassName());

        // After logout the looper is idled so the fragment can react before the hint is checked.
        LoginMgr.getInstance().clearLogin();
        ShadowLooper.shadowMainLooper().idle();
        assertNotNull(PafTestSupport.withText(activity.getWindow().getDecorView(), "点击登录"));
    }

    @Test
    public void withTheLoanTabOffTemplateFiveHidesVipAndMyFundOpensAddAccountWithoutAccounts() {
        // Stored before login and open, so the fragment can read it when it is built.
        SpDataManager.getInstance().put("INTRO_PUTAWAY", "1");
        PafTestSupport.login("13900139000", "qwer6789");
        open("gjj05");
        // this user has no nickname: the login hint goes once the user info is in
        idleUntil(() -> PafTestSupport.withText(activity.getWindow().getDecorView(), "点击登录") == null);
        // a VIP user, but the badge shows only while the loan tab is on
        assertEquals(View.GONE, PafTestSupport.withText(activity.getWindow().getDecorView(), "VIP").getVisibility());

        entry("我的公积金").performClick();
        Intent add = next();
        assertEquals(OtherModulePage.class.getName(), add.getComponent().getClassName());
        // The add-account route receives BUSINESS_TYPE "0" for this user, who has no accounts.
        assertEquals("0", add.getStringExtra("BUSINESS_TYPE"));
    }
}
