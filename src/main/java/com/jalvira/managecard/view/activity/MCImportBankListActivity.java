package com.jalvira.managecard.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The banks to import a card from. The first commit has no view model or layout for it: its plainest form, which shows
 * its title.
 */
public class MCImportBankListActivity extends Activity {
    public static final String IS_FROM_CARD_LIMIT = "isFromCardLimit";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择银行");
        // The screen's only view is a text with the same title, shown whatever the extras.
        TextView title = new TextView(this);
        title.setText("选择银行");
        setContentView(title);
    }
}
