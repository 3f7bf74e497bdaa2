/*
 * Backs a fragment that lists service articles of one type, paged from the server. The constructor
 * builds a data-binding RecyclerView adapter with four row layouts keyed by item type, and wraps
 * that same adapter in a header/footer wrapper that carries the load-more footer. loadData posts
 * the page number and type, turns each returned record into an item view model, then either
 * replaces the list (first page) or appends to it (later pages) and updates the footer's paging
 * state. setLoadMore creates the footer from the bound root view, so it has to run before any
 * loadData result arrives, because both result branches update that footer.
 */
package com.jalvira.pafmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.bean.ServiceInfoModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PAFServiceListFragmentViewModel extends BaseFragmentViewModel {
    /**
     * Null until setLoadMore runs; after that it holds the paging state (next page, ready/loading)
     * shared by loadData and loadMoreData.
     */
    private LoadMoreFooterUtils loadMoreFooter;
    /**
     * The inner adapter; rows are replaced or appended through it, while change notifications go
     * through the wrapper.
     */
    public ObservableField<DBRCBaseAdapter<PAFServiceArticleItemViewModel>> mAdapter = new ObservableField<>();
    /**
     * Wraps the same adapter instance as mAdapter and adds the footer row, so the list should bind
     * to this one.
     */
    public ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter = new ObservableField<>();
    /**
     * The fragment position, sent unchanged as the "type" request parameter to choose which
     * articles the server returns.
     */
    public int typeIndex;
    public PAFServiceListFragmentViewModel(Fragment mFragment, int position) {
        super(mFragment);
        this.typeIndex = position;
        DBRCBaseAdapter adapter = new DBRCBaseAdapter<PAFServiceArticleItemViewModel>(getContext(), R.layout.paf_service_type_picture, BR.pafServiceArticleItemVM);
        HashMap<Integer, DBRCViewType> viewTypes = new HashMap<>();

        // The keys are item types: each row's type comes from setItemType with the server's
        // picType, so picType 0–3 picks picture, no-picture, big-picture or advertisement layout.
        viewTypes.put(0, new DBRCViewType(0, R.layout.paf_service_type_picture, BR.pafServiceArticleItemVM));
        viewTypes.put(1, new DBRCViewType(1, R.layout.paf_service_type_no_picture, BR.pafServiceArticleItemVM));
        viewTypes.put(2, new DBRCViewType(2, R.layout.paf_service_type_big_picture, BR.pafServiceArticleItemVM));
        viewTypes.put(3, new DBRCViewType(3, R.layout.paf_service_type_advertisement, BR.pafServiceArticleItemVM));
        adapter.setViewTypes(viewTypes);
        mAdapter.set(adapter);
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(adapter));
    }

    /**
     * With isLoadMore false the request asks for page "1"; with true it asks for the page the
     * footer reports as next.
     */
    public void loadData( final boolean isLoadMore){
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        String page = "1";
        if(isLoadMore){
            page = loadMoreFooter.getNextPage();
        }
        params.put("pn", page);
        params.put("type", String.valueOf(typeIndex));
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("announcement")
                .params(params)
                .executePost(new BaseSubscriber<PageResultsModel<ServiceInfoModel>>(getContext()){
                    @Override
                    public void onNext(PageResultsModel<ServiceInfoModel> o) {
                        handleResults(o);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After the base error handling, only a load-more failure sets the footer
                        // back to ready so the user can tap again; a failed first-page load leaves
                        // the footer as it was.
                        super.onError(t);
                        if(isLoadMore){
                            loadMoreFooter.setLoadReady();
                        }
                    }

                    public void handleResults(PageResultsModel<ServiceInfoModel> model){
                        // Still calls the base onNext, so the base subscriber's success handling
                        // runs before the rows are built.
                        super.onNext(model);
                        List<PAFServiceArticleItemViewModel> viewModels = new ArrayList<>();
                        List<ServiceInfoModel> serverDatas = model.getContent();
                        // Null or empty content yields an empty list, which on a first-page load
                        // clears the rows already shown.
                        if(AnbcmUtils.isNotEmptyList(serverDatas)){
                            for(ServiceInfoModel scm : serverDatas){
                                PAFServiceArticleItemViewModel vm = new PAFServiceArticleItemViewModel(getContext());
                                vm.aid.set(scm.getAid());
                                vm.arcurl.set(scm.getArcurl());
                                vm.descrip.set(scm.getDescrip());
                                // The image path from the server is appended to a fixed host. A
                                // null img leaves the url null, because concat throws on a null
                                // argument.
                                String imgUrl = scm.getImg() == null ? null : "http://cms.example".concat(scm.getImg());
                                vm.imgUrl.set(imgUrl);
                                vm.ndate.set(scm.getNdate());
                                vm.ntitle.set(scm.getNtitle());
                                // Integer division truncates, so 999 shows as "999" but 1999 shows
                                // as "1k"; the resulting text fills the paf_read_times format
                                // string.
                                int readTimes = scm.getReadTimes();
                                // counts of 1000 and more are shown in thousands, e.g. "3k"
                                String strReadTimes =getContext().getString(R.string.paf_read_times, readTimes < 1000 ?String.valueOf(readTimes) : String.valueOf(readTimes/1000)+"k");
                                vm.readNums.set(strReadTimes);
                                String strTagString = joinTags(scm.getTagList());
                                vm.tagListStr.set(strTagString);
                                vm.setItemType(scm.getPicType());
                                viewModels.add(vm);
                            }
                        }
                        // Load-more appends and records the server's current page; a refresh
                        // replaces all rows and resets the footer to page 1 with the server's
                        // total.
                        if(isLoadMore){
                            mAdapter.get().addData(viewModels);
                            loadMoreFooter.updatePage(""+model.getTotalPages(), ""+model.getCurrentPage());
                        }else {
                            mAdapter.get().resetData(viewModels);
                            loadMoreFooter.updatePage(""+model.getTotalPages(),"1");
                        }
                        // Notifies the wrapper rather than the inner adapter so positions include
                        // the footer row.
                        mGLLoadMoreAdapter.get().notifyDataSetChanged();
                    }
                });
    }
    /**
     * Joins tags with " | ": ["a","b","c"] gives "a | b | c" and ["a"] gives "a"; a null or empty
     * list returns null rather than "".
     */
    @Nullable
    private String joinTags(List<String> tags) {
        StringBuilder res = new StringBuilder();
        String strTagString = null;
        if(PAFUtils.isListNotNullOrEmpty(tags)){
            for(int i=0; i< tags.size(); i++){
                if(i == tags.size()-1){
                    res.append(tags.get(i));
                }else {
                    res.append(tags.get(i)).append(" | ");
                }
            }
            strTagString = res.toString();
        }
        return strTagString;
    }

    /**
     * Acts only when the footer reports ready, and marks it loading before the request; the error
     * path sets it ready again for load-more calls.
     */
    public void loadMoreData() {
        if(loadMoreFooter.isReadyLoadMore()){
            loadMoreFooter.setLoading();
            loadData(true);
        }
    }

    /**
     * Uses the binding's root view as the footer's parent, so the binding must exist; tapping the
     * footer routes back into loadMoreData.
     */
    public void setLoadMore(){
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        mGLLoadMoreAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }
}
