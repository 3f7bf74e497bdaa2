/*
 * Shows a two-column, non-scrolling grid bound to a LoanCreditFiveViewModel and keeps its data in
 * step with login state. onCreateView creates the view model, lets the base class inflate and bind
 * the layout, then sets up the grid's layout manager and spacing. onStart and the EventBus
 * handlers call setDefualData when the user is logged out, and loadData when logged in or when the
 * refresh string arrives. The bus registration made in onCreate is released in onDestroy.
 */
package com.jalvira.loanmodule.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditFiveFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanCreditFiveFragment extends BindingBaseFragment<LoanCreditFiveViewModel,LoanCreditFiveFragmentBinding>{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here rather than in onStart, so logout, login and refresh events reach the
        // fragment even while it is stopped; onDestroy undoes it.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model must be set before super.onCreateView, which inflates the layout and
        // binds it to getVariableId.
        setContentViewModel(new LoanCreditFiveViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Two spans per row, and vertical scrolling is turned off, so the grid itself never
        // scrolls.
        getBinding().loanCreditBaseGrid.setLayoutManager(new GridLayoutManager(getContext(),2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // With two columns, an even layout position is the left cell: positions 0, 2 and 4
                // get an 11dp right gap that separates them from the right cell, while 1, 3 and 5
                // get none.
                if(parent.getChildLayoutPosition(view)%2 == 0){
                    outRect.right = AnbcmUtils.dip2px(getContext(),11);
                }
                // Every cell, including those in the last row, gets an 11dp bottom gap.
                outRect.bottom = AnbcmUtils.dip2px(getContext(),11);
            }
        };
        getBinding().loanCreditBaseGrid.addItemDecoration(decoration);
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_credit_five_fragment;
    }

    @Override
    protected int getVariableId() {
        // The layout must declare a binding variable named upLimitVM to receive the view model.
        return BR.upLimitVM;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the fragment starts: for a logged-out user, clearCreatSpData runs on
        // LoanInfoUtility and defaults are shown; for a logged-in user, data is loaded again.
        if(!LoginMgr.getInstance().isLogin()){
            LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
            getViewModel().setDefualData();
        }else {
            getViewModel().loadData();
        }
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
        // Only this exact string triggers a reload; any other string posted on the bus is ignored.
        if("loanIndexUpData".equals(name)){
            getViewModel().loadData();
        }
    }
}
