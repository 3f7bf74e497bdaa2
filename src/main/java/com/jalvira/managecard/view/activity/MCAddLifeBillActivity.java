/*
 * Shows the life bills in a pull-to-refresh list. Each pull calls requestData on the view model,
 * and the frame is passed to Utility.autoRefresh when the screen opens.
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
import com.jalvira.managecard.databinding.McAddlifebillActivityBinding;
import com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel;

/**
 * Picking a life bill (water, power, gas...) of a bill type.
 */
public class MCAddLifeBillActivity extends BindingBaseActivity<MCAddLifeBillViewModel, McAddlifebillActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new MCAddLifeBillViewModel(this));
        super.onCreate(savedInstanceState);
        // The binding only exists after super.onCreate, so the layout manager is set here. Without
        // it the RecyclerView shows no rows.
        getBinding().mcLifebillRv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().mcLifebillPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().requestData();
            }
        });
        // Runs only after the handler is in place, so a refresh it triggers reaches requestData
        // and does not go to an unset handler.
        Utility.autoRefresh(getBinding().mcLifebillPrt);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_addlifebill_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.mcAddLifeBillVM;
    }
}
