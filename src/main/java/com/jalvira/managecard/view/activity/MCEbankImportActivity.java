package com.jalvira.managecard.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Importing a card's bills from online banking. The first commit has no view model or layout for it: its plainest form, which shows
 * its title.
 */
public class MCEbankImportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("网银导入");
        TextView title = new TextView(this);
        title.setText("网银导入");
        setContentView(title);
    }
}
