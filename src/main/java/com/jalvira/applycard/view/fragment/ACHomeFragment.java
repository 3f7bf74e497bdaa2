/*
 * Shows template "0" of the card-application home screen on layout ac_home1_fragment, loading data
 * through a pull-to-refresh frame whose handler calls updateData on ACApplyCardHomeViewModel. A
 * first refresh is queued 100 ms after the view is created. Later refreshes come from a user pull,
 * a GPS city change, or an AnbCommonEvent with the refresh action. A LoginsuccessEvent with the
 * choose-card action opens ACChoseCardUserInfoActivity. The fragment registers on the EventBus in
 * onCreate and unregisters in onDestroy, so events are delivered only in between.
 */
package com.jalvira.applycard.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.content.Intent;

import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcHome1FragmentBinding;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The home template "0": layout ac_home1_fragment on ACApplyCardHomeViewModel.
 */
public class ACHomeFragment extends BindingBaseFragment<ACApplyCardHomeViewModel, AcHome1FragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is created before super.onCreateView, and the binding and view model are
        // read only after that call returns.
        setContentViewModel(new ACApplyCardHomeViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        getViewModel().templateCode = "0";
        getBinding().acApplycardPull2refresh.disableWhenHorizontalMove(true);
        // Queued 100 ms ahead, so the handler installed just below is already in place when the
        // refresh fires.
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        }, 100);
        // A pull may begin only when PtrDefaultHandler says the content can be pulled down; each
        // begun refresh reloads through the view model.
        getBinding().acApplycardPull2refresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Any arguments bundle, even an empty one, hides the top bar; without arguments the bar
        // stays visible.
        if (getArguments() != null) {
            getBinding().mainTopbar.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_home1_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.acHome1VM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * On a city change the name is updated, the scroll view returns to the top, and a refresh is
     * queued with the same 100 ms delay used at start.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        getViewModel().changedCityName();
        getBinding().acApplycardScroll.scrollTo(0, 0);
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        }, 100);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(AnbCommonEvent event) {
        // Only the refresh action triggers a reload; writing the constant first means a null
        // action simply fails the match.
        if ("credit.cardapplycardmodule.applycard.refreshevent".equals(event.getAction())) {
            getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().acApplycardPull2refresh.autoRefresh(true);
                }
            }, 100);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChooseCardEEvent(LoginsuccessEvent event) {
        // Only the choose-card action starts ACChoseCardUserInfoActivity from the fragment's
        // context; other actions are ignored.
        if ("credit.cardapplycardmodule.applycard.choosecardevent".equals(event.getAction())) {
            Intent intent = new Intent(getContext(), ACChoseCardUserInfoActivity.class);
            getContext().startActivity(intent);
        }
    }
}
