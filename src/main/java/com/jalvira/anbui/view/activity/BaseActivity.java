package com.jalvira.anbui.view.activity;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;

/**
 * Base of the app's activities.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Returns the activity itself, so code holding a BaseActivity can ask it for a context.
     */
    public Context getContext() {
        return this;
    }

    /**
     * Shows title on the layout's anbui_toolbar, whose back button then finishes this activity.
     * Call it after setContentView; a layout without that toolbar is left as it is.
     */
    protected void initToolBar(String title) {
        View view = findViewById(R.id.anbui_toolbar);
        // The instanceof test also covers null, which is what a layout without the toolbar gives.
        if (!(view instanceof AnbuiToolBar)) {
            return;
        }
        AnbuiToolBar toolBar = (AnbuiToolBar) view;
        toolBar.setTitle(title);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void showToast(String msg) {
        // A null or empty msg shows no toast at all.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
