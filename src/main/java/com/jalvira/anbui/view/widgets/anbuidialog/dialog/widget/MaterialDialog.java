package com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain alert in the material manner: a title, a message and a row of one to three text buttons,
 * set up by chained calls before show():
 *
 * <pre>
 * dialog.title("提示").content("确定要删除该账单？").btnNum(2).btnText("取消", "确定");
 * dialog.setOnBtnClickL(onCancel, onSure);
 * dialog.show();
 * </pre>
 *
 * Buttons are counted from the left. A click on a button calls its listener and nothing else:
 * the listener dismisses the dialog when it should close.
 */
public class MaterialDialog extends Dialog {
    private String title;
    private String content;
    private int btnNum = 2;
    private final List<String> btnTexts = new ArrayList<>();
    private int[] btnTextColors = new int[0];
    private OnBtnClickL[] btnClickListeners = new OnBtnClickL[0];

    public MaterialDialog(Context context) {
        super(context);
        title = context.getString(R.string.anbui_dialog_title);
    }

    /**
     * The bold line at the top; null or empty leaves it out.
     */
    public MaterialDialog title(String title) {
        this.title = title;
        return this;
    }

    public MaterialDialog content(String content) {
        this.content = content;
        return this;
    }

    /**
     * How many buttons show, 1 to 3 (2 when not set).
     */
    public MaterialDialog btnNum(int btnNum) {
        this.btnNum = Math.max(1, Math.min(3, btnNum));
        return this;
    }

    /**
     * Labels the next buttons from the left, so btnText("取消", "确定") and
     * btnText("取消").btnText("确定") label the same two buttons. A button with no label reads
     * "确定", or "取消" when it is the first of several.
     */
    public MaterialDialog btnText(String... texts) {
        for (String text : texts) {
            btnTexts.add(text);
        }
        return this;
    }

    /**
     * Text colours of the buttons from the left; a button with none is in the accent colour.
     */
    public MaterialDialog btnTextColor(int... colors) {
        this.btnTextColors = colors;
        return this;
    }

    /**
     * Listeners of the buttons from the left; a button with none does nothing.
     */
    public void setOnBtnClickL(OnBtnClickL... listeners) {
        this.btnClickListeners = listeners;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Resources res = getContext().getResources();
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(res.getColor(R.color.anbui_dialog_bg));
        background.setCornerRadius(res.getDimension(R.dimen.anbui_dialog_corner));
        root.setBackground(background);

        int padding = res.getDimensionPixelSize(R.dimen.anbui_dialog_padding);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(getContext());
            titleView.setText(title);
            titleView.setTextColor(res.getColor(R.color.anbui_dialog_title_color));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.anbui_dialog_title_size));
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setPadding(padding, padding, padding, 0);
            root.addView(titleView);
        }
        TextView contentView = new TextView(getContext());
        contentView.setText(content);
        contentView.setTextColor(res.getColor(R.color.anbui_dialog_content_color));
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.anbui_dialog_content_size));
        contentView.setPadding(padding, padding, padding, padding);
        root.addView(contentView);

        View divider = new View(getContext());
        divider.setBackgroundColor(res.getColor(R.color.anbui_dialog_divider_color));
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        int buttonHeight = res.getDimensionPixelSize(R.dimen.anbui_dialog_btn_height);
        for (int i = 0; i < btnNum; i++) {
            if (i > 0) {
                View line = new View(getContext());
                line.setBackgroundColor(res.getColor(R.color.anbui_dialog_divider_color));
                buttons.addView(line, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            buttons.addView(createButton(res, i), new LinearLayout.LayoutParams(0, buttonHeight, 1f));
        }
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, buttonHeight));

        setContentView(root, new ViewGroup.LayoutParams(res.getDimensionPixelSize(R.dimen.anbui_dialog_width),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private TextView createButton(Resources res, final int index) {
        TextView button = new TextView(getContext());
        button.setGravity(Gravity.CENTER);
        button.setText(buttonText(res, index));
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.anbui_dialog_btn_size));
        button.setTextColor(index < btnTextColors.length ? btnTextColors[index] : res.getColor(R.color.anbui_dialog_btn_color));
        button.setClickable(true);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index < btnClickListeners.length && btnClickListeners[index] != null) {
                    btnClickListeners[index].onBtnClick();
                }
            }
        });
        return button;
    }

    private String buttonText(Resources res, int index) {
        if (index < btnTexts.size() && btnTexts.get(index) != null) {
            return btnTexts.get(index);
        }
        return res.getString(index == 0 && btnNum > 1 ? R.string.anbui_dialog_cancel : R.string.anbui_dialog_sure);
    }
}
