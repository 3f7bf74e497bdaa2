/*
 * Opens the payment chart screen through its own newInstance launcher and checks what it draws for
 * a bound account and for an account with no data. Each test starts the local server and logs the
 * data's user in. tearDown then undoes the login, stops the server and clears the domain override.
 */
package com.jalvira.pafinquirymodule;

import android.app.Application;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginUser;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.pafinquirymodule.view.activity.PQPaymentChartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import static com.jalvira.pafinquirymodule.PQTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PQPaymentChartTest {
    private BackendServer server;
    private LoginUser user;
    private final Application app = RuntimeEnvironment.getApplication();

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
     * newInstance only starts the activity through the application, so the helper takes the intent
     * it queued, checks that it targets this screen and builds it. The city code and the remaining
     * arguments are the same for both tests.
     */
    private PQPaymentChartActivity open(String account) {
        PQPaymentChartActivity.newInstance(app, "110000", account, "0", "", 0);
        return PQTestSupport.open(shadowOf(app).getNextStartedActivity(), PQPaymentChartActivity.class);
    }

    @Test
    public void chartShowsMonthsLegendsAndMissedMonths() throws Exception {
        // The account is bound, with the captcha read first, before the screen is opened to ask
        // for its records.
        bindAccount(server, user, "110000", 0, "1", "110000123456", "654321", true);
        PQPaymentChartActivity a = open("110000123456");
        idleUntil(() -> a.getBinding().chartView.getBarCount() > 0);
        // 2021-01 to 2024-06
        assertEquals(42, a.getBinding().chartView.getBarCount());
        assertNotNull(withText(a, "缴纳趋势图"));
        assertNotNull(withText(a, "2021-01 至 2024-06 连续缴存"));
        // The 42 bars are three full years of 12 months plus 6; less the 2 missed months, that
        // gives the 40 paid months in the summary, and 48000.00 over 40 months is 1200.00 a month
        // on average.
        assertNotNull(withText(a, "截至 2024-06，共缴存 40 个月，合计 48000.00 元"));
        assertNotNull(withText(a, "有 2 个月未缴存"));
        assertNotNull(withText(a, "2022-03"));
        assertNotNull(withText(a, "2023-08"));
    }

    @Test
    public void noDataShowsItsMessage() {
        // This test never calls bindAccount, so this account is not bound to the user and the
        // screen has nothing to plot.
        PQPaymentChartActivity a = open("110000999999");
        idleUntil(() -> withText(a, "抱歉，数据缺少，暂时无法显示") != null);
        assertNull("the chart stays hidden", withText(a, "正常缴存"));
        assertEquals(0, a.getBinding().chartView.getBarCount());
    }
}
