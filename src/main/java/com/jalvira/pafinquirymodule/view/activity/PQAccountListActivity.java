/*
 * Activity that binds PQAccountListActivityViewModel to its layout and reloads the account list
 * through loadData whenever one of three EventBus events arrives. It is subscribed from onCreate
 * until onDestroy. All handlers run on the main thread, whatever thread posted the event.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListBindBinding;
import com.jalvira.pafinquirymodule.event.AccountChangedEvent;
import com.jalvira.pafinquirymodule.event.AccountListRefreshEvent;
import com.jalvira.pafinquirymodule.event.RefreshAccountListEvent;
import com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The account manager (route /pafinquirymodule/manageAccount): tabs 公积金账号 / 社保账号, one PQAccountListFragment each.
 */
public class PQAccountListActivity extends BindingBaseActivity<PQAccountListActivityViewModel, PqActivityAccountListBindBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new PQAccountListActivityViewModel(this));
        super.onCreate(savedInstanceState);
        // Registration lasts until onDestroy, so events posted while the activity is stopped in
        // the background still reload its data.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_account_list_bind;
    }

    @Override
    protected int getVariableId() {
        // Names the layout variable the view model is bound to; it must match the variable
        // declared in pq_activity_account_list_bind.
        return BR.accountVm;
    }

    /** The accounts changed (added, set default, unbound, refreshed): the list reloads. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountListRefresh(AccountListRefreshEvent event) {
        getViewModel().loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshAccountList(RefreshAccountListEvent event) {
        getViewModel().loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountChanged(AccountChangedEvent event) {
        // The account, city and type carried by the event are not read; the whole list reloads,
        // just as for the other two events.
        getViewModel().loadData();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
