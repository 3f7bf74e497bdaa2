/*
 * Shows a user-center screen whose layout is picked from a string key in the fragment arguments,
 * bound to a PAFUserCenterViewModel. onCreateView reads the key into argValue before
 * super.onCreateView, because getLayoutId switches on it. The view model gets the same key and
 * then requests user info. While registered on EventBus, events update its observable fields on
 * the main thread: login and a "DeleteVipEvent" string reload user info, logout resets the fields,
 * and other events set the nickname, photo path, badge flag or VIP flag.
 */
package com.jalvira.pafmodule.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.event.AppUpdateEvent;
import com.jalvira.pafmodule.event.HeadPhotoChangedEvent;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.UserInfoChangedEvent2;
import com.jalvira.pafmodule.bean.GjjUserInfo;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFUserCenterFragment extends BindingBaseFragment<PAFUserCenterViewModel, ViewDataBinding> {
    public static final String FRAGMENT_KEY = "main_fragment_args_key";
    private PAFUserCenterViewModel viewModel;
    /**
     * Starts as "0", which matches no case, so the default layout is used unless the arguments
     * supply a key.
     */
    private String argValue;

    public PAFUserCenterFragment() {
        argValue = "0";
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView can run more than once per instance but unregistration happens only in
        // onDestroy, so registration is skipped when this instance is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (getArguments() != null) {
            // With arguments present but no usable value for the key, this falls back to "gjjdef".
            // For example, "ss03" selects paf_fragment_user_center_ss_three. The log line reads
            // the key without a default.
            argValue = getArguments().getString(FRAGMENT_KEY, "gjjdef");
            LogUtils.i("获取参数====", "parms=" + getArguments().getString(FRAGMENT_KEY));
        }
        viewModel = new PAFUserCenterViewModel(this);
        setContentViewModel(viewModel);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The key goes into parm only after super.onCreateView, once the view model is bound.
        viewModel.parm.set(argValue);
        viewModel.requestUserInfo();
        return view;
    }

    @Override
    protected int getLayoutId() {
        // argValue is never null here: the constructor sets "0", and Bundle.getString with a
        // default returns that default for a missing or null value. "loandef", "ssdef", "gjjdef"
        // and any unknown key all fall through to the same base layout.
        switch (argValue) {
            case "loandef":
                return R.layout.paf_fragment_user_center;
            case "ss01":
                return R.layout.paf_fragment_user_center_ss_one;
            case "ss02":
                return R.layout.paf_fragment_user_center_ss_two;
            case "ss03":
                return R.layout.paf_fragment_user_center_ss_three;
            case "ss04":
                return R.layout.paf_fragment_user_center_ssloan_four;
            case "ss05":
                return R.layout.paf_fragment_user_center_ss_five;
            case "ss06":
                return R.layout.paf_fragment_user_center_ss_six;
            case "ss07":
                return R.layout.paf_fragment_user_center_ss_seven;
            case "ssdef":
                return R.layout.paf_fragment_user_center;
            case "gjj01":
                return R.layout.paf_fragment_user_center_one;
            case "gjj02":
                return R.layout.paf_fragment_user_center_two;
            case "gjj03":
                return R.layout.paf_fragment_user_center_three;
            case "gjj04":
                return R.layout.paf_fragment_user_center_four;
            case "gjj05":
                return R.layout.paf_fragment_user_center_five;
            case "gjj06":
                return R.layout.paf_fragment_user_center_six;
            case "gjj07":
                return R.layout.paf_fragment_user_center_seven;
            case "gjjdef":
                return R.layout.paf_fragment_user_center;
            default:
                return R.layout.paf_fragment_user_center;
        }
    }

    @Override
    protected int getVariableId() {
        return BR.userCenterVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginsuccessEvent event) {
        viewModel.requestUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogOutEvent(LogoutEvent event) {
        // Logout resets the view to its signed-out state: the login hint as the name, an empty
        // icon URL and no VIP flag.
        viewModel.userName.set(getResources().getString(R.string.paf_login_hint));
        viewModel.userIconUrl.set("");
        viewModel.isVip.set(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChanged(UserInfoChangedEvent2 event) {
        // The user info is saved under "USER_INFO" for every event type, but the displayed
        // nickname changes only for type 3.
        PAFSPUtil.putObject(getContext(), "USER_INFO", event.getUserInfo());
        GjjUserInfo userInfo = event.getUserInfo();
        if (event.getType() == 3) {
            viewModel.userName.set(userInfo.getNickName());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHeadPhotoChangedEvent(HeadPhotoChangedEvent event) {
        viewModel.filePath.set(event.filePath);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppUpdateEvent(AppUpdateEvent event) {
        viewModel.hideBage.set(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoanPredictEvent(LoanPredictEvent event) {
        // This handler can only turn the VIP flag on; it is turned off by logout.
        if (event.isVip()) {
            viewModel.isVip.set(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteVip(String event) {
        if ("DeleteVipEvent".equals(event)) {
            viewModel.requestUserInfo();
        }
    }

}
