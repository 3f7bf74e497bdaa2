/*
 * Robolectric tests of the city picker. Each test builds the activity, taps a grid cell by city
 * name, then checks GpsManager's current city, how many GpsCityChangedEvent posts arrived, and
 * that the activity is finishing. A fresh Events subscriber is registered on the default EventBus
 * before each test and removed after it, so counts never carry over between tests.
 */
package com.jalvira.anbcm.gps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbdata.data.local.SpDataManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CityPickerActivityTest {

    public static class Events {
        /**
         * Starts at zero for each test, because JUnit creates a new test instance, and with it a
         * new Events, for every test method.
         */
        int changes;

        @Subscribe
        public void onCityChanged(GpsCityChangedEvent event) {
            changes++;
        }
    }

    private final Events events = new Events();

    @Before
    public void setUp() {
        SpDataManager.init(RuntimeEnvironment.getApplication());
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
    }

    private void tap(CityPickerActivity activity, String name) {
        GridView grid = activity.findViewById(R.id.anbcm_city_grid);
        List<City> cities = GpsManager.getInstance().getCities(activity);
        // Takes the grid position to be the city's index in GpsManager's list, so the click lands
        // on that city.
        for (int i = 0; i < cities.size(); i++) {
            if (name.equals(cities.get(i).name)) {
                // Clicks with a null view, passing the list index as both position and id.
                grid.performItemClick(null, i, i);
                return;
            }
        }
        // Fails the test when the name is not in the city list.
        throw new AssertionError("no city " + name);
    }

    @Test
    public void tappingACityMakesItCurrentPostsTheChangeAndCloses() {
        CityPickerActivity activity = Robolectric.buildActivity(CityPickerActivity.class).setup().get();
        tap(activity, "杭州");
        assertEquals("杭州", GpsManager.getInstance().getCurrentCityName());
        // The city code must change together with the name.
        assertEquals("330100", GpsManager.getInstance().getCityGDCODE());
        assertEquals(1, events.changes);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingTheCurrentCityPostsNoChange() {
        CityPickerActivity activity = Robolectric.buildActivity(CityPickerActivity.class).setup().get();
        // Choosing the city that is already current closes the picker without posting anything.
        tap(activity, GpsManager.getInstance().getCurrentCityName());
        assertEquals(0, events.changes);
        assertTrue(activity.isFinishing());
    }
}
