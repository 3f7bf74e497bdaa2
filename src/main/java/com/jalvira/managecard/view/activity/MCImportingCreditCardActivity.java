package com.jalvira.managecard.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The progress of a running import. The first commit has no view model or layout for it: its plainest form, which shows
 * its title.
 */
public class MCImportingCreditCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("账单导入中");
        // The screen's only view is a text with the same title.
        TextView title = new TextView(this);
        title.setText("账单导入中");
        setContentView(title);
    }
}
