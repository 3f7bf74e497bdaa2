/*
 * Shows template "2" of the card-application home screen, with a SwipeRefreshLayout, a collapsing
 * AppBarLayout and a vertical RecyclerView. Every refresh, whether from a user swipe or from
 * autoRefresh (at view creation, on a city change, or on the refresh action), goes through
 * refreshListener, which calls updateData on the view model 200 ms later. The swipe gesture is
 * enabled only while the app bar is fully expanded. The spinner stops on the close-refresh action
 * or when the bar collapses. A scroll listener re-expands the bar when the list is scrolled back
 * to its top, and EventBus delivery spans onCreate to onDestroy.
 */
package com.jalvira.applycard.view.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardTwoFragmentBinding;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ACApplyCardTwoFragment extends BindingBaseFragment<ACApplyCardHomeViewModel,AcApplycardTwoFragmentBinding> {

    /**
     * Kept so autoRefresh can invoke the listener by hand, because setRefreshing(true) on
     * SwipeRefreshLayout only shows the spinner and does not notify the listener. It is assigned
     * in onCreateView before autoRefresh is first called there.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ACApplyCardHomeViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        getViewModel().templateCode = "2";
        getBinding().hskHomePtr.setColorSchemeColors(Color.RED,Color.RED,Color.RED,Color.RED);
        getBinding().acApplyTemp2Rv.setLayoutManager(new LinearLayoutManager(getContext(),OrientationHelper.VERTICAL,false));
        // verticalOffset is 0 when the app bar is fully expanded and negative once it starts
        // collapsing. At 0 the swipe is enabled. At any negative value, such as -30, a running
        // spinner is stopped on a posted call and the swipe is disabled, so no pull can start
        // while the bar is partly hidden.
        getBinding().hskHomeAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    getBinding().hskHomePtr.setEnabled(true);
                    return;
                }
                if (getBinding().hskHomePtr.isRefreshing()) {
                    getBinding().hskHomePtr.post(new Runnable() {
                        @Override
                        public void run() {
                            getBinding().hskHomePtr.setRefreshing(false);
                        }
                    });
                }
                getBinding().hskHomePtr.setEnabled(false);
            }
        });
        // Remembers the first child's Y between callbacks to judge direction, and expands the bar,
        // with animation, when scrolling comes to rest with that child at Y 0 after moving down
        // the screen.
        getBinding().acApplyTemp2Rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            float lastY = 0;
            boolean scrollingUp = false;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && recyclerView.getChildAt(0).getY() == 0) {
                    // The flag is cleared after expanding, so a later idle state with no new
                    // movement does not expand the bar again.
                    if (scrollingUp) {
                        getBinding().hskHomeAppbar.setExpanded(true, true);
                        scrollingUp = false;
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With no children there is nothing to measure, so direction and lastY keep their
                // old values. Example: lastY -120 and the first child now at -40 gives 80 >= 0, so
                // scrollingUp is true; an equal Y (delta 0) also counts as up.
                View first = recyclerView.getChildAt(0);
                if (first == null) {
                    return;
                }
                // direction is taken from the first child's position change
                scrollingUp = first.getY() - lastY >= 0;
                lastY = first.getY();
            }
        });
        // The listener is stored in the field as it is installed. updateData runs 200 ms after a
        // swipe or an autoRefresh call reaches this method.
        getBinding().hskHomePtr.setOnRefreshListener(refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getViewModel().updateData();
                    }
                }, 200);
            }
        });
        autoRefresh();
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_applycard_two_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.vmApplyCard2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        getViewModel().changedCityName();
        //回到顶部
        getBinding().acApplyTemp2Rv.scrollTo(0,0);
        //自动更新
        autoRefresh();
    }

    /**
     * new Handler() binds to the calling thread's looper, and the callers here run on the main
     * thread (onCreateView and MAIN-mode subscribers). After 100 ms the spinner is shown and the
     * listener is called directly, so updateData runs about 300 ms after autoRefresh. Repeated
     * calls are not merged: each one queues its own refresh.
     */
    public void autoRefresh(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().hskHomePtr.setRefreshing(true);
                refreshListener.onRefresh();
            }
        }, 100);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(AnbCommonEvent event) {
        if ("credit.cardapplycardmodule.applycard.refreshevent".equals(event.getAction())) {
            autoRefresh();
        }
    }

    /**
     * Hides the spinner through a call posted to the layout rather than setting it immediately,
     * the same way the app-bar listener does.
     */
    private void stopRefresh() {
        getBinding().hskHomePtr.post(new Runnable() {
            @Override
            public void run() {
                getBinding().hskHomePtr.setRefreshing(false);
            }
        });
    }

    /**
     * Both AnbCommonEvent subscribers receive every such event, and each acts only on its own
     * action string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRefresh(AnbCommonEvent event) {
        if ("credit.cardapplycardmodule.applycard.closerefresh".equals(event.getAction())) {
            stopRefresh();
        }
    }
    /**
     * Only the choose-card action opens ACChoseCardUserInfoActivity, started from the fragment's
     * context. Other LoginsuccessEvent actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChooseCardEEvent(LoginsuccessEvent event) {
        if (event.getAction().equals("credit.cardapplycardmodule.applycard.choosecardevent")) {
            Intent intent = new Intent(getContext(), ACChoseCardUserInfoActivity.class);
            getContext().startActivity(intent);
        }
    }
}
