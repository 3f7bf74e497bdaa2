package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECStrategyListBean;
import com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The strategy articles of one tab: the first page on refresh, the next pages on load-more.
 */
public class ECCardGongLvDetailViewModel extends BaseFragmentViewModel<EcGonglvFragmentBinding> {
    private static final String PAGE_SIZE = "10";

    public ObservableField<HeaderAndFooterWrapper> glAdapter = new ObservableField<>();
    private DBRCBaseAdapter<ECGongLvRcyItemViewModel> adapter;
    private LoadMoreFooterUtils footerUtils;
    private String type;

    public ECCardGongLvDetailViewModel(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Created here, so setLoadMore and the loads must come after the binding exists.
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_gonglv_rcy_item, BR.glItemViewModel);
    }

    /** Puts the list's adapter, with the load-more footer under the rows, into the list. */
    public void setLoadMore() {
        // A tap on the footer asks for the next page, under the same guard as scrolling.
        footerUtils = new LoadMoreFooterUtils(getContext(), getBinding().ecGodRcyview, new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadGLMoreData();
            }
        });
        HeaderAndFooterWrapper wrapper = new HeaderAndFooterWrapper(adapter);
        wrapper.addFootView(footerUtils.getFooterBinding());
        // The list shows the wrapper, which holds the footer, rather than the plain adapter.
        glAdapter.set(wrapper);
    }

    /**
     * Loads the tab's first page (isLoadMore false), which replaces the rows, or its next page,
     * which is added under them.
     */
    public void loadGLData(final boolean isLoadMore, String type) {
        // Kept so that loadGLMoreData asks for more pages of the same tab.
        this.type = type;
        if (!isLoadMore) {
            // Only a first-page load shows the pull-to-refresh state. Load-more uses the footer
            // instead.
            initP2RRefresh();
        }
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        // A refresh always asks for page "1". Load-more asks for the page the footer computed from
        // the last answer.
        params.put("page", isLoadMore ? footerUtils.getNextPage() : "1");
        params.put("pageSize", PAGE_SIZE);
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getStrategyList())
                .params(params)
                .executePost(new BaseSubscriber<ECStrategyListBean>(getContext()) {
                    @Override
                    public void onNext(ECStrategyListBean bean) {
                        super.onNext(bean);
                        // The refresh state stops on every answer, a null one too, so the spinner
                        // never hangs.
                        stopP2RRefresh();
                        if (bean == null) {
                            return;
                        }
                        List<ECGongLvRcyItemViewModel> items = new ArrayList<>();
                        if (bean.getList() != null) {
                            for (ECStrategyListBean.StrategyBean s : bean.getList()) {
                                items.add(createItem(s));
                            }
                        }
                        // isLoadMore is final, so the answer sees the mode its request was made
                        // in.
                        if (isLoadMore) {
                            adapter.addData(items);
                        } else {
                            adapter.resetData(items);
                        }
                        // The wrapper is notified because it is what the list shows, header and
                        // footer positions included.
                        glAdapter.get().notifyDataSetChanged();
                        // The footer takes the server's total and current page, which decide the
                        // next page and whether more can load.
                        footerUtils.updatePage(bean.getTotalPage(), bean.getCurrentPage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        stopP2RRefresh();
                        if (isLoadMore) {
                            // A failed load-more puts the footer back to ready so it can be tried
                            // again. A failed refresh leaves the rows as they were.
                            footerUtils.setLoadReady();
                        }
                    }
                });
    }

    private ECGongLvRcyItemViewModel createItem(ECStrategyListBean.StrategyBean s) {
        ECGongLvRcyItemViewModel item = new ECGongLvRcyItemViewModel(getContext());
        item.ecNewsId.set(s.getNewsId());
        item.ecNewsTitle.set(s.getTitle());
        item.ecNewsDes.set(s.getDes());
        item.ecNewsLogoUrl.set(s.getLogoUrl());
        // The tags go into a new LinkedList; null stays null.
        item.ecNewsTags.set(s.getTags() == null ? null : new LinkedList<>(s.getTags()));
        item.actionUrl = s.getActionUrl();
        return item;
    }

    /** The next page, when the footer is ready for one (not while a page is loading or after the last). */
    public void loadGLMoreData() {
        // footerUtils is null until setLoadMore runs. setLoading before the request stops a second
        // scroll or tap from sending the same page twice.
        if (footerUtils != null && footerUtils.isReadyLoadMore()) {
            footerUtils.setLoading();
            loadGLData(true, type);
        }
    }
}
