package com.jalvira.applycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.R;

/**
 * 主题卡: the plainest form of this screen, which opens and shows its title.
 */
public class ACApplyCardSpecialActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_plain_activity);
        // The title is fixed, and the screen reads no extras.
        initToolBar("主题卡");
    }
}
