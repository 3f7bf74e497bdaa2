/*
 * Lays the recommended-loan binding into the view the parent creates, wires a new PAFMainViewModel
 * to it in both directions and triggers the load; no field keeps the view model.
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
import com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindThreeBinding;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;

/**
 * Plainest form: the 公积金 home tab (template gjj03) shows its title and its recommended loans.
 */
public class PAFFundMainThreeFragment extends PAFPlainMainFragment {

    @Override
    protected int getTitleRes() {
        return R.string.paf_title_fund_main;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The cast needs the parent's view to be a ViewGroup; true nests the binding's root in it.
        PafLayoutRecommendLoanBindThreeBinding binding = PafLayoutRecommendLoanBindThreeBinding.inflate(inflater, (ViewGroup) view, true);
        // Default vertical orientation: loans stack one per row.
        binding.rvRecommendLoan.setLayoutManager(new LinearLayoutManager(getContext()));
        PAFMainViewModel viewModel = new PAFMainViewModel(this);
        viewModel.setBinding(binding);
        binding.setVMBinding(viewModel);
        // Kept after both links so the view model already holds the binding when loading begins.
        viewModel.loadRecommendLoan();
        return view;
    }
}
