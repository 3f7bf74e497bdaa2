/*
 * Opens the repayment result screen for a given partner_id extra, with a logged-in user and a
 * local backend, and checks what it shows. setUp starts the server and logs in before each test,
 * and tearDown stops it and resets the domain override. A known order shows its status, amount,
 * card, repayment way and a three-step flow list. An unknown order leaves the view model in
 * NET_ERR with the network error view showing.
 */
package com.jalvira.managecard.view;

import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.texts;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.activity.MCPaymentResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendServer;

/** The result of a WeChat repayment: status, amount, card, way, its flow and banners. */
@RunWith(RobolectricTestRunner.class)
public class MCPaymentResultTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        login("13900139000", "qwer6789");
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /**
     * The partner_id extra decides which repayment the screen loads, and setup() runs it through
     * create, start and resume.
     */
    private static MCPaymentResultActivity open(String partnerId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCPaymentResultActivity.class);
        intent.putExtra("partner_id", partnerId);
        return Robolectric.buildActivity(MCPaymentResultActivity.class, intent).setup().get();
    }

    @Test
    public void aJustMadeRepaymentShowsItsFirstStepOfTheFlow() {
        Activity result = open("wx20261201001");
        View root = result.getWindow().getDecorView();
        // The amount appears only after the result has arrived, so it gates every check that
        // follows.
        waitFor(() -> withText(root, "1280.50") != null);

        assertNotNull(withText(root, "微信处理中"));
        assertNotNull(withText(root, "招商银行信用卡(1234)"));
        assertNotNull(withText(root, "微信还款"));
        // A ListView makes no row views until it is laid out, so the root is measured and laid out
        // at 720x1280 before the flow's texts are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        ListView flow = (ListView) result.findViewById(R.id.mc_payment_result_progress_lv);
        // The flow has three steps; the first and the last are then checked by their text.
        assertEquals(3, flow.getAdapter().getCount());
        List<String> shown = texts(flow);
        assertTrue(shown.toString(), shown.contains("提交还款申请") && shown.contains("还款成功"));
    }

    @Test
    public void anUnknownRepaymentShowsTheNetworkError() {
        MCPaymentResultActivity result = open("nosuchorder");
        // An order the server does not know ends in the view model's network error status, not in
        // a separate not-found state.
        waitFor(() -> result.getViewModel().status.get() == BaseViewModel.LoadStatus.NET_ERR);
        assertTrue(result.findViewById(R.id.anbui_loadstatus_neterr).isShown());
    }
}
