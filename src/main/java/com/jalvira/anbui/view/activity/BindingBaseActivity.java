package com.jalvira.anbui.view.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.MenuItem;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * An activity whose layout is a data-binding layout driven by one view model. A subclass gives the
 * layout and the binding variable, and calls setContentViewModel before super.onCreate. onCreate
 * then sets the layout, puts the view model into the binding under that variable and hands the
 * binding to the view model, whose onBindingCreate starts the first load.
 */
public abstract class BindingBaseActivity<VM extends BaseActivityViewModel, B extends ViewDataBinding> extends BaseActivity {
    private VM viewModel;
    private B binding;

    protected abstract int getLayoutId();

    protected abstract int getVariableId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. The layout is set and bound only after it.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Without a view model set before onCreate, the binding still exists, but no variable is
        // set and no view model is told.
        if (viewModel != null) {
            binding.setVariable(getVariableId(), viewModel);
            // Bindings run now, so the views already show the view model's values when it receives
            // the binding.
            binding.executePendingBindings();
            viewModel.setBinding(binding);
        }
    }

    public void setContentViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public B getBinding() {
        return binding;
    }

    /**
     * A tap on an options menu item goes to the view model.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Once there is a view model, every item counts as handled here and the superclass never
        // sees it.
        if (viewModel != null) {
            viewModel.onMemuItemClick(item);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
