package com.jalvira.enjoycard.view.activity;

/** 办卡进度: only named by the code; its plainest form. */
public class ECApplyCardProcessActivity extends ECTitleActivity {

    @Override
    protected String getScreenTitle() {
        // The toolbar text, set by ECTitleActivity.onCreate through initToolBar.
        return "办卡进度";
    }
}
