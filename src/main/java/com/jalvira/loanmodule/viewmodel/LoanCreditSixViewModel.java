/*
 * Configures a single-list credit screen variant. onBindingCreate sets the app-wide UI type and
 * the isOneRow flag, and creates only the base-info adapter with the loan_item_credit_six row
 * layout. getStatusColorBean maps status codes to LoanColorBtnBean instances built from literal
 * hex colors instead of resources.
 */
package com.jalvira.loanmodule.viewmodel;

import android.graphics.Color;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;

public class LoanCreditSixViewModel extends LoanCreditFragmentViewModel {

    public LoanCreditSixViewModel(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindingCreate() {
        // The base setup runs before param and isOneRow are overwritten.
        super.onBindingCreate();
        param.set(LoanUtils.getLoanUIType());
        // Unlike the other variants, this one sets no divider and leaves mOtherInfoAdapter as the
        // base class left it.
        isOneRow=true;
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(),R.layout.loan_item_credit_six, BR.itemViewModel));
    }

    /**
     * Each hex literal goes through Color.parseColor on every call, so each call returns a new
     * bean. Statuses "3" and "4" share one color set. Any status outside "0" to "4" returns null,
     * and a null status throws NullPointerException at the switch.
     */
    @Override
    protected LoanColorBtnBean getStatusColorBean(String status) {
        LoanColorBtnBean btnBean=null;
        switch (status){
            case "1":
                btnBean=new LoanColorBtnBean(
                        status,
                        Color.parseColor("#999999"),
                        Color.parseColor("#e6e6e6"),
                        Color.parseColor("#333333"));
                break;
            case "2":
                btnBean=new LoanColorBtnBean(
                        status,
                        Color.parseColor("#BABABA"),
                        Color.parseColor("#BABABA"),
                        Color.parseColor("#BABABA"));
                break;
            case "3":
            case "4":
                btnBean=new LoanColorBtnBean(
                        status,
                        Color.parseColor("#F58282"),
                        Color.parseColor("#F58282"),
                        Color.parseColor("#F58282"));
                break;
            case "0":
                btnBean=new LoanColorBtnBean(
                        status,
                        Color.parseColor("#434142"),
                        Color.parseColor("#434142"),
                        Color.parseColor("#FFFFFF"));
                break;
        }
        return btnBean;
    }
}
