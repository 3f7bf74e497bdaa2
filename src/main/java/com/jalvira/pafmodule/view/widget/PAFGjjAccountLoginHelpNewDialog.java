/*
 * Builds a dialog listing help entries as tappable text rows separated by 1-pixel dividers;
 * tapping a row runs its entry action and closes the dialog. The first call with a non-empty list
 * creates and shows the dialog. Later calls reuse it: if it is showing they dismiss it, otherwise
 * they rebuild the rows from the new list and show it again. A list that
 * PAFUtils.isListNullOrEmpty reports as empty does nothing.
 */
package com.jalvira.pafmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.List;

/**
 * 弃用
 */
@Deprecated
public class PAFGjjAccountLoginHelpNewDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout helpContainer;
    public PAFGjjAccountLoginHelpNewDialog(Context context) {
        this.context = context;
    }
    public void showDialog(List<PQGjjHomeEntryItemData> data) {
        if (!PAFUtils.isListNullOrEmpty(data)) {
            if (null == dialog) {
                View loginHelpView = LayoutInflater.from(context).inflate(R.layout.paf_gjj_account_login_help_dialog, null);
                helpContainer = (LinearLayout) loginHelpView.findViewById(R.id.login_help);
                addHelpEntries(data);
                dialog = new Dialog(context, R.style.gjjDialog);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setContentView(loginHelpView);
                dialog.show();
            }else {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }else {
                    // The old rows are cleared first; otherwise each reopen would append a second
                    // copy of the entries.
                    helpContainer.removeAllViewsInLayout();
                    addHelpEntries(data);
                    dialog.show();
                }
            }
        }
    }

    private void addHelpEntries(List<PQGjjHomeEntryItemData> data) {
        int listSize = data.size();
        for (int i = 0; i < listSize; i++) {
            TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.paf_login_help_item, null);
            textView.setText(data.get(i).getTitle());
            final PQGjjHomeEntryItemData entryItem = data.get(i);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On the first call the rows are built before dialog is assigned, which works
                    // because the listener reads the field only when clicked.
                    PQGJJHelpUtil.executeEntryAction(context, entryItem);
                    dialog.dismiss();
                }
            });
            helpContainer.addView(textView);
            // Dividers go only between rows, so three entries get two dividers and a single entry
            // gets none.
            if (i < listSize - 1) {
                View dividerView = new View(context);
                LinearLayout.LayoutParams dividerLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
                dividerView.setBackgroundResource(R.color.paf_gjj_divider);
                dividerView.setLayoutParams(dividerLP);
                helpContainer.addView(dividerView);
            }
        }
    }

}
