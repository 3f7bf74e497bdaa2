package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel;

/** The card offers list. */
public class ECFavorableInfoListActivity extends BindingBaseActivity<ECFavorableInfoListViewModel, EcFavorableinfolistActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view model is set before super.onCreate, the order every binding screen here keeps.
        setContentViewModel(new ECFavorableInfoListViewModel(this));
        super.onCreate(savedInstanceState);
        initToolBar("信用卡优惠");
        getBinding().ecFavorablelistRv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().ecFavorablelistRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore itself ignores the call while a page is loading or after the last page.
                getViewModel().loadMore();
            }
        });
        getBinding().ecFavorablelistPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // false: a pull reloads page 1 and replaces the rows.
                getViewModel().loadData(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Opening the screen runs the first load through onRefreshBegin above.
        getBinding().ecFavorablelistPtr.autoRefresh(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_favorableinfolist_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.ecFavorableInfoListModel;
    }
}
