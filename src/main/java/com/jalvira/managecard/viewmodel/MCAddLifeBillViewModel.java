/*
 * Lists the bill subtypes of one parent type, whose id arrives in the BILLDETAILID intent extra.
 * requestData posts a type-detail query, and its subscriber stops the pull-to-refresh on each
 * outcome. A non-empty result replaces the adapter rows, an empty or null result or onNoData shows
 * the no-data state, and errors show the network error state. Retry taps refresh again, and a
 * separate button opens the create-bill screen.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillTypeBean;
import com.jalvira.managecard.databinding.McAddlifebillActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;
import com.jalvira.managecard.viewmodel.item.MCLifeBillItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MCAddLifeBillViewModel extends BaseActivityViewModel<McAddlifebillActivityBinding> {
    public ObservableField<DBRCBaseAdapter> mAdapter = new ObservableField<>();
    /**
     * Read once in the constructor and sent as typeId. It stays null if the intent lacks the
     * extra.
     */
    public String id;

    public MCAddLifeBillViewModel(Activity activity) {
        super(activity);
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            id = intent.getStringExtra("BILLDETAILID");
        }

        mAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.mc_add_lifebill_item, BR.mcAddlifebillVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("生活账单");
    }

    public void requestData() {
        initP2RRefresh();

        BaseSubscriber subscriber = new BaseSubscriber<List<BillTypeBean>>(getContext()) {
            @Override
            public void onNext(List<BillTypeBean> o) {
                onBillTypesLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                stopP2RRefresh();
                setStatusNoData();
            }

            // Passes the result to the base onNext, then stops the refresh before choosing between
            // the no-data state and new rows.
            public void onBillTypesLoaded(List<BillTypeBean> res) {
                super.onNext(res);
                stopP2RRefresh();
                if (res == null || res.size() <= 0) {
                    setStatusNoData();
                } else {
                    List<MCLifeBillItemViewModel> items = buildLifeBillItems(res);
                    mAdapter.get().resetData(items);
                    mAdapter.get().notifyDataSetChanged();
                }
            }
        };
        HashMap<String,String> map = new HashMap<>();
        map.put("typeId",id);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryBillTypeDetail())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Copies only id, picture URL and title, in server order.
     */
    private List<MCLifeBillItemViewModel> buildLifeBillItems(List<BillTypeBean> res) {
        List<MCLifeBillItemViewModel> items = new ArrayList<>();
        for (int i = 0; i < res.size(); i++) {
            BillTypeBean bean = res.get(i);
            MCLifeBillItemViewModel item = new MCLifeBillItemViewModel(getContext());
            item.id.set(bean.getId());
            item.imgUrl.set(bean.getPicUrl());
            item.title.set(bean.getTitle());
            items.add(item);
        }
        return items;
    }

    /**
     * Both retry taps start a pull-to-refresh on the life-bill layout.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        Utility.autoRefresh(getBinding().mcLifebillPrt);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        Utility.autoRefresh(getBinding().mcLifebillPrt);
    }

    /**
     * Starts the create-bill screen with no extras, so it is not in the update mode that the
     * detail screen's edit action sets.
     */
    public void clickToCustomBill(View view) {
        Intent intent = new Intent(getContext(), MCCreateBillActivity.class);
        getContext().startActivity(intent);
    }
}
