/*
 * Shows a service center made of three independent sections, each filled from the recommend
 * endpoint under its own location key. loadData fires the three requests with indexes 0, 1 and 2.
 * Each response carries its index, which routes it to the jx, calculator or guide section. A
 * non-null group fills that section's adapter and makes it visible, while a null group, failure or
 * server error hides it. The refresh indicator and the lists working list are shared by all three
 * requests.
 */
package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.constants.LocationKeys;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.databinding.PafActivityServiceCenterBinding;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PAFServiceCenterViewModel extends BaseActivityViewModel<PafActivityServiceCenterBinding> {
    /**
     * The three adapters use the same item layout and binding variable. itemAdapter serves index
     * 0, commonAdapter index 1 and guideAdapter index 2.
     */
    public ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> itemAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> commonAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> guideAdapter = new ObservableField<>();
    public ObservableField<String> jxTitle = new ObservableField<>();
    public ObservableField<String> calculatorTitle = new ObservableField<>();
    public ObservableField<String> guideTitle = new ObservableField<>();
    /**
     * Each section stays hidden until its request returns a non-null group. Hiding a section also
     * resets its title to an empty string.
     */
    public ObservableBoolean jxVisible = new ObservableBoolean(false);
    public ObservableBoolean calculatorVisible = new ObservableBoolean(false);
    public ObservableBoolean guideVisible = new ObservableBoolean(false);
    /**
     * showGroup clears and refills this same instance for every section before handing it to that
     * section's adapter.
     */
    public List<PAFItemInstrumentViewModel> lists=new ArrayList<>();

    /**
     * The adapters are created only once here, so later loads reset their data but never replace
     * them.
     */
    public PAFServiceCenterViewModel(Activity context) {
        super(context);
        itemAdapter.set(new DBRCBaseAdapter<PAFItemInstrumentViewModel>(getContext(),
                R.layout.paf_layout_instrument_entry_item, BR.itemInstrumentVm));
        commonAdapter.set(new DBRCBaseAdapter<PAFItemInstrumentViewModel>(getContext(),
                R.layout.paf_layout_instrument_entry_item, BR.itemInstrumentVm));
        guideAdapter.set(new DBRCBaseAdapter<PAFItemInstrumentViewModel>(getContext(),
                R.layout.paf_layout_instrument_entry_item, BR.itemInstrumentVm));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(getContext().getString(R.string.paf_gjj_service_entry));
    }

    /**
     * Fires three independent requests in a fixed order. The responses may arrive in any order,
     * and each one touches only the section for its own index.
     */
    public void loadData() {
        loadData(LocationKeys.SERVICE_CENTER_JX, 0);
        loadData(LocationKeys.SERVICE_CENTER_CALCULATOR, 1);
        loadData(LocationKeys.SERVICE_CENTER_GUIDE, 2);
    }

    /**
     * Every call turns the refresh indicator on, and each of the three outcomes turns it off. With
     * three requests in flight, the first one to finish hides the indicator.
     */
    public void loadData(final String locationKey, final int index) {
        getBinding().pafServiceRefreshLayout.setRefreshing(true);
        BaseSubscriber<PAFGroupModel> subscriber = new BaseSubscriber<PAFGroupModel>(getContext()) {

            @Override
            public void onNext(PAFGroupModel model) {
                handleModel(model);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                refreshSection(index);
                getBinding().pafServiceRefreshLayout.setRefreshing(false);
            }

            public void handleModel(PAFGroupModel model) {
                // The base onNext runs first, because the override above forwards here instead of
                // calling it.
                super.onNext(model);
                getBinding().pafServiceRefreshLayout.setRefreshing(false);
                // A null group is treated the same as a failed request and hides the section.
                if (model == null) {
                    refreshSection(index);
                } else {
                    showGroup(model, index);
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                refreshSection(index);
                getBinding().pafServiceRefreshLayout.setRefreshing(false);
            }
        };
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", locationKey);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method(PAFNetConfig.getInstance().getRecommend())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Hides the section for the given index; any index other than 0, 1 or 2 is ignored.
     */
    private void refreshSection(int index) {
        switch (index) {
            case 0:
                hideJxSection();
                break;
            case 1:
                hideCalculatorSection();
                break;
            case 2:
                hideGuideSection();
                break;
            default:
        }
    }

    /**
     * Builds one item view model per content entry, copying its icon, title and route URL. It then
     * sends the group title and items to the section chosen by index. For example, index 1 with
     * three contents shows the calculator section with three entries.
     */
    private void showGroup(PAFGroupModel model, int index) {
        List<PAFUniversalModel> lists1 = model.getContents();
        lists.clear();
        for (PAFUniversalModel lm : lists1) {
            PAFItemInstrumentViewModel itemViewModel = new PAFItemInstrumentViewModel(getContext());
            itemViewModel.imgUrl.set(lm.getIcon());
            itemViewModel.title.set(lm.getTitle());
            itemViewModel.routeUrl = lm.getRouteUrl();
            lists.add(itemViewModel);
        }
        switch (index) {
            case 0:
                showJxItems(model.title, lists);
                break;
            case 1:
                showCalculatorItems(model.title, lists);
                break;
            case 2:
                showGuideItems(model.title, lists);
                break;
            default:
        }
    }

    /**
     * The title and visibility are set before the adapter reloads and notifies, so the header and
     * rows update in the same pass. The calculator and guide sections below follow the same steps.
     */
    private void showJxItems(String title, List<PAFItemInstrumentViewModel> lists) {
        jxTitle.set(title);
        jxVisible.set(true);
        itemAdapter.get().resetData(lists);
        itemAdapter.get().notifyDataSetChanged();
    }

    private void hideJxSection() {
        jxTitle.set("");
        jxVisible.set(false);
    }

    private void showCalculatorItems(String title, List<PAFItemInstrumentViewModel> lists) {
        calculatorTitle.set(title);
        calculatorVisible.set(true);
        commonAdapter.get().resetData(lists);
        commonAdapter.get().notifyDataSetChanged();
    }

    private void hideCalculatorSection() {
        calculatorTitle.set("");
        calculatorVisible.set(false);
    }

    private void showGuideItems(String title, List<PAFItemInstrumentViewModel> lists) {
        guideTitle.set(title);
        guideVisible.set(true);
        guideAdapter.get().resetData(lists);
        guideAdapter.get().notifyDataSetChanged();
    }

    private void hideGuideSection() {
        guideTitle.set("");
        guideVisible.set(false);
    }

    /**
     * Both retry handlers reload all three sections, not just the one that failed.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }
}
