/*
 * Builds the plain home tab through the parent, then inflates the recommended-loan binding into
 * it, pairs it with a fresh PAFFundMainViewModel and asks that model for the loans.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFPlainMainFragment;
import com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindBinding;
import com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel;

/**
 * Plainest form: the 公积金 home tab (template gjjdef) shows its title and its recommended loans.
 */
public class PAFFundMainFragment extends PAFPlainMainFragment {

    @Override
    protected int getTitleRes() {
        return R.string.paf_title_fund_main;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attached into the parent's view, which has to be a ViewGroup for this cast.
        PafLayoutRecommendLoanBindBinding binding = PafLayoutRecommendLoanBindBinding.inflate(inflater, (ViewGroup) view, true);
        // Vertical list, one loan per row.
        binding.rvRecommendLoan.setLayoutManager(new LinearLayoutManager(getContext()));
        PAFFundMainViewModel viewModel = new PAFFundMainViewModel(this);
        viewModel.setBinding(binding);
        binding.setVMBinding(viewModel);
        // Runs only after setBinding and setVMBinding, so the load starts with both links set.
        viewModel.loadRecommendLoan();
        return view;
    }
}
