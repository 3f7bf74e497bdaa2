/*
 * Shows the user's own posts as a list that loads its first page on creation, reloads page one on
 * pull-to-refresh and asks the view model for the next page when scrolling nears the end. The
 * fragment only wires widgets to PAFMyPostsViewModel, which does the loading and owns the
 * load-more footer.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentMyPostsBinding;
import com.jalvira.pafmodule.viewmodel.PAFMyPostsViewModel;

/**
 * The user's own forum posts.
 */
public class PAFMyPostsFragment extends BindingBaseFragment<PAFMyPostsViewModel, PafFragmentMyPostsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.paf_fragment_my_posts;
    }

    @Override
    protected int getVariableId() {
        return BR.myPointsVM;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is attached before the base class inflates the layout, and getBinding is
        // read only after super.onCreateView has returned.
        setContentViewModel(new PAFMyPostsViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().myPointRct.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().myPointRct.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        getBinding().myPointPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData(false);
            }
        });
        // The footer is set up on the root view before the first request, so that the first answer
        // can update it.
        getViewModel().setLoadMore((ViewGroup) view);
        getViewModel().loadData(false);
        return view;
    }
}
