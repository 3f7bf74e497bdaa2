/*
 * Tests of the realtime hot-card list: its order, the turning of a card's pictures, the empty
 * state, and a failure followed by a retry. Each test starts its own backend, one after pointing
 * backend.data at a copied data directory and one stopping the server before the screen loads.
 * tearDown stops the backend if one was started, clears that property and resets the domain
 * override. openHotCards advances the looper past the screen's delayed refresh.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.enjoycard.view.activity.ECRealtimeHotCardActivity;
import com.jalvira.enjoycard.viewmodel.item.ECHotCardItemViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ECRealtimeHotCardTest {
    private BackendServer server;

    @After
    public void tearDown() {
        // Null if the test failed before it started a backend.
        if (server != null) {
            server.stop();
        }
        // Cleared so later backends read the default data file.
        System.clearProperty("backend.data");
        DomainMgr.getInstance().setDomainOverride(null);
    }

    private static ECRealtimeHotCardActivity openHotCards() {
        ECRealtimeHotCardActivity activity = ECTestSupport.open("/enjoycardmodule/realtimeHotCard", ECRealtimeHotCardActivity.class);
        // the list refreshes 100 ms after the screen shows
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        return activity;
    }

    private static View view(ECRealtimeHotCardActivity activity, String id) {
        // Finds a view by resource name at run time; returns null if no view has that id.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    @Test
    public void listsTheHottestFirstAndTurnsTheirPictures() throws Exception {
        server = BackendTestSupport.startBackend();
        ECRealtimeHotCardActivity activity = openHotCards();
        RecyclerView list = activity.getBinding().realHotcardRv;
        // The adapter can be null before the first load, so it is checked before its count.
        BackendTestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(4, list.getAdapter().getItemCount());
        // Item 0 is the hottest card.
        ECHotCardItemViewModel first = activity.getViewModel().itemData.get(0);
        assertEquals("广发银行真情卡", first.title.get());
        // The more link shows when the list is not empty.
        assertEquals(View.VISIBLE, activity.getBinding().realHotcardMore.getVisibility());

        // the card with three pictures shows the next one each second
        ECHotCardItemViewModel young = activity.getViewModel().itemData.get(1);
        assertEquals("招商银行YOUNG卡", young.title.get());
        assertEquals("/static/card/cmb_young_1.png", young.imgUrl.get());
        // Pictures advance one per second; with three pictures, 1 s gives picture 2, 2 s more give
        // 3 and then back to 1.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("/static/card/cmb_young_2.png", young.imgUrl.get());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("/static/card/cmb_young_1.png", young.imgUrl.get());
    }

    @Test
    public void anEmptyListShowsNoData() throws Exception {
        // a data directory whose hot-card list is empty
        Path dir = Files.createTempDirectory("ecdata");
        // Copies the default data file into the temp directory and writes an enjoycard.json beside
        // it with an empty ecHotCards array.
        Files.copy(Paths.get(BackendServer.DATA_FILE), dir.resolve("data.json"));
        Files.write(dir.resolve("enjoycard.json"), "{\"ecHotCards\": []}".getBytes(StandardCharsets.UTF_8));
        // Set before startBackend, since the backend picks the data file when it starts.
        System.setProperty("backend.data", dir.resolve("data.json").toString());
        server = BackendTestSupport.startBackend();
        ECRealtimeHotCardActivity activity = openHotCards();
        View noData = view(activity, "anbui_loadstatus_nodata");
        BackendTestSupport.idleUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.getBinding().realHotcardMore.getVisibility());
    }

    @Test
    public void aFailureShowsNetErrorAndRetryLoads() throws Exception {
        server = BackendTestSupport.startBackend();
        // Stopped at once, so the screen's first request fails.
        server.stop();
        ECRealtimeHotCardActivity activity = openHotCards();
        View netErr = view(activity, "anbui_loadstatus_neterr");
        BackendTestSupport.idleUntil(() -> netErr.getVisibility() == View.VISIBLE);

        // A new backend must be up before the retry tap, or the retry fails too.
        server = BackendTestSupport.startBackend();
        netErr.performClick();
        // Same 200 ms wait as in openHotCards, for the delayed refresh.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        RecyclerView list = activity.getBinding().realHotcardRv;
        BackendTestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // The error view hides once the 4 rows load.
        assertEquals(View.GONE, netErr.getVisibility());
    }
}
