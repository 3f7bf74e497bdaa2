/*
 * Tests a custom bill's detail screen against a local backend. setUp starts the server, logs in
 * and creates a monthly bill with addMonthlyBill, keeping its id in billId. openDetail starts
 * MCAccountBillDetailActivity for that bill and waits for its cycle label. markPaid posts
 * repayment marks straight to the server, and rows reads how many periods the fragment's adapter
 * holds. tearDown destroys whichever activities were built, then stops the server.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;
import com.jalvira.managecard.view.fragment.MCOtherBillDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

import backend.BackendServer;

/** A custom bill's detail: its periods with load more, the paid marks, a new amount, the more-menu. */
@RunWith(RobolectricTestRunner.class)
public class MCOtherBillDetailTest {
    private BackendServer server;
    /**
     * Built only by the more-menu test, which needs the home alive while the detail screen deletes
     * the bill.
     */
    private ActivityController<MCBillListActivity> home;
    private ActivityController<MCAccountBillDetailActivity> detail;
    /**
     * Set by setUp and passed to every intent and repayment mark, so all of them refer to the same
     * bill.
     */
    private String billId;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        login("13800138000", "abc12345");
        // The amount 2500 is what markPaid repays and what the keyboard test expects to be
        // replaced.
        billId = addMonthlyBill(server, "房租", "2500", 5);
    }

    @After
    public void tearDown() {
        // Each controller is torn down only if its test built it.
        if (detail != null) {
            detail.pause().stop().destroy();
        }
        if (home != null) {
            home.pause().stop().destroy();
        }
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private Activity openDetail() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCAccountBillDetailActivity.class);
        intent.putExtra("billId", billId);
        // The card type "3" matches the billType that markPaid sends for this bill.
        intent.putExtra("MCCARD_TYPE", "3");
        detail = Robolectric.buildActivity(MCAccountBillDetailActivity.class, intent).setup();
        Activity a = detail.get();
        // The cycle label appears only after the bill's detail has loaded, so callers get a filled
        // screen.
        waitFor(() -> withText(root(a), "还款周期: 每月") != null);
        return a;
    }

    /**
     * Each call records one full repayment of 2500 on the server directly; an open screen sees it
     * only after it reloads.
     */
    private void markPaid() throws Exception {
        HashMap<String, String> mark = new HashMap<>();
        mark.put("billId", billId);
        mark.put("billType", "3");
        mark.put("repayAmount", "2500");
        postAsUser(server, "markRepayment.go", mark);
    }

    private static int rows(Activity a) {
        // Takes the first fragment in the activity's manager as the detail fragment.
        MCOtherBillDetailFragment f = (MCOtherBillDetailFragment)
                ((MCAccountBillDetailActivity) a).getSupportFragmentManager().getFragments().get(0);
        // Counts the periods loaded into the adapter, not the rows drawn on screen, so paging
        // shows up as a change in this number.
        return f.getViewModel().mStreamAdapter.get().getData().size();
    }

    @Test
    public void thePeriodsLoadPageByPageAsTheListScrolls() throws Exception {
        // With 11 periods marked paid, the open period is the twelfth, so there are 12 rows in
        // all: the first page holds 10 and scrolling loads the last 2.
        for (int i = 0; i < 11; i++) {
            markPaid();
        }
        Activity a = openDetail();
        assertNotNull("the open period first", withText(root(a), "12期"));
        assertEquals(10, rows(a));

        // Robolectric does not lay out views on its own; measuring and laying out at 720x480 gives
        // the RecyclerView a real height, so the scroll can move it and reach its end.
        a.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        a.getWindow().getDecorView().layout(0, 0, 720, 480);
        RecyclerView list = (RecyclerView) a.findViewById(R.id.mc_otherbill_rv);
        // Scrolls far past the last row so that loading more is triggered.
        list.scrollBy(0, 5000);
        waitFor(() -> rows(a) == 12);
    }

    @Test
    public void markingPaidAndTakingItBackMovesTheOpenPeriod() {
        Activity a = openDetail();
        // On a fresh bill the first period is the open one.
        assertNotNull(withText(root(a), "1期"));

        // Marking it paid moves the open period on to 2期.
        click(root(a), "标记为已还");
        waitFor(() -> withText(root(a), "2期") != null);
        // Undoing the mark takes 2期 away and brings back 1期 together with the mark button.
        click(root(a), "取消已还标记");
        waitFor(() -> withText(root(a), "2期") == null);
        assertNotNull(withText(root(a), "1期"));
        assertNotNull(withText(root(a), "标记为已还"));
    }

    @Test
    public void theKeyboardChangesTheOpenPeriodsAmount() {
        Activity a = openDetail();
        click(root(a), "修改");
        // Tapping 修改 shows the number keyboard.
        assertTrue(a.findViewById(R.id.mc_bill_keyboard).isShown());

        GridView keys = (GridView) a.findViewById(R.id.gv_keybord);
        // Taps grid positions 0, 7, 7, 7; after 完成 the amount reads 1888 and 2500 is gone.
        for (int position : new int[]{0, 7, 7, 7}) {
            // The position is passed as the item id as well.
            keys.performItemClick(keys, position, position);
        }
        click(root(a), "完成");
        waitFor(() -> withText(root(a), "1888") != null);
        assertNull(withText(root(a), "2500"));
    }

    @Test
    public void theMoreMenuEditsOrDeletesTheBillAndTheHomeDropsIt() {
        // The home is opened first so that its list can be checked after the bill is deleted on
        // the detail screen.
        home = Robolectric.buildActivity(MCBillListActivity.class).setup();
        waitFor(() -> withText(root(home.get()), "房租") != null);
        Activity a = openDetail();

        // The more button opens a popup menu, and the latest popup window is read from the
        // application shadow.
        a.findViewById(R.id.mc_carddetail_more).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(menu.getContentView(), "编辑账单");
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCCreateBillActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen is opened in update mode for this bill, not as a new bill.
        assertTrue(edit.getBooleanExtra("isUpdate", false));
        assertEquals(billId, edit.getStringExtra("billId"));

        // The menu is opened again for the second choice.
        a.findViewById(R.id.mc_carddetail_more).performClick();
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "删除账单");
        // Deleting asks for confirmation first.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(withText(ask.getWindow().getDecorView(), "确定要删除该账单？"));
        click(ask.getWindow().getDecorView(), "确定");
        // Once the delete is confirmed the detail finishes, and the home then loses the bill and
        // shows its empty text.
        waitFor(a::isFinishing);
        waitFor(() -> withText(root(home.get()), "房租") == null);
        waitFor(() -> withText(root(home.get()), "还没有账单，添加账单按时还款") != null);
    }
}
