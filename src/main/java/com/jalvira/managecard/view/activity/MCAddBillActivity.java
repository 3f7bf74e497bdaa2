/*
 * Lists the bill types and import banks in a pull-to-refresh list. Each pull calls requestData on
 * the view model, and the frame is handed to Utility.autoRefresh once its handler is set.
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
import com.jalvira.managecard.databinding.McAddbillActivityBinding;
import com.jalvira.managecard.viewmodel.MCAddBillViewModel;

/**
 * Adding a bill: the bill types and the banks bills can be imported from.
 */
public class MCAddBillActivity extends BindingBaseActivity<MCAddBillViewModel, McAddbillActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new MCAddBillViewModel(this));
        super.onCreate(savedInstanceState);
        // A RecyclerView lays out no rows without a layout manager, so one vertical linear manager
        // is set right after the binding exists.
        getBinding().mcImportbillTypeRv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().mcImportbillPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().requestData();
            }
        });
        // Called after setPtrHandler, so any refresh it starts goes through the handler above and
        // reaches requestData.
        Utility.autoRefresh(getBinding().mcImportbillPrt);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_addbill_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcAddBillVM;
    }
}
