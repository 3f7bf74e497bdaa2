package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;

import com.jalvira.pafmodule.view.widget.PAFGjjAccountLoginHelpNewDialog;

/**
 * The add-account screen's 常见问题 dialog under the name this module's code uses: pafmodule's login-help
 * dialog, one implementation for both modules.
 */
public class PQGjjAccountLoginHelpNewDialog extends PAFGjjAccountLoginHelpNewDialog {

    /**
     * Adds nothing. All behaviour comes from PAFGjjAccountLoginHelpNewDialog.
     */
    public PQGjjAccountLoginHelpNewDialog(Context context) {
        super(context);
    }
}
