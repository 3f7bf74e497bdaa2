package com.jalvira.applycard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * 帮我选卡, second step, the user's living details (the step's header binds this view model).
 */
public class ACChoseCardSecondViewModel extends BaseActivityViewModel {
    /**
     * This holds no state of its own; anything the header binds comes from BaseActivityViewModel.
     */
    public ACChoseCardSecondViewModel(Activity activity) {
        super(activity);
    }
}
