/*
 * View model of the repayment-records fragment: onBindingCreate puts an MCBillStreamAdapter on the
 * grouped list, and loadRepayStreamData posts the bill id fixed at construction to the
 * token-protected managecard path. A result fills the adapter and opens every group; it shows the
 * list when there is at least one group and otherwise falls back to setNodata, as a no-data result
 * does.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.adapter.MCBillStreamAdapter;
import com.jalvira.managecard.bean.MCBillStreamBean;
import com.jalvira.managecard.databinding.McRepayrecordsFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.HashMap;

/**
 * 还款记录: the card's repayments (queryRepayment.go), a month to a group.
 */
public class MCRepayRecordsFragmentVM extends BaseFragmentViewModel<McRepayrecordsFragmentBinding> {
    public ObservableField<Boolean> showList = new ObservableField<>(false);
    /**
     * Fixed at construction and sent with every load.
     */
    private final String billId;
    private MCBillStreamAdapter adapter;

    public MCRepayRecordsFragmentVM(Fragment fragment, String billId) {
        super(fragment);
        this.billId = billId;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        adapter = new MCBillStreamAdapter(getContext());
        // The adapter exists only after this, so loadRepayStreamData must come later.
        getBinding().mcAccountRecordPinList.setAdapter(adapter);
    }

    public void loadRepayStreamData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQuiryRecordStream())
                .params(params)
                .executePost(new BaseSubscriber<MCBillStreamBean>(getContext()) {
                    @Override
                    public void onNext(MCBillStreamBean bean) {
                        super.onNext(bean);
                        adapter.setData(bean.getStreamList());
                        // Every month group is opened so its repayments show without a tap.
                        for (int i = 0; i < adapter.getGroupCount(); i++) {
                            getBinding().mcAccountRecordPinList.expandGroup(i);
                        }
                        // An empty result is treated like a no-data response: the list hides and
                        // the base class's no-data status shows.
                        if (adapter.getGroupCount() > 0) {
                            showList.set(true);
                        } else {
                            setNodata();
                        }
                    }

                    @Override
                    public void onNoData() {
                        super.onNoData();
                        setNodata();
                    }
                });
    }

    /**
     * Hides the list and switches the base view model to its no-data status.
     */
    public void setNodata() {
        showList.set(false);
        setStatusNoData();
    }
}
