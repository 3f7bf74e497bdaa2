package com.jalvira.pafinquirymodule.view.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.app.AlertDialog;

import com.jalvira.pafinquirymodule.R;

/**
 * The hint after repeated failures to add an account: what to check before trying again. Shown as
 * a fragment of the screen's FragmentManager, which it leaves when closed.
 */
public class PQAddAccountHintDialog extends Fragment {
    /**
     * One fixed tag serves every instance.
     */
    private static final String TAG = "PQAddAccountHintDialog";

    public void showDialog(FragmentManager manager) {
        if (!isAdded()) {
            // Added only once. commitAllowingStateLoss also works after the screen's state is
            // saved.
            manager.beginTransaction().add(this, TAG).commitAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.pq_add_account_hint_title)
                .setMessage(R.string.pq_add_account_hint_content)
                .setPositiveButton(R.string.pq_text_know, null)
                .create();
        // Whether closed by the button or by back, the fragment removes itself, so a later
        // showDialog can add it again.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (isAdded()) {
                    getFragmentManager().beginTransaction().remove(PQAddAccountHintDialog.this).commitAllowingStateLoss();
                }
            }
        });
        dialog.show();
    }
}
