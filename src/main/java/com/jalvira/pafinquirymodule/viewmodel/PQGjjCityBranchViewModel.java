/*
 * Fetches service branches near a given coordinate and lists them. The constructor creates the
 * single-layout adapter and reads an optional city code from the launching intent. updateData
 * posts the coordinate, city and a product-based point type, and a non-empty reply is turned into
 * row models by bindBranches. Failures stop the refresh and show the network-error status, and
 * retries restart the refresh view with autoRefresh(true).
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQFundBranchResults;
import com.jalvira.pafinquirymodule.databinding.PqActivityGjjCityBranchBinding;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：公积金附近网点
 */

public class PQGjjCityBranchViewModel extends BaseActivityViewModel<PqActivityGjjCityBranchBinding> {

    public ObservableField<DBRCBaseAdapter<PQBranchItemViewModel>> branchListAdapter = new ObservableField<>();
    /**
     * Reused for each result: bindBranches clears it and then passes it to the adapter.
     */
    private List<PQBranchItemViewModel> branchItems = new ArrayList<>();
    private final String cityCode;
    public PQGjjCityBranchViewModel(Activity context) {
        super(context);
        branchListAdapter.set(new DBRCBaseAdapter<PQBranchItemViewModel>(getContext(), R.layout.pq_gjj_nearby_list, BR.branchVm));
        // Read once from the API_PARAMS extra and cast to String. It may be null or empty, and
        // updateData then falls back to PQUtil.getCityCode.
        cityCode = (String) context.getIntent().getSerializableExtra("API_PARAMS");

    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("附近网点");


    }

    /**
     * 经纬度
     * @param lat
     * @param lng
     */
    public void updateData(String lat, String lng) {
        // The caller passes latitude first and longitude second, and they are sent as clatitude
        // and clongitude.
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<PQFundBranchResults>(getContext()) {
            @Override
            public void onNext(PQFundBranchResults o) {
                onResultsLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void onResultsLoaded(PQFundBranchResults results) {
                // Runs the base subscriber's handling first, then stops the refresh indicator
                // whatever the result holds.
                super.onNext(results);
                stopP2RRefresh();
                LogUtils.i("PAFGjjCityBranchViewModel", String.valueOf(results));
                // A null result or an empty list leaves the previous rows on screen, and no
                // no-data status is set.
                if (null != results && AnbcmUtils.isNotEmptyList(results.getList())) {
                    bindBranches(results.getList());
                }
            }
        };
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("ccitycode", TextUtils.isEmpty(cityCode) ? PQUtil.getCityCode() : cityCode);
        params.put("clongitude", lng);
        params.put("clatitude", lat);
        // The point type is "0" when the app's product type is PAF and "1" for any other product.
        params.put("networkPointType", AnbcmUtils.ProductType.PAF == AnbcmUtils.getProductType(getContext()) ? "0" : "1");
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getGjjOldPath())
                .method(PQNetConfig.getInstance().getAgentInfos())
                .params(params)
                .executePost(subscriber);
    }


    private void bindBranches(List<PQFundBranchResults.FundBranchModel> results) {
        branchItems.clear();
        for (PQFundBranchResults.FundBranchModel item : results) {
            // Name, address and distance go into observable fields, while phone is a plain field
            // copied from the cagentnum field itself.
            PQBranchItemViewModel branchItem = new PQBranchItemViewModel(getContext());
            branchItem.name.set(item.getCagentname());
            branchItem.address.set(item.getCagentadress());
            branchItem.distance.set(item.getDistance());
            branchItem.phone = item.cagentnum;
            branchItems.add(branchItem);
        }
        // Clearing first means repeated searches replace the rows instead of adding to them.
        branchListAdapter.get().resetData(branchItems);
        branchListAdapter.get().notifyDataSetChanged();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Both the empty and the error retry restart the refresh view instead of calling
        // updateData directly, since the coordinate is supplied from outside.
        getBinding().pafGjjBranchRefresh.autoRefresh(true);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        getBinding().pafGjjBranchRefresh.autoRefresh(true);
    }
}
