/*
 * Lists the cities that can be picked from GpsManager in a grid, under a line naming the current
 * city. Tapping a city passes the matching City to GpsManager.setCity and closes the screen; the
 * back view closes it with no change.
 */
package com.jalvira.anbcm.gps.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.City;
import com.jalvira.anbcm.gps.GpsManager;

import java.util.List;

/**
 * Shows the current city over a grid of the cities that can be picked; tapping one makes it the
 * current city and closes the screen.
 */
public class CityPickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anbcm_city_picker_activity);
        findViewById(R.id.anbcm_city_back).setOnClickListener(v -> finish());

        final GpsManager gps = GpsManager.getInstance();
        TextView current = findViewById(R.id.anbcm_city_current);
        current.setText(getString(R.string.anbcm_gps_current_city, gps.getCurrentCityName()));

        // The names array is built index for index from this list, so a grid position always picks
        // the same entry in cities. The list is final so the click lambda can read it.
        final List<City> cities = gps.getCities(this);
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).name;
        }
        GridView grid = findViewById(R.id.anbcm_city_grid);
        grid.setAdapter(new ArrayAdapter<>(this, R.layout.anbcm_city_item, names));
        grid.setOnItemClickListener((parent, view, position, id) -> {
            gps.setCity(cities.get(position));
            finish();
        });
    }
}
