package com.jalvira.enjoycard.view.activity;

/** 银行服务大厅: only named by the code; its plainest form. */
public class ECBankServerHallActivity extends ECTitleActivity {

    @Override
    protected String getScreenTitle() {
        // The toolbar text, set by ECTitleActivity.onCreate through initToolBar.
        return "银行服务大厅";
    }
}
