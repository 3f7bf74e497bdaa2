/*
 * Builds the help screen from four recommend sections, each fetched by its own POST with a
 * different locationKey. Channels and services fill two four-column grids of instrument entries,
 * the banner fills a pager, and the questions fill the expandable text group. loadData starts all
 * four requests at once, on create and on every pull, and each answer redraws only its own section
 * through a Section callback. The answers arrive independently and in any order, and a failed or
 * empty answer leaves that section as it was.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.widget.PAFExpandableTextViewGroup;
import com.jalvira.pafmodule.view.widget.banner.SimpleBanner;
import com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceBannerItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Help service: service channels, a banner, common services and the common questions with their
 * answers, each from the recommend entries of its location; pulled to refresh.
 */
public class PAFHelpServiceActivity extends BaseActivity {
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_chanel)
    RecyclerView mChanelRv;
    @BindView(R.id.simple_banner)
    SimpleBanner mSimpleBanner;
    @BindView(R.id.rv_service)
    RecyclerView mServiceRv;
    @BindView(R.id.tv_service_chanel_group_title)
    TextView mServiceChancelGroupTitleTv;
    @BindView(R.id.tv_common_question_group_title)
    TextView mCommonQuestionGroupTitleTv;
    @BindView(R.id.expand_view_group)
    PAFExpandableTextViewGroup mExpandTextViewGroup;

    /**
     * Both grids use the instrument entry row bound through itemInstrumentVm, so each of their
     * items is a PAFItemInstrumentViewModel built by entries().
     */
    private DBRCBaseAdapter<PAFItemInstrumentViewModel> chanelAdapter;
    private DBRCBaseAdapter<PAFItemInstrumentViewModel> serviceAdapter;
    private DBBasePagerAdapter<PAFServiceBannerItemViewModel> bannerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_help_service);
        ButterKnife.bind(this);
        initToolBar(getString(R.string.paf_title_help_service));
        chanelAdapter = new DBRCBaseAdapter<>(this, R.layout.paf_layout_instrument_entry_item, BR.itemInstrumentVm);
        serviceAdapter = new DBRCBaseAdapter<>(this, R.layout.paf_layout_instrument_entry_item, BR.itemInstrumentVm);
        bannerAdapter = new DBBasePagerAdapter<>(this, R.layout.paf_item_service_banner, BR.pafServiceBannerItemViewModel);
        // Four entries per grid row; for example, 6 channels take two rows, of 4 and 2.
        mChanelRv.setLayoutManager(new GridLayoutManager(this, 4));
        mChanelRv.setAdapter(chanelAdapter);
        mServiceRv.setLayoutManager(new GridLayoutManager(this, 4));
        mServiceRv.setAdapter(serviceAdapter);
        mSimpleBanner.setBannerAdapter(bannerAdapter);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        loadData();
    }

    private void loadData() {
        // Turned on once for four requests; each answer, success or error, turns it off, so the
        // spinner stops at the first reply.
        mRefreshLayout.setRefreshing(true);
        load("help_chanel", new Section() {
            @Override
            public void show(PAFGroupModel model) {
                mServiceChancelGroupTitleTv.setText(model.title);
                chanelAdapter.resetData(entries(model));
                chanelAdapter.notifyDataSetChanged();
            }
        });
        load("help_banner", new Section() {
            @Override
            public void show(PAFGroupModel model) {
                List<PAFServiceBannerItemViewModel> banners = new ArrayList<>();
                // Each banner copies statId, title, route and image; the route goes into
                // actionUrl.
                for (PAFUniversalModel item : model.getContents()) {
                    PAFServiceBannerItemViewModel banner = new PAFServiceBannerItemViewModel(PAFHelpServiceActivity.this);
                    banner.statId.set(item.statId);
                    banner.title.set(item.title);
                    banner.actionUrl.set(item.routeUrl);
                    banner.imgUrl.set(item.image);
                    banners.add(banner);
                }
                bannerAdapter.resetData(banners);
                bannerAdapter.notifyDataSetChanged();
                // Hides the banner when its section has no items, for example after a refresh that
                // returns an empty list.
                mSimpleBanner.setVisibility(banners.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
        load("help_service", new Section() {
            @Override
            public void show(PAFGroupModel model) {
                serviceAdapter.resetData(entries(model));
                serviceAdapter.notifyDataSetChanged();
            }
        });
        load("help_question", new Section() {
            @Override
            public void show(PAFGroupModel model) {
                mCommonQuestionGroupTitleTv.setText(model.title);
                // Passes the question items on unchanged; the group lays out each question and its
                // answer.
                mExpandTextViewGroup.setData(model.getContents());
            }
        });
    }

    /**
     * Maps each item to an entry with its title, icon and routeUrl; image and statId are not used
     * here.
     */
    private List<PAFItemInstrumentViewModel> entries(PAFGroupModel model) {
        List<PAFItemInstrumentViewModel> items = new ArrayList<>();
        for (PAFUniversalModel item : model.getContents()) {
            PAFItemInstrumentViewModel vm = new PAFItemInstrumentViewModel(this);
            vm.title.set(item.title);
            vm.imgUrl.set(item.icon);
            vm.routeUrl = item.routeUrl;
            items.add(vm);
        }
        return items;
    }

    private interface Section {
        void show(PAFGroupModel model);
    }

    /**
     * Starts from the common parameters and adds locationKey, the only value that differs among
     * the four sections.
     */
    private void load(String locationKey, final Section section) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("locationKey", locationKey);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method(PAFNetConfig.getInstance().getRecommend())
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(this) {
                    @Override
                    public void onNext(PAFGroupModel model) {
                        super.onNext(model);
                        mRefreshLayout.setRefreshing(false);
                        // A null model or a null contents list skips the section, so the Section
                        // callbacks run only when contents are present.
                        if (model != null && model.getContents() != null) {
                            section.show(model);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRefreshLayout.setRefreshing(false);
                    }
                });
    }
}
