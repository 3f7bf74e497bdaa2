/*
 * Configures the credit screen variant that shows both its base-info and other-info lists with the
 * loan_item_credit_three row layout and a gray line divider. The UI type comes from
 * LoanUtils.getLoanUIType(). getStatusColorBean maps each status code to a LoanColorBtnBean built
 * from literal hex colors. These colors differ from those of the other variants.
 */
package com.jalvira.loanmodule.viewmodel;

import android.graphics.Color;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;

public class LoanCreditThreeViewModel extends LoanCreditFragmentViewModel {

    public String mType;

    public LoanCreditThreeViewModel(Fragment fragment) {
        super(fragment);
        if (fragment.getArguments() != null) {
            mType = fragment.getArguments().getString("loan_up_limit_param", "1");
        }
    }

    @Override
    public void onBindingCreate() {
        // Runs the base class setup first, so the param, divider and adapters assigned below are
        // the final values of these holders after this call.
        super.onBindingCreate();
        param.set(LoanUtils.getLoanUIType());
        dividerItemDecoration.set(new RecycleViewItemDiver(getContext(), 0, R.drawable.loan_gray_recycleview_divider_line));
        // Both lists get the same row layout, so base-info and other-info rows use identical item
        // views bound through itemViewModel.
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_three, BR.itemViewModel));
        mOtherInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_three, BR.itemViewModel));
    }

    /**
     * Builds a new bean on each call. Statuses "0", "1" and "2" each get their own three colors,
     * "3" and "4" fall through to one shared set, and any other string yields null. A null status
     * throws NullPointerException, because a Java String switch calls hashCode on its argument.
     */
    @Override
    protected LoanColorBtnBean getStatusColorBean(String status) {
        LoanColorBtnBean btnBean = null;
        switch (status) {
            case "2":
                btnBean = new LoanColorBtnBean(
                        status,
                        Color.parseColor("#DFDFDF"),
                        Color.parseColor("#DFDFDF"),
                        Color.parseColor("#9B9B9B"));
                break;
            case "0":
                btnBean = new LoanColorBtnBean(
                        status,
                        Color.parseColor("#F7A700"),
                        Color.parseColor("#F7A700"),
                        Color.parseColor("#F8AF16"));
                break;
            case "1":
                btnBean = new LoanColorBtnBean(
                        status,
                        Color.parseColor("#F8AF15"),
                        Color.parseColor("#FDE4AF"),
                        Color.parseColor("#F7A700"));
                break;
            case "3":
            case "4":
                btnBean = new LoanColorBtnBean(
                        status,
                        Color.parseColor("#F58282"),
                        Color.parseColor("#F58282"),
                        Color.parseColor("#F58282"));
                break;
        }
        return btnBean;
    }
}
