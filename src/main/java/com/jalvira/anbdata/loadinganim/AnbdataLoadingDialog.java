/*
 * Builds its whole view tree in the constructor: a rounded, translucent black box holding a
 * spinner and an optional message line. Every size is given in dp and converted to pixels through
 * the display metrics. The show and dismiss overrides guard the points where a dialog tied to a
 * dying activity would throw.
 */
package com.jalvira.anbdata.loadinganim;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small modal box with a spinning progress bar and an optional message under it. Its view is
 * built in code, so it needs no resources. show() and dismiss() are safe to call when the host
 * activity is finishing or the dialog is not showing.
 */
public class AnbdataLoadingDialog extends Dialog {

    public AnbdataLoadingDialog(Context context) {
        this(context, null);
    }

    public AnbdataLoadingDialog(Context context, String message) {
        super(context);
        // Must come before setContentView, because Android refuses window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // With a display density of 2.0, dp(context, 20) gives 40 pixels of padding on each side.
        int padding = dp(context, 20);
        box.setPadding(padding, padding, padding, padding);
        box.setMinimumWidth(dp(context, 100));
        box.setMinimumHeight(dp(context, 100));
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xCC is 204 of 255, about 80 percent opacity over black.
        background.setColor(0xCC000000);
        background.setCornerRadius(dp(context, 8));
        box.setBackground(background);

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        box.addView(progressBar, new LinearLayout.LayoutParams(dp(context, 40), dp(context, 40)));

        TextView messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        messageView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(context, 12);
        box.addView(messageView, textParams);
        // TextUtils.isEmpty treats null and "" alike, so the one-argument constructor hides the
        // text. GONE also removes its 12dp top margin from the layout.
        if (TextUtils.isEmpty(message)) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setText(message);
        }

        setContentView(box);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background leaves only the rounded drawable visible, and the
            // dim behind the dialog is lowered to 20 percent.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.2f);
        }
    }

    @Override
    public void show() {
        // Only an Activity can be finishing. For any other context findActivity gives null and
        // show goes ahead.
        Activity activity = findActivity(getContext());
        if (activity != null && activity.isFinishing()) {
            return;
        }
        try {
            super.show();
        } catch (WindowManager.BadTokenException e) {
            // The host window is gone; there is nothing to show the box over.
        }
    }

    @Override
    public void dismiss() {
        // Returning early when nothing is showing makes repeated calls harmless, such as
        // ProgressSubscriber's dismiss from onCompleted followed by the one on unsubscribe.
        if (!isShowing()) {
            return;
        }
        try {
            super.dismiss();
        } catch (IllegalArgumentException e) {
            // The window was already removed together with its activity.
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps nested wrappers, such as a themed wrapper around an activity, until an Activity
        // turns up. A base that is not a ContextWrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static int dp(Context context, float dp) {
        // applyDimension returns a float, and the cast truncates it. For example, 8dp at density
        // 1.5 is 12.0, which gives 12.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
