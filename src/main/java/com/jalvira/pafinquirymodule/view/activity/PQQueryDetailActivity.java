package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;

/**
 * The payment details of an account or an insurance type, in its plainest form: it opens with
 * its title; the records arrive as JSON in PARAM_RECORDS.
 */
public class PQQueryDetailActivity extends BaseActivity {
    public static final String PARAM_RECORDS = "PARAM_RECORDS";
    public static final String PARAM_BUSINESS_TYPE = "PARAM_BUSINESS_TYPE";
    public static final String PARAM_TITLE = "PARAM_TITLE";

    /**
     * records is a JSON string passed as given. title becomes the screen title.
     */
    public static void getIntent(Context context, String records, int businessType, String title) {
        Intent intent = new Intent(context, PQQueryDetailActivity.class);
        intent.putExtra(PARAM_RECORDS, records);
        intent.putExtra(PARAM_BUSINESS_TYPE, businessType);
        intent.putExtra(PARAM_TITLE, title);
        // Without an Activity to start from, Android needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title extra becomes the window title when the screen opens.
        setTitle(getIntent().getStringExtra(PARAM_TITLE));
    }
}
