/*
 * Fits the "loan01" credit screen into LoanCreditListFragment by supplying LoanCreditOneViewModel,
 * the two verification grids and the layout; loading, reloading and event handling all stay in the
 * base class.
 */
package com.jalvira.loanmodule.view.fragment;

import android.support.v7.widget.RecyclerView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditOneFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanCreditOneViewModel;

/**
 * The credit screen of the "loan01" UI type (loan_credit_one_fragment).
 */
public class LoanCreditOneFragment extends LoanCreditListFragment<LoanCreditOneViewModel, LoanCreditOneFragmentBinding> {

    @Override
    protected LoanCreditOneViewModel createViewModel() {
        return new LoanCreditOneViewModel(this);
    }

    @Override
    protected RecyclerView[] lists(LoanCreditOneFragmentBinding binding) {
        // Base grid first, then other grid; the base class makes both non-scrolling.
        return new RecyclerView[]{binding.loanCreditBaseGrid, binding.loanCreditOtherGrid};
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_credit_one_fragment;
    }
}
