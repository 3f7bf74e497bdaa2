/*
 * Popup ad state: bean2Vm copies the title and action URL from an ApplyCardAdvertBean, and
 * clickAdvert routes to that URL.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.bean.ApplyCardAdvertBean;

/**
 * 办卡首页弹窗广告: its picture and where a tap on it leads.
 */
public class ACApplyCardDialogViewModel extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public String actionUrl;

    public ACApplyCardDialogViewModel(Context context) {
        super(context);
    }

    public void bean2Vm(ApplyCardAdvertBean bean) {
        // Only title and actionUrl are copied; imgUrl keeps whatever it held before.
        title.set(bean.getTitle());
        actionUrl = bean.getActionUrl();
    }

    public void clickAdvert(View view) {
        // actionUrl is null until bean2Vm has run.
        AnbRouter.router2PageByUrl(getContext(), actionUrl);
    }
}
