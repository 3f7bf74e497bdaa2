/*
 * Shows two non-scrolling vertical lists bound to a LoanCreditFourViewModel and reloads or resets
 * them as the login state changes. onCreateView creates the view model before the base class
 * inflates and binds the layout, then configures both lists. onStart and the main-thread EventBus
 * handlers choose setDefualData for a logged-out user, and loadData otherwise or when the refresh
 * string arrives. The bus registration in onCreate is undone in onDestroy.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditFourFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.LoanCreditFourViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanCreditFourFragment extends BindingBaseFragment<LoanCreditFourViewModel,LoanCreditFourFragmentBinding>{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanCreditFourViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Both lists use vertical LinearLayoutManagers with vertical scrolling disabled, so
        // neither list scrolls by itself.
        getBinding().loanCreditBaseGrid.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().loanCreditOtherGrid.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Only loanCreditOtherGrid gets the drawable-based divider; the rows of loanCreditBaseGrid
        // have no separator.
        getBinding().loanCreditOtherGrid.addItemDecoration(new RecycleViewItemDiver(getActivity(), 0, R.drawable.loan_recycleview_divider_vertical));
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_credit_four_fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checked on every start, so coming back to the fragment after logging out runs
        // clearCreatSpData and shows defaults.
        if(!LoginMgr.getInstance().isLogin()){
            LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
            getViewModel().setDefualData();
        }else {
            getViewModel().loadData();
        }
    }

    @Override
    protected int getVariableId() {
        // The layout must declare a binding variable named upLimitVM to receive the view model.
        return BR.upLimitVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event){
        getViewModel().setDefualData();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event){
        getViewModel().loadData();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String name){
        // Refresh requests arrive as a plain string; any other string is ignored.
        if("loanIndexUpData".equals(name)){
            getViewModel().loadData();
        }
    }
}
