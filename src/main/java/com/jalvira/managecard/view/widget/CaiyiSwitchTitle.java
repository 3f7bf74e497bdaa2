/*
 * Builds a horizontal row of equal-width text tabs from a list of titles and colours the chosen
 * one. setParams replaces any earlier tabs, keeps them in titleViews in the same order as the
 * titles, and marks the first one as chosen. A tap recolours the row through select and then
 * reports the tab's index to the callback given to setParams.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tab titles; a tap marks the title and tells the callback its index.
 */
public class CaiyiSwitchTitle extends LinearLayout {
    private static final int COLOR_SELECTED = 0xFFFF5A5F;
    private static final int COLOR_NORMAL = 0xFF333333;
    /**
     * Kept in the same order as the titles passed to setParams, so a position in this list equals
     * the index reported to the callback.
     */
    private final List<TextView> titleViews = new ArrayList<>();

    public CaiyiSwitchTitle(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public CaiyiSwitchTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setParams(List<String> titles, final OnClickCallback callback) {
        removeAllViews();
        titleViews.clear();
        for (int i = 0; i < titles.size(); i++) {
            TextView title = new TextView(getContext());
            title.setText(titles.get(i));
            title.setGravity(Gravity.CENTER);
            title.setTextSize(15);
            // Padding is in pixels, while setTextSize(15) above is in scaled pixels.
            title.setPadding(0, 24, 0, 24);
            // A final copy of the loop index for the click listener to capture.
            final int index = i;
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                    callback.onTitleClick(index);
                }
            });
            titleViews.add(title);
            // Width 0 with weight 1 splits the row evenly: three titles each get a third of it.
            addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // With an empty titles list there are no tabs and this call recolours nothing.
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < titleViews.size(); i++) {
            // Only the tab at index gets the selected colour; an index outside the list leaves
            // every tab in the normal colour.
            titleViews.get(i).setTextColor(i == index ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    public interface OnClickCallback {
        void onTitleClick(int index);
    }
}
