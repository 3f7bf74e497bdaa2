package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.jalvira.managecard.R;

/**
 * Shown on the first card detail: where repay-now and the update are; a tap closes it.
 */
public class MCRepayGuideDialog extends Dialog {
    public MCRepayGuideDialog(Context context) {
        // The OK button only dismisses; nothing is reported back to the caller.
        super(context, R.style.mc_dialog);
        setContentView(R.layout.mc_repay_guide_dialog);
        findViewById(R.id.mc_repay_guide_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
