/*
 * Backs a two-tile promotional item whose image, name and description fields and URLs are filled
 * by the caller. clickOne and clickTwo route to urlOne or urlTwo and, when that tile's name is
 * non-empty, log the shared analytics event with that name.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypetwoItemBinding;

public class ACApplyCardTypeTwoItemViewModel extends BaseViewModel<AcApplycardTypetwoItemBinding> {
    public ObservableField<String> typeTwoImg01 = new ObservableField<>();
    public ObservableField<String> typeTwoName01 = new ObservableField<>();
    public ObservableField<String> typeTwoDesc01 = new ObservableField<>();
    public ObservableField<String> typeTwoImg02 = new ObservableField<>();
    public ObservableField<String> typeTwoName02 = new ObservableField<>();
    public ObservableField<String> typeTwoDesc02 = new ObservableField<>();
    public String urlOne;
    public String urlTwo;

    public ACApplyCardTypeTwoItemViewModel(Context context) {
        super(context);
    }


    /**
     * The event follows navigation and is skipped for an empty or null name, so a tile with no
     * name still navigates.
     */
    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlOne);
        if (!TextUtils.isEmpty(typeTwoName01.get())) {
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_运营专题",
                    typeTwoName01.get());
        }
    }

    /**
     * Second tile, same order, using urlTwo and typeTwoName02.
     */
    public void clickTwo(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlTwo);
        if (!TextUtils.isEmpty(typeTwoName02.get())) {
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_运营专题",
                    typeTwoName02.get());
        }
    }

}
