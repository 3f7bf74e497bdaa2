/*
 * Binds the service-centre layout to a PAFServiceCenterViewModel, lays its three lists out as
 * grids of four columns, and asks the view model to load data once on start and again on each pull
 * to refresh.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafActivityServiceCenterBinding;
import com.jalvira.pafmodule.viewmodel.PAFServiceCenterViewModel;

/**
 * The service centre: its three sections of entries (featured services, calculators, guides),
 * pulled to refresh.
 */
public class PAFServiceCenterActivity extends BindingBaseActivity<PAFServiceCenterViewModel, PafActivityServiceCenterBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_service_center;
    }

    @Override
    protected int getVariableId() {
        // Layout variable the view model is assigned to.
        return BR.serviceCenterVm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view model is handed over before super.onCreate, and the binding is read only after
        // super.onCreate returns.
        setContentViewModel(new PAFServiceCenterViewModel(this));
        super.onCreate(savedInstanceState);
        // Four cells per row, so eight entries fill two rows.
        getBinding().pafServiceFinancialInstruments.setLayoutManager(new GridLayoutManager(this, 4));
        getBinding().pafServiceFinancialInstruments2.setLayoutManager(new GridLayoutManager(this, 4));
        getBinding().pafServiceFinancialInstruments3.setLayoutManager(new GridLayoutManager(this, 4));
        getBinding().pafServiceRefreshLayout.setOnRefreshListener(new android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads through the same call as the first load.
                getViewModel().loadData();
            }
        });
        getViewModel().loadData();
    }
}
