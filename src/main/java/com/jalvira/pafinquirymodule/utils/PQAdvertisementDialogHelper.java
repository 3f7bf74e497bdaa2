/*
 * Displays a popup advertisement picture inside an AlertDialog owned by a fragment that has no
 * view. The static helper puts the image address into the fragment's arguments and adds the
 * fragment without a container. The fragment builds and shows the dialog as it is created, and
 * removes itself when the user dismisses the dialog. When the fragment is destroyed, it dismisses
 * the dialog.
 */
package com.jalvira.pafinquirymodule.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.Fragment;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows the popup advertisement (its picture) in a dialog, as a fragment of the screen.
 */
public class PQAdvertisementDialogHelper {

    public static void showAdDialogFragment(FragmentManager manager, String image, String realName, String idNo, String mobileNo) {
        AdDialogFragment fragment = new AdDialogFragment();
        Bundle args = new Bundle();
        args.putString("image", image);
        fragment.setArguments(args);
        // The fragment is added with no container view, under the tag the tests look up. Allowing
        // state loss keeps the commit from throwing if the host has already saved its state.
        manager.beginTransaction().add(fragment, "PQAdvertisementDialog").commitAllowingStateLoss();
    }

    public static class AdDialogFragment extends Fragment {
        private AlertDialog dialog;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Context context = getActivity();
            ImageView imageView = new ImageView(context);
            Glide.with(context).load(getArguments().getString("image")).into(imageView);
            dialog = new AlertDialog.Builder(context).setView(imageView).create();
            // once the user closes the ad, the fragment goes too, so the screen doesn't show it again
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    getFragmentManager().beginTransaction().remove(AdDialogFragment.this).commitAllowingStateLoss();
                }
            });
            dialog.show();
        }

        @Override
        public void onDestroy() {
            // The listener is cleared first so that dismissing here does not queue a second
            // removal of a fragment that is already being destroyed.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            super.onDestroy();
        }
    }
}
