/*
 * Home screen fragment that shows a short announcement list under pull-to-refresh and a set of
 * shortcut views that open other pages. initView binds the views, registers the fragment on the
 * EventBus, wires pull-to-refresh to loadData and builds the announcement list; onDestroy
 * unregisters it. Each refresh posts a request for page 1 of announcements, fills the adapter with
 * at most the first five results, and stops the refresh animation on success, network error or
 * server error. One click handler sends taps to the city picker, the message screen, inquiry
 * pages, calculators or a web page, asking for login first on some entries. City-change events
 * rewrite the city label from GpsManager.
 */
package com.jalvira.pafmodule.view.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseFragment;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.bean.ServiceInfoModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;
import com.jalvira.pafmodule.view.adapter.ServiceInfoAdapter;
import com.jalvira.pafmodule.view.widget.recyclerview.BaseRecyclerViewAdapter;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */
public class PAFMainTempOneFrament extends PAFAppBaseFragment {

    @BindView(R.id.tv_home_city)
    TextView mHomeCityTv;

    @BindView(R.id.iv_home_message)
    ImageView mHomeMessageIv;

    /**
     * Pull-to-refresh container; each response callback in loadAnnouncements calls refreshComplete
     * on it so the refresh indicator stops.
     */
    @BindView(R.id.rfl_refresh_home_layout)
    PtrMetialFrameLayout mRefreshHomeLayout;

    @BindView(R.id.recycler_service)
    RecyclerView mRecyclerView;
    /**
     * Created in initView and filled only by the onNext callback of loadAnnouncements.
     */
    private ServiceInfoAdapter serviceAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_fragment_main_one;
    }

    @Override
    protected void initView(View rootView) {
        // Binding has to happen first, because every later step in this method uses the bound
        // fields.
        ButterKnife.bind(this, rootView);
        // Paired with the unregister in onDestroy; while registered, onCityChangedEvent receives
        // city changes.
        EventBus.getDefault().register(this);

        mRefreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull gesture reloads from page 1 through loadData.
                loadData();
            }
        });

        serviceAdapter = new ServiceInfoAdapter(mContext);
        serviceAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener<ServiceInfoModel>() {
            @Override
            public void onItemClick(ServiceInfoModel item) {
                // The link is a fixed host plus the item's relative arcurl, and the item's ntitle
                // is used as the page title.
                PAFUtils.gotoWeb(getContext(), item.getNtitle(), "http://cms.portal.example" + item.getArcurl());
            }
        });

        // Vertical scrolling is turned off and auto-measure is on, so the RecyclerView takes the
        // height of its rows and the outer layout does the scrolling.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager.setAutoMeasureEnabled(true);

        mRecyclerView.setLayoutManager(linearLayoutManager);
        RecyclerDivider recyclerDivider = new RecyclerDivider();
        // Insets each divider 15dp from the left edge.
        recyclerDivider.setMargin(PAFUtils.dp2px(getContext(), 15), 0, 0, 0);
        recyclerDivider.apply();
        mRecyclerView.addItemDecoration(recyclerDivider);
        mRecyclerView.setAdapter(serviceAdapter);

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Only page 1 is ever requested here, so the announcement list never pages further.
        loadAnnouncements(1);
    }

    private void loadAnnouncements(int page) {

        // Shared request parameters from PAFNetConfig, plus pn for the page number and type fixed
        // to "1".
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("pn", String.valueOf(page));
        params.put("type", "1");
        // POSTs to the configured domain under /appapi/ with method announcement and parses the
        // reply as a page of ServiceInfoModel.
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("announcement")
                .params(params)
                .executePost(new BaseSubscriber<PageResultsModel<ServiceInfoModel>>(getContext()) {
                    @Override
                    public void onNext(PageResultsModel<ServiceInfoModel> pageResultsModel) {
                        super.onNext(pageResultsModel);
                        // Called before the content check so the indicator stops even when the
                        // page comes back empty.
                        mRefreshHomeLayout.refreshComplete();
                        // A null or empty content list leaves the adapter's previous rows in
                        // place. With 8 items the adapter gets subList(0, 5), the first five; with
                        // 3 items it gets all three.
                        if (PAFUtils.isListNotNullOrEmpty(pageResultsModel.getContent())) {
                            // at most five entries are shown
                            if (pageResultsModel.getContent().size() > 5) {
                                serviceAdapter.setData(pageResultsModel.getContent().subList(0, 5));
                            } else {
                                serviceAdapter.setData(pageResultsModel.getContent());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRefreshHomeLayout.refreshComplete();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        // Server-side failures also end the refresh; the adapter keeps whatever it
                        // showed before.
                        super.onServerError(code, msg);
                        mRefreshHomeLayout.refreshComplete();
                    }
                });
    }

    @OnClick({R.id.tv_home_city
            , R.id.iv_home_message
            , R.id.tv_query_found
            , R.id.query_ss
            , R.id.fund_address
            , R.id.loan_calc
            , R.id.normel_problem
            , R.id.payment_guide
            , R.id.loan_try})
    public void onItemClick(View view) {
        // Each bound view is matched by its id; an id that matches no branch does nothing.
        int viewId = view.getId();
        if (viewId == R.id.tv_home_city) {
            GpsManager.getInstance().pickCity(getContext());

        } else if (viewId == R.id.iv_home_message) {

            // Logged-in users open the message screen; others go to LoginMgr.doTarget with an
            // empty target.
            if (LoginMgr.getInstance().isLogin()) {
                PAFMessageActivity.openActivity(getContext());
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (viewId == R.id.tv_query_found) {

            if (LoginMgr.getInstance().isLogin()) {
                // The city code is read from GpsManager at tap time; BUSINESS_TYPE 0 here and 1
                // for query_ss open the same add-account page in two modes.
                AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=" + GpsManager.getInstance().getCityGDCODE() + "&BUSINESS_TYPE=" + 0);
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (viewId == R.id.query_ss) {

            if (LoginMgr.getInstance().isLogin()) {
                AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=" + GpsManager.getInstance().getCityGDCODE() + "&BUSINESS_TYPE=" + 1);
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (viewId == R.id.fund_address) {

            // Opens without a login check, passing the current city code as API_PARAMS.
            AnbRouter.router2PageByUrl(getContext(), "/pafmodule/gjjCityBranch?API_PARAMS=" + GpsManager.getInstance().getCityGDCODE());

        } else if (viewId == R.id.loan_calc) {

            AnbRouter.router2PageByUrl(getContext(), "/pafmodule/loanCalculator");

        } else if (viewId == R.id.normel_problem) {
            // Opens a fixed web page with a fixed title; no login needed.
            PAFUtils.gotoWeb(getContext(), "常见问题", "http://www.portal.example/app/material/changjianwenti.html");

        } else if (viewId == R.id.payment_guide) {

            AnbRouter.router2PageByUrl(getContext(), "/pafmodule/payMentGuide");

        } else if (viewId == R.id.loan_try) {

            // Same login gate as above, written as an early return instead of an else branch.
            if (!LoginMgr.getInstance().isLogin()) {
                LoginMgr.getInstance().doTarget(getContext(), "");
                return;
            }

            AnbRouter.router2PageByUrl(getContext(), "/pafmodule/loanPredict");
        }
    }


    /**
     * Delivered on the main thread, so the label can be set directly; the name is read from
     * GpsManager, not from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        mHomeCityTv.setText(GpsManager.getInstance().getCurrentCityName());
    }
}
