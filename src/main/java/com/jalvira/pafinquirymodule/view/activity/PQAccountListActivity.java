package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListBindBinding;
import com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel;

/**
 * The account manager (route /pafinquirymodule/manageAccount): tabs 公积金账号 / 社保账号, one PQAccountListFragment each.
 */
public class PQAccountListActivity extends BindingBaseActivity<PQAccountListActivityViewModel, PqActivityAccountListBindBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new PQAccountListActivityViewModel(this));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_account_list_bind;
    }

    @Override
    protected int getVariableId() {
        return BR.accountVm;
    }
}
