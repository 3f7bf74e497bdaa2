/*
 * Builds a pop-up list of icon-and-title rows once in the constructor and shows it below an anchor
 * view on showMenu. A tap on a row closes the pop-up and then reports the row's index to the
 * callback. The titles and icons arrays are read side by side, one row per title.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The more-menu of a detail: a pop-up list of titles with icons; a tap reports the row's index.
 */
public class MoreOptionMenu {
    private final PopupWindow popup;

    /**
     * icons must have at least as many entries as titles, since each row reads icons[i].
     */
    public MoreOptionMenu(Context context, String[] titles, int[] icons, final OptionMenuSelectedCallbak callback) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xFFFFFFFF);
        popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background drawable together with outside-touchable lets a touch outside
        // the menu close it.
        popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popup.setOutsideTouchable(true);
        for (int i = 0; i < titles.length; i++) {
            TextView item = new TextView(context);
            item.setText(titles[i]);
            item.setTextColor(0xFF333333);
            // Padding values are in pixels.
            item.setPadding(32, 24, 48, 24);
            item.setCompoundDrawablePadding(16);
            item.setCompoundDrawablesWithIntrinsicBounds(icons[i], 0, 0, 0);
            final int position = i;
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The menu closes before the callback hears the position.
                    popup.dismiss();
                    callback.onOptionMenuSelected(position);
                }
            });
            list.addView(item);
        }
    }

    public void showMenu(View anchor) {
        // Drops the menu down from the anchor's bottom-left corner.
        popup.showAsDropDown(anchor);
    }

    public interface OptionMenuSelectedCallbak {
        void onOptionMenuSelected(int position);
    }
}
