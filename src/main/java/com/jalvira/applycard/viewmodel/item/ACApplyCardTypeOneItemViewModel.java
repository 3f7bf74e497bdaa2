/*
 * Backs a single-tile promotional item, with an image, a name and a description in observable
 * fields and a plain URL. clickOne routes to url and, when the name is non-empty, logs an
 * analytics event carrying that name.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypeoneItemBinding;

public class ACApplyCardTypeOneItemViewModel extends BaseViewModel<AcApplycardTypeoneItemBinding> {
    public ObservableField<String> typeOneImg = new ObservableField<>();
    public ObservableField<String> typeOneName = new ObservableField<>();
    public ObservableField<String> typeOneDesc = new ObservableField<>();
    public String url;

    public ACApplyCardTypeOneItemViewModel(Context context) {
        super(context);
    }

    /**
     * Navigation does not depend on the name; an empty or null name suppresses only the event.
     */
    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(),url);
        if (!TextUtils.isEmpty(typeOneName.get())) {
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_运营专题",
                    typeOneName.get());
        }
    }
}
