/*
 * Binds one bank row of the import bank list. A click opens MCEbankImportActivity with the bank
 * id, the bank name and the card-limit flag, and logs an analytics event before and after starting
 * it.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;

public class MCImportBankListItemViewModel extends BaseViewModel {

    public ObservableField<String> bankLogoUrl = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();
    public ObservableField<String> importDesc = new ObservableField<>();
    public ObservableField<String> importFlag = new ObservableField<>();
    public ObservableField<Boolean> isFromLimit = new ObservableField<>(false);

    public MCImportBankListItemViewModel(Context context) {
        super(context);
    }

    public void onClick(View view) {
        // importFlag "0" makes the row inert, so nothing is logged or opened; any other value,
        // including null, proceeds.
        if ("0".equals(importFlag.get())) {
            return;
        }
        AnbcmUtils.doEvent(getContext(), "账单-添加类型", "银行账单");
        final Intent intent = new Intent(getContext(), MCEbankImportActivity.class);
        intent.putExtra("bankId", bankId.get());
        intent.putExtra("bankName", bankName.get());
        intent.putExtra(MCImportBankListActivity.IS_FROM_CARD_LIMIT, isFromLimit.get());
        getContext().startActivity(intent);
        AnbcmUtils.doEvent(getContext(), "账单-选择银行", bankName.get());
    }
}
