/*
 * Shows a three-column, non-scrolling grid bound to a LoanCreditSixViewModel and keeps it in step
 * with login state. After the base class inflates and binds the layout, the grid gets a decoration
 * that adds right gaps between columns and bottom gaps between rows. The outer right edge and the
 * final row get no gap. onStart and the main-thread EventBus handlers call setDefualData when
 * logged out, and loadData when logged in or when the refresh string arrives. The bus registration
 * made in onCreate is released in onDestroy.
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
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditSixFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.viewmodel.LoanCreditSixViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanCreditSixFragment extends BindingBaseFragment<LoanCreditSixViewModel,LoanCreditSixFragmentBinding>{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created before super.onCreateView, so the binding receives it through creditViewModel.
        setContentViewModel(new LoanCreditSixViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().loanCreditBaseGrid.setLayoutManager(new GridLayoutManager(getContext(),3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        getBinding().loanCreditBaseGrid.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // The total item count decides where the last row starts, so it is read on every
                // offset pass.
                int count = parent.getAdapter().getItemCount();
                int lastCount = 0;
                // lastCount is the adapter position where the last row starts. For 7 items, 7 % 3
                // = 1, so lastCount = 6 and only position 6 is in the last row. For 6 items the
                // last row is full, so lastCount = 3 and positions 3 to 5 form it.
                if(count % 3 == 0){
                    lastCount = count-3;
                }else {
                    lastCount = count-count%3;
                }
                // items above the last row also get a bottom margin
                if(position <= (lastCount -1)){
                    if((position+1)%3 !=0) {//判断是否3的整数倍
                        // The first two cells of each row get the right margin; positions 2, 5, 8
                        // and so on, the third column, sit flush with the grid's right edge.
                        outRect.right = (int) getResources().getDimension(R.dimen.loan_margin_right);
                        outRect.bottom = (int) getResources().getDimension(R.dimen.loan_margin_bottom);
                    }else{
                        outRect.bottom = (int) getResources().getDimension(R.dimen.loan_margin_bottom);
                    }
                }else{
                    // In the last row only the right margin applies, so no extra space is left
                    // below the grid.
                    if((position+1)%3 !=0){
                        outRect.right = (int) getResources().getDimension(R.dimen.loan_margin_right);
                    }
                }
            }
        });
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_credit_six_fragment;
    }

    @Override
    protected int getVariableId() {
        // Unlike the fragments that use upLimitVM, this layout binds its view model through
        // creditViewModel.
        return BR.creditViewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // On every start, a logged-out user gets clearCreatSpData and default values, while a
        // logged-in user gets a fresh load.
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
        // Only this exact string triggers a reload; other strings posted on the bus are ignored.
        if("loanIndexUpData".equals(name)){
            getViewModel().loadData();
        }
    }
}
