package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.R;

/**
 * 产品详情: a screen the code only names, in its plainest form.
 */
public class LoanProductDetailActivity extends LoanTitleActivity {

    /**
     * This one resource id sets both the window title and the header text.
     */
    @Override
    protected int getTitleId() {
        return R.string.loan_title_product_detail;
    }
}
