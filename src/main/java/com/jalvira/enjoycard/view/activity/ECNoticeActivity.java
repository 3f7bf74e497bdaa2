package com.jalvira.enjoycard.view.activity;

/** 消息中心: only named by the code; its plainest form. */
public class ECNoticeActivity extends ECTitleActivity {

    @Override
    protected String getScreenTitle() {
        // The toolbar text, set by ECTitleActivity.onCreate through initToolBar.
        return "消息中心";
    }
}
