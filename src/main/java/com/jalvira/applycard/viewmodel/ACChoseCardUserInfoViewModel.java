package com.jalvira.applycard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * 帮我选卡, first step: the user's details (the screen's header binds this view model).
 */
public class ACChoseCardUserInfoViewModel extends BaseActivityViewModel {
    /**
     * This holds no state of its own; anything the header binds comes from BaseActivityViewModel.
     */
    public ACChoseCardUserInfoViewModel(Activity activity) {
        super(activity);
    }
}
