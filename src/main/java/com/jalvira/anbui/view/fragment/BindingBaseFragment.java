package com.jalvira.anbui.view.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;

/**
 * A fragment whose view is a data-binding layout driven by one view model. A subclass gives the
 * layout and the binding variable, and in onCreateView calls setContentViewModel before
 * super.onCreateView. That inflates the layout, puts the view model into the binding under the
 * variable and hands the binding to the view model, whose onBindingCreate runs; the subclass then
 * starts its load. A layout id of 0 gives no view.
 */
public abstract class BindingBaseFragment<VM extends BaseFragmentViewModel, B extends ViewDataBinding> extends BaseFragment {
    private VM viewModel;
    private B binding;

    protected abstract int getLayoutId();

    protected abstract int getVariableId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With layout id 0, the Fragment default is used and gives no view. binding stays null.
        if (getLayoutId() == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        if (viewModel != null) {
            binding.setVariable(getVariableId(), viewModel);
            // Bindings are executed before setBinding, so the view model's onBindingCreate sees
            // views that already hold its values.
            binding.executePendingBindings();
            viewModel.setBinding(binding);
        }
        return binding.getRoot();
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
}
