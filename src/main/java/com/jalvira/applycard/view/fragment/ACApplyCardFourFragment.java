/*
 * Home page for template "4": a two-column grid inside a pull-to-refresh frame, where each refresh
 * calls the view model's updateData. The fragment registers with EventBus in onCreate and
 * unregisters in onDestroy. Between those calls a city change resets the view model's city and
 * scrolls to the top, and an AnbCommonEvent with the refresh action triggers a refresh. Each
 * refresh, including the first one after the view is built, is posted with a 100 ms delay and uses
 * autoRefresh. Non-null fragment arguments hide the top bar.
 */
package com.jalvira.applycard.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardFourFragmentBinding;
import com.jalvira.applycard.view.widget.RecyclerSpace;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The home template "4": layout ac_applycard_four_fragment on ACApplyCardHomeViewModel.
 */
public class ACApplyCardFourFragment extends BindingBaseFragment<ACApplyCardHomeViewModel,AcApplycardFourFragmentBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before super.onCreateView, and getViewModel and getBinding are
        // only used after that call returns.
        setContentViewModel(new ACApplyCardHomeViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        getViewModel().templateCode = "4";
        // Vertical scrolling is turned off in the grid, so vertical scrolling goes through the
        // outer scroll view that the city-change handler resets.
        getBinding().acThemeCardRc.setLayoutManager(new GridLayoutManager(getContext(), 2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().acThemeCardRc.addItemDecoration(new RecyclerSpace(1, Color.parseColor("#f0f0f0")));
        // Stops a sideways swipe from being taken as a pull-down refresh.
        getBinding().acApplycardPull2refresh.disableWhenHorizontalMove(true);
        // The first refresh runs 100 ms later through autoRefresh, which leads to onRefreshBegin
        // and so to updateData.
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        },100);
        getBinding().acApplycardPull2refresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the content cannot be pulled down, as judged
                // by PtrDefaultHandler.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame,content,header);
            }
        });
        // Any arguments bundle, even an empty one, hides the top bar.
        if (getArguments()!=null){
            getBinding().mainTopbar.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_applycard_four_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.vmApplyCard4;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Runs on the main thread because it touches views; the scroll position returns to the top
     * before the delayed refresh reloads data for the new city.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        getViewModel().changedCityName();
        getBinding().acApplycardScroll.scrollTo(0,0);
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        },100);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(AnbCommonEvent event) {
        // Other AnbCommonEvent actions are ignored.
        if ("credit.cardapplycardmodule.applycard.refreshevent".equals(event.getAction())) {
            getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().acApplycardPull2refresh.autoRefresh(true);
                }
            },100);
        }
    }
}
