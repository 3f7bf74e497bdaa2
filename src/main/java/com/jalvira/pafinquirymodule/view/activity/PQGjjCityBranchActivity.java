package com.jalvira.pafinquirymodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityGjjCityBranchBinding;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel;

/**
 * The fund branches near the user in a city (API_PARAMS: the city code).
 */
public class PQGjjCityBranchActivity extends BindingBaseActivity<PQGjjCityBranchViewModel, PqActivityGjjCityBranchBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As on the other screens, the view model comes before super.onCreate, and the binding is
        // used after it.
        setContentViewModel(new PQGjjCityBranchViewModel(this));
        super.onCreate(savedInstanceState);
        // the lists of the layout are vertical lists
        getBinding().pafGjjBranchList.setLayoutManager(new LinearLayoutManager(this));
        // the device location stand-in knows the city only, no coordinates
        getViewModel().updateData("", "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_gjj_city_branch;
    }

    @Override
    protected int getVariableId() {
        return BR.branchVm;
    }
}
