/*
 * Shows the card-application home screen for template "3", backed by ACApplyCardHomeViewModel and
 * the data-bound layout ac_applycard_three_fragment. Data is loaded through the pull-to-refresh
 * frame, whose handler calls updateData on the view model. A first refresh is queued when the view
 * is created. Later refreshes come from a user pull, a GPS city change or an AnbCommonEvent
 * carrying the refresh action. The fragment is registered on the EventBus from onCreate to
 * onDestroy, so the subscribers can run only in that span.
 */
package com.jalvira.applycard.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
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
import com.jalvira.applycard.databinding.AcApplycardThreeFragmentBinding;
import com.jalvira.applycard.view.widget.RecyclerSpace;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ACApplyCardThreeFragment extends BindingBaseFragment<ACApplyCardHomeViewModel,AcApplycardThreeFragmentBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is created before super.onCreateView, and the binding and view model are
        // read only after that call returns.
        setContentViewModel(new ACApplyCardHomeViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Marks which template the shared view model serves; the sibling fragments set "2" and "0"
        // on the same field.
        getViewModel().templateCode = "3";
        // Two-column grid with vertical scrolling turned off, so the list does not scroll on its
        // own and the outer acApplycardScroll carries the scrolling (the city-change handler
        // resets that view to the top).
        getBinding().acThemeCardRc.setLayoutManager(new GridLayoutManager(getContext(), 2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().acThemeCardRc.addItemDecoration(new RecyclerSpace(1, Color.parseColor("#f0f0f0")));
        // Same reason as the grid above: the single-column list leaves vertical scrolling to the
        // enclosing scroll view.
        getBinding().acGodRcyview.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().acApplycardPull2refresh.disableWhenHorizontalMove(true);
        // The first refresh is posted 100 ms ahead, so although it is queued before setPtrHandler
        // below, the handler is already installed when it runs and the refresh reaches updateData.
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        },100);
        // onRefreshBegin starts the load; checkCanDoRefresh lets a pull begin only when
        // PtrDefaultHandler reports the content can be pulled down.
        getBinding().acApplycardPull2refresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame,content,header);
            }
        });

        // Any arguments bundle, even an empty one, hides the top bar; a fragment created without
        // arguments keeps it.
        if (getArguments()!=null){
            getBinding().mainTopbar.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_applycard_three_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.vmApplyCard3;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread: the city name is updated, the scroll view returns to the top, then
     * a refresh is queued with the same 100 ms delay used at start.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        getViewModel().changedCityName();
        //回到顶部
        getBinding().acApplycardScroll.scrollTo(0,0);
        //自动更新
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        },100);
    }

    /**
     * Receives every AnbCommonEvent and acts only on the refresh action; writing the constant
     * first means a null action simply fails the match.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(AnbCommonEvent event) {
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
