/*
 * Hosts the custom-bill form through its view model. It takes the bank chosen on the bank-search
 * screen back into that view model as the repayment bank's id, name and icon.
 */
package com.jalvira.managecard.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCreatebillActivityBinding;
import com.jalvira.managecard.viewmodel.MCCreateBillViewModel;

/**
 * Creating or editing a custom bill.
 */
public class MCCreateBillActivity extends BindingBaseActivity<MCCreateBillViewModel, McCreatebillActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new MCCreateBillViewModel(this));
        super.onCreate(savedInstanceState);
    }

    /** The bank picked in the bank search (request code 100) becomes the bill's repayment bank. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 has to match the code used to start the bank search. A cancelled search
        // or a null intent leaves the current bank as it was.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            // bankId is a plain field, while name and icon go through set(), so only those two
            // update the bound views. A missing extra stores null.
            getViewModel().bankId = data.getStringExtra("bankId");
            getViewModel().repayBank.set(data.getStringExtra("bankName"));
            getViewModel().repayBankIcon.set(data.getStringExtra("bankIcon"));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_createbill_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcCreateBillVM;
    }
}
