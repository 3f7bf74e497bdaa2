package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.view.LayoutInflater;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECFavorableListBean;
import com.jalvira.enjoycard.databinding.EcFavorableNewHeaderBinding;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The card offers: a header, the offers page by page (pull to refresh, load more), and the hint
 * bar that invites binding a card until it is closed.
 */
public class ECFavorableInfoListViewModel extends BaseActivityViewModel<EcFavorableinfolistActivityBinding> {
    /** Set once the user closed the bind-card hint. */
    public static final String HINT_CLOSED = "ec_favorable_hint_closed";
    private static final String PAGE_SIZE = "10";

    public ObservableField<Boolean> showTitleHint = new ObservableField<>(false);
    public ObservableField<HeaderAndFooterWrapper> mFavorWrapperAdapter = new ObservableField<>();
    /** The dim layer under an open bank selector. */
    public ObservableField<Boolean> showBgView = new ObservableField<>(false);
    private DBRCBaseAdapter<ECFavorableListItemViewModel> adapter;
    private LoadMoreFooterUtils footerUtils;

    public ECFavorableInfoListViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The hint shows unless HINT_CLOSED was stored as true. With nothing stored it shows.
        showTitleHint.set(!(Boolean) SpDataManager.getInstance().get(HINT_CLOSED, false));
        // Created before the wrapper that wraps it.
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_favorable_infolist_item, BR.ecFavorableListItmeModel);
        HeaderAndFooterWrapper wrapper = new HeaderAndFooterWrapper(adapter);
        // Inflated against the list for its layout params but not attached, since the wrapper adds
        // it as a header.
        EcFavorableNewHeaderBinding header = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.ec_favorable_new_header, getBinding().ecFavorablelistRv, false);
        ECFavorableListItemViewModel headerModel = new ECFavorableListItemViewModel(getContext());
        // The header's model shows a divider under the header.
        headerModel.isShowDivider.set(true);
        header.setVariable(BR.ecfavorableListItem2Modle, headerModel);
        wrapper.addHeaderView(header);
        // A tap on the footer goes through loadMore, the same guard scrolling uses.
        footerUtils = new LoadMoreFooterUtils(getContext(), getBinding().ecFavorablelistRv, new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMore();
            }
        });
        wrapper.addFootView(footerUtils.getFooterBinding());
        // The list shows this wrapper, so updates must be notified on it.
        mFavorWrapperAdapter.set(wrapper);
    }

    /** The first page (refresh) or the next one (isLoadMore). */
    public void loadData(final boolean isLoadMore) {
        // Only a refresh shows the pull-to-refresh state. Load-more uses the footer.
        if (!isLoadMore) {
            initP2RRefresh();
        }
        Map<String, String> params = new HashMap<>();
        // A refresh always asks for page "1". Load-more asks for the page the footer computed from
        // the last answer.
        params.put("page", isLoadMore ? footerUtils.getNextPage() : "1");
        params.put("pageSize", PAGE_SIZE);
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getFavorableList())
                .params(params)
                .executePost(new BaseSubscriber<ECFavorableListBean>(getContext()) {
                    @Override
                    public void onNext(ECFavorableListBean bean) {
                        super.onNext(bean);
                        // The refresh state stops on every answer, a null one too.
                        stopP2RRefresh();
                        if (bean == null) {
                            return;
                        }
                        List<ECFavorableListItemViewModel> items = new ArrayList<>();
                        if (bean.getList() != null) {
                            for (ECFavorableListBean.FavorableBean f : bean.getList()) {
                                ECFavorableListItemViewModel item = new ECFavorableListItemViewModel(getContext());
                                item.title.set(f.getTitle());
                                item.subTitle.set(f.getSubTitle());
                                item.bankName.set(f.getBankName());
                                item.logoUrl.set(f.getLogoUrl());
                                item.actionUrl = f.getActionUrl();
                                items.add(item);
                            }
                        }
                        if (isLoadMore) {
                            adapter.addData(items);
                        } else {
                            adapter.resetData(items);
                            // Only an empty first page shows the no-data state. An empty later
                            // page just adds nothing.
                            if (items.isEmpty()) {
                                setStatusNoData();
                            }
                        }
                        // Notified on the wrapper, whose positions include the header and the
                        // footer.
                        mFavorWrapperAdapter.get().notifyDataSetChanged();
                        // The server's total and current page decide the next page and whether
                        // more can load.
                        footerUtils.updatePage(bean.getTotalPage(), bean.getCurrentPage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        stopP2RRefresh();
                        if (isLoadMore) {
                            // A failed load-more makes the footer ready again so it can be
                            // retried. Only a failed refresh shows the network-error state.
                            footerUtils.setLoadReady();
                        } else {
                            setStatusNetERR();
                        }
                    }
                });
    }

    public void loadMore() {
        // setLoading before the request keeps a second scroll or footer tap from loading the same
        // page twice.
        if (footerUtils.isReadyLoadMore()) {
            footerUtils.setLoading();
            loadData(true);
        }
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // A tap on the network-error state starts a fresh first-page load through the
        // pull-to-refresh handler.
        getBinding().ecFavorablelistPtr.autoRefresh(true);
    }

    /** Binding a card is done in the card manager, after login. */
    public void clickBindCard() {
        // login=1 is part of the route given to the card manager.
        AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/managecardMain?login=1");
    }

    public void clickCloseHint() {
        // Stored before hiding, so the hint also stays closed on later openings.
        SpDataManager.getInstance().put(HINT_CLOSED, true);
        showTitleHint.set(false);
    }
}
