/*
 * Loads the current user's posts from the forumPosts endpoint one page at a time into a recycler
 * adapter wrapped with a load-more footer. The constructor builds the adapter and its wrapper, and
 * setLoadMore must then attach the footer before loadData or loadMoreData run, because both read
 * loadMoreFooter. loadData(false) fetches page 1 and replaces the list, while a footer click or
 * loadMoreData fetches the footer's next page and appends it. Each answer updates the footer's
 * page counters and refreshes the wrapper. A failure either re-arms the footer or shows the
 * network-error state, and tapping that state reloads from page 1.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.bean.ServiceInfoModel;
import com.jalvira.pafmodule.databinding.PafFragmentMyPostsBinding;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The logged-in user's own forum posts, a page at a time, pulled to refresh.
 */
public class PAFMyPostsViewModel extends BaseFragmentViewModel<PafFragmentMyPostsBinding> {
    /**
     * Holds the wrapper the list is bound to; onNext changes data through the inner adapter but
     * notifies this wrapper.
     */
    public android.databinding.ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter = new android.databinding.ObservableField<>();
    private final DBRCBaseAdapter<PAFServiceArticleItemViewModel> adapter;
    private LoadMoreFooterUtils loadMoreFooter;

    public PAFMyPostsViewModel(Fragment fragment) {
        super(fragment);
        // Each row inflates paf_service_type_no_picture and binds its item view model to the
        // pafServiceArticleItemVM variable.
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.paf_service_type_no_picture, BR.pafServiceArticleItemVM);
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    /** Must run once the binding exists: the footer hangs on the list's root. */
    public void setLoadMore(ViewGroup parent) {
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), parent, new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        // The footer's binding becomes the wrapper's footer row, below every post.
        mGLLoadMoreAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    public void loadMoreData() {
        // Proceeds only when the footer reports it is ready, and setLoading switches the footer to
        // its loading state before the request starts.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    public void loadData(final boolean isLoadMore) {
        // Both the first load and the append start the pull-to-refresh state, and both callbacks
        // stop it.
        initP2RRefresh();
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // A first load or refresh always restarts at page 1; an append asks the footer for the
        // page after the one recorded from the last answer.
        params.put("pn", isLoadMore ? loadMoreFooter.getNextPage() : "1");
        params.put("mine", "1");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method("forumPosts")
                .params(params)
                .executePost(new BaseSubscriber<PageResultsModel<ServiceInfoModel>>(getContext()) {
                    @Override
                    public void onNext(PageResultsModel<ServiceInfoModel> model) {
                        super.onNext(model);
                        stopP2RRefresh();
                        List<PAFServiceArticleItemViewModel> posts = new ArrayList<>();
                        // A null content list counts as an empty page, so a refresh with null
                        // content still clears the list through resetData.
                        if (model.getContent() != null) {
                            for (ServiceInfoModel post : model.getContent()) {
                                PAFServiceArticleItemViewModel vm = new PAFServiceArticleItemViewModel(getContext());
                                vm.aid.set(post.getAid());
                                vm.arcurl.set(post.getArcurl());
                                vm.ntitle.set(post.getNtitle());
                                // The post's date fills the tagListStr slot. The read count is
                                // formatted through paf_read_times, so 12 reads gives that string
                                // with "12" filled in.
                                vm.tagListStr.set(post.getNdate());
                                vm.readNums.set(getContext().getString(R.string.paf_read_times, String.valueOf(post.getReadTimes())));
                                posts.add(vm);
                            }
                        }
                        // An append keeps earlier pages and a refresh replaces them, so pulling
                        // down after three pages leaves only page 1.
                        if (isLoadMore) {
                            adapter.addData(posts);
                        } else {
                            adapter.resetData(posts);
                        }
                        // The page counters are passed as strings; totalPages 4 and currentPage 2
                        // become "4" and "2".
                        loadMoreFooter.updatePage(String.valueOf(model.getTotalPages()), String.valueOf(model.getCurrentPage()));
                        mGLLoadMoreAdapter.get().notifyDataSetChanged();
                        // Counts only the inner adapter, so the footer row never keeps the list
                        // from being judged empty.
                        if (adapter.getItemCount() == 0) {
                            setStatusNoDataHint(getContext().getString(R.string.paf_my_posts_empty));
                            setStatusNoData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        stopP2RRefresh();
                        // A failed append only re-arms the footer so the same page can be retried.
                        // A failed first load shows the network-error state, and a tap on it runs
                        // clickNetErr.
                        if (isLoadMore) {
                            loadMoreFooter.setLoadReady();
                        } else {
                            setStatusNetERR();
                        }
                    }
                });
    }

    @Override
    public void clickNetErr(android.view.View view) {
        super.clickNetErr(view);
        // A retry from the error state always starts again from page 1.
        loadData(false);
    }
}
