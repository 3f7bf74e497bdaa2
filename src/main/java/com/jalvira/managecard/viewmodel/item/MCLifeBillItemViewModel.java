/*
 * Binds one life-bill type entry. A click logs the title and opens MCCreateBillActivity with the
 * item's id, its title and the fixed bill type "生活账单".
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.databinding.McAddLifebillItemBinding;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;

public class MCLifeBillItemViewModel extends BaseViewModel<McAddLifebillItemBinding> {

    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> billDetailId = new ObservableField<>("");

    public MCLifeBillItemViewModel(Context context) {
        super(context);
    }

    /**
     * The id field, not billDetailId, is what goes out under the "BILLDETAILID" key.
     */
    public void clickToCreate(View view){
        AnbcmUtils.doEvent(getContext(), "账单-生活账单类型", title.get());
        final Intent intent = new Intent(getContext(), MCCreateBillActivity.class);
        intent.putExtra("BILLDETAILID", id.get());
        intent.putExtra("BILLNAME", title.get());
        intent.putExtra("BILLTYPE", "生活账单");
        getContext().startActivity(intent);
    }
}
