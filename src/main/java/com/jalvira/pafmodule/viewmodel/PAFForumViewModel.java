/*
 * Loads the forum posts a page at a time with the method forumPosts. The posts become item view
 * models in an adapter wrapped by a HeaderAndFooterWrapper that the layout binds. setLoadMore must
 * run before loadMoreData or loadData(true), because the footer supplies the next page number and
 * paging state. Page one comes from loadData(false), which is called on refresh, on a city change
 * and on a network-error retry. Answers either replace the list or append to it, update the
 * footer's pages and set the empty flag and status. The title shows the current city from
 * GpsManager, and posting requires a passing login check.
 */
package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.bean.ServiceInfoModel;
import com.jalvira.pafmodule.common.LoginGuard;
import com.jalvira.pafmodule.databinding.PafActivityForumBinding;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.activity.PAFPostMessageActivity;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The forum of the chosen city: its posts, a page at a time, the city in the title bar, and the
 * post button (login first). With the mine flag it lists the logged-in user's own posts.
 */
public class PAFForumViewModel extends BaseActivityViewModel<PafActivityForumBinding> {
    public ObservableBoolean isShowEmpty = new ObservableBoolean(false);
    public ObservableField<String> cityName = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter = new ObservableField<>();
    private final DBRCBaseAdapter<PAFServiceArticleItemViewModel> adapter;
    private LoadMoreFooterUtils loadMoreFooter;

    public PAFForumViewModel(Activity activity) {
        super(activity);
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.paf_service_type_no_picture, BR.pafServiceArticleItemVM);
        // The layout binds the wrapper, not the inner adapter, so refreshes below notify the
        // wrapper.
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(adapter));
        cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    /** Must run once the binding exists: the footer hangs on the list's root. */
    public void setLoadMore(ViewGroup parent) {
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), parent, new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        mGLLoadMoreAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    public void loadMoreData() {
        // The footer gate prevents a second request while one is loading or after the last page.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    public void loadData(final boolean isLoadMore) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // The page is "1" for a fresh load; a load-more takes the footer's next page, for example
        // after page 2 of 5.
        params.put("pn", isLoadMore ? loadMoreFooter.getNextPage() : "1");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method("forumPosts")
                .params(params)
                .executePost(new BaseSubscriber<PageResultsModel<ServiceInfoModel>>(getContext()) {
                    @Override
                    public void onNext(PageResultsModel<ServiceInfoModel> model) {
                        super.onNext(model);
                        // Stops the pull-to-refresh spinner whichever way the request was started.
                        getBinding().forumPrt.setRefreshing(false);
                        List<PAFServiceArticleItemViewModel> posts = new ArrayList<>();
                        if (model.getContent() != null) {
                            for (ServiceInfoModel post : model.getContent()) {
                                PAFServiceArticleItemViewModel vm = new PAFServiceArticleItemViewModel(getContext());
                                vm.aid.set(post.getAid());
                                vm.arcurl.set(post.getArcurl());
                                vm.ntitle.set(post.getNtitle());
                                vm.ndate.set(post.getNdate());
                                vm.tagListStr.set(post.getDescrip());
                                // The read count fills the paf_read_times string; for example, 12
                                // is passed as "12".
                                vm.readNums.set(getContext().getString(R.string.paf_read_times, String.valueOf(post.getReadTimes())));
                                posts.add(vm);
                            }
                        }
                        if (isLoadMore) {
                            adapter.addData(posts);
                        } else {
                            // A fresh load replaces the rows, so a refresh drops every page loaded
                            // earlier.
                            adapter.resetData(posts);
                        }
                        // The footer gets the totals as strings, and it decides whether more pages
                        // remain.
                        loadMoreFooter.updatePage(String.valueOf(model.getTotalPages()), String.valueOf(model.getCurrentPage()));
                        mGLLoadMoreAdapter.get().notifyDataSetChanged();
                        // Emptiness is checked after the merge, so an empty later page keeps the
                        // rows already shown.
                        isShowEmpty.set(adapter.getItemCount() == 0);
                        if (adapter.getItemCount() == 0) {
                            setStatusNoData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getBinding().forumPrt.setRefreshing(false);
                        if (isLoadMore) {
                            // A failed load-more returns the footer to ready, so the user can ask
                            // again.
                            loadMoreFooter.setLoadReady();
                        } else if (adapter.getItemCount() == 0) {
                            isShowEmpty.set(true);
                            setStatusNetERR();
                        }
                    }
                });
    }

    /** The city changed: the forum shows the new city's posts. */
    public void onCityChanged() {
        // The title is updated before the reload, and the request reads the city from the common
        // params.
        cityName.set(GpsManager.getInstance().getCurrentCityName());
        loadData(false);
    }

    public void chooseCity() {
        GpsManager.getInstance().pickCity(getContext());
    }

    public void onPostMessage() {
        // The post screen opens only when the login check passes.
        if (LoginGuard.checkLogin(getContext())) {
            getContext().startActivity(new Intent(getContext(), PAFPostMessageActivity.class));
        }
    }

    @Override
    public void clickNetErr(android.view.View view) {
        // The empty flag is cleared before page one is requested again.
        super.clickNetErr(view);
        isShowEmpty.set(false);
        loadData(false);
    }
}
