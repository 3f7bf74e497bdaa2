package com.jalvira.applycard.view.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.R;

/**
 * 信用卡详情: the plainest form of this screen, which opens and shows its title.
 */
public class ACCardDetailActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_plain_activity);
        String title = getIntent().getStringExtra("cardName");
        // A missing or empty cardName falls back to the generic title.
        initToolBar(TextUtils.isEmpty(title) ? "信用卡详情" : title);
    }
}
