/*
 * Item view model for one loan in the loan bill list; its bound fields hold the loan's id, image
 * URL and title. clickToCreate records an event carrying the title, then starts
 * MCCreateBillActivity with the id, the title and a fixed loan-bill type as extras.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;

/**
 * A loan in the loan bill list; a tap opens bill creation for it.
 */
public class MCLoanBillItemViewModel extends BaseViewModel {
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    public MCLoanBillItemViewModel(Context context) {
        super(context);
    }

    public void clickToCreate(View view) {
        // The event label is fixed and the title is its value, so each tap is counted per loan.
        AnbcmUtils.doEvent(getContext(), "账单-贷款账单类型", title.get());
        Intent intent = new Intent(getContext(), MCCreateBillActivity.class);
        // The extras carry the values held when the tap happens, under the keys
        // MCCreateBillActivity reads.
        intent.putExtra("BILLDETAILID", id.get());
        intent.putExtra("BILLNAME", title.get());
        intent.putExtra("BILLTYPE", "贷款账单");
        getContext().startActivity(intent);
    }
}
