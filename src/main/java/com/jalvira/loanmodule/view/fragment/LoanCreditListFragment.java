/*
 * Runs the credit screens built on verification lists. Subclasses supply the view model, the lists
 * and the layout, and this class binds them, stops the lists from scrolling and chooses between
 * default and loaded data. onStart makes that choice by login state each time the screen shows,
 * and login, logout and "loanIndexUpData" events switch it for as long as the fragment exists.
 */
package com.jalvira.loanmodule.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.viewmodel.LoanCreditFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A credit (limit-raising) screen of two verification lists, as LoanCreditThreeFragment runs it:
 * logged out it shows the defaults, logged in it loads the user's credit data, and it reloads on
 * login, logout and "loanIndexUpData".
 */
public abstract class LoanCreditListFragment<VM extends LoanCreditFragmentViewModel, B extends ViewDataBinding> extends BindingBaseFragment<VM, B> {

    /**
     * Called from onCreateView on each view creation, and the result is handed to the base class
     * before super.onCreateView runs.
     */
    protected abstract VM createViewModel();

    /**
     * The lists named here are read from the binding only after super.onCreateView, and each one
     * gets a layout manager that refuses vertical scrolling.
     */
    protected abstract RecyclerView[] lists(B binding);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so the three handlers below
        // receive events for the fragment's whole life, even while its view is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setContentViewModel(createViewModel());
        View view = super.onCreateView(inflater, container, savedInstanceState);
        for (RecyclerView list : lists(getBinding())) {
            list.setLayoutManager(new LinearLayoutManager(getContext()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        }
        return view;
    }

    @Override
    protected int getVariableId() {
        return BR.upLimitVM;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!LoginMgr.getInstance().isLogin()) {
            // When logged out, the stored credit data is cleared before the defaults are set.
            LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
            getViewModel().setDefualData();
        } else {
            getViewModel().loadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().setDefualData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().loadData();
    }

    /**
     * Every String posted to the default bus reaches this handler, and only "loanIndexUpData"
     * triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String name) {
        if ("loanIndexUpData".equals(name)) {
            getViewModel().loadData();
        }
    }
}
