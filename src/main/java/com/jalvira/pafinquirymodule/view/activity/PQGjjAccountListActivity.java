package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListGjjBinding;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel;

/**
 * The accounts of one type (route /pafinquirymodule/gjjAccountList, businessType 1 for social security, else fund).
 */
public class PQGjjAccountListActivity extends BindingBaseActivity<PQGjjAccountListViewModel, PqActivityAccountListGjjBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new PQGjjAccountListViewModel(this, !"1".equals(getIntent().getStringExtra("businessType"))));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_account_list_gjj;
    }

    @Override
    protected int getVariableId() {
        return BR.accountVm;
    }
}
