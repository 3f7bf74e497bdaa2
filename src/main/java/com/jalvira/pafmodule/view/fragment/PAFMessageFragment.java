/*
 * Paged list of push messages for one message type, fed by a POST request per page. readArguments
 * takes the message type, the first visible load (lazyLoad) and swipe-to-refresh both request page
 * 1, and the list's load-more listener requests later pages. Each response sets the adapter's page
 * info and either replaces the rows (page 1) or appends them (later pages). refreshLayout and
 * messageAdapter are shared by the setup code and the response callbacks, so initView must run
 * before any request.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFLazyPagerFragment;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.bean.PushMessageData;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.adapter.PushMessageAdapter;
import com.jalvira.pafmodule.view.widget.recyclerview.SimpleRecyclerView;

import java.util.HashMap;

public class PAFMessageFragment extends PAFLazyPagerFragment {
    private SwipeRefreshLayout refreshLayout;
    /**
     * Has load-more and empty views enabled; getPushMessageRequest feeds it with replace or append
     * updates.
     */
    private PushMessageAdapter messageAdapter;

    /**
     * 消息类型
     */
    private String messageType;

    @Override
    protected void initView(View v) {
        super.initView(v);
        refreshLayout = v.findViewById(R.id.refresh_layout);
        refreshLayout.setColorSchemeColors(getResources().getIntArray(R.array.paf_gjj_loading_colors));
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe reloads from page 1, replacing the current rows.
                lazyLoad();
            }
        });

        SimpleRecyclerView recyclerView = v.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // With auto load-more on, scrolling to the end calls onLoadMore with the next page number.
        recyclerView.setAutoLoadMore(true);
        recyclerView.setOnLoadMoreListener(new SimpleRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int page) {
                getPushMessageRequest(page);
            }
        });

        messageAdapter = new PushMessageAdapter(mContext);
        messageAdapter.enableLoadMore();
        messageAdapter.enableEmptyView();
        recyclerView.setAdapter(messageAdapter);
    }

    @Override
    protected void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        // Falls back to "1" when the bundle has no BUNDLE_KEY_MESSAGE_TYPE.
        messageType = arguments.getString("BUNDLE_KEY_MESSAGE_TYPE", "1");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.paf_common_refresh_loadmore_recyclerview;
    }

    @Override
    protected void lazyLoad() {
        // First load and every refresh start at page 1.
        getPushMessageRequest(1);
    }

    @Override
    protected boolean isLazyLoadEnabled() {
        // Keeps the base class's lazy-loading setting as is.
        return super.isLazyLoadEnabled();
    }

    /**
     * Fetches one page of messages, replacing the list on page 1 and appending on later pages.
     */
    public void getPushMessageRequest(int pageNext) {
        // any page after the first is appended to the list
        boolean append = pageNext != 1;
        // The swipe spinner shows only for page 1; for pages 2 and up, e.g. pageNext 3 gives
        // append true and no spinner, and progress is left to the load-more footer.
        refreshLayout.setRefreshing(!append);
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("page", String.valueOf(pageNext));
        // Fifteen rows per page, so page 3 covers rows 31 to 45.
        params.put("rows", "15");
        params.put("messageType", messageType);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("message")
                .params(params)
                .executePost(new BaseSubscriber<PageResultsModel<PushMessageData>>(getContext()) {
                    @Override
                    public void onNext(PageResultsModel<PushMessageData> pageResultsModel) {
                        super.onNext(pageResultsModel);
                        refreshLayout.setRefreshing(false);
                        // Page info is set before the rows, which the adapter may use to decide
                        // whether more pages remain.
                        messageAdapter.setPageInfo(pageResultsModel);
                        // append is the value computed when this request was made, so a late
                        // page-1 reply still replaces and a later page still appends.
                        messageAdapter.updateData(pageResultsModel.getContent(), append);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        refreshLayout.setRefreshing(false);
                        // The failure footer is skipped while the activity is gone or finishing; -1
                        // is the adapter's failure state.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            messageAdapter.setLoadMoreState(-1, getString(R.string.paf_load_more_failure));
                        }
                    }
                });

    }
}
