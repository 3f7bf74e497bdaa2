/*
 * Robolectric tests of updating an existing card's bills over the bill socket, logged in as the
 * user who owns cards 1234, 5678 and 9012. Updates start from a home row's button, from the
 * detail's 更新账单 button, or from the home's one-key bar. row finds a card's row by walking up from
 * its tail text to the ancestor that holds R.id.btn, and the tests read or click that row's btn,
 * tip and cancel_btn views. Progress shows in the tip texts, and whether a socket is open is
 * checked through BillWBSUtils.hasClientConnect with a bill id.
 */
package com.jalvira.managecard.view;

import static com.jalvira.managecard.MCTestSupport.click;
import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.widget.MCUpdateCardDialog;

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

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** Updating a card's bills over the bill socket: from its row, the detail's refresh, the one-key bar. */
@RunWith(RobolectricTestRunner.class)
public class MCCardUpdateTest {
    private BackendServer server;
    /**
     * Each controller stays null until a test builds it, and tearDown destroys only the ones that
     * exist.
     */
    private ActivityController<MCBillListActivity> home;
    private ActivityController<MCAccountBillDetailActivity> detail;

    @Before
    public void setUp() throws Exception {
        // the rows' infinite spinner (nineoldandroids) would otherwise take every frame of the paused clock
        com.nineoldandroids.animation.ValueAnimator.setFrameDelay(1000);
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        login("13900139000", "qwer6789");
    }

    @After
    public void tearDown() {
        // Connections are closed first, so no socket from this test is still open when the
        // activities and the server go.
        BillWBSUtils.getInstance().closeAllClientConnect();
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

    private Activity openHome() {
        home = Robolectric.buildActivity(MCBillListActivity.class).setup();
        // Card 5678 being listed shows that the home has loaded.
        waitFor(() -> withText(root(home.get()), "尾号5678") != null);
        return home.get();
    }

    /** The home row of the card with the tail. */
    private static View row(Activity a, String tail) {
        // Returns null while the card is not listed, and the polling lambdas allow for that.
        View v = withText(root(a), "尾号" + tail);
        if (v == null) return null;
        ViewParent p = v.getParent();
        // findViewById also checks the view itself and its children, so the walk stops at the
        // first ancestor holding the row's button.
        while (((View) p).findViewById(R.id.btn) == null) {
            p = p.getParent();
        }
        return (View) p;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static MCUpdateCardDialog waitingDialog(int shownField) {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MCUpdateCardDialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(shownField).getVisibility() == View.VISIBLE);
        return (MCUpdateCardDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aRowShowsItsUpdateProgressAndIsUpToDateAfterwards() {
        Activity a = openHome();
        // An idle card's button reads 更新账单.
        assertEquals("更新账单", text(row(a, "5678"), R.id.btn));
        row(a, "5678").findViewById(R.id.btn).performClick();
        List<String> tips = new ArrayList<>();
        // Each distinct tip is recorded while polling, because the percentage tips can pass
        // between polls; the row is looked up again on each poll, and an empty tip is recorded
        // while it is missing.
        waitFor(() -> {
            View r = row(a, "5678");
            String tip = r != null ? text(r, R.id.tip) : "";
            if (!tips.contains(tip)) tips.add(tip);
            return tip.startsWith("更新成功");
        });
        // At least one tip ended in %, so progress was shown before success; the message lists
        // every tip seen.
        assertTrue(tips.toString(), tips.stream().anyMatch(t -> t.endsWith("%")));
        // After success the button no longer offers an update.
        waitFor(() -> row(a, "5678") != null && !"更新账单".equals(text(row(a, "5678"), R.id.btn)));
        // No connection is left under 5002, the bill id checked for card 5678.
        assertFalse(BillWBSUtils.getInstance().hasClientConnect("5002"));
    }

    @Test
    public void theDetailsRefreshAsksForTheSavedPasswordUntilItIsRight() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCAccountBillDetailActivity.class);
        intent.putExtra("billId", "5003");
        intent.putExtra("MCCARD_TYPE", "1");
        detail = Robolectric.buildActivity(MCAccountBillDetailActivity.class, intent).setup();
        Activity a = detail.get();
        waitFor(() -> withText(root(a), "---- ---- ---- 9012") != null);
        click(root(a), "更新账单");

        // The detail's update asks for the saved password in the dialog.
        MCUpdateCardDialog ask = waitingDialog(R.id.mc_update_pwd);
        ((EditText) ask.findViewById(R.id.mc_update_pwd)).setText("icbc111");
        ask.findViewById(R.id.mc_update_ok).performClick();
        // Waits for the refused password to be cleared; otherwise waitingDialog would return at
        // once, because the same field is still visible.
        waitFor(() -> ((EditText) ask.findViewById(R.id.mc_update_pwd)).getText().length() == 0);
        // The second ask is fetched again, whether or not it is the same dialog object.
        MCUpdateCardDialog again = waitingDialog(R.id.mc_update_pwd);
        ((EditText) again.findViewById(R.id.mc_update_pwd)).setText("icbc000");
        again.findViewById(R.id.mc_update_ok).performClick();

        // Success shows both 更新成功 and a time label ending in " 已更新".
        waitFor(() -> withText(root(a), "更新成功") != null
                && com.jalvira.managecard.MCTestSupport.texts(root(a)).stream().anyMatch(t -> t.endsWith(" 已更新")));
        click(root(a), "更新成功");
        // Tapping 更新成功 right after an update starts nothing; it only shows this toast.
        assertEquals("刚刚更新，客官别急", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOneKeyBarUpdatesTheCardsAndCancelClosesAWaitingUpdate() {
        Activity a = openHome();
        View bar = a.findViewById(R.id.update_btn);
        // The bar is polled until it is shown, because it is not visible right after setup.
        waitFor(bar::isShown);
        bar.performClick();
        // Card 1234 (bill 5001) stops at the picture-code step, so its tip is IMG_CODE_TIP and its
        // connection is open.
        waitFor(() -> row(a, "1234") != null && BillWBSUtils.IMG_CODE_TIP.equals(text(row(a, "1234"), R.id.tip)));
        assertTrue(BillWBSUtils.getInstance().hasClientConnect("5001"));

        // Cancel on that row closes its connection and clears its tip.
        row(a, "1234").findViewById(R.id.cancel_btn).performClick();
        waitFor(() -> !BillWBSUtils.getInstance().hasClientConnect("5001"));
        waitFor(() -> "".equals(text(row(a, "1234"), R.id.tip)));
        // Card 5678 still completes its update, so the cancel affected only card 1234.
        waitFor(() -> row(a, "5678") != null && !"更新账单".equals(text(row(a, "5678"), R.id.btn)));
    }
}
