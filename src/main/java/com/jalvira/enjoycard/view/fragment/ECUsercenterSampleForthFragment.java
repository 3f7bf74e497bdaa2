package com.jalvira.enjoycard.view.fragment;

import android.os.Handler;

import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcUsercenterSampleforthFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Variant user-center layout; the shared behaviour comes from ECUserCenterBaseFragment, and this
 * class adds only the logout reset.
 */
public class ECUsercenterSampleForthFragment extends ECUserCenterBaseFragment<ECUserCenterViewModel,EcUsercenterSampleforthFragmentBinding> {
    private Handler handler=new Handler();

    @Override
    protected int getContentVariableId() {
        return BR.ecUserCenterSampleforthVM;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ec_usercenter_sampleforth_fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().userName.set("待君登录");
        // Avatar reset is delayed 300 ms and never cancelled, so it relies on the binding still
        // being there when it runs.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().avatarimage.setImageResource(R.drawable.ec_default_avatar);
            }
        },300);
        getViewModel().showMsgCount.set(false);
        getViewModel().showNameChecking.set(false);
        getViewModel().showAvatarChecking.set(false);
        getViewModel().cards.set("");
    }
}
