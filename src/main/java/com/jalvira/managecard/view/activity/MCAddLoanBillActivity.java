/*
 * Shows the loan bills in a pull-to-refresh list. Each pull asks the view model for data through
 * requestData, and Utility.autoRefresh gets the frame as the screen opens.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.databinding.McAddloanbillActivityBinding;
import com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel;

/**
 * Picking a loan bill of a bill type, with a search.
 */
public class MCAddLoanBillActivity extends BindingBaseActivity<MCAddLoanBillViewModel, McAddloanbillActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new MCAddLoanBillViewModel(this));
        super.onCreate(savedInstanceState);
        // A vertical linear layout manager for the list. A RecyclerView with none lays out
        // nothing.
        getBinding().mcLoanbillRv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().mcLoanbillPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().requestData();
            }
        });
        // The handler is set first, so that a refresh started from here calls requestData like a
        // manual pull.
        Utility.autoRefresh(getBinding().mcLoanbillPrt);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_addloanbill_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcAddLoanBillVM;
    }
}
