/*
 * Shows two non-scrolling vertical lists bound to a LoanCreditThreeViewModel, with an inset
 * divider line under each row of loanCreditOtherGrid except the last. The divider decoration works
 * in two parts: getItemOffsets reserves divider_height pixels below every row but the last, and
 * onDraw paints the line into exactly that gap. onStart and the main-thread EventBus handlers pick
 * setDefualData when logged out, and loadData when logged in or on the refresh string. Bus
 * registration runs from onCreate to onDestroy.
 */
package com.jalvira.loanmodule.view.fragment;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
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
import com.jalvira.loanmodule.databinding.LoanCreditThreeFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.viewmodel.LoanCreditThreeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanCreditThreeFragment extends BindingBaseFragment<LoanCreditThreeViewModel,LoanCreditThreeFragmentBinding>{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanCreditThreeViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().loanCreditBaseGrid.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Vertical scrolling is off on both lists, so neither list scrolls by itself.
        getBinding().loanCreditOtherGrid.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().loanCreditOtherGrid.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Loaded once in the instance initializer and reused on every draw pass.
            Drawable divider;
            {
                divider = ContextCompat.getDrawable(getContext(),R.drawable.loan_divider_line);
            }
            // Read once; getItemOffsets uses it to size the gap that onDraw fills.
            int dividerHeight = (int) getResources().getDimension(R.dimen.divider_height);
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
                // Here childCount holds the adapter's total and itemCount the number of attached
                // child views. The loop walks the attached views and compares each one's adapter
                // position with the last index.
                int childCount = parent.getAdapter().getItemCount();
                int itemCount = parent.getChildCount();
                for(int i=0;i<itemCount;i++){
                    View child = parent.getChildAt(i);
                    int m= parent.getChildAdapterPosition(child);
                    if(m != (childCount-1)){
                        // The line starts 23dp in from the row's left edge and runs to its right
                        // edge. It reaches from the row's bottom down by divider_height, which
                        // matches the gap reserved in getItemOffsets.
                        int left = child.getLeft()+ AnbcmUtils.dip2px(getContext(),23);
                        int right = child.getRight();
                        int top = child.getBottom();
                        int bottom = (int) (top +getContext().getResources().getDimension(R.dimen.divider_height));
                        divider.setBounds(left,top,right,bottom);
                        divider.draw(c);
                    }
                }
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int itemPositon = parent.getChildAdapterPosition(view);
                int itemCount =parent.getAdapter().getItemCount();
                // With 4 items, positions 0 to 2 get a bottom gap of dividerHeight and position 3
                // gets none, so no divider sits below the last row.
                if(itemPositon!=itemCount-1){
                    outRect.bottom = dividerHeight;
                }
            }
        });
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_credit_three_fragment;
    }

    @Override
    protected int getVariableId() {
        // The layout must declare a binding variable named upLimitVM to receive the view model.
        return BR.upLimitVM;
    }


    @Override
    public void onStart() {
        super.onStart();
        // When logged out, clearCreatSpData runs and defaults are shown; when logged in, data is
        // loaded again on every start.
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
