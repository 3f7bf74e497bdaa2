package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The product groups of the "two" credit page.
 */
public class LoanCreditTwoBean {
    /**
     * Null when the response has no products. No empty-list default is given here.
     */
    private List<LoanProductsMoreBean> products;

    public List<LoanProductsMoreBean> getProducts() {
        return products;
    }
}
