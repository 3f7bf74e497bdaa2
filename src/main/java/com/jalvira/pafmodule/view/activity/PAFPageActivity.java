package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;

/**
 * A screen of the fund module with a toolbar showing its title above its content.
 */
public abstract class PAFPageActivity extends BaseActivity {

    /**
     * Called inside this class's onCreate, so it runs before a subclass's own onCreate code.
     */
    protected abstract String getPageTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first, so the toolbar and paf_page_content exist for the title call and
        // for subclasses.
        setContentView(R.layout.paf_activity_page);
        initToolBar(getPageTitle());
    }
}
