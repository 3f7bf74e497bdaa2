package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcSettingActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECSettingViewModel;

/** The settings screen. */
public class ECSettingActivity extends BindingBaseActivity<ECSettingViewModel, EcSettingActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, the order every binding screen here keeps.
        setContentViewModel(new ECSettingViewModel(this));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_setting_activity;
    }

    @Override
    protected int getVariableId() {
        // Must match the variable name that the layout declares.
        return BR.ecSettingViewModel;
    }
}
