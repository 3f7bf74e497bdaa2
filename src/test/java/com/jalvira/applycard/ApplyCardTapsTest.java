/*
 * Robolectric tests of the taps on the card-home templates, each hosted in a bare FragmentActivity
 * and opened through ApplyCardHomeTest.openTab. Each test waits until the view model's acMainBean
 * has loaded from the local backend. It then taps cells, rows and buttons, and reads every result
 * as the next intent the host started, checking its class and extras. setUp clears the login, so
 * taps that need it go to the login screen first. withText is package-visible, and
 * ApplyCardListTest also uses it.
 */
package com.jalvira.applycard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.applycard.databinding.AcHome1FragmentBinding;
import com.jalvira.applycard.utils.Constants;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.applycard.view.activity.ACApplyCardSpecialActivity;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;
import com.jalvira.applycard.view.fragment.ACApplyCardFourFragment;
import com.jalvira.applycard.view.fragment.ACHomeFragment;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApplyCardTapsTest {
    private BackendServer server;
    /**
     * The activity the tabs are attached to; its shadow records the intents that next reads back.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        // Starting logged out is what sends the login-guarded taps below to LoginActivity.
        LoginMgr.getInstance().clearLogin();
        SpDataManager.getInstance().put(Constants.AD_JSON, "{\"frequency\":\"1\"}");
        SpDataManager.getInstance().put(Constants.OPEN_TIMES, 1);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Pops the oldest unread started intent and asserts its class, so the calls must come in the
     * order of the taps; if nothing was started, the null intent throws and fails the test.
     */
    private Intent next(Class<?> expected) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string, or
     * null if none does; contentEquals compares against any CharSequence, styled text included.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Asks the adapter for a new view at the position (no view to reuse), so a cell can be tapped
     * even before the grid has laid it out; the tap runs whatever listener the adapter set on that
     * view.
     */
    private static View cell(GridView grid, int position) {
        return grid.getAdapter().getView(position, null, grid);
    }

    @Test
    public void homeTapsOpenTheirScreens() {
        ACHomeFragment home = (ACHomeFragment) ApplyCardHomeTest.openTab(host, "0").getTemplateFragment();
        AcHome1FragmentBinding b = home.getBinding();
        ACApplyCardHomeViewModel vm = home.getViewModel();
        // acMainBean stays null until the home data has arrived, and the grids and banner are
        // filled from it.
        BackendTestSupport.idleUntil(() -> vm.acMainBean != null);

        // one bank: the card list of that bank
        cell(b.ecApplycardBankentryGv, 1).performClick();
        // Cell 1 is the bank with id 2, so the list opens filtered to it.
        Intent bank = next(ACApplyCardActivity.class);
        assertEquals("2", bank.getStringExtra("bankId"));
        assertEquals("招商银行", bank.getStringExtra("bankName"));
        // a bank that wants a login asks for it first
        cell(b.ecApplycardBankentryGv, 2).performClick();
        // The cell 2 bank requires login, and the test is logged out, so the login screen opens
        // instead of the list.
        next(LoginActivity.class);
        // 全部银行: the whole list
        cell(b.ecApplycardBankentryGv, 10).performClick();
        // The all-banks cell passes no bankId, so the extra reads null, while login is still "0".
        Intent all = next(ACApplyCardActivity.class);
        assertEquals(null, all.getStringExtra("bankId"));
        assertEquals("0", all.getStringExtra("login"));
        // Calling the handler with a null view opens the same list, so the handler does not read
        // its view argument.
        vm.onAllCardClick(null);
        next(ACApplyCardActivity.class);

        // the city text: the city picker
        ((View) b.ecApplycardCitylocation.getParent()).performClick();
        next(CityPickerActivity.class);

        // a banner: its web page
        ViewGroup banner = (ViewGroup) vm.bannerAdapter.get().instantiateItem(b.acApplycardAdBanner, 0);
        banner.getChildAt(0).performClick();
        // The web screen gets the banner's URL under the anbcm_web_url extra.
        assertEquals("http://act.example/b1", next(WebkitActivity.class).getStringExtra("anbcm_web_url"));
    }

    @Test
    public void chooseCardAsksForLoginFirstThenOpensTheForm() {
        ACHomeFragment home = (ACHomeFragment) ApplyCardHomeTest.openTab(host, "0").getTemplateFragment();
        ACApplyCardHomeViewModel vm = home.getViewModel();
        BackendTestSupport.idleUntil(() -> vm.acMainBean != null);

        // Logged out, so the help tap goes to login first.
        vm.onChooseCardHelpClick(null);
        Intent login = next(LoginActivity.class);
        // Builds the login screen from that intent, fills the phone and password fields and taps
        // the button labelled with the login text.
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) screen.findViewById(com.jalvira.anbcm.R.id.anbcm_login_phonenum)).setText("13800138000");
        ((EditText) screen.findViewById(com.jalvira.anbcm.R.id.anbcm_login_pwd)).setText("abc12345");
        withText(screen.getWindow().getDecorView(), "登录").performClick();
        // Login finishes asynchronously; the form then opens with no second tap, so the pending
        // action resumes after login.
        BackendTestSupport.idleUntil(() -> LoginMgr.getInstance().isLogin());
        next(ACChoseCardUserInfoActivity.class);

        // logged in: straight to the form, whose header is bound to the screen's view model
        vm.onChooseCardHelpClick(null);
        // Now logged in, the same tap goes straight to the form.
        Intent form = next(ACChoseCardUserInfoActivity.class);
        ACChoseCardUserInfoActivity chose = Robolectric.buildActivity(ACChoseCardUserInfoActivity.class, form).setup().get();
        assertEquals("填写您的基本信息，为您推荐合适的信用卡",
                ((TextView) chose.findViewById(R.id.ac_chose_title)).getText().toString());
    }

    @Test
    public void hotCardThemeAndEntryTapsOfTemplateFour() {
        // Template code "4" gives the fourth template fragment.
        ACApplyCardFourFragment four = (ACApplyCardFourFragment) ApplyCardHomeTest.openTab(host, "4").getTemplateFragment();
        ACApplyCardHomeViewModel vm = four.getViewModel();
        BackendTestSupport.idleUntil(() -> vm.acMainBean != null);

        // a hot card: its detail, with the card's extras
        ((View) withText(four.getBinding().getRoot(), "工商银行宇宙星座卡").getParent()).performClick();
        Intent detail = next(ACCardDetailActivity.class);
        assertEquals("c2", detail.getStringExtra("cardId"));
        assertEquals("1", detail.getStringExtra("bankId"));
        assertEquals("工商银行宇宙星座卡", detail.getStringExtra("cardName"));
        // The default passed is true, so reading false proves the extra was put as false.
        assertEquals(false, detail.getBooleanExtra("isSimple", true));

        // a theme: its topic
        ((ViewGroup) four.getBinding().acThemeCardRc.getChildAt(0)).getChildAt(0).performClick();
        // The first theme cell opens its topic with topic id t0.
        Intent topic = next(ACApplyCardSpecialActivity.class);
        assertEquals("t0", topic.getStringExtra("topicId"));

        // an entry: its URL
        cell(four.getBinding().ecApplycardEntryGv, 0).performClick();
        // Entry cell 0 opens the card list with login "0".
        assertEquals("0", next(ACApplyCardActivity.class).getStringExtra("login"));
    }
}
