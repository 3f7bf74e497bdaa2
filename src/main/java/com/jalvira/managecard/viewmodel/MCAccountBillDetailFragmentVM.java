/*
 * View model of the statement-lines fragment: onBindingCreate puts an MCBillStreamAdapter on the
 * grouped list, and loadBillStreamData posts the bill id to the token-protected managecard path. A
 * result fills the adapter, opens every group and sets showList from the group count; a no-data
 * result hides the list. onBindingCreate has to run before loadBillStreamData because the response
 * handler uses the adapter.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.adapter.MCBillStreamAdapter;
import com.jalvira.managecard.bean.MCBillStreamBean;
import com.jalvira.managecard.databinding.McAccountbillDetailFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.HashMap;

/**
 * 账单明细: the lines of the card's statements (queryBillStream.go), a month to a group.
 */
public class MCAccountBillDetailFragmentVM extends BaseFragmentViewModel<McAccountbillDetailFragmentBinding> {
    /**
     * Bound to the list's visibility; false until a result with at least one group arrives.
     */
    public ObservableField<Boolean> showList = new ObservableField<>(false);
    private MCBillStreamAdapter adapter;

    public MCAccountBillDetailFragmentVM(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Created here, so loadBillStreamData must not run before onBindingCreate.
        adapter = new MCBillStreamAdapter(getContext());
        getBinding().mcCardBillPinListv.setAdapter(adapter);
    }

    public void loadBillStreamData(String billId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQuiryStream())
                .params(params)
                .executePost(new BaseSubscriber<MCBillStreamBean>(getContext()) {
                    @Override
                    public void onNext(MCBillStreamBean bean) {
                        super.onNext(bean);
                        adapter.setData(bean.getStreamList());
                        // Every month group is opened so its lines show without a tap.
                        for (int i = 0; i < adapter.getGroupCount(); i++) {
                            getBinding().mcCardBillPinListv.expandGroup(i);
                        }
                        // A result with no groups hides the list the same way onNoData does.
                        showList.set(adapter.getGroupCount() > 0);
                    }

                    @Override
                    public void onNoData() {
                        super.onNoData();
                        showList.set(false);
                    }
                });
    }
}
