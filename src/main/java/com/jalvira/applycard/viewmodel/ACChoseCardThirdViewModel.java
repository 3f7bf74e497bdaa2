package com.jalvira.applycard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * 帮我选卡, third step, the user's work details (the step's header binds this view model).
 */
public class ACChoseCardThirdViewModel extends BaseActivityViewModel {
    /**
     * This holds no state of its own; anything the header binds comes from BaseActivityViewModel.
     */
    public ACChoseCardThirdViewModel(Activity activity) {
        super(activity);
    }
}
