/*
 * Abstract repayment-bill home screen that binds a MCHskHomeViewModel to a swipe-refresh layout, a
 * collapsing app bar and a bill RecyclerView, while subclasses supply the template id and the view
 * fields. onCreate reads the launch arguments and registers with EventBus. onCreateView builds the
 * view model, calls the subclass hooks, configures the widgets and starts an automatic refresh.
 * Each refresh, whether pulled or automatic, goes through refreshListener, which asks the view
 * model to load data after a short delay. EventBus handlers for login, logout, deletions, bill
 * sync and common actions forward work to the view model, and a card deletion that arrives while
 * the fragment is not resumed is held until onResume.
 */
package com.jalvira.managecard.view.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.widget.InnerGridView;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.widget.MCOneKeyUpdateView;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action1;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Description:还款宝账单首页
 */
public abstract class MCHskHomeFragment<T extends ViewDataBinding> extends BindingBaseFragment<MCHskHomeViewModel, T> {

    /**
     * Called at the very start of onCreateView, before the view model is created.
     */
    protected abstract void initTemplateId();

    /**
     * Called right after the base view is inflated. It must assign hskHomeRv, hskHomePtr and
     * hskHomeAppbar, because onCreateView dereferences them immediately afterwards, and it should
     * assign oneKeyUpdateView and mainEntryLv, which are handed to the view model.
     */
    protected abstract void initViews();

    /**
     * Compared with LoginsuccessEvent.getAction() so that, after logging in, the screen continues
     * to bill import or to analysis.
     */
    public static final String GO_IMPORT = "go_import";
    public static final String GO_ANALYSIS = "go_analysis";
    public RecyclerView hskHomeRv;
    /**
     * Card deletion received while the fragment was not resumed; onResume passes it to the view
     * model.
     */
    public MCAccountBillDetailActivity.CardDeleteMsg waitDeleteMsg = null;
    public SwipeRefreshLayout hskHomePtr;
    public AppBarLayout hskHomeAppbar;
    public MCOneKeyUpdateView oneKeyUpdateView;
    public InnerGridView mainEntryLv;
    /* 增加参数判断是不是有独立的activity */
    public boolean inActivity = false;
    /**
     * When arguments exist, this is replaced by the "embedinloan" string, which Bundle.getString
     * returns as null if the key is absent.
     */
    public String fromLoan = "0";

