package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.app.AlertDialog;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;

import java.util.List;

/**
 * The login questions: a list of entries; a tap runs the entry's action (web page, route, call).
 */
public class PQGjjAccountLoginHelpNewDialog {
    private final Context context;

    public PQGjjAccountLoginHelpNewDialog(Context context) {
        this.context = context;
    }

    public void showDialog(final List<PQGjjHomeEntryItemData> entries) {
        String[] titles = new String[entries.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = entries.get(i).getTitle();
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.pq_login_help_title)
                .setItems(titles, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PQGJJHelpUtil.executeEntryAction(context, entries.get(which));
                    }
                })
                .setNegativeButton(R.string.pq_cancel, null)
                .create()
                .show();
    }
}
