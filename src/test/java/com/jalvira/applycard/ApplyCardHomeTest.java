/*
 * Tests the apply-card home template against a local backend. setUp starts the server and stores
 * an ad state that blocks the popup. openTab, which the advert tests share, mounts the tab
 * fragment with a template id and runs the main looper so its first requests go out. The single
 * test checks every home section after loading, then a city change, and then a pull to refresh
 * with the server down followed by a retry on a restarted server.
 */
package com.jalvira.applycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbcm.gps.City;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.applycard.databinding.AcHome1FragmentBinding;
import com.jalvira.applycard.utils.Constants;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.applycard.view.fragment.ACHomeFragment;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApplyCardHomeTest {
    private BackendServer server;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        // the popup ad has been shown as often as it may: these tests look at the home alone
        SpDataManager.getInstance().put(Constants.AD_JSON, "{\"frequency\":\"1\"}");
        // Together with frequency "1", one recorded opening means the popup has already been shown
        // its full number of times.
        SpDataManager.getInstance().put(Constants.OPEN_TIMES, 1);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Replaces the host's content with a new container, so each call mounts a fresh tab even on a
     * host that was used before.
     */
    static ACApplyCardFragment openTab(FragmentActivity host, String template) {
        FrameLayout container = new FrameLayout(host);
        container.setId(0x7f0f0101);
        host.setContentView(container);
        ACApplyCardFragment tab = new ACApplyCardFragment();
        Bundle args = new Bundle();
        // The template id travels in the fragment's arguments under this key.
        args.putString("main_fragment_args_key", template);
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(0x7f0f0101, tab).commitNow();
        // Gives the fragment's posted start-up work 200 ms of main-looper time.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        return tab;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void homeTemplateShowsTheSectionsAndReloadsOnCityChangeAndRetry() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ACApplyCardFragment tab = openTab(host, "0");
        ACHomeFragment home = (ACHomeFragment) tab.getTemplateFragment();
        final AcHome1FragmentBinding b = home.getBinding();
        final ACApplyCardHomeViewModel vm = home.getViewModel();
        // The grid counts as loaded only once it has more than one cell.
        BackendTestSupport.idleUntil(() -> b.ecApplycardBankentryGv.getAdapter() != null && b.ecApplycardBankentryGv.getAdapter().getCount() > 1);

        // ten banks and the 全部银行 cell last
        assertEquals(11, b.ecApplycardBankentryGv.getAdapter().getCount());
        // The last cell, index 10, still uses the bank-cell layout with a logo view.
        View last = b.ecApplycardBankentryGv.getAdapter().getView(10, null, b.ecApplycardBankentryGv);
        assertTrue(last.findViewById(R.id.ac_bank_logo) != null);
        assertEquals("北京", text(b.ecApplycardCitylocation));
        assertEquals("白金卡", vm.keyWord.get());
        assertEquals(1, vm.bannerAdapter.get().getCount());
        assertEquals(View.VISIBLE, b.acApplycardAdBanner.getVisibility());
        assertEquals(1, b.acApplycardCollectionLl.getChildCount());
        assertEquals(3, vm.temp3HotCard.get().size());
        assertEquals("免年费", vm.temp3HotCard.get().get(0).getPrivilegeSub());
        assertEquals(4, vm.themeCardList.size());
        // Four theme cards, while this adapter holds two items.
        assertEquals(2, vm.mGLAdapter.get().getItemCount());

        // a city change: the city text and the city's banners
        GpsManager.getInstance().setCity(new City("上海", "310000"));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // The new city's banner set has two entries, which tells the reload apart from the first
        // load's one.
        BackendTestSupport.idleUntil(() -> vm.bannerAdapter.get().getCount() == 2);
        assertEquals("上海", text(b.ecApplycardCitylocation));

        // the server gone: a pull to refresh shows the net-error view; its retry loads again
        server.stop();
        // With the server stopped, the refresh request fails and the net-error view is shown.
        b.acApplycardPull2refresh.autoRefresh(true);
        View netErr = b.getRoot().findViewById(com.jalvira.anbui.R.id.anbui_loadstatus_neterr);
        BackendTestSupport.idleUntil(() -> netErr.getVisibility() == View.VISIBLE);
        // The new server is stored in the field so tearDown stops it; the domain override is set
        // again to its base URL so later requests reach it and not the stopped one.
        server = BackendServer.start();
        DomainMgr.getInstance().setDomainOverride(server.baseUrl());
        int before = server.requestCount();
        netErr.performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // The retry counts as done once a request has reached the new server and the error view is
        // hidden again.
        BackendTestSupport.idleUntil(() -> server.requestCount() > before && netErr.getVisibility() == View.GONE);
        // The bank grid is filled again with the same 11 cells.
        assertEquals(11, b.ecApplycardBankentryGv.getAdapter().getCount());
    }
}
