package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.R;

/**
 * 补充信息: a screen the code only names, in its plainest form.
 */
public class LoanSuppleInfoActivtiy extends LoanTitleActivity {

    /**
     * This one resource id sets both the window title and the header text.
     */
    @Override
    protected int getTitleId() {
        return R.string.loan_title_supple_info;
    }
}
