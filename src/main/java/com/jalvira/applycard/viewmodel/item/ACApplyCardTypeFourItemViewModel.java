/*
 * Backs a two-tile promotional item. Each tile has an image, a name and a description bound
 * through observable fields, plus a plain URL set by the caller. clickOne or clickTwo routes to
 * that tile's URL and then logs an analytics event named after the tile.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypefourItemBinding;

public class ACApplyCardTypeFourItemViewModel extends BaseViewModel<AcApplycardTypefourItemBinding> {

    public ObservableField<String> typeFourImg01 = new ObservableField<>();
    public ObservableField<String> typeFourName01 = new ObservableField<>();
    public ObservableField<String> typeFourDesc01 = new ObservableField<>();
    public ObservableField<String> typeFourImg02 = new ObservableField<>();
    public ObservableField<String> typeFourName02 = new ObservableField<>();
    public ObservableField<String> typeFourDesc02 = new ObservableField<>();
    public String urlOne;//url
    public String urlTwo;
    public ACApplyCardTypeFourItemViewModel(Context context) {
        super(context);
    }

    /**
     * Routing runs first and does not depend on the name; the event is sent only when the first
     * tile's name is non-empty, and it passes that name.
     */
    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlOne);
        if (!TextUtils.isEmpty(typeFourName01.get())) {
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_运营专题",
                    typeFourName01.get());
        }
    }

    /**
     * Same order for the second tile, using urlTwo and typeFourName02.
     */
    public void clickTwo(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlTwo);
        if (!TextUtils.isEmpty(typeFourName02.get())) {
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_运营专题",
                    typeFourName02.get());
        }
    }
}
