package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.R;

/**
 * 设置: a screen the user centre opens, in its plainest form.
 */
public class LoanSettingActivity extends LoanTitleActivity {

    /**
     * Read twice by LoanTitleActivity.onCreate, for the window title and the header.
     */
    @Override
    protected int getTitleId() {
        return R.string.loan_title_setting;
    }
}
