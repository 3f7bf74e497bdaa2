package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 银行筛选 (queryBankFilterAndTabs.go): the banks the card list can be narrowed to.
 */
public class BankFilterAndTabsBean {
    /**
     * This reuses ACMainBean.BankListBean, so changing that class reshapes this list too.
     */
    private List<ACMainBean.BankListBean> bankList;

    public List<ACMainBean.BankListBean> getBankList() {
        return bankList;
    }
}
