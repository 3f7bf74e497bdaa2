package com.jalvira.pafinquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One nearby branch: its name, address and distance; a tap on the phone calls it.
 */
public class PQBranchItemViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> distance = new ObservableField<>();
    /**
     * Plain field, not observed. It must be set before a tap, as clickPhone reads it at that
     * moment.
     */
    public String phone;

    public PQBranchItemViewModel(Context context) {
        super(context);
    }

    /**
     * Bound as the phone's click handler; the view argument is not read.
     */
    public void clickPhone(View view) {
        AnbcmUtils.makeCall(getContext(), phone);
    }
}
