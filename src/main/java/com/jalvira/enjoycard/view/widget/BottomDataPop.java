package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * A pop-up at the bottom for choosing a reminder time: how many days before, and the hour and
 * minute. 确定 hands the choice to the callback and closes it.
 */
public class BottomDataPop extends PopupWindow {
    private static final String[] DEFAULT_DAYS = {"1", "2", "3", "4", "5", "6", "7"};
    private static final String[] MINUTES = {"00", "10", "20", "30", "40", "50"};

    public interface PopDataCallBack {
        void isSelectOver(int days, String daysMesage, int hour, String hourMessage, int min, String minMessage);
    }

    private final NumberPicker dayPicker;
    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;

    /**
     * dayList: the day counts to offer (1 to 7 when null); title: the line above the pickers
     * (none when null).
     */
    public BottomDataPop(Context context, List<String> dayList, final PopDataCallBack callBack, String title) {
        super(context);
        // The day pickers show these strings. A caller's list is copied into an array.
        final String[] days = dayList == null ? DEFAULT_DAYS : dayList.toArray(new String[0]);
        // The hours are "0" to "23", unpadded, so each index equals its hour.
        final String[] hours = new String[24];
        for (int i = 0; i < hours.length; i++) {
            hours[i] = String.valueOf(i);
        }
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setGravity(Gravity.CENTER);
            content.addView(titleView);
        }
        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        // Starts on "3" when the list has it, or else on the first entry.
        dayPicker = picker(context, days, indexOf(days, "3"));
        // Index 8 shows "8", so the picker opens at 8 o'clock.
        hourPicker = picker(context, hours, 8);
        // Starts at "00".
        minutePicker = picker(context, MINUTES, 0);
        pickers.addView(dayPicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        pickers.addView(label(context, "天前"));
        pickers.addView(hourPicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        pickers.addView(label(context, ":"));
        pickers.addView(minutePicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        content.addView(pickers);
        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pickers return indices, not the shown numbers. With the default days,
                // picking "3" gives d = 2, and minute "30" gives m = 3. The texts are passed
                // alongside the indices for that reason.
                int d = dayPicker.getValue();
                int h = hourPicker.getValue();
                int m = minutePicker.getValue();
                if (callBack != null) {
                    callBack.isSelectOver(d, days[d], h, hours[h], m, MINUTES[m]);
                }
                // The pop-up closes even when there is no callback.
                dismiss();
            }
        });
        content.addView(ok);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, so it takes the key events, and Back closes it.
        setFocusable(true);
        // A non-null background lets a touch outside dismiss the pop-up on older Android versions.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private static int indexOf(String[] values, String value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(value)) {
                return i;
            }
        }
        // A value that is not found falls back to the first entry.
        return 0;
    }

    private static NumberPicker picker(Context context, String[] values, int selected) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        // The values run from 0 to length - 1, and each index shows the string at that position.
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(selected);
        return picker;
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }
}
