/*
 * Paged "more bills" list: the fragment sets up a RecyclerView whose view model loads the first
 * page and then further pages. It registers with EventBus in onCreate and unregisters in
 * onDestroy. onCreateView creates the view model, sets up the layout manager and divider, and
 * wires two load-more triggers, scrolling near the end and tapping a footer, before starting the
 * first load. A "refreshcard" common event reloads from the start.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McOtherbilldetailFragmentBinding;
import com.jalvira.managecard.view.widget.MCRecycleViewItemDiver;
import com.jalvira.managecard.viewmodel.MCOtherBillDetailFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 还款宝：更多-账单列表
 */

public class MCOtherBillDetailFragment extends BindingBaseFragment<MCOtherBillDetailFragmentVM, McOtherbilldetailFragmentBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber is registered twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCOtherBillDetailFragmentVM(this));
        View mView = super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.setAutoMeasureEnabled(true);
        getBinding().mcOtherbillRv.setLayoutManager(linearLayoutManager);
        // The divider is 1 dp, converted to pixels, drawn in the common background colour.
        getBinding().mcOtherbillRv.addItemDecoration(new MCRecycleViewItemDiver(getContext(), DividerItemDecoration.VERTICAL, AnbcmUtils.dip2px(getContext(), 1.0F), getResources().getColor(R.color.colorCommonBg)));
        // Scrolling near the end of the list asks the view model for the next page.
        getBinding().mcOtherbillRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        // The footer is attached to the binding root, and tapping it requests the next page, like
        // scrolling does.
        LoadMoreFooterUtils loadMoreFooterUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        // The footer is given to the view model before the first load starts.
        getViewModel().setLoadMore(loadMoreFooterUtils);
        getViewModel().loadData(false);
        return mView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mc_otherbilldetail_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.mcOtherBillDetailFragmentVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeNum(ChangeNumber number) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(AnbCommonEvent event) {
        // Only the refreshcard action reloads; the argument matches the initial load.
        if ("com.jalvira.managecardmodule.event.refreshcard".equals(event.getAction())) {
            getViewModel().loadData(false);
        }
    }

    public static class ChangeNumber {
        public String number;

        public ChangeNumber(String aNumber) {
            number = aNumber;
        }
    }
}
