/*
 * Shows a repayment's result screen. All of its content comes from the view model bound to the
 * layout under mcPaymentResultVM.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McPaymentResultActivityBinding;
import com.jalvira.managecard.viewmodel.MCPaymentResultViewModel;

/**
 * The result of a repayment: its flow and the banners under it.
 */
public class MCPaymentResultActivity extends BindingBaseActivity<MCPaymentResultViewModel, McPaymentResultActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view model is set before super.onCreate, ahead of any use of the binding.
        setContentViewModel(new MCPaymentResultViewModel(this));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_payment_result_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcPaymentResultVM;
    }
}
