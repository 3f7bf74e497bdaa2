/*
 * Backs a three-tile promotional item. Each tile owns an image, a name and a description field,
 * numbered 01 to 03, and a URL named One to Three. The caller sets these fields and the layout
 * reads them. Each click handler routes to its tile's URL and then logs the shared analytics event
 * with the tile's name when that name is non-empty.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypethreeItemBinding;

public class ACApplyCardTypeThreeItemViewModel extends BaseViewModel<AcApplycardTypethreeItemBinding> {
    public ObservableField<String> typeThreeImg01 = new ObservableField<>();
    public ObservableField<String> typeThreeName01 = new ObservableField<>();
    public ObservableField<String> typeThreeDesc01 = new ObservableField<>();
    public ObservableField<String> typeThreeImg02 = new ObservableField<>();
    public ObservableField<String> typeThreeName02 = new ObservableField<>();
    public ObservableField<String> typeThreeDesc02 = new ObservableField<>();
    public ObservableField<String> typeThreeImg03 = new ObservableField<>();
    public ObservableField<String> typeThreeName03 = new ObservableField<>();
    public ObservableField<String> typeThreeDesc03 = new ObservableField<>();
    public String urlOne;
    public String urlTwo;
    public String urlThree;

    public ACApplyCardTypeThreeItemViewModel(Context context) {
        super(context);
    }

    /**
     * Routing comes first and does not depend on the name; the name check gates only the event.
     */
    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlOne);
        if (!TextUtils.isEmpty(typeThreeName01.get())) {
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_运营专题",
                    typeThreeName01.get());
        }
    }

    /**
     * Second tile, using urlTwo and typeThreeName02.
     */
    public void clickTwo(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlTwo);
        if (!TextUtils.isEmpty(typeThreeName02.get())) {
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_运营专题",
                    typeThreeName02.get());
        }
    }

    /**
     * Third tile, using urlThree and typeThreeName03.
     */
    public void clickThree(View view) {
        AnbRouter.router2PageByUrl(getContext(),urlThree);
        if (!TextUtils.isEmpty(typeThreeName03.get())) {
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_运营专题",
                    typeThreeName03.get());
        }
    }
}
