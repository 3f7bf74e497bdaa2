/*
 * Drives a bank-service list through its view model, and every reload is triggered by an EventBus
 * event. onCreate registers only if not already registered, and onDestroy unregisters.
 * onCreateView only sets the view model and defers to the base class, starting no load itself. The
 * RefreshLoadData event carries an id and a name, which are handed to the view model before the
 * list reloads.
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
import com.jalvira.managecard.databinding.McBankServerFragmentBinding;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.viewmodel.MCBankServerFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCBankServerFragment extends BindingBaseFragment<MCBankServerFragmentVM, McBankServerFragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check means a repeated onCreate on the same instance does not register
        // it a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        setContentViewModel(new MCBankServerFragmentVM(this));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_bank_server_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.mcBankServerFragmentVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent msg) {
        // Any other action on an AnbCommonEvent leaves the list untouched.
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(msg.getAction())) {
            getViewModel().loadListData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(MCAccountBillDetailActivity.RefreshLoad msg) {
        getViewModel().loadListData();
    }

    /**
     * This has the same name as the handler above, but EventBus picks subscribers by parameter
     * type, so each overload receives only its own event class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(RefreshLoadData msg) {
        // The id and name are stored first so that loadListData runs with the values carried by
        // this event.
        getViewModel().setBillData(msg.getBanId(), msg.getBanname());
        getViewModel().loadListData();
    }


    /**
     * A mutable holder for the two values. A poster can change them through the setters until the
     * event is posted.
     */
    public static class RefreshLoadData {
        private String banId;
        private String banname;

        public RefreshLoadData(String banId, String banname) {
            this.banId = banId;
            this.banname = banname;
        }

        public String getBanId() {
            return banId;
        }

        public void setBanId(String banId) {
            this.banId = banId;
        }

        public String getBanname() {
            return banname;
        }

        public void setBanname(String banname) {
            this.banname = banname;
        }
    }
}
