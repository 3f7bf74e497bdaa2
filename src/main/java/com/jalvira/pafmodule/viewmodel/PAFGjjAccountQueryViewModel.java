package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.databinding.PafActivityGjjAccountQueryBinding;

/**
 * The fund account query screen's view model; the screen's binding binds nothing of it.
 */
public class PAFGjjAccountQueryViewModel extends BaseActivityViewModel<PafActivityGjjAccountQueryBinding> {

    /**
     * Only hands the activity to the base; this model keeps no state of its own.
     */
    public PAFGjjAccountQueryViewModel(Activity activity) {
        super(activity);
    }
}
