/*
 * Shows the forum list from PAFForumViewModel in a vertical RecyclerView. It loads the first page
 * on create, reloads on pull-to-refresh and loads the next page when the list scrolls near its
 * end. While the screen exists it listens on the default EventBus for city changes and passes them
 * to the view model.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafActivityForumBinding;
import com.jalvira.pafmodule.viewmodel.PAFForumViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The forum: the posts of the chosen city, pulled to refresh and loaded page by page.
 */
public class PAFForumActivity extends BindingBaseActivity<PAFForumViewModel, PafActivityForumBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_forum;
    }

    @Override
    protected int getVariableId() {
        return BR.forumVM;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view model is handed to the base class before super.onCreate, and getBinding and
        // getViewModel are used only after that call.
        setContentViewModel(new PAFForumViewModel(this));
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so city events stop once the screen is
        // destroyed.
        EventBus.getDefault().register(this);
        getBinding().forumRcy.setLayoutManager(new LinearLayoutManager(this));
        getBinding().forumRcy.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getBinding().forumPrt.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Passes the same false argument as the first load at the end of onCreate.
                getViewModel().loadData(false);
            }
        });
        getViewModel().setLoadMore((ViewGroup) getBinding().getRoot());
        getViewModel().loadData(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        getViewModel().onCityChanged();
    }
}
