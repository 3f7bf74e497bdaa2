package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.R;

/**
 * 基本信息: a screen the code only names, in its plainest form.
 */
public class LoanPersonBaseInfoActivtiy extends LoanTitleActivity {

    /**
     * Returned string resource is shown as both window title and header text.
     */
    @Override
    protected int getTitleId() {
        return R.string.loan_title_base_info;
    }
}
