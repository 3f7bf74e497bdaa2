/*
 * Shows the fund account query screen: it creates a PAFGjjAccountQueryViewModel, sets it on the
 * layout's accountQuery variable, and leaves the rest to the base activity and the view model.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafActivityGjjAccountQueryBinding;
import com.jalvira.pafmodule.viewmodel.PAFGjjAccountQueryViewModel;

/**
 * The fund account query screen, on its binding and view model.
 */
public class PAFGjjAccountQueryActivity extends BindingBaseActivity<PAFGjjAccountQueryViewModel, PafActivityGjjAccountQueryBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_gjj_account_query;
    }

    @Override
    protected int getVariableId() {
        return BR.accountQuery;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, in the same order as the forum screen.
        setContentViewModel(new PAFGjjAccountQueryViewModel(this));
        super.onCreate(savedInstanceState);
    }
}
