package com.jalvira.enjoycard.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shared user-center screen; subclasses supply only the layout and binding variable, while this
 * class keeps the user data in step with login events and the message count.
 */
public abstract class ECUserCenterBaseFragment<VM extends BaseFragmentViewModel,Binding extends ViewDataBinding>  extends BindingBaseFragment<ECUserCenterViewModel,Binding>{
    public static final String GO_NOTICE="go_notice";
    private Handler handler=new Handler();
    /**
     * Set only once the view model exists; login events may arrive before onCreateView, and the
     * handler ignores them until then.
     */
    public boolean isSetVm=false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so events reach this fragment even
        // while it has no view.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ECUserCenterViewModel(this));
        isSetVm=true;
        View view=super.onCreateView(inflater,container,savedInstanceState);
        // Shows the nickname, else the phone number; if both are empty, the name keeps the view
        // model's default.
        if(!TextUtils.isEmpty(LoginMgr.getInstance().getUserNickName())){
            getViewModel().userName.set(LoginMgr.getInstance().getUserNickName());
        }else if(!TextUtils.isEmpty(LoginMgr.getInstance().getUserPhoneNum())){
            getViewModel().userName.set(LoginMgr.getInstance().getUserPhoneNum());
        }
        getViewModel().loadUserData();
        Utility.startUsercenterOnLineMsg(getContext());
        return view;
    }

    @Override
    protected int getLayoutId() {
        return getContentLayoutId();
    }

    @Override
    protected int getVariableId() {
        return getContentVariableId();
    }

    protected abstract int getContentLayoutId();

    protected abstract int getContentVariableId();

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoChangedEvent event) {
        // Called without the isSetVm check, so this event must not arrive before onCreateView has
        // set the view model.
        getViewModel().loadUserData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(LoginMgr.getInstance().isLogin()){
            getViewModel().loadUserData();
            getViewModel().getUnreadMsg();
        }
        // Runs whether or not the user is logged in.
        getViewModel().setSettingPoint();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        if(isSetVm){
            getViewModel().loadUserData();
            getViewModel().getUnreadMsg();
            // A login started with the GO_NOTICE action goes straight on to the notice screen
            // afterwards.
            if(GO_NOTICE.equals(event.getAction())){
                getViewModel().clickNotice(null);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageChanged(ECUserCenterFragment.MessageChange messageChange){
        try{
            // A count of zero or less hides the badge; a count that is not a number is logged and
            // leaves the badge as it was.
            if(Integer.parseInt(messageChange.msgcount)>0){
                getViewModel().showMsgCount.set(true);
                getViewModel().msgCount.set(messageChange.msgcount);
            }else{
                getViewModel().showMsgCount.set(false);
            }
        }catch (NumberFormatException ex){
            ex.printStackTrace();
        }
    }
}
