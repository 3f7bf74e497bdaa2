package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.view.activity.LoanExperienceActivity;

/**
 * The loan guide's head (loan_experience_guide): its title and subtitle, shown while
 * isShowGuideView is true; a tap opens the guide.
 */
public class LoanExperienceViewModel extends BaseViewModel {
    public ObservableField<String> guideTitle = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    /**
     * Starts false, so the head stays hidden until the owner sets it true.
     */
    public ObservableBoolean isShowGuideView = new ObservableBoolean(false);

    public LoanExperienceViewModel(Context context) {
        super(context);
    }

    /**
     * Opens the guide from this model's context on every tap, with no login check.
     */
    public void showGuide() {
        getContext().startActivity(new Intent(getContext(), LoanExperienceActivity.class));
    }
}
