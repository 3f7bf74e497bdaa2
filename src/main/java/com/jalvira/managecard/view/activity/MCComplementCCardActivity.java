package com.jalvira.managecard.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Completing a card's details. The first commit has no view model or layout for it: its plainest form, which shows
 * its title.
 */
public class MCComplementCCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("完善卡片信息");
        // The screen's only view is a text with the same title.
        TextView title = new TextView(this);
        title.setText("完善卡片信息");
        setContentView(title);
    }
}
