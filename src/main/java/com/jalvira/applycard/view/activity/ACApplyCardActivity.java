package com.jalvira.applycard.view.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.R;

/**
 * 办卡列表: the plainest form of this screen, which opens and shows its title.
 */
public class ACApplyCardActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_plain_activity);
        String title = getIntent().getStringExtra("bankName");
        initToolBar(TextUtils.isEmpty(title) ? "办卡列表" : title);
    }
}
