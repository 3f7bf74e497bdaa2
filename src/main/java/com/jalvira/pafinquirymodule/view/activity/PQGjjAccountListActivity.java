/*
 * Lists the user's accounts of one kind and keeps the list current. The intent's businessType
 * string picks the kind: exactly "1" gives the view model false, and anything else, null included,
 * gives true. After the view model is set, the activity registers with the default EventBus, gives
 * the list a vertical layout and loads. Three account events each trigger a reload on the main
 * thread until onDestroy unregisters.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListGjjBinding;
import com.jalvira.pafinquirymodule.event.AccountChangedEvent;
import com.jalvira.pafinquirymodule.event.AccountListRefreshEvent;
import com.jalvira.pafinquirymodule.event.RefreshAccountListEvent;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The accounts of one type (route /pafinquirymodule/gjjAccountList, businessType 1 for social security, else fund).
 */
public class PQGjjAccountListActivity extends BindingBaseActivity<PQGjjAccountListViewModel, PqActivityAccountListGjjBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Example: businessType "1" passes false, while "0" or a missing extra passes true.
        setContentViewModel(new PQGjjAccountListViewModel(this, !"1".equals(getIntent().getStringExtra("businessType"))));
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy; EventBus throws if the same subscriber
        // registers twice, so the pair must stay matched.
        EventBus.getDefault().register(this);
        // the lists of the layout are vertical lists
        getBinding().pafAccountList.setLayoutManager(new LinearLayoutManager(this));
        getViewModel().loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pq_activity_account_list_gjj;
    }

    @Override
    protected int getVariableId() {
        return BR.accountVm;
    }

    /** The accounts changed (added, set default, unbound, refreshed): the list reloads. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountListRefresh(AccountListRefreshEvent event) {
        getViewModel().loadData();
    }

    /**
     * Does the same reload as the other two handlers; each event type needs its own subscriber
     * method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshAccountList(RefreshAccountListEvent event) {
        getViewModel().loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountChanged(AccountChangedEvent event) {
        getViewModel().loadData();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
