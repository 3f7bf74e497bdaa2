/*
 * One card row: the row layout binds its fields. clickItem routes item type 100 to the URL held in
 * cardAddr, and opens ACCardDetailActivity for any other type.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;

import java.util.List;

/**
 * 信用卡列表项: one card of a card list, filled from CardListBean by name (AnbcmUtils.parseBean2VM);
 * item type 100 is the welfare row, 10 a special card.
 */
public class ACBankCardItemViewModel extends BaseViewModel {
    public ObservableField<String> cardId = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();
    public ObservableField<String> cardName = new ObservableField<>();
    public ObservableField<String> cardImgUrl = new ObservableField<>();
    public ObservableField<String> cardAddr = new ObservableField<>();
    public ObservableField<String> cardTag = new ObservableField<>();
    public ObservableField<List<String>> cardTags = new ObservableField<>();
    public ObservableField<String> privilege = new ObservableField<>();
    public ObservableField<String> cardContent1 = new ObservableField<>();
    public ObservableField<String> cardContent2 = new ObservableField<>();
    public ObservableField<Boolean> isSimple = new ObservableField<>(false);

    public ACBankCardItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        if (getItemType() == 100) {
            // For item type 100 the value of cardAddr is routed as a URL and the detail screen is
            // not opened.
            AnbRouter.router2PageByUrl(getContext(), cardAddr.get());
            return;
        }
        // Every other type, including 10, opens the detail screen with cardId, bankId, cardName
        // and isSimple as extras.
        Intent intent = new Intent(getContext(), ACCardDetailActivity.class);
        intent.putExtra("cardId", cardId.get());
        intent.putExtra("bankId", bankId.get());
        intent.putExtra("cardName", cardName.get());
        // A null isSimple is sent as false.
        intent.putExtra("isSimple", Boolean.TRUE.equals(isSimple.get()));
        getContext().startActivity(intent);
    }
}
