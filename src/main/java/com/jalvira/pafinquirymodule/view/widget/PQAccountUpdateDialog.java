/*
 * A headless fragment that owns an AlertDialog asking whether to refresh an account. showDialog
 * adds the fragment under a tag, and its onCreate builds and shows the dialog, whose two buttons
 * report to the listener. dismiss closes the dialog and removes the fragment; both steps are
 * needed, because closing the dialog alone leaves the fragment attached.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.jalvira.pafinquirymodule.R;

/**
 * Asks once a day whether to refresh the account from its fund centre: the left button closes,
 * the right one refreshes. Shown as a fragment of the screen's FragmentManager.
 */
public class PQAccountUpdateDialog extends Fragment {
    /**
     * Set this before showDialog so that clicks have a receiver; with a null listener, the buttons
     * only close the dialog.
     */
    private OnDialogClickListener listener;
    private AlertDialog dialog;

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public void showDialog(FragmentManager manager, String tag) {
        // An already-added fragment is not added again.
        if (!isAdded()) {
            // commitAllowingStateLoss lets this run even after the host has saved its state.
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built in onCreate, so it exists only once the fragment has been added.
        dialog = new AlertDialog.Builder(getActivity())
                .setMessage(R.string.pq_account_update_content)
                .setNegativeButton(R.string.pq_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) {
                            listener.onLeftButtonClick();
                        }
                    }
                })
                .setPositiveButton(R.string.pq_refresh, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) {
                            listener.onRightButtonClick();
                        }
                    }
                })
                .create();
        dialog.show();
    }

    /** Closes the dialog and leaves the screen. */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Guards against removing a fragment that was never added or is already removed.
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public interface OnDialogClickListener {
        void onLeftButtonClick();

        void onRightButtonClick();
    }
}
