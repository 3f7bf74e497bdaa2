/*
 * Wraps one activity bean. bean2Vm stores the bean and exposes its picture URL for binding, and
 * clickFavorItem routes to the bean's action URL, so bean2Vm has to run before any click.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.bean.ACMainBean;

public class ACBankWelfareFavorableItemViewModel extends BaseViewModel {
    public ObservableField<String> favorImgUrl = new ObservableField<>();
    public ACMainBean.SpecialInfoListBean preferentialsBean;

    public ACBankWelfareFavorableItemViewModel(Context context) {
        super(context);
    }

    /**
     * The bean itself is kept, so the click reads the action URL from it at click time.
     */
    public void bean2Vm(ACMainBean.SpecialInfoListBean preferentialsBean) {
        this.preferentialsBean = preferentialsBean;
        favorImgUrl.set(this.preferentialsBean.getPicUrl());
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

    }

    public void clickFavorItem(View view) {
        // Reads preferentialsBean directly, so a click before bean2Vm throws a
        // NullPointerException.
        AnbRouter.router2PageByUrl(getContext(), preferentialsBean.getActionUrl());
    }
}
