/*
 * Searches banks by keyword in a list driven by its view model. The picked bank is returned as the
 * activity result that the create-bill screen reads.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McSearchBanklistActivityBinding;
import com.jalvira.managecard.viewmodel.MCSearchBankListViewModel;

/**
 * Searching a bank by keyword; the chosen bank goes back as the result.
 */
public class MCSearchBankListActivity extends BindingBaseActivity<MCSearchBankListViewModel, McSearchBanklistActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new MCSearchBankListViewModel(this));
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, when the binding exists. A RecyclerView with no layout manager
        // shows no rows.
        getBinding().mcSearchBankRv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_search_banklist_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.bankListVM;
    }
}
