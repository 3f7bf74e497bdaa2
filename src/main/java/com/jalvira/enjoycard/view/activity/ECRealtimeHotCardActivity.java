package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcRealtimeHotcardActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECRealtimeHotCardViewModel;

/**
 * The real-time hot cards: pulled or opened, the list loads; the pictures turn until the screen
 * closes.
 */
public class ECRealtimeHotCardActivity extends BindingBaseActivity<ECRealtimeHotCardViewModel, EcRealtimeHotcardActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentViewModel(new ECRealtimeHotCardViewModel(this));
        super.onCreate(savedInstanceState);
        getBinding().realHotcardRv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().realHotcardPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Every pull, and the first open, reloads the whole list.
                getViewModel().initItemData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Started 100 ms later, after onCreate has returned. The load itself begins in
        // onRefreshBegin.
        getBinding().realHotcardPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().realHotcardPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_realtime_hotcard_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.realtimeHotCardVM;
    }

    @Override
    protected void onDestroy() {
        // Stops the view model's handler before the screen goes, so the pictures stop turning with
        // it.
        getViewModel().destoryhandler();
        super.onDestroy();
    }
}
