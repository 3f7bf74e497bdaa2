package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.R;

/**
 * 身份认证: a screen the code only names, in its plainest form.
 */
public class LoanVerifyIDActivity extends LoanTitleActivity {

    /**
     * Read twice by LoanTitleActivity.onCreate, for the window title and the header.
     */
    @Override
    protected int getTitleId() {
        return R.string.loan_title_verify_id;
    }
}
