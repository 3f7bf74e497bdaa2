package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.R;

/**
 * 额度提升: a screen the code only names, in its plainest form.
 */
public class LoanUpLimitTwoActivity extends LoanTitleActivity {

    @Override
    protected int getTitleId() {
        return R.string.loan_title_up_limit;
    }
}
