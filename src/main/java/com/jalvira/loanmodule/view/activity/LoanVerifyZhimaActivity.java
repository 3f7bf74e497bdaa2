package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.R;

/**
 * 芝麻信用认证: a screen the code only names, in its plainest form.
 */
public class LoanVerifyZhimaActivity extends LoanTitleActivity {

    /**
     * Returned string resource is shown as both window title and header text.
     */
    @Override
    protected int getTitleId() {
        return R.string.loan_title_verify_zhima;
    }
}
