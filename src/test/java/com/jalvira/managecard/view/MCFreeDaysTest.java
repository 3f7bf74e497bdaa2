/*
 * Tests the home's free-days entry by hosting the bill list fragment in a bare FragmentActivity,
 * with a local backend started before each test. setUp starts the server and clears any login;
 * tearDown destroys the host activity if one was built, stops the server and resets the domain
 * override. Each test logs in or stays a visitor, calls openHomeTab, taps the entry and then
 * checks either the dialog that opens or the next started activity. The three tests cover a user
 * with cards, a user without cards and a visitor.
 */
package com.jalvira.managecard.view;

import static com.jalvira.managecard.MCTestSupport.click;
import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.texts;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.fragment.MCBillListFragment;
import com.jalvira.managecard.view.widget.MCFreeDaysDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendServer;

/** The free days of the user's cards, from the home's 免息期 entry. */
@RunWith(RobolectricTestRunner.class)
public class MCFreeDaysTest {
    /**
     * Started fresh in setUp and stopped in tearDown, so no test sees another test's data.
     */
    private BackendServer server;
    /**
     * Stays null until openHomeTab runs; tearDown checks for null so it can run after any test.
     */
    private ActivityController<FragmentActivity> main;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        // Clearing the login here is what makes the visitor test a visitor, since a login from an
        // earlier test would otherwise remain.
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void tearDown() {
        if (main != null) {
            // Drives the host through the remaining lifecycle steps in order so the fragment is
            // released before the next test.
            main.pause().stop().destroy();
        }
        server.stop();
        // Resets the domain override so the next test starts without one.
        DomainMgr.getInstance().setDomainOverride(null);
    }

    /** The home as a tab of the app's main screen, with its app bar and entries. */
    private View openHomeTab() {
        // setup() takes the activity through create, start and resume before the content is
        // replaced.
        main = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout content = new FrameLayout(main.get());
        // This id must be the one the transaction below adds the fragment to, or the add has no
        // container.
        content.setId(R.id.mc_fragment_content);
        main.get().setContentView(content);
        // commitNow adds the fragment synchronously, so its views exist when the wait below starts
        // polling.
        main.get().getSupportFragmentManager().beginTransaction().add(R.id.mc_fragment_content, new MCBillListFragment()).commitNow();
        View root = main.get().getWindow().getDecorView();
        // The fragment fills in asynchronously, so the wait covers both entries before the root is
        // handed back.
        waitFor(() -> withText(root, "免息期") != null && withText(root, "办信用卡") != null);
        return root;
    }

    @Test
    public void theEntryListsEachCardsFreeDays() {
        // Logging in before the home opens makes the fragment load this user's cards.
        login("13900139000", "qwer6789");
        View home = openHomeTab();
        // Waiting for a card on the home means the user's cards have loaded before the entry is
        // tapped.
        waitFor(() -> withText(home, "招商银行") != null);

        click(home, "免息期");
        // The type check skips any other dialog that might be the latest one.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MCFreeDaysDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = (ListView) dialog.findViewById(R.id.list);
        // The seeded user has three cards, so the list holds three rows.
        assertEquals(3, list.getAdapter().getCount());
        // The credit text can appear after the rows do, so the texts are collected only once it is
        // shown.
        waitFor(() -> withText(dialog.getWindow().getDecorView(), "剩余额度约15000") != null);
        List<String> shown = texts(dialog.getWindow().getDecorView());
        // The failure message prints every collected text, which shows what the dialog held.
        assertTrue(shown.toString(), shown.contains("招商银行") && shown.contains("1234") && shown.contains("李四"));
        for (String text : shown) {
            // Any text ending in 天 is read as a day count by dropping the last character, e.g.
            // "25天" gives 25, which must lie in 1..62; a non-numeric text with that ending would
            // throw and fail the test.
            if (text.endsWith("天")) {
                int days = Integer.parseInt(text.substring(0, text.length() - 1));
                assertTrue(text, days >= 1 && days <= 62);
            }
        }
    }

    @Test
    public void withoutCardsTheUserIsOfferedToAddABill() {
        // This account has no cards, so the dialog shows its empty state.
        login("13800138000", "abc12345");
        View home = openHomeTab();
        click(home, "免息期");
        // The dialog can still be null while the click is handled, so it is checked before its
        // window is read.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "暂无免息期信息，请先添加账单") != null);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "添加账单");
        // getNextStartedActivity takes the most recently started intent off the queue.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCAddBillActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aVisitorIsAskedToLogInFirst() {
        // No login is made here, so after setUp's clearLogin the user is a visitor.
        View home = openHomeTab();
        // Clears any intents started while the home opened, so the next one read comes from the
        // tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(home, "免息期");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Checked first so that a missing start fails with a clear message and not an exception on
        // getComponent.
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
