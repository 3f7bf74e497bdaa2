package com.jalvira.enjoycard.view.activity;

/** 关注我们: only named by the code; its plainest form. */
public class ECAttentionActivity extends ECTitleActivity {

    @Override
    protected String getScreenTitle() {
        // The toolbar text, set by ECTitleActivity.onCreate through initToolBar.
        return "关注我们";
    }
}
