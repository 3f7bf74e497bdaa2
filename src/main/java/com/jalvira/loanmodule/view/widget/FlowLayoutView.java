/*
 * Builds a horizontal LinearLayout of plain TextViews, one per TextBean, each coloured with
 * loan_hk_text. setFlowData rebuilds the children from a list.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.R;

import java.util.LinkedList;

/**
 * A row of tag labels, one TextView per TextBean.
 */
public class FlowLayoutView extends LinearLayout {

    public FlowLayoutView(Context context) {
        this(context, null);
    }

    public FlowLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public static void setFlowData(FlowLayoutView view, LinkedList<TextBean> list) {
        // Children are cleared before adding, so a second call replaces the tags rather than
        // appending. A null list leaves the row empty.
        view.removeAllViews();
        if (list == null) {
            return;
        }
        for (TextBean bean : list) {
            TextView textView = new TextView(view.getContext());
            textView.setText(bean.text);
            textView.setTextColor(view.getResources().getColor(R.color.loan_hk_text));
            // These padding values are raw pixels, not dp.
            textView.setPadding(8, 2, 8, 2);
            view.addView(textView);
        }
    }

    /**
     * Holds the label text of one tag.
     */
    public static class TextBean {
        public String text;

        public TextBean(String text) {
            this.text = text;
        }
    }
}
