/*
 * Shows a list of services for one tab in a RecyclerView, backed by a
 * PAFServiceListFragmentViewModel built from the tab type that newInstance stores in the
 * arguments. onCreateView sets the view model, lets the base class create the view, then adds a
 * divider and a load-more listener and starts the first load. The fragment is registered on the
 * default EventBus from onCreate until onDestroy, and each ServiceRefreshEvent in that window
 * reloads the list.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.event.ServiceRefreshEvent;
import com.jalvira.pafmodule.databinding.PafFragmentServiceListBinding;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公积金业务列表
 */

public class PAFServiceListFragment extends BindingBaseFragment<PAFServiceListFragmentViewModel, PafFragmentServiceListBinding> {
    protected static PAFServiceListFragment newInstance(int tabType) {
        PAFServiceListFragment serviceListFragment = new PAFServiceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TAB_TYPE", tabType);
        serviceListFragment.setArguments(bundle);
        return serviceListFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.paf_fragment_service_list;
    }

    @Override
    protected int getVariableId() {
        return BR.pafServiceListFragmentVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This assumes the fragment was created through newInstance, which is what puts "TAB_TYPE"
        // into the arguments.
        int position = getArguments().getInt("TAB_TYPE");
        setContentViewModel(new PAFServiceListFragmentViewModel(this, position));
        // initRecyclerView reads getBinding() and both following calls use getViewModel(), so this
        // order is required: view model first, then super.onCreateView, then list setup, then the
        // first load.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initRecyclerView();
        loadServiceData();
        return view;
    }

    protected void initRecyclerView() {
        RecyclerView recyclerView = getBinding().srvServiceList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerDivider divider = new RecyclerDivider();
        // The divider is inset 15dp on the left only, converted to pixels for the current screen
        // density, and apply() runs only after the margin is set.
        divider.setMargin(PAFUtils.dp2px(getContext(), 15), 0, 0, 0);
        divider.apply();
        recyclerView.addItemDecoration(divider);
        recyclerView.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Each load-more callback from the scroll listener goes to loadMoreData; the first
                // load comes from loadServiceData instead.
                getViewModel().loadMoreData();
            }
        });
        getViewModel().setLoadMore();
    }

    private void loadServiceData() {
        getViewModel().loadData(false);
    }

    /**
     * MAIN delivery runs the reload on the UI thread whatever thread posted the event. It uses the
     * same false flag as the first load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnUpdateEvent(ServiceRefreshEvent event) {
        getViewModel().loadData(false);
    }
}
