package com.jalvira.anbcm.gps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The user's current city: the one picked in {@link CityPickerActivity}, kept in SpDataManager,
 * or, before any pick, the city the device is located in. Device location is a stand-in here:
 * it always answers {@link #LOCATED_CITY_NAME}. A change of city posts
 * {@link GpsCityChangedEvent} on the default EventBus.
 */
public class GpsManager {

    /** The stand-in for the located city, used until the user picks one. */
    static final String LOCATED_CITY_NAME = "北京";
    static final String LOCATED_CITY_GDCODE = "110000";

    private static final String SP_CITY_NAME = "anbcm_gps_city_name";
    private static final String SP_CITY_GDCODE = "anbcm_gps_city_gdcode";
    private static final String CITIES_FILE = "anbcm_cities.json";

    private static final GpsManager INSTANCE = new GpsManager();

    private List<City> cities;

    private GpsManager() {
    }

    public static GpsManager getInstance() {
        return INSTANCE;
    }

    /** The current city's name, such as "北京". */
    public String getCurrentCityName() {
        // The located-city default answers until setCity stores a name. The cast assumes the key
        // only ever holds a String.
        return (String) SpDataManager.getInstance().get(SP_CITY_NAME, LOCATED_CITY_NAME);
    }

    /** The current city's 6-digit administrative code, such as "110000". */
    public String getCityGDCODE() {
        // The code key is written together with the name in setCity, so the pair always comes from
        // one City.
        return (String) SpDataManager.getInstance().get(SP_CITY_GDCODE, LOCATED_CITY_GDCODE);
    }

    /** Opens the city picker; the city tapped there becomes the current city. */
    public void pickCity(Context context) {
        Intent intent = new Intent(context, CityPickerActivity.class);
        // Starting an activity from a context that is not an activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Makes the city current and keeps it. When it differs from the current city, a
     * {@link GpsCityChangedEvent} is posted.
     */
    public void setCity(City city) {
        // A city without a name or a code is ignored, so neither stored key ever holds an empty
        // value.
        if (city == null || TextUtils.isEmpty(city.name) || TextUtils.isEmpty(city.gdCode)) {
            return;
        }
        // This compares against the stored city before the puts overwrite it. Picking the current
        // city again stores it again but posts nothing.
        boolean changed = !city.name.equals(getCurrentCityName()) || !city.gdCode.equals(getCityGDCODE());
        SpDataManager.getInstance().put(SP_CITY_NAME, city.name);
        SpDataManager.getInstance().put(SP_CITY_GDCODE, city.gdCode);
        if (changed) {
            EventBus.getDefault().post(new GpsCityChangedEvent());
        }
    }

    /** The cities that can be picked, read once from assets/anbcm_cities.json. */
    public synchronized List<City> getCities(Context context) {
        // The method is synchronized, so concurrent first calls read the file only once. Later
        // calls return the cached list.
        if (cities == null) {
            JsonElement list = AnbcmUtils.readAssetsJsonFile(context, CITIES_FILE).get("cities");
            List<City> read = list == null ? null
                    : new Gson().<List<City>>fromJson(list, new TypeToken<List<City>>() { }.getType());
            // A missing or null "cities" gives an empty list. The copy is unmodifiable because
            // every caller shares the cached list.
            cities = read == null ? Collections.<City>emptyList() : Collections.unmodifiableList(new ArrayList<>(read));
        }
        return cities;
    }
}
