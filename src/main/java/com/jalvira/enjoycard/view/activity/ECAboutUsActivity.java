package com.jalvira.enjoycard.view.activity;

/** 关于我们: only named by the code; its plainest form. */
public class ECAboutUsActivity extends ECTitleActivity {

    @Override
    protected String getScreenTitle() {
        // The toolbar text, set by ECTitleActivity.onCreate through initToolBar.
        return "关于我们";
    }
}
