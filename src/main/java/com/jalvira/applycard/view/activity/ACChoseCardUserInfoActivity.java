/*
 * Opens the choose-a-card screen with the plain layout and its title. It creates the view model
 * and inflates the header straight into ac_plain_content. The header is then bound to the view
 * model and its bindings are applied at once, so the header is filled before the first frame is
 * drawn.
 */
package com.jalvira.applycard.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcChoseCardHeaderBinding;
import com.jalvira.applycard.viewmodel.ACChoseCardUserInfoViewModel;

/**
 * 帮我选卡: the choose-a-card screen, with its header bound to its view model.
 */
public class ACChoseCardUserInfoActivity extends BaseActivity {
    private ACChoseCardUserInfoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_plain_activity);
        initToolBar("帮我选卡");
        viewModel = new ACChoseCardUserInfoViewModel(this);
        AcChoseCardHeaderBinding header = AcChoseCardHeaderBinding.inflate(LayoutInflater.from(this),
                (LinearLayout) findViewById(R.id.ac_plain_content), true);
        header.setVariable(BR.choseCardUserInfoHeaderViewModel, viewModel);
        header.executePendingBindings();
    }

    public ACChoseCardUserInfoViewModel getViewModel() {
        return viewModel;
    }
}
