/*
 * A data-binding view model for a banner that holds its picture, title and target as observable
 * fields; a click passes the current actionUrl to AnbRouter along with the view model's context.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * A banner under a repayment's result; a tap opens its route.
 */
public class MCPaymentResultBannerViewModel extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    public MCPaymentResultBannerViewModel(Context context) {
        super(context);
    }

    public void onBannerClick(View view) {
        // actionUrl is read when the click happens, so a value set after binding is the one that
        // gets routed.
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
