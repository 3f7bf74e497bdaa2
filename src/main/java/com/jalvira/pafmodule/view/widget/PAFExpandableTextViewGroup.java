/*
 * Builds one inflated row per question from a list of PAFUniversalModel. Each row shows the title
 * and keeps the content hidden, and a tap on the title toggles the content. Calling setData again
 * throws away every earlier row, so every answer starts folded again.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFUniversalModel;

import java.util.List;

/**
 * Questions, each with its answer folded away under it; a tap on a question opens or folds its
 * answer.
 */
public class PAFExpandableTextViewGroup extends LinearLayout {

    public PAFExpandableTextViewGroup(Context context) {
        this(context, null);
    }

    public PAFExpandableTextViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(List<PAFUniversalModel> questions) {
        // Old rows are removed first, so a null list leaves the group empty.
        removeAllViews();
        if (questions == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (PAFUniversalModel question : questions) {
            // attachToRoot is false so the row gets layout params from this LinearLayout and is
            // added explicitly below.
            View item = inflater.inflate(R.layout.paf_item_expandable_question, this, false);
            TextView title = item.findViewById(R.id.tv_question_title);
            // The content view is final so that this row's click listener toggles only this row's
            // answer.
            final TextView content = item.findViewById(R.id.tv_question_content);
            title.setText(question.title);
            content.setText(question.content);
            // Folded by default; GONE also frees the answer's height in the vertical layout.
            content.setVisibility(GONE);
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    content.setVisibility(content.getVisibility() == VISIBLE ? GONE : VISIBLE);
                }
            });
            addView(item);
        }
    }
}
