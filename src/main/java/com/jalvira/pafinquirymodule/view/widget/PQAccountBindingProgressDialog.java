/*
 * A progress dialog that tells dismissals by code apart from dismissals by the user. The
 * dismissByCode flag is set just before a code dismissal and cleared by the dismiss listener, so
 * the listener's callback fires only for other dismissals, such as back. delayDismissDialog waits
 * 500 ms on the main looper, dismisses quietly and then runs the callback.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;

/**
 * The wait dialog while an account is being added. A dismissal by the user (back) tells the
 * listener, which cancels the request; delayDismissDialog closes it a moment after success and then
 * runs the callback.
 */
public class PQAccountBindingProgressDialog extends Dialog {
    private static final long DELAY_DISMISS_MILLIS = 500;

    /**
     * Bound to the main looper, so delayed work runs on the UI thread whichever thread schedules
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnBindingProgressDialogListener listener;
    /**
     * True only between dismissDialogEx's dismiss call and the dismiss listener that reads it.
     */
    private boolean dismissByCode;

    public PQAccountBindingProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(R.string.pq_account_binding_text);
        layout.addView(text);
        setContentView(layout);
        // Touches outside cannot close the dialog; back still can, and that dismissal reaches the
        // listener.
        setCanceledOnTouchOutside(false);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!dismissByCode && listener != null) {
                    listener.onHandleDismissCallback();
                }
                // Reset every time, so the next dismissal counts as the user's unless code sets
                // the flag again.
                dismissByCode = false;
            }
        });
    }

    public void setOnDialogListener(OnBindingProgressDialogListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        // Guards against showing the dialog twice.
        if (!isShowing()) {
            show();
        }
    }

    /** Closes the dialog without telling the listener (the request has ended). */
    public void dismissDialogEx() {
        // Does nothing when the dialog is not showing, so the flag is never left set without a
        // dismissal to clear it.
        if (isShowing()) {
            dismissByCode = true;
            dismiss();
        }
    }

    /**
     * The post is not cancelled, so a call made after the dialog has closed still runs the
     * callback after 500 ms; dismissDialogEx then does nothing.
     */
    public void delayDismissDialog(final OnDelayDismissCallbackListener callback) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The quiet dismissal comes first, so the listener is not told, and the callback
                // runs after it.
                dismissDialogEx();
                if (callback != null) {
                    callback.onDelayDismissCallback();
                }
            }
        }, DELAY_DISMISS_MILLIS);
    }

    public interface OnBindingProgressDialogListener {
        void onHandleDismissCallback();
    }

    public interface OnDelayDismissCallbackListener {
        void onDelayDismissCallback();
    }
}
