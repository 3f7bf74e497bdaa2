/*
 * Robolectric tests of importing a new card through the e-bank import screen, which talks to the
 * backend's bill socket. setUp logs in the user who owns card 1234 and opens that user's home, so
 * each test can check the home once the import ends. A test opens MCEbankImportActivity for a bank
 * id and name, fills in the account and password, and submits. It then polls the status text, the
 * code dialog, or the activity finishing. Picture and SMS codes come from the BillSocketServer
 * attached to the backend. tearDown closes every bill-socket client connection before destroying
 * the activities and stopping the server.
 */
package com.jalvira.managecard.view;

import static com.jalvira.managecard.MCTestSupport.login;
import static com.jalvira.managecard.MCTestSupport.waitFor;
import static com.jalvira.managecard.MCTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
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
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import backend.BillSocketServer;
import backend.BackendServer;

/** Importing a card's bills over the bill socket: password, picture and SMS codes, progress, errors. */
@RunWith(RobolectricTestRunner.class)
public class MCCardImportTest {
    private BackendServer server;
    /**
     * Built in setUp, so tearDown can destroy it without a null check; the no-cards test rebuilds
     * it twice.
     */
    private ActivityController<MCBillListActivity> home;
    private ActivityController<MCEbankImportActivity> ebank;

    @Before
    public void setUp() throws Exception {
        // the rows' infinite spinner (nineoldandroids) would otherwise take every frame of the paused clock
        com.nineoldandroids.animation.ValueAnimator.setFrameDelay(1000);
        server = BackendTestSupport.startBackend();
        LoginMgr.getInstance().clearLogin();
        login("13900139000", "qwer6789");
        home = Robolectric.buildActivity(MCBillListActivity.class).setup();
        // Waiting for card 1234 ensures the home has loaded before any import starts.
        waitFor(() -> withText(root(home.get()), "尾号1234") != null);
    }

    @After
    public void tearDown() {
        // Connections are closed first, so no socket from this test is still open when the
        // activities and the server go.
        BillWBSUtils.getInstance().closeAllClientConnect();
        if (ebank != null) {
            ebank.pause().stop().destroy();
        }
        home.pause().stop().destroy();
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private Activity openBank(String bankId, String bankName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCEbankImportActivity.class);
        intent.putExtra("bankId", bankId);
        intent.putExtra("bankName", bankName);
        ebank = Robolectric.buildActivity(MCEbankImportActivity.class, intent).setup();
        return ebank.get();
    }

    private static void submit(Activity a, String account, String password) {
        ((EditText) a.findViewById(R.id.mc_import_account)).setText(account);
        ((EditText) a.findViewById(R.id.mc_import_pwd)).setText(password);
        // Submitting starts the import with whatever account and password the fields now hold.
        a.findViewById(R.id.mc_import_submit).performClick();
    }

    private static String status(Activity a) {
        // The status line is where the import reports errors, tips and timeouts.
        return ((TextView) a.findViewById(R.id.mc_import_status)).getText().toString();
    }

