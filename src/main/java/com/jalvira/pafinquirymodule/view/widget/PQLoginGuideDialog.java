/*
 * Builds an AlertDialog from fields set beforehand, so each setter must be called before
 * showDialog, and each showDialog call builds a new dialog. A cancel button is always present. The
 * first item, if any, becomes the positive button and the second the neutral one; items after the
 * second get no button. Pick remembers its index and hands that item to the listener.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.app.AlertDialog;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.picker.PQPickerItem;
import com.jalvira.pafinquirymodule.picker.PQPickerListener;

import java.util.List;

/**
 * The error-guide dialog after a failed login: a title, a message and one button per guide item;
 * a tap on an item goes to the listener.
 */
public class PQLoginGuideDialog<T extends PQPickerItem> {
    private final Context context;
    private String title;
    private String content;
    private List<T> items;
    private PQPickerListener<T> listener;

    public PQLoginGuideDialog(Context context) {
        this.context = context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setItemsData(List<T> items) {
        this.items = items;
    }

    public void setOnListPickerChangedListener(PQPickerListener<T> listener) {
        this.listener = listener;
    }

    public void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(R.string.pq_cancel, null);
        // Example: three items give buttons for items 0 and 1 only, and a null or empty list
        // leaves just cancel.
        if (items != null && !items.isEmpty()) {
            // one button per item (the dialog holds at most two besides cancel)
            builder.setPositiveButton(items.get(0).getItemContent(), new Pick(0));
            if (items.size() > 1) {
                builder.setNeutralButton(items.get(1).getItemContent(), new Pick(1));
            }
        }
        builder.create().show();
    }

    private class Pick implements DialogInterface.OnClickListener {
        private final int index;

        Pick(int index) {
            this.index = index;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (listener != null) {
                // The first argument is always null.
                listener.onListPickerChanged(null, items.get(index));
            }
        }
    }
}
