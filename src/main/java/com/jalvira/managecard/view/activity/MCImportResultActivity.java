package com.jalvira.managecard.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The result of a failed import. The first commit has no view model or layout for it: its plainest form, which shows
 * its title.
 */
public class MCImportResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("导入结果");
        // The screen's only view is a text with the same title.
        TextView title = new TextView(this);
        title.setText("导入结果");
        setContentView(title);
    }
}
