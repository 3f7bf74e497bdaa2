/*
 * Specializes the loan credit screen view model for its fourth menu layout. It reads an
 * upper-limit argument from the fragment. Once the binding exists, it picks the UI type, a gray
 * divider, and two adapters that inflate loan_item_credit_four for both item lists. It also
 * supplies the per-status color bean that the base class stores on each item.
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

/**
 * 贷款额度 菜单切换四
 */
public class LoanCreditFourViewModel extends LoanCreditFragmentViewModel {
    public String mType;

    public LoanCreditFourViewModel(Fragment context) {
        super(context);
        // Without arguments, mType stays null; with arguments but no "loan_up_limit_param" key, it
        // falls back to "1".
        if (context.getArguments() != null) {
            mType = context.getArguments().getString("loan_up_limit_param", "1");
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Replaces the default UI type that the base constructor built its items with; the items
        // follow this type only after the next initData, which loadData runs first.
        param.set(LoanUtils.getLoanUIType());
        dividerItemDecoration.set(new RecycleViewItemDiver(getContext(), 0, R.drawable.loan_gray_recycleview_divider_line));
        mBaseInfoAdapter.set(new DBRCBaseAdapter<LoanCreditItemViewModel>(getContext(), R.layout.loan_item_credit_four, BR.itemViewModel));
        mOtherInfoAdapter.set(new DBRCBaseAdapter<LoanCreditItemViewModel>(getContext(), R.layout.loan_item_credit_four, BR.itemViewModel));
    }
    /**
     * Maps a status to the three colors passed to LoanColorBtnBean. "0" and "1" share the first
     * color but differ in the other two, "3" and "4" share one bean, and any other status yields
     * null. The base constructor already calls this with "0", before this subclass's constructor
     * body has run.
     */
    @Override
    protected LoanColorBtnBean getStatusColorBean(String infoStatus) {
        LoanColorBtnBean loanColorBtnBean = null;
        switch (infoStatus) {
            case "0":
                loanColorBtnBean = new LoanColorBtnBean(infoStatus, Color.parseColor("#397BE6"), Color.parseColor("#397BE6"), Color.parseColor("#FFFFFF"));
                break;
            case "1":
                loanColorBtnBean = new LoanColorBtnBean(infoStatus, Color.parseColor("#397BE6"), Color.parseColor("#E2ECFB"), Color.parseColor("#397BE6"));
                break;
            case "2":
                loanColorBtnBean = new LoanColorBtnBean(infoStatus, Color.parseColor("#DFDFDF"), Color.parseColor("#DFDFDF"), Color.parseColor("#9B9B9B"));
                break;
            case "3":
            case "4":
                loanColorBtnBean = new LoanColorBtnBean(infoStatus, Color.parseColor("#F58282"), Color.parseColor("#F58282"), Color.parseColor("#F58282"));
                break;
        }
        return loanColorBtnBean;
    }

}
