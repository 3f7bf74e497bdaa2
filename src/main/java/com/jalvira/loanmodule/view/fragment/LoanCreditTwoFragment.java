/*
 * Drives the "loan02" credit page through one call, LoanCreditTwoViewModel.fetchData, which runs
 * on every start, on pull-to-refresh and after each login or logout. Unlike
 * LoanCreditListFragment, this fragment does not branch on login state, so the view model alone
 * decides what the current state shows.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditTwoFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The credit page of the "loan02" UI type: the user's credit amount and passed verifications, the
 * limit-raising and privilege entries, and the grouped product lists.
 */
public class LoanCreditTwoFragment extends BindingBaseFragment<LoanCreditTwoViewModel, LoanCreditTwoFragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so events reach the fragment while it exists,
        // not only while its view does.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setContentViewModel(new LoanCreditTwoViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Because vertical scrolling is refused, the list does not take vertical drags itself.
        getBinding().loanCreditTwoList.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().loanCreditTwoPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull-down runs the same fetchData as onStart and the login events.
                getViewModel().fetchData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The refresh starts only when the base handler's check on the content view allows
                // a pull.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_credit_two_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.loanCreditTwoVM;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the fragment becomes visible, for example on returning from a screen it
        // opened, so the page reloads then too.
        getViewModel().fetchData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().fetchData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // A logout triggers the same fetchData as a login, with no switch to default data here.
        getViewModel().fetchData();
    }
}
