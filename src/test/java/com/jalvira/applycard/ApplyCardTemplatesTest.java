/*
 * Checks that the tab fragment picks its template fragment from the template id in its arguments,
 * and that template 4 fills its sections from the local backend. setUp starts the backend and
 * writes the ad settings and open count to prefs before any tab is created.
 */
package com.jalvira.applycard;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.applycard.utils.Constants;
import com.jalvira.applycard.view.fragment.ACApplyCardFourFragment;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.applycard.view.fragment.ACApplyCardOneFragment;
import com.jalvira.applycard.view.fragment.ACApplyCardThreeFragment;
import com.jalvira.applycard.view.fragment.ACApplyCardTwoFragment;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApplyCardTemplatesTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
        SpDataManager.getInstance().put(Constants.AD_JSON, "{\"frequency\":\"1\"}");
        SpDataManager.getInstance().put(Constants.OPEN_TIMES, 1);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theTemplateIdPicksTheTemplateAndTemplateFourLoadsItsSections() {
        // templates 1 to 3 show the strategies list, whose item layout ac_gonglv_rcy_item binds
        // enjoycard's view model: here they are only picked, not loaded
        String[] ids = {"1", "2", "3"};
        // Runs in step with ids, so ids[i] must give templates[i].
        Class<?>[] templates = {ACApplyCardOneFragment.class, ACApplyCardTwoFragment.class, ACApplyCardThreeFragment.class};
        for (int i = 0; i < ids.length; i++) {
            // A new host for each id, so the three tabs never share a fragment manager or the
            // "tab" tag.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ACApplyCardFragment tab = new ACApplyCardFragment();
            Bundle args = new Bundle();
            args.putString("main_fragment_args_key", ids[i]);
            tab.setArguments(args);
            // commitNow adds the fragment synchronously, so the template fragment exists when the
            // next line reads it.
            host.getSupportFragmentManager().beginTransaction().add(tab, "tab").commitNow();
            assertEquals(templates[i], tab.getTemplateFragment().getClass());
        }

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Template 4 goes through openTab, since only this one is loaded and waited on.
        ACApplyCardFragment tab = ApplyCardHomeTest.openTab(host, "4");
        ACApplyCardFourFragment four = (ACApplyCardFourFragment) tab.getTemplateFragment();
        ACApplyCardHomeViewModel vm = four.getViewModel();
        // The sections are filled only after acMainBean arrives from the backend.
        BackendTestSupport.idleUntil(() -> vm.acMainBean != null);
        assertEquals("4", vm.templateCode);
        // the server's main entries, the banks in pages of eight, four themes, the hot cards
        assertEquals(2, vm.entryTempAdapter.get().getCount());
        // With banks in pages of eight, two pages means 9 to 16 banks.
        assertEquals(2, vm.bankAdapter.get().getCount());
        assertEquals(4, vm.templateThemeCard.get().getItemCount());
        assertEquals(1, four.getBinding().acApplycardCollectionLl.getChildCount());
        assertEquals(2, four.getBinding().acApplycardIndicatorView.getCellCount());
        // The first hot card's privilege subtitle comes straight from the server data.
        assertEquals("免年费", vm.temp3HotCard.get().get(0).getPrivilegeSub());
    }
}
