/*
 * Specialises the credit-fragment view model for the second UI style. After the parent's binding
 * setup it swaps in this style's UI-type parameter, a gray-line row divider and two info adapters
 * that share one row layout. It also maps status codes to the button colour sets this style uses.
 */
package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;

public class LoanPrivilegeTwoViewModel extends LoanCreditFragmentViewModel {
    public LoanPrivilegeTwoViewModel(Fragment context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        // The parent setup runs first, so the values set below replace any it assigned to the same
        // fields.
        super.onBindingCreate();
        param.set(LoanUtils.getLoanUIType());
        dividerItemDecoration.set(new RecycleViewItemDiver(getContext(), 0, R.drawable.loan_gray_line_shape));
        // Base and other info lists share the same row layout and binding variable, so their rows
        // render alike.
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_two, BR.itemViewModel));
        mOtherInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_two, BR.itemViewModel));
    }

    @Override
    protected LoanColorBtnBean getStatusColorBean(String status) {
        // Only "0" through "4" produce a bean; any other status leaves it null, and null is
        // returned.
        LoanColorBtnBean btnBean = null;
        switch (status) {
            case "0":
                btnBean = new LoanColorBtnBean(status,
                        getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02));
                break;
            case "1":
                // Status "1" differs from "0" only in its second colour, which uses the
                // in-progress shade.
                btnBean = new LoanColorBtnBean(status,
                        getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_ing_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02));
                break;
            case "2":
                btnBean = new LoanColorBtnBean(status,
                        getContext().getResources().getColor(R.color.loan_up_limit_status_have_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_have_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_have_02));
                break;
            // "3" and "4" fall through to the same all-fail colour set.
            case "3":
            case "4":
                btnBean = new LoanColorBtnBean(status,
                        getContext().getResources().getColor(R.color.loan_up_limit_status_fail_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_fail_02),
                        getContext().getResources().getColor(R.color.loan_up_limit_status_fail_02));
                break;
        }
        return btnBean;
    }
}
