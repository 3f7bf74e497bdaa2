/*
 * Tests the apply-card tab's popup ad against a local backend that is started before each test and
 * stopped after it. Each openTab call builds a new host and opens the tab with template "0", the
 * same way as the home tests. The open count and the shown flag are kept in preferences, and they
 * decide whether a later opening shows the ad again.
 */
package com.jalvira.applycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.applycard.view.widget.ACApplyCardDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApplyCardAdvertTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private FragmentActivity openTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Template "0" is the one the home tests use for the home layout.
        ApplyCardHomeTest.openTab(host, "0");
        return host;
    }

    @Test
    public void popupAdShowsAsOftenAsItsFrequencyAllows() {
        FragmentActivity host = openTab();
        // The dialog appears only after the backend answers, so the test waits for it to exist.
        BackendTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ACApplyCardDialog);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals("新春办卡有礼", ((TextView) first.findViewById(R.id.ac_dialog_title)).getText().toString());
        // The first showing records one opening and sets the shown flag in preferences.
        assertEquals(1, SpDataManager.getInstance().get("open_times", 0));
        assertEquals(true, SpDataManager.getInstance().get("is_open", false));

        // a tap on the picture closes it and opens the ad's page
        first.findViewById(R.id.ac_dialog_img).performClick();
        assertFalse(first.isShowing());
        // The page opened is the web screen, with the ad's address as its URL extra.
        assertEquals("http://act.example/pop1",
                shadowOf(host).getNextStartedActivity().getStringExtra("anbcm_web_url"));

        // frequency 2: shown once more
        openTab();
        // The wait is on the stored open count, because the new dialog shows up after its request
        // returns.
        BackendTestSupport.idleUntil(() -> SpDataManager.getInstance().get("open_times", 0).equals(2));
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second != first && second.isShowing());

        // and then no more: only the home data is asked for
        int before = server.requestCount();
        openTab();
        // The test first waits for the new request, then gives any further one half a second to
        // arrive before counting.
        BackendTestSupport.idleUntil(() -> server.requestCount() > before);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // Exactly one new request means the ad was not fetched again.
        assertEquals(before + 1, server.requestCount());
        assertEquals(second, ShadowDialog.getLatestDialog());
        // With no new dialog, the open count stays at 2.
        assertEquals(2, SpDataManager.getInstance().get("open_times", 0));
    }
}
