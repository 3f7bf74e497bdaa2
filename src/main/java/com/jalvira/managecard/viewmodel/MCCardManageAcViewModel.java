package com.jalvira.managecard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.databinding.McCardActManageBinding;

/**
 * The card management screen's view model: its layout holds the frame a card page goes in.
 */
public class MCCardManageAcViewModel extends BaseActivityViewModel<McCardActManageBinding> {
    public MCCardManageAcViewModel(Activity activity) {
        // Only hands the activity to the base view model; it keeps no state of its own.
        super(activity);
    }
}
