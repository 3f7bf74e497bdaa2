/*
 * Holds the agreement name shown by the layout and the URL behind it. deItemClick, bound to the
 * row, passes agreementUrl to AnbRouter with this view model's context.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One agreement link (loan_item_agreement): its name; a tap opens the agreement's page.
 */
public class LoanAgreementItemViewModel extends BaseViewModel {
    public ObservableField<String> agreementName = new ObservableField<>();
    public String agreementUrl;

    public LoanAgreementItemViewModel(Context context) {
        super(context);
    }

    public void deItemClick(View view) {
        // A null or empty agreementUrl makes the tap do nothing, so a row filled before its URL is
        // set stays inert.
        if (!TextUtils.isEmpty(agreementUrl)) {
            AnbRouter.router2PageByUrl(getContext(), agreementUrl);
        }
    }
}
