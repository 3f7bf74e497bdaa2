/*
 * Robolectric tests of one row on the home bill list, run against a local backend that setUp
 * starts fresh for each test after clearing any held login. Each test logs in, optionally seeds
 * the server, and opens the home through openHome, which waits for a given text to appear. It then
 * clicks inside the row and checks the toast, the intent the shadow application recorded, or the
 * dialog that appeared. tearDown takes the home activity through its lifecycle only when openHome
 * built it, then stops the server and resets the domain override.
 */
package com.jalvira.managecard.view;

import static com.jalvira.managecard.MCTestSupport.addMonthlyBill;
import static com.jalvira.managecard.MCTestSupport.click;
import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.postAsUser;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import backend.BackendServer;

/** A bill row of the home: marking it paid, opening its detail, opening the repayment. */
@RunWith(RobolectricTestRunner.class)
public class MCBillRowTest {
    private BackendServer server;
    /**
     * Stays null until openHome builds the home; tearDown checks for null before tearing it down.
     */
    private ActivityController<MCBillListActivity> home;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        // LoginMgr is reached through getInstance, so a login from an earlier test could still be
        // held; clearing it lets each test choose its own user.
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void tearDown() {
        if (home != null) {
            // Pause, stop and destroy run in that order because setup() leaves the activity
            // resumed.
            home.pause().stop().destroy();
        }
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private static View root(Activity a) {
        // The decor view is the root of the whole window, so text searches also cover the toolbar
        // and every fragment.
        return a.getWindow().getDecorView();
    }

    /**
     * setup() takes the activity through create, start, resume and visible; the test then polls,
     * because the rows appear only after the list has loaded.
     */
    private Activity openHome(String shown) {
        home = Robolectric.buildActivity(MCBillListActivity.class).setup();
        Activity a = home.get();
        waitFor(() -> withText(root(a), shown) != null);
        return a;
    }

    @Test
    public void markingACustomBillPaidMovesItToItsNextPeriod() throws Exception {
        login("13800138000", "abc12345");
        // The bill is added on the server before the home is built, so the first load already
        // contains it; the next test keeps the returned id to compare against the intent extra.
        addMonthlyBill(server, "房租", "2500", 5);
        Activity a = openHome("房租");
        // A newly added monthly bill starts at period 1 of 12.
        assertNotNull(withText(root(a), "第1/12期"));

        click(root(a), "标记已还");
        // The row only moves to period 2 of 12 after the server answers, so the test waits before
        // checking the toast.
        waitFor(() -> withText(root(a), "第2/12期") != null);
        assertEquals("标记已还成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRowOpensTheDetailOfItsBill() throws Exception {
        login("13800138000", "abc12345");
        String billId = addMonthlyBill(server, "房租", "2500", 5);
        Activity a = openHome("房租");

        // Clicking the bill's name starts the detail; Robolectric records the intent rather than
        // launching it.
        click(root(a), "房租");
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCAccountBillDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(billId, detail.getStringExtra("billId"));
        // A custom bill opens the detail with card type "3"; the credit-card tests build the same
        // activity with "1".
        assertEquals("3", detail.getStringExtra("MCCARD_TYPE"));
    }

    @Test
    public void anUpToDateCardRepaysAndAPaidOneAsksFirst() throws Exception {
        login("13900139000", "qwer6789");
        Activity a = openHome("工商银行");
        // Clears any activity started while the home loaded, so the next getNextStartedActivity
        // returns the repayment intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        click(root(a), "立即还款");
        Intent repay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCImmedRepaymentActivity.class.getName(), repay.getComponent().getClassName());
        // Bill 5003 is the card shown for this user; the detail tests show its number ending 9012.
        assertEquals("5003", repay.getStringExtra("billId"));

        HashMap<String, String> mark = new HashMap<>();
        mark.put("billId", "5003");
        mark.put("billType", "1");
        mark.put("repayAmount", "0");
        // The repayment is marked directly on the server as the logged-in user, leaving the home's
        // data stale until it reloads.
        postAsUser(server, "markRepayment.go", mark);
        // autoRefresh has to run on the UI thread; the cast expects the activity's first fragment
        // to be an MCHskHomeFragment.
        a.runOnUiThread(() -> ((com.jalvira.managecard.view.fragment.MCHskHomeFragment<?>)
                ((MCBillListActivity) a).getSupportFragmentManager().getFragments().get(0)).autoRefresh());
        // Once the home has reloaded, the row's button reads 已还清 in place of 立即还款.
        waitFor(() -> withText(root(a), "已还清") != null);
        click(root(a), "已还清");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(withText(ask.getWindow().getDecorView(), "本期账单已还清，是否继续还款？"));
        // A paid-off card asks for confirmation in a dialog and starts no activity, which the null
        // check proves.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
