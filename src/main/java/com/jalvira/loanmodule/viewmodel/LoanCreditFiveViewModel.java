/*
 * A credit-page variant of LoanCreditFragmentViewModel that binds each verification item to the
 * loan_item_credit_five card layout. It supplies its own set of colours for each item status. The
 * parent's data flow is reused; only what onBindingCreate sets up and what getStatusColorBean
 * returns change.
 */
package com.jalvira.loanmodule.viewmodel;

import android.graphics.Color;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;

/**
 * 贷款额度 菜单切换五: every verification item in one two-column grid of cards.
 */
public class LoanCreditFiveViewModel extends LoanCreditFragmentViewModel {

    public LoanCreditFiveViewModel(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindingCreate() {
        // The parent's setup runs first, so the UI type, isOneRow and the grid adapter set here
        // are the values left in place afterwards.
        super.onBindingCreate();
        param.set(LoanUtils.getLoanUIType());
        isOneRow = true;
        mBaseInfoAdapter.set(new DBRCBaseAdapter<LoanCreditItemViewModel>(getContext(), R.layout.loan_item_credit_five, BR.itemViewModel));
    }

    @Override
    protected LoanColorBtnBean getStatusColorBean(String infoStatus) {
        LoanColorBtnBean loanColorBtnBean = null;
        // infoStatus must not be null, because a switch on a null String throws
        // NullPointerException. Any status other than those listed returns null.
        switch (infoStatus) {
            case "0":
                loanColorBtnBean = new LoanColorBtnBean(infoStatus, Color.parseColor("#FF7A2F"), Color.parseColor("#FF7A2F"), Color.parseColor("#FFFFFF"));
                break;
            case "1":
                loanColorBtnBean = new LoanColorBtnBean(infoStatus, Color.parseColor("#FF7A2F"), Color.parseColor("#FFE9DC"), Color.parseColor("#FF7A2F"));
                break;
            case "2":
                loanColorBtnBean = new LoanColorBtnBean(infoStatus, Color.parseColor("#DFDFDF"), Color.parseColor("#DFDFDF"), Color.parseColor("#9B9B9B"));
                break;
            // Statuses 3 and 4 share one colour set.
            case "3":
            case "4":
                loanColorBtnBean = new LoanColorBtnBean(infoStatus, Color.parseColor("#F58282"), Color.parseColor("#F58282"), Color.parseColor("#F58282"));
                break;
        }
        return loanColorBtnBean;
    }
}
