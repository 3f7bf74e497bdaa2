/*
 * Backs a service tab fragment that holds a grid of tool entries and a banner pager. initData sets
 * up pull-to-refresh, reads the loan tab flag, and starts two concurrent recommend requests. Each
 * request sends a location key chosen by LocationKeyResolver from three candidates, plus the loan
 * existence type. Each success replaces its adapter's whole data set. The banner request stops the
 * refresh on success or failure, but the tool request stops it only on failure. The two remaining
 * public methods open other screens or trigger a delayed auto refresh.
 */
package com.jalvira.pafmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.common.LocationKeyResolver;
import com.jalvira.pafmodule.databinding.PafFragmentServiceBinding;
import com.jalvira.pafinquirymodule.utils.PQLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.activity.PAFAroundServiceActivity;
import com.jalvira.pafmodule.view.activity.PAFForumActivity;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceBannerItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceToolItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PAFServiceFragmentViewModel extends BaseFragmentViewModel<PafFragmentServiceBinding> {
    public ObservableField<DBRCBaseAdapter<PAFServiceToolItemViewModel>> toolAdapter =
            new ObservableField<>();
    public ObservableField<DBBasePagerAdapter<PAFServiceBannerItemViewModel>> bannerAdapter =
            new ObservableField<>();
    private boolean loanTabEnabled;
    private List<ImageView> bannerImages = new ArrayList<>();

    /**
     * The adapters are created once here, so each load only resets their data.
     */
    public PAFServiceFragmentViewModel(Fragment context) {
        super(context);
        toolAdapter.set(new DBRCBaseAdapter<PAFServiceToolItemViewModel>(getContext(),
                R.layout.paf_layout_service_entry_item, BR.pafServiceToolItemViewModel));
        bannerAdapter.set(new DBBasePagerAdapter<PAFServiceBannerItemViewModel>(getContext(),
                R.layout.paf_item_service_banner, BR.pafServiceBannerItemViewModel));
    }

    /**
     * Pull-to-refresh is set up before either request starts, because the request callbacks call
     * stopP2RRefresh.
     */
    public void initData() {
        initP2RRefresh();
        loanTabEnabled = PQLoanTabUpdateService.getLoanTabEnabled();
        loadToolEntries();
        loadBannerEntries();
    }

    private void loadToolEntries() {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // The tool request's key is resolved from its three candidate keys, one per entry type,
        // and existenceType is sent alongside it.
        params.put("locationKey",
                LocationKeyResolver.resolve(getContext(), "service_entry_five", "si_service_entry", "loan_service_entry"));
        params.put("existenceType", PQLoanTabUpdateService.getLoanEnableStringType());
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    @Override
                    public void onNext(PAFGroupModel model) {
                        handleToolModel(model);
                    }

                    // Copies each entry's statId, title, routeUrl and icon onto a new tool item.
                    // Every successful response replaces the whole list, so an empty response
                    // clears the grid.
                    public void handleToolModel(PAFGroupModel model) {
                        super.onNext(model);
                        List<PAFServiceToolItemViewModel> tools = new ArrayList<>();
                        // A response with a null contents list leaves the tool list empty.
                        if (model.contents != null) {
                            for (PAFUniversalModel item : model.contents) {
                                PAFServiceToolItemViewModel toolItem = new
                                        PAFServiceToolItemViewModel(getContext());
                                toolItem.toolId.set(item.statId);
                                toolItem.toolName.set(item.title);
                                toolItem.actionUrl.set(item.routeUrl);
                                toolItem.iconUrl.set(item.icon);
                                tools.add(toolItem);
                            }
                        }
                        toolAdapter.get().resetData(tools);
                        toolAdapter.get().notifyDataSetChanged();
                    }

                    // Only a failed tool request stops the refresh indicator; on success that is
                    // left to the banner request.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        stopP2RRefresh();
                    }
                });
    }

    /**
     * Makes the same recommend call as the tools, but with the banner candidate keys.
     */
    private void loadBannerEntries() {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey",
                LocationKeyResolver.resolve(getContext(), "service_banner_small", "si_service_banner", "loan_service_banner"));
        params.put("existenceType", PQLoanTabUpdateService.getLoanEnableStringType());
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    @Override
                    public void onNext(PAFGroupModel model) {
                        handleBannerModel(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        stopP2RRefresh();
                    }

                    // Banners take the image field, where tools take icon. Refresh stops only
                    // after the pager data is replaced, so an ended refresh means the banners have
                    // loaded, but the tools may still be pending.
                    public void handleBannerModel(PAFGroupModel model) {
                        super.onNext(model);
                        List<PAFServiceBannerItemViewModel> banners = new ArrayList<>();
                        // As with the tools, a null contents list leaves the banners empty.
                        if (model.contents != null) {
                            for (PAFUniversalModel item : model.contents) {
                                PAFServiceBannerItemViewModel bannerItem = new
                                        PAFServiceBannerItemViewModel(getContext());
                                bannerItem.statId.set(item.statId);
                                bannerItem.title.set(item.title);
                                bannerItem.actionUrl.set(item.routeUrl);
                                bannerItem.imgUrl.set(item.image);
                                banners.add(bannerItem);
                            }
                        }
                        bannerAdapter.get().resetData(banners);
                        bannerAdapter.get().notifyDataSetChanged();
                        stopP2RRefresh();
                    }
                });
    }

    public void showAroundService() {
        getContext().startActivity(new Intent(getContext(), PAFAroundServiceActivity.class));
    }

    public void showForum() {
        getContext().startActivity(new Intent(getContext(), PAFForumActivity.class));
    }

    /**
     * Posting to the refresh layout with a 200 ms delay makes autoRefresh run later on the main
     * thread, after the work already queued there.
     */
    public void autoRefresh() {
        getBinding().srlService.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().srlService.autoRefresh();
            }
        }, 200);

    }
}