    /**
     * One MCUpdateCardDialog class asks for picture codes, SMS codes and passwords; the visible
     * field tells which one it is waiting for.
     */
    private static MCUpdateCardDialog waitingDialog(int shownField) {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MCUpdateCardDialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(shownField).getVisibility() == View.VISIBLE);
        return (MCUpdateCardDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aWrongPasswordAsksAgainThenTheImportRunsToTheEndAndTheHomeListsTheCard() {
        Activity a = openBank("2", "建设银行");
        submit(a, "6227003333333333", "ccb000");
        // Password ccb000 is refused, and the status shows the error text.
        waitFor(() -> "账号或密码错误".equals(status(a)));
        // After a refusal the password field is cleared, so the user must type it again.
        assertEquals("the password is asked again", "", ((EditText) a.findViewById(R.id.mc_import_pwd)).getText().toString());

        submit(a, "6227003333333333", "ccb333");
        waitFor(a::isFinishing);
        // The percent label ends at 100% when the import finishes the activity.
        assertEquals("100%", ((TextView) a.findViewById(R.id.mc_import_percent)).getText().toString());
        // The home, still running beneath, lists the imported card 3333.
        waitFor(() -> withText(root(home.get()), "尾号3333") != null);
    }

    @Test
    public void aCardImportedByAUserWithNoCardsJoinsThatUsersHome() {
        // The home is rebuilt for the user with no cards, so the import runs under that login.
        home.pause().stop().destroy();
        LoginMgr.getInstance().clearLogin();
        login("13800138000", "abc12345");
        home = Robolectric.buildActivity(MCBillListActivity.class).setup();
        Activity a = openBank("2", "建设银行");
        submit(a, "6227003333333333", "ccb333");
        waitFor(a::isFinishing);
        home.pause().stop().destroy();
        // The home is built again after the import, so its first load includes the new card.
        home = Robolectric.buildActivity(MCBillListActivity.class).setup();
        waitFor(() -> withText(root(home.get()), "尾号3333") != null);
        // Card 1234 belongs to the other user and must not appear on this home.
        assertNull("the bank account's holder's cards stay theirs", withText(root(home.get()), "尾号1234"));
    }

    @Test
    public void thePictureAndSmsCodesAreAnsweredInTheDialog() {
        Activity a = openBank("1", "招商银行");
        submit(a, "6225880011112222", "cmb222");
        // This bank first asks for a picture code, and the picture itself is visible.
        MCUpdateCardDialog picture = waitingDialog(R.id.mc_update_imgcode);
        assertEquals(View.VISIBLE, picture.findViewById(R.id.mc_update_img).getVisibility());
        ((EditText) picture.findViewById(R.id.mc_update_imgcode)).setText(BillSocketServer.of(server).lastImageCode());
        // The code typed in is the last one the socket server issued, so OK passes it back as a
        // correct answer.
        picture.findViewById(R.id.mc_update_ok).performClick();

        // The SMS step follows, and the status carries PHONE_CODE_TIP.
        MCUpdateCardDialog sms = waitingDialog(R.id.mc_update_phonecode);
        assertTrue(status(a), status(a).contains(BillWBSUtils.PHONE_CODE_TIP));
        ((EditText) sms.findViewById(R.id.mc_update_phonecode)).setText(BillSocketServer.of(server).lastSmsCode("13900139000"));
        // The SMS code is the last one the server sent to this login's phone number.
        sms.findViewById(R.id.mc_update_ok).performClick();

        waitFor(a::isFinishing);
        waitFor(() -> withText(root(home.get()), "尾号2222") != null);
    }

    @Test
    public void aBankErrorEndsWithItsMessage() {
        Activity a = openBank("2", "建设银行");
        submit(a, "6227009999990001", "ccb999");
        // Account 6227009999990001 makes the bank report an error, and the screen shows the bank's
        // message.
        waitFor(() -> "银行系统维护中，请稍后再试".equals(status(a)));
        // An error leaves the import screen open, and the home keeps its existing card.
        assertTrue(!a.isFinishing());
        assertNotNull(withText(root(home.get()), "尾号1234"));
    }

    @Test
    public void aCodeNotAnsweredForFiveMinutesEndsTheImport() {
        Activity a = openBank("1", "招商银行");
        submit(a, "6225880011112222", "cmb222");
        Dialog picture = waitingDialog(R.id.mc_update_imgcode);
        // Moves Robolectric's clock 301 seconds forward, one second past five minutes, without
        // real waiting, so the unanswered picture code times out.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(301));
        waitFor(() -> "长时间未操作，已超时".equals(status(a)));
        assertTrue(!picture.isShowing());
        // The import's connection, checked under BILLID_DEF, is closed, along with the dialog.
        assertTrue(!BillWBSUtils.getInstance().hasClientConnect(BillWBSUtils.BILLID_DEF));
    }
}
