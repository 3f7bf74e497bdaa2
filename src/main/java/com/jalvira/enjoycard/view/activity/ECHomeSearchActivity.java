package com.jalvira.enjoycard.view.activity;

/** 搜索: only named by the code; its plainest form. */
public class ECHomeSearchActivity extends ECTitleActivity {

    @Override
    protected String getScreenTitle() {
        // The toolbar text, set by ECTitleActivity.onCreate through initToolBar.
        return "搜索";
    }
}
