package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One line of text in a pop-up list (loan_item_pup_text).
 */
public class LoanPupItemViewModel extends BaseViewModel {
    /**
     * The only bound value; the row's text follows each set.
     */
    public ObservableField<String> text = new ObservableField<>();

    public LoanPupItemViewModel(Context context) {
        super(context);
    }
}
