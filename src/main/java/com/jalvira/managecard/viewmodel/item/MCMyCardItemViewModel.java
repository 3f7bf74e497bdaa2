/*
 * Item view model for one bank in the bank search: it holds the bank's id, name and icon as bound
 * fields, and onItemClick passes their current values to an OnBankItemClickListener. Without a
 * listener a tap does nothing.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.viewmodel.MCSearchBankListViewModel;

/**
 * A bank in the bank search; a tap hands the bank to the listener.
 */
public class MCMyCardItemViewModel extends BaseViewModel {
    public ObservableField<String> bankId = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankIcon = new ObservableField<>();
    private MCSearchBankListViewModel.OnBankItemClickListener listener;

    public MCMyCardItemViewModel(Context context) {
        super(context);
    }

    /**
     * Set by the owner of the list; until then taps are ignored.
     */
    public void setOnBankItemClickListener(MCSearchBankListViewModel.OnBankItemClickListener listener) {
        this.listener = listener;
    }

    public void onItemClick(View view) {
        if (listener != null) {
            // Sends the values held at tap time, in the order id, name, icon.
            listener.onItemClick(bankId.get(), bankName.get(), bankIcon.get());
        }
    }
}
