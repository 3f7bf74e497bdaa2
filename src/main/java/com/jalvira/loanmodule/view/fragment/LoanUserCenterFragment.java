/*
 * Binds LoanUserCenterViewModel to the layout picked by getLayoutId and leaves every reload to the
 * view model's refresh, which onStart and three bus events call. No login check happens here: the
 * same refresh runs whether the user has just logged in or out.
 */
package com.jalvira.loanmodule.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The loan user centre in the layout of the stored UI type (loan_user_center_one to six; the
 * default type uses the first). It reloads when shown and after a login, a logout or a change of
 * the user's info.
 */
public class LoanUserCenterFragment extends BindingBaseFragment<LoanUserCenterViewModel, ViewDataBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the three handlers below stay active for the
        // fragment's whole life.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new view model is made each time the view is created, and it is set before
        // super.onCreateView runs.
        setContentViewModel(new LoanUserCenterViewModel(this));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        // Read on each call rather than cached, unlike LoanMainFragment. For example, "loan04"
        // gives loan_user_center_four_fragment, while "loan01" and any unrecognised value give
        // loan_user_center_one_fragment.
        String uiType = LoanUtils.getLoanUIType();
        if (LoanUtils.LoanUiType.LOAN_02.toString().equals(uiType)) {
            return R.layout.loan_user_center_two_fragment;
        } else if (LoanUtils.LoanUiType.LOAN_03.toString().equals(uiType)) {
            return R.layout.loan_user_center_three_fragment;
        } else if (LoanUtils.LoanUiType.LOAN_04.toString().equals(uiType)) {
            return R.layout.loan_user_center_four_fragment;
        } else if (LoanUtils.LoanUiType.LOAN_05.toString().equals(uiType)) {
            return R.layout.loan_user_center_five_fragment;
        } else if (LoanUtils.LoanUiType.LOAN_06.toString().equals(uiType)) {
            return R.layout.loan_user_center_six_fragment;
        }
        return R.layout.loan_user_center_one_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.loanUserCenterViewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes every time the fragment becomes visible, for example on returning from a
        // screen it opened.
        getViewModel().refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoChangedEvent event) {
        // All three handlers use ThreadMode.MAIN, so refresh runs on the main thread whichever
        // thread posted the event.
        getViewModel().refresh();
    }
}
