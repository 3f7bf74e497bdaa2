/*
 * Hosts each home page fragment in an activity and checks where its taps lead and what it loads
 * from the local backend server. Taps are read back from the application's queue of started
 * intents, so each tap takes its own intent before the next tap is made. Several entries need a
 * login: they lead to the login screen until the test logs in, and to their own screens
 * afterwards.
 */
package com.jalvira.pafmodule;

import static com.jalvira.anbcm.BackendTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.gps.City;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitActivity;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.pafinquirymodule.view.activity.PQGjjCityBranchActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanCalculatorActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;
import com.jalvira.pafmodule.view.activity.PAFOldHouseCalculatorActivity;
import com.jalvira.pafmodule.view.activity.PAFPaymentGuideActivity;
import com.jalvira.pafmodule.view.activity.PAFPersonTaxCalculatorActivity;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFMainTempOneFrament;
import com.jalvira.pafmodule.view.fragment.PAFMainTempSencondFrament;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PAFHomeTest {
    /** Stands for the pafinquirymodule screens, whose routes that module registers. */
    public static class OtherModulePage extends Activity {
    }

    private BackendServer server;
    /**
     * The host activity of the fragment under test; each test sets it before tapping.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        // Registered before every test so the route used by the query entries resolves to this
        // page, whose class name the login test then checks.
        AnbRouter.register("/pafinquirymodule/addAccount", OtherModulePage.class);
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * Idles before clicking so earlier posted work has settled. Returns the intent the click
     * started and removes it from the queue, or null when the click started nothing.
     */
    private Intent tap(int id) {
        ShadowLooper.shadowMainLooper().idle();
        activity.findViewById(id).performClick();
        // ButterKnife lets the next tap through once the main looper has run
        ShadowLooper.shadowMainLooper().idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void homeShowsTheFiveNewestAnnouncementsAndARowOpensItsPage() {
        activity = PafTestSupport.host(new PAFMainTempOneFrament());
        RecyclerView list = activity.findViewById(R.id.recycler_service);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // Only five announcements are shown: two of the newest titles must be listed and an older
        // title must be absent.
        assertEquals(5, list.getAdapter().getItemCount());
        assertTrue(PafTestSupport.texts(list).containsAll(Arrays.asList("关于调整住房公积金缴存基数的通知",
                "关于开展缴存单位年度核定的通知")));
        assertEquals(null, PafTestSupport.withText(list, "异地转移接续业务办理指南"));

        // Clicking the second row opens the web screen, with that announcement's page address in
        // the anbcm_web_url extra.
        list.getChildAt(1).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebkitActivity.class.getName(), screen(web));
        assertEquals("http://cms.portal.example/news/a101.html", web.getStringExtra("anbcm_web_url"));

        // pull to refresh asks again and ends the refresh with the answer
        int before = server.requestCount();
        ((com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout) activity.findViewById(R.id.rfl_refresh_home_layout)).autoRefresh(true);
        // The refresh counts as sent once the server has seen more requests than before; the list
        // still holds five items afterwards.
        idleUntil(() -> server.requestCount() > before);
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void homeEntriesAskForLoginFirstThenOpenTheirScreens() {
        activity = PafTestSupport.host(new PAFMainTempOneFrament());
        // While logged out, the query, message and loan-estimate entries all lead to the login
        // screen; the calculator, guide, FAQ page, branch list and city picker open without a
        // login.
        assertEquals(LoginActivity.class.getName(), screen(tap(R.id.tv_query_found)));
        assertEquals(LoginActivity.class.getName(), screen(tap(R.id.iv_home_message)));
        assertEquals(LoginActivity.class.getName(), screen(tap(R.id.loan_try)));
        assertEquals(PAFLoanCalculatorActivity.class.getName(), screen(tap(R.id.loan_calc)));
        assertEquals(PAFPaymentGuideActivity.class.getName(), screen(tap(R.id.payment_guide)));
        assertEquals("常见问题", tap(R.id.normel_problem).getStringExtra("anbcm_web_title"));
        // The branch entry passes the current city code under API_PARAMS, the same extra the
        // branch screen is given in PQCityBranchTest.
        Intent branch = tap(R.id.fund_address);
        assertEquals(PQGjjCityBranchActivity.class.getName(), screen(branch));
        assertEquals(GpsManager.getInstance().getCityGDCODE(), branch.getStringExtra("API_PARAMS"));
        assertEquals(CityPickerActivity.class.getName(), screen(tap(R.id.tv_home_city)));

        PafTestSupport.login("13800138000", "abc12345");
        // After login, the two query entries route into the inquiry module and are told apart by
        // BUSINESS_TYPE: "1" for this one and "0" for the fund query. The default city code
        // travels with them.
        Intent ss = tap(R.id.query_ss);
        assertEquals(OtherModulePage.class.getName(), screen(ss));
        assertEquals("1", ss.getStringExtra("BUSINESS_TYPE"));
        assertEquals(GpsManager.getInstance().getCityGDCODE(), ss.getStringExtra("PARAM_DEFAULT_CITYCODE"));
        assertEquals("0", tap(R.id.tv_query_found).getStringExtra("BUSINESS_TYPE"));
        assertEquals(PAFMessageActivity.class.getName(), screen(tap(R.id.iv_home_message)));
        assertEquals(PAFLoanPredictActivity.class.getName(), screen(tap(R.id.loan_try)));
    }

    @Test
    public void secondHomeRoutesItsReusedIdsAndFollowsTheCity() {
        activity = PafTestSupport.host(new PAFMainTempSencondFrament());
        // The second home reuses the first home's view ids for other entries, so here the same ids
        // open the tax and old-house calculators and the branch list.
        assertEquals(PAFPersonTaxCalculatorActivity.class.getName(), screen(tap(R.id.fund_address)));
        assertEquals(PAFOldHouseCalculatorActivity.class.getName(), screen(tap(R.id.loan_calc)));
        assertEquals(PQGjjCityBranchActivity.class.getName(), screen(tap(R.id.normel_problem)));
        assertEquals("问题与帮助", tap(R.id.tv_more).getStringExtra("anbcm_web_title"));

        // Takes the fourth city of the list, so at least four cities are needed. Setting it
        // updates the header's city name at once, since the check follows with no looper idling.
        City other = GpsManager.getInstance().getCities(activity).get(3);
        GpsManager.getInstance().setCity(other);
        assertEquals(other.name, ((TextView) activity.findViewById(R.id.tv_home_city)).getText().toString());
    }

    @Test
    public void fundHomeShowsItsRecommendedLoansAndTheMoreTapRoutes() {
        activity = PafTestSupport.host(new PAFFundMainFiveFragment());
        android.view.View root = activity.findViewById(android.R.id.content);
        // The loans load from the server. The wait ends when one product title appears, and the
        // section texts are checked after that.
        idleUntil(() -> PafTestSupport.withText(root, "工薪信用贷") != null);
        assertTrue(PafTestSupport.texts(root).containsAll(Arrays.asList("热门贷款", "公积金极速贷",
                "连续缴存6个月，最快3分钟到账", "查看更多")));

        ((android.view.View) PafTestSupport.withText(root, "工薪信用贷").getParent()).performClick();
        // Clicking the title's parent row opens that product's web page, whose address arrives in
        // the anbcm_web_url extra.
        Intent loan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://loan.portal.example/product/gf02.html", loan.getStringExtra("anbcm_web_url"));

        // The more link opens the web screen on the loan list page.
        PafTestSupport.withText(root, "查看更多").performClick();
        Intent more = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebkitActivity.class.getName(), screen(more));
        assertEquals("https://loan.portal.example/list.html?from=gjj05", more.getStringExtra("anbcm_web_url"));
    }
}
