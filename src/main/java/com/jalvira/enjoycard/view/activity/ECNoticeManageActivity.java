package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcNoticeManageActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECNoticeManageVM;

/** Reminder management: the calendar reminder switch and the reminder time. */
public class ECNoticeManageActivity extends BindingBaseActivity<ECNoticeManageVM, EcNoticeManageActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, the order every binding screen here keeps.
        setContentViewModel(new ECNoticeManageVM(this));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_notice_manage_activity;
    }

    @Override
    protected int getVariableId() {
        // Must match the variable name that the layout declares.
        return BR.ecNoticeManageVM;
    }
}
