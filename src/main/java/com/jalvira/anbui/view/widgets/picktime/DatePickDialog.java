package com.jalvira.anbui.view.widgets.picktime;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.picktime.bean.DateType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A dialog that picks a date on three wheels, year, month and day, under a title and a line that
 * shows the date being picked. The years offered run from yearLimtUp years before the start date's
 * year to yearLimtDw years after it; the day wheel follows the month's length. Each turn of a wheel
 * is told to the OnChangeLisener; the confirm button tells the OnSureLisener and closes the dialog,
 * the cancel button only closes it. Everything is set before show().
 */
public class DatePickDialog extends Dialog {
    private String title;
    private DateType type = DateType.TYPE_YMD;
    private Date startDate = new Date();
    private int yearLimtUp = 0;
    private int yearLimtDw = 10;
    private String messageFormat;
    private OnChangeLisener onChangeLisener;
    private OnSureLisener onSureLisener;

    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;
    private TextView messageView;

    public DatePickDialog(Context context) {
        super(context);
        title = context.getString(R.string.anbui_datepick_title);
        messageFormat = context.getString(R.string.anbui_datepick_format);
    }

    /**
     * How many years before the start date's year the year wheel begins.
     */
    public void setYearLimtUp(int yearLimtUp) {
        this.yearLimtUp = Math.max(0, yearLimtUp);
    }

    /**
     * How many years after the start date's year the year wheel ends.
     */
    public void setYearLimtDw(int yearLimtDw) {
        this.yearLimtDw = Math.max(0, yearLimtDw);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title == null ? null : title.toString();
    }

    public void setType(DateType type) {
        if (type != null) {
            this.type = type;
        }
    }

    /**
     * The date the wheels show first; null means today.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate == null ? new Date() : startDate;
    }

    /**
     * A SimpleDateFormat pattern for the line showing the date being picked, e.g.
     * "yyyy年MM月dd日".
     */
    public void setMessageFormat(String messageFormat) {
        if (messageFormat != null) {
            this.messageFormat = messageFormat;
        }
    }

    public void setOnChangeLisener(OnChangeLisener onChangeLisener) {
        this.onChangeLisener = onChangeLisener;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Resources res = getContext().getResources();
        int padding = res.getDimensionPixelSize(R.dimen.anbui_dialog_padding);

        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(res.getColor(R.color.anbui_dialog_bg));
        background.setCornerRadius(res.getDimension(R.dimen.anbui_dialog_corner));
        root.setBackground(background);

        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setTextColor(res.getColor(R.color.anbui_dialog_title_color));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.anbui_dialog_title_size));
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(padding, padding, padding, 0);
        root.addView(titleView);

        messageView = new TextView(getContext());
        messageView.setTextColor(res.getColor(R.color.anbui_dialog_content_color));
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.anbui_dialog_content_size));
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(padding, padding / 2, padding, 0);
        root.addView(messageView);

        LinearLayout wheels = new LinearLayout(getContext());
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);
        int startYear = start.get(Calendar.YEAR);
        yearPicker = createPicker(startYear - yearLimtUp, startYear + yearLimtDw, startYear);
        monthPicker = createPicker(1, 12, start.get(Calendar.MONTH) + 1);
        dayPicker = createPicker(1, start.getActualMaximum(Calendar.DAY_OF_MONTH), start.get(Calendar.DAY_OF_MONTH));
        wheels.addView(yearPicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        wheels.addView(monthPicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        wheels.addView(dayPicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(getContext());
        divider.setBackgroundColor(res.getColor(R.color.anbui_dialog_divider_color));
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        int buttonHeight = res.getDimensionPixelSize(R.dimen.anbui_dialog_btn_height);
        TextView cancel = createButton(res, R.string.anbui_dialog_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView sure = createButton(res, R.string.anbui_dialog_sure);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSureLisener != null) {
                    onSureLisener.onSure(getPickedDate());
                }
                dismiss();
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, buttonHeight, 1f));
        buttons.addView(sure, new LinearLayout.LayoutParams(0, buttonHeight, 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, buttonHeight));

        setContentView(root, new ViewGroup.LayoutParams(res.getDimensionPixelSize(R.dimen.anbui_dialog_width),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        showMessage();
    }

    private NumberPicker createPicker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                onWheelChanged();
            }
        });
        return picker;
    }

    private TextView createButton(Resources res, int textId) {
        TextView button = new TextView(getContext());
        button.setGravity(Gravity.CENTER);
        button.setText(textId);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.anbui_dialog_btn_size));
        button.setTextColor(res.getColor(R.color.anbui_dialog_btn_color));
        button.setClickable(true);
        return button;
    }

    /**
     * Keeps the day within the picked month (31 March becomes 30 April) before telling the change.
     */
    private void onWheelChanged() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = Math.min(dayPicker.getValue(), days);
        dayPicker.setMaxValue(days);
        dayPicker.setValue(day);
        showMessage();
        if (onChangeLisener != null) {
            onChangeLisener.onChanged(getPickedDate());
        }
    }

    private void showMessage() {
        messageView.setText(new SimpleDateFormat(messageFormat, Locale.getDefault()).format(getPickedDate()));
    }

    /**
     * The date on the wheels, at the time of day of the start date.
     */
    private Date getPickedDate() {
        Calendar picked = Calendar.getInstance();
        picked.setTime(startDate);
        picked.set(Calendar.DAY_OF_MONTH, 1);
        picked.set(Calendar.YEAR, yearPicker.getValue());
        picked.set(Calendar.MONTH, monthPicker.getValue() - 1);
        picked.set(Calendar.DAY_OF_MONTH, dayPicker.getValue());
        return picked.getTime();
    }
}
