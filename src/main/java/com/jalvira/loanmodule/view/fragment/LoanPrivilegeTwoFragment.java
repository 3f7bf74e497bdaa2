/*
 * Fits the "loan02" limit-raising screen into LoanCreditListFragment, which handles loading by
 * login state and reloading on events; this class only supplies LoanPrivilegeTwoViewModel, its
 * layout and its two grids.
 */
package com.jalvira.loanmodule.view.fragment;

import android.support.v7.widget.RecyclerView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanPrivilegeTwoFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel;

/**
 * The "loan02" limit-raising screen of the verification items (loan_privilege_two_fragment).
 */
public class LoanPrivilegeTwoFragment extends LoanCreditListFragment<LoanPrivilegeTwoViewModel, LoanPrivilegeTwoFragmentBinding> {

    @Override
    protected LoanPrivilegeTwoViewModel createViewModel() {
        return new LoanPrivilegeTwoViewModel(this);
    }

    @Override
    protected RecyclerView[] lists(LoanPrivilegeTwoFragmentBinding binding) {
        // Base grid first, then other grid; the base class makes both non-scrolling.
        return new RecyclerView[]{binding.loanCreditBaseGrid, binding.loanCreditOtherGrid};
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_privilege_two_fragment;
    }
}
