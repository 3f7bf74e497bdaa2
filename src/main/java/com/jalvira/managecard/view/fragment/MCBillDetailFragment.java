/*
 * Shows account and bill detail data through its view model and refreshes it on lifecycle
 * callbacks and bus events. onCreate registers with the default bus if not already registered.
 * onCreateView builds the view, then loads the account info. Each onResume asks the view model
 * whether to sync. onDestroy calls the view model's removeCallBack and unregisters from the bus.
 * Two handlers receive every AnbCommonEvent and each checks for its own action string.
 * SetBgColorAndTitleEvent is a plain holder for a colour array and a title.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McBilldetailFragmentBinding;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.viewmodel.MCBillDetailFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCBillDetailFragment extends BindingBaseFragment<MCBillDetailFragmentVM, McBilldetailFragmentBinding> {

    public MCBillDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCBillDetailFragmentVM(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The load runs each time the view is rebuilt, not once per fragment instance.
        getViewModel().loadAccountInfo();
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_billdetail_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.mcBillDetailFragmentVM;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows the first onCreateView, so on first display both loadAccountInfo
        // and shouldSyncUpdate run.
        getViewModel().shouldSyncUpdate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both cleanup calls come after super.onDestroy.
        getViewModel().removeCallBack();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent msg) {
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(msg.getAction())) {
            getViewModel().loadAccountInfo();
        }
    }

    /**
     * Each AnbCommonEvent reaches both this handler and updateCardInfo. Because the two action
     * strings differ, at most one of them reloads for a given event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCardInfoEvent(AnbCommonEvent msg) {
        if ("com.jalvira.managecardmodule.event.updatecardinfo".equals(msg.getAction())) {
            getViewModel().loadAccountInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteRecord(MCAccountBillDetailActivity.RecordDeleteMsg msg) {
        //重新加载账单及账单明细数据
        getViewModel().loadAccountInfo();
    }

    /**
     * The constructor and setter store the caller's array as given, not a copy, so later changes
     * to that array show through the event.
     */
    public static class SetBgColorAndTitleEvent {

        public int[] bgcolors;
        public String title;

        public SetBgColorAndTitleEvent(int[] bgcolors, String title) {
            this.bgcolors = bgcolors;
            this.title = title;
        }

        public int[] getBgcolors() {
            return bgcolors;
        }

        public void setBgcolors(int[] bgcolors) {
            this.bgcolors = bgcolors;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
