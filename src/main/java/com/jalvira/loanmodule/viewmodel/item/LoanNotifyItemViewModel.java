/*
 * Holds one notice's text and its route. clickNotify, bound to the row, hands roatUrl to AnbRouter
 * with this view model's context.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One notice of the home page; a tap opens its route.
 */
public class LoanNotifyItemViewModel extends BaseViewModel {
    public ObservableField<String> content = new ObservableField<>();
    public String roatUrl;

    public LoanNotifyItemViewModel(Context context) {
        super(context);
    }

    public void clickNotify(View view) {
        // A null or empty route leaves the tap with no effect.
        if (!TextUtils.isEmpty(roatUrl)) {
            AnbRouter.router2PageByUrl(getContext(), roatUrl);
        }
    }
}