    /**
     * Static, so one value is shared by every instance of every subclass.
     */
    public static int TEMPLATE_ID = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the @Subscribe handlers below receive events; it is undone in
        // onDetach.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            inActivity = this.getArguments().getBoolean(MCBillListActivity.INACTIVITY);
            fromLoan = this.getArguments().getString("embedinloan");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
        try {
            // Closes the bill client connections; any exception is only printed, so detaching
            // still completes.
            BillWBSUtils.getInstance().closeAllClientConnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        initTemplateId();

        // Order matters: view model, then the base view, then initViews, then the field setup
        // below.
        setContentViewModel(new MCHskHomeViewModel(this));
        View mView = super.onCreateView(inflater, container, savedInstanceState);

        initViews();
        // When hosted in its own activity, the fragment hides its app bar.
        if (inActivity) {
            hskHomeAppbar.setVisibility(View.GONE);
        }

        ((MCHskHomeViewModel) getViewModel()).initViews(hskHomePtr, mainEntryLv, oneKeyUpdateView, inActivity, fromLoan);
        // The same red is passed for all four colour slots, so the refresh spinner stays a single
        // colour.
        hskHomePtr.setColorSchemeColors(Color.RED, Color.RED, Color.RED, Color.RED);
        hskHomeRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        // Adds and removes of bill items animate over 1000 ms each.
        itemAnimator.setAddDuration(1000);
        itemAnimator.setRemoveDuration(1000);
        hskHomeRv.setItemAnimator(itemAnimator);

        hskHomeAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The offset is 0 when the app bar is fully expanded and negative while it
                // collapses, so pull-to-refresh is allowed only at full expansion. For example, an
                // offset of -40 disables it and stops any refresh spinner that is running; the
                // stop is posted so it runs after the offset callback.
                if (i >= 0) {
                    hskHomePtr.setEnabled(true);
                } else {
                    if (hskHomePtr.isRefreshing()) {
                        hskHomePtr.post(new Runnable() {
                            @Override
                            public void run() {
                                hskHomePtr.setRefreshing(false);
                            }
                        });
                    }
                    hskHomePtr.setEnabled(false);
                }
            }
        });
        hskHomeRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // The y of the first visible child at the previous onScrolled call, used to tell the
            // scroll direction.
            float lastChildY = 0f;
            boolean scrolledDown = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling settles with the first child at y 0 after a downward move, the
                // app bar is re-expanded with animation and the flag is cleared.
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                        recyclerView.getChildAt(0).getY() == 0 && scrolledDown) {
                    hskHomeAppbar.setExpanded(true, true);
                    scrolledDown = false;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A non-negative change counts as scrolling toward the top. For example,
                // lastChildY -30 and a new y of 0 give +30, so the flag is true.
                scrolledDown = (recyclerView.getChildAt(0).getY() - lastChildY >= 0);
                lastChildY = recyclerView.getChildAt(0).getY();
            }
        });
        // The listener is kept in a field so autoRefresh can call it directly, because
        // setRefreshing(true) alone does not fire onRefresh.
        hskHomePtr.setOnRefreshListener(refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Waits 200 ms before the view model loads data.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((MCHskHomeViewModel) getViewModel()).loadData();
                    }
                }, 200);
            }
        });
        // Triggers the first load as soon as the view is created.
        autoRefresh();
        return mView;
    }

    private SwipeRefreshLayout.OnRefreshListener refreshListener;

    @Override
    public void onResume() {
        super.onResume();
        // Replays a deletion that arrived while the fragment was paused.
        if (waitDeleteMsg != null) {
            ((MCHskHomeViewModel) getViewModel()).dealWaitBean(waitDeleteMsg);
        }

    }

    /**
     * After 100 ms this shows the spinner and runs the refresh listener, so loadData starts about
     * 300 ms after the call. It dereferences hskHomePtr and refreshListener, so it only works
     * after onCreateView has run.
     */
    public void autoRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hskHomePtr.setRefreshing(true);
                refreshListener.onRefresh();
            }
        }, 100);
    }


    /**
     * After a login, data is reloaded, then the event's action optionally continues to bill import
     * or to analysis with a null view argument.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        ((MCHskHomeViewModel) getViewModel()).loadData();
        if (GO_IMPORT.equals(event.getAction())) {
            ((MCHskHomeViewModel) getViewModel()).onAddBillClick(null);
        } else if (GO_ANALYSIS.equals(event.getAction())) {
            ((MCHskHomeViewModel) getViewModel()).onAnalysisClick(null);
        }
    }

    /**
     * On logout, client connections are closed first (with failures only printed), then the view
     * model clears the logged-in state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        try {
            BillWBSUtils.getInstance().closeAllClientConnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((MCHskHomeViewModel) getViewModel()).loginOut();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MCAccountBillDetailActivity.CardDeleteMsg msg) {
        // The message is cloned. If the fragment is resumed it is handled now; otherwise it is
        // stored, and a later message replaces an earlier unhandled one.
        if (this.isResumed()) {
            ((MCHskHomeViewModel) getViewModel()).dealWaitBean(msg.clone());
        } else {
            waitDeleteMsg = msg.clone();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MCAccountBillDetailActivity.RecordDeleteMsg msg) {
        ((MCHskHomeViewModel) getViewModel()).loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnbCommonEvent msg) {
        // Three card-related actions rerun the full auto refresh. The closetoggle action deletes
        // all calendar entries on an io-scheduler thread, off the main thread.
        if ("com.jalvira.managecardmodule.event.refreshcard".equals(msg.getAction()) ||
                "com.jalvira.managecardmodule.event.updatecardinfofinish".equals(msg.getAction()) ||
                "com.jalvira.managecardmodule.event.updatecardinfo".equals(msg.getAction())) {
            autoRefresh();
        } else if ("com.jalvira.enjoycardmodule.event.closetoggle".equals(msg.getAction())) {
            Observable.just("")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            ((MCHskHomeViewModel) getViewModel()).deleteAllCalendar(true);
                        }
                    });
        }
    }

    /**
     * Carries notification text and a numeric bill id; no handler in this class subscribes to it.
     */
    public static class BillNotificationEvent {
        public String content;
        public int billId;

        public BillNotificationEvent(String content, int billId) {
            this.content = content;
            this.billId = billId;
        }
    }

    /**
     * Its string bill id is passed to the view model's syncBillUpdate by the handler below.
     */
    public static class SyncBillUpdateEvent {
        public String billId;

        public SyncBillUpdateEvent(String billId) {
            this.billId = billId;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SyncBillUpdateEvent msg) {
        ((MCHskHomeViewModel) getViewModel()).syncBillUpdate(msg.billId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CreditCardBillUtils.CreditCardInfo msg) {
        ((MCHskHomeViewModel) getViewModel()).syncBillImport(msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OneKeyUpdateClickEvent msg) {
        ((MCHskHomeViewModel) getViewModel()).dealOnekeyUpdateClickEvent();
    }


    /**
     * A marker event with no data; receiving it runs the view model's one-key update handling.
     */
    public static class OneKeyUpdateClickEvent {
        public OneKeyUpdateClickEvent() {
        }
    }

    /**
     * toString returns the code rather than the constant name, so SHZD prints as "2".
     */
    public enum BillType {
        //信用卡
        XYK("1"),
        SHZD("2"),
        ZDYZD("3");

        private String type;

        BillType(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type;
        }
    }

    /**
     * As with BillType, toString yields the status code, e.g. YYQ gives "3".
     */
    public enum BillStatus {
        WCZ("1"),
        WDQ("2"),
        YYQ("3");

        private String statusCode;

        BillStatus(String statusCode) {
            this.statusCode = statusCode;
        }

        @Override
        public String toString() {
            return statusCode;
        }
    }

    /**
     * Each item kind carries a number, returned by getType and, in string form, by toString; for
     * example, EMPTY gives 4 and "4".
     */
    public enum BillItemType {
        BILL(1),
        AD_LOAN(2),
        IMPORT_BTN(3),
        EMPTY(4),
        IMPORT_ITEM(5);

        private int type;

        BillItemType(int type) {
            this.type = type;
        }

        public int getType() {
            return this.type;
        }

        @Override
        public String toString() {
            return String.valueOf(type);
        }
    }
}
