/*
 * Configures the credit screen variant that shows its base-info and other-info lists with the
 * loan_item_credit_one row layout. The constructor reads a type flag from the fragment arguments.
 * onBindingCreate uses that flag to choose the UI type string, then sets the divider and both list
 * adapters. getStatusColorBean overrides the base class hook that turns a status code into a
 * LoanColorBtnBean, here built from color resources.
 */
package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;

public class LoanCreditOneViewModel extends LoanCreditFragmentViewModel {

    /**
     * Stays null when the fragment has no arguments bundle; otherwise it holds the
     * "loan_up_limit_param" value, or "1" when that key is absent.
     */
    public String mType;

    public LoanCreditOneViewModel(Fragment fragment) {
        super(fragment);
        if (fragment.getArguments() != null) {
            mType = fragment.getArguments().getString("loan_up_limit_param", "1");
        }
    }

    @Override
    public void onBindingCreate() {
        // Runs the base setup first, so the values assigned below are the last ones written to
        // param, the divider and the adapters during this call.
        super.onBindingCreate();
        // Only a type of exactly "2" forces LOAN_01. A null mType (no arguments bundle) is not
        // equal to "2" and falls through to the app-wide type from LoanUtils, as does the default
        // "1".
        if (TextUtils.equals("2", mType)){
            param.set(LoanUtils.LoanUiType.LOAN_01.toString());
        }else {
            param.set(LoanUtils.getLoanUIType());
        }
        // Both lists share this divider and one row layout, and each row is bound through the
        // itemViewModel variable.
        dividerItemDecoration.set(new RecycleViewItemDiver(getContext(), 0, R.drawable.loan_recycleview_divider_10dp));
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_one, BR.itemViewModel));
        mOtherInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_one, BR.itemViewModel));
    }

    /**
     * Returns a new bean for statuses "0" to "4", with each color read from resources on every
     * call. Any other string leaves btnBean null, so the caller gets null. A null status throws
     * NullPointerException at the switch.
     */
    @Override
    protected LoanColorBtnBean getStatusColorBean(String status) {
        LoanColorBtnBean btnBean=null;
        switch (status){
            case "1":
                btnBean=new LoanColorBtnBean(
                        status,
                        getContext().getResources().getColor(R.color.loan_up_limit_status_ing),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_normel),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_ing));
                break;
            case "2":
                btnBean=new LoanColorBtnBean(
                        status,
                        getContext().getResources().getColor(R.color.loan_up_limit_status_have_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_have_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_have_02));
                break;
            case "3":
            // Statuses "3" and "4" fall through to the same colors.
            case "4":
                btnBean=new LoanColorBtnBean(
                        status,
                        getContext().getResources().getColor(android.R.color.transparent),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_fail_02),
                        getContext().getResources().getColor(android.R.color.white));
                break;
            case "0":
                btnBean=new LoanColorBtnBean(
                        status,
                        getContext().getResources().getColor(android.R.color.transparent),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_normel),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_normel_text));
                break;
        }
        return btnBean;
    }
}
