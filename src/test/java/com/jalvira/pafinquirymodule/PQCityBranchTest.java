/*
 * Checks that the branch list screen, opened without a login for the current city, fills its list
 * from the local backend server and shows each branch's name, address, distance and phone. setUp
 * starts the server before each test. tearDown stops it and clears the domain override, so later
 * tests start without it.
 */
package com.jalvira.pafinquirymodule;

import android.content.Intent;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.BackendTestSupport;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.pafinquirymodule.view.activity.PQGjjCityBranchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import static com.jalvira.pafinquirymodule.PQTestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PQCityBranchTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
        DomainMgr.getInstance().setDomainOverride(null);
    }

    @Test
    public void branchesOfTheCityShowNameAddressDistanceAndPhoneNearestFirst() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQGjjCityBranchActivity.class);
        intent.putExtra("API_PARAMS", GpsManager.getInstance().getCityGDCODE()); // the default city, as the homes send it
        PQGjjCityBranchActivity a = open(intent, PQGjjCityBranchActivity.class);
        // Rows arrive asynchronously from the server, so the checks wait until the list holds
        // exactly three children; the later getChildAt(2) relies on that third row.
        idleUntil(() -> a.getBinding().pafGjjBranchList.getChildCount() == 3);
        assertNotNull(withText(a, "附近网点"));
        android.view.View first = a.getBinding().pafGjjBranchList.getChildAt(0);
        assertNotNull(withText(first, "北京住房公积金管理中心朝阳管理部"));
        assertNotNull(withText(first, "北京市朝阳区朝外大街乙6号"));
        assertNotNull(withText(first, "3.7km"));
        assertNotNull(withText(first, "010-12331"));
        // Nearest-first order is checked at both ends of the list: the first row shows 3.7km and
        // the third shows 5.9km.
        assertNotNull(withText(a.getBinding().pafGjjBranchList.getChildAt(2), "5.9km"));
    }
}
