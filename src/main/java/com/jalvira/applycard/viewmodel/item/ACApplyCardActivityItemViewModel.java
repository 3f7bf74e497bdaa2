/*
 * Holds an image address and an action address as observable fields that a bound activity item
 * layout can read and react to.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;

public class ACApplyCardActivityItemViewModel extends BaseViewModel {
    public ObservableField<String> ImgUrl = new ObservableField<>();

    public ObservableField<String> actionUrl = new ObservableField<>();

    public ACApplyCardActivityItemViewModel(Context mContext) {
        super(mContext);
    }

    public void toClick(View view){

    }
}
