/*
 * Robolectric tests of a credit card's detail screen, all logged in as the user whose cards
 * include bills 5001 (tail 1234) and 5003 (tail 9012). openCard builds the detail activity with a
 * billId and card type "1". It checks that the first fragment is MCBillDetailFragment, then waits
 * until the masked card number appears. Tab contents are checked through shown, which lays the
 * window out and counts only views that are actually visible. The home controller is used only by
 * the delete test, which watches the still-running home drop the card. tearDown destroys the
 * detail before the home, then stops the server.
 */
package com.jalvira.managecard.view;

import static com.jalvira.managecard.MCTestSupport.click;
import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.activity.MCComplementCCardActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;
import com.jalvira.managecard.view.fragment.MCBillDetailFragment;
import com.jalvira.managecard.view.widget.MCRepayGuideDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** A credit card's detail: the header, its three tabs, repay-now, complete-card-info, the more-menu. */
@RunWith(RobolectricTestRunner.class)
public class MCCardBillDetailTest {
    private BackendServer server;
    /**
     * Each controller stays null until a test builds it, and tearDown destroys only the ones that
     * exist.
     */
    private ActivityController<MCAccountBillDetailActivity> detail;
    private ActivityController<MCBillListActivity> home;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        login("13900139000", "qwer6789");
    }

    @After
    public void tearDown() {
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

    /** Lays the screen out, so that the lists make their rows, and finds the text. */
    private static View shown(Activity a, String text) {
        View decor = a.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        // Layout must follow the measure pass at the same size; only then do the list rows exist
        // and have positions.
        decor.layout(0, 0, 720, 2400);
        View v = withText(decor, text);
        // A row in a hidden tab still matches withText, but isShown is false when any ancestor is
        // not visible, so hidden tabs count as empty.
        return v != null && v.isShown() ? v : null;
    }

    private Activity openCard(String billId, String tail) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCAccountBillDetailActivity.class);
        intent.putExtra("billId", billId);
        // "1" is the card type used for credit cards here, while the custom bill row sends "3".
        intent.putExtra("MCCARD_TYPE", "1");
        detail = Robolectric.buildActivity(MCAccountBillDetailActivity.class, intent).setup();
        Activity a = detail.get();
        // Fails straight away if this card type were hosted by a different fragment.
        assertTrue(((MCAccountBillDetailActivity) a).getSupportFragmentManager().getFragments().get(0) instanceof MCBillDetailFragment);
        // The masked number reads "---- ---- ---- " plus the tail, and it appears only once the
        // header has loaded.
        waitFor(() -> withText(root(a), "---- ---- ---- " + tail) != null);
        return a;
    }

    @Test
    public void theHeaderAndTheThreeTabsLoadFromTheServer() {
        Activity a = openCard("5001", "1234");
        Dialog guide = null;
        // Searches every shown dialog rather than only the latest, so the check still holds if
        // another dialog opened after the guide.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof MCRepayGuideDialog) guide = d;
        }
        assertTrue("the repay guide on the first detail", guide != null && guide.isShowing());
        // The guide is dismissed with its OK button before the screen beneath it is inspected.
        guide.findViewById(R.id.mc_repay_guide_ok).performClick();
        assertNotNull("the toolbar names the bank", withText(root(a), "招商银行"));
        // Header figures for bill 5001 come from the backend.
        assertNotNull(withText(root(a), "当前应还"));
        assertNotNull(withText(root(a), "1280.50"));
        assertNotNull(withText(root(a), "13719.50"));
        assertNotNull(withText(root(a), "3260"));
        // The first tab's transaction row exists only after layout, so the test polls through
        // shown.
        waitFor(() -> shown(a, "超市购物") != null);

        click(root(a), "还款记录");
        waitFor(() -> shown(a, "980.00") != null);
        // Switching to repayment records hides the first tab, so its shopping row is no longer
        // shown.
        assertEquals(null, shown(a, "超市购物"));

        click(root(a), "银行服务");
        waitFor(() -> shown(a, "客服电话") != null && shown(a, "95555") != null);
    }

    @Test
    public void repayNowAndCompleteCardInfoOpenTheirScreens() {
        Activity a = openCard("5001", "1234");
        click(root(a), "立即还款");
        Dialog ask = ShadowDialog.getLatestDialog();
        // Bill 5001 has no bill for the current period, so repay-now shows this dialog and does
        // not start repayment.
        assertNotNull("no repayment without this period's bill", withText(ask.getWindow().getDecorView(), "缺少本期账单,无法还款,请更新账单。"));
        ask.dismiss();
        // The first detail is destroyed here because the next openCard replaces the field that
        // tearDown reads.
        detail.pause().stop().destroy();

        a = openCard("5003", "9012");
        click(root(a), "立即还款");
        // The started intent is read from this activity's shadow, since this detail is the one
        // that launched it.
        Intent repay = shadowOf(a).getNextStartedActivity();
        assertEquals(MCImmedRepaymentActivity.class.getName(), repay.getComponent().getClassName());
        assertEquals("5003", repay.getStringExtra("billId"));

        ((View) withText(root(a), "---- ---- ---- 9012").getParent()).performClick();
        // Clicking the masked number's parent view opens the complete-card-info screen, which
        // receives the id under "com_billid" rather than "billId".
        Intent complete = shadowOf(a).getNextStartedActivity();
        assertEquals(MCComplementCCardActivity.class.getName(), complete.getComponent().getClassName());
        assertEquals("5003", complete.getStringExtra("com_billid"));
    }

    @Test
    public void deletingTheCardFromTheMoreMenuDropsItFromTheHome() {
        home = Robolectric.buildActivity(MCBillListActivity.class).setup();
        // The home is opened first and shows card 1234, so its disappearance later proves the
        // deletion reached the home.
        waitFor(() -> withText(root(home.get()), "尾号1234") != null);
        Activity a = openCard("5001", "1234");
        a.findViewById(R.id.mc_carddetail_more).performClick();
        // The more button opens a PopupWindow, not a dialog, so it is read from the application's
        // shadow.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(withText(menu.getContentView(), "帮助与反馈"));
        click(menu.getContentView(), "删除卡片");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(withText(ask.getWindow().getDecorView(), "确定要删除该卡片？"));
        click(ask.getWindow().getDecorView(), "确定");
        // After confirmation the detail finishes itself.
        waitFor(a::isFinishing);
        waitFor(() -> withText(root(home.get()), "尾号1234") == null);
        // Card 5678 is still listed, so only the chosen card was removed.
        assertNotNull(withText(root(home.get()), "尾号5678"));
    }
}
