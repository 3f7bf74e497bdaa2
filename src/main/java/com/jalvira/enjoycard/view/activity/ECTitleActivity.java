package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.R;

/**
 * A screen that the code only names: it opens and shows its title.
 */
public abstract class ECTitleActivity extends BaseActivity {

    protected abstract String getScreenTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ec_title_activity);
        // Called after setContentView, so the title goes into a toolbar that the layout already
        // holds.
        initToolBar(getScreenTitle());
    }
}
