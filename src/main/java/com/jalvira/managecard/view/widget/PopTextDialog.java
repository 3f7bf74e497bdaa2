/*
 * A two-button prompt dialog built through its Builder. The Builder only stores title, message,
 * colours, button texts and listeners; create builds a fresh dialog from the layout and applies
 * the stored values, so each create call returns a new dialog from the values set so far. A button
 * with a listener passes the click to it; one without just dismisses.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.jalvira.managecard.R;

/**
 * A prompt with a title, a message and two buttons, built with its Builder.
 */
public class PopTextDialog extends Dialog {
    public PopTextDialog(Context context) {
        super(context, R.style.mc_dialog);
        setContentView(R.layout.mc_pop_text_dialog);
    }

    public static class Builder {
        private final Context context;
        private String title, message, positiveText, negativeText;
        /**
         * Colour resource ids; 0 means the layout's own colour is kept.
         */
        private int positiveColor, negativeColor, contentColor;
        private DialogInterface.OnClickListener positiveListener, negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /** The colours of the positive and the negative button. */
        public Builder setBtnColor(int positiveColorRes, int negativeColorRes) {
            // Stored as resource ids and resolved with getColor only in create.
            this.positiveColor = positiveColorRes;
            this.negativeColor = negativeColorRes;
            return this;
        }

        public Builder setContentColor(int contentColorRes) {
            this.contentColor = contentColorRes;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public PopTextDialog create() {
            final PopTextDialog dialog = new PopTextDialog(context);
            ((TextView) dialog.findViewById(R.id.mc_pop_title)).setText(title);
            TextView content = (TextView) dialog.findViewById(R.id.mc_pop_message);
            content.setText(message);
            // The message colour changes only when a non-zero resource id was set.
            if (contentColor != 0) content.setTextColor(context.getResources().getColor(contentColor));
            // Both buttons are wired the same way and differ only in view id, text, colour,
            // listener and the which value.
            button(dialog, R.id.mc_pop_positive, positiveText, positiveColor, positiveListener, DialogInterface.BUTTON_POSITIVE);
            button(dialog, R.id.mc_pop_negative, negativeText, negativeColor, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            return dialog;
        }

        private void button(final PopTextDialog dialog, int id, String text, int color,
                            final DialogInterface.OnClickListener listener, final int which) {
            TextView button = (TextView) dialog.findViewById(id);
            button.setText(text);
            if (color != 0) button.setTextColor(context.getResources().getColor(color));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A listener gets the dialog and BUTTON_POSITIVE or BUTTON_NEGATIVE and must
                    // dismiss the dialog itself; without one the tap only dismisses.
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
        }
    }
}
