package com.jalvira.enjoycard.view.fragment;

import android.os.Handler;

import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The default user-center screen; on logout it resets the shared view model to the logged-out
 * state.
 */
public class ECUserCenterFragment extends ECUserCenterBaseFragment<ECUserCenterViewModel,EcUserCenterFragmentBinding>{
    private Handler handler=new Handler();

    /**
     * Event carrying the unread-message count as a string; handled in
     * ECUserCenterBaseFragment.messageChanged.
     */
    public static class MessageChange{
        public String msgcount;
        public MessageChange(String count){
            msgcount=count;
        }
    }
    @Override
    protected int getContentLayoutId() {
        return R.layout.ec_user_center_fragment;
    }

    @Override
    protected int getContentVariableId() {
        return BR.ecUserCenterViewModel;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().userName.set("待君登录");
        // The default avatar is set 300 ms after the other fields; the runnable is not cancelled,
        // so it assumes the binding still exists then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().avatarimage.setImageResource(R.drawable.ec_default_avatar);
            }
        },300);
        getViewModel().showMsgCount.set(false);
        getViewModel().showNameChecking.set(false);
        getViewModel().showAvatarChecking.set(false);
        // Clears the card text to empty rather than null.
        getViewModel().cards.set("");
    }
}
