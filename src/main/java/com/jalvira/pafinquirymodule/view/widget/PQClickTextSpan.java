/*
 * A ClickableSpan with a fixed colour and a fixed underline choice; taps go to an optional
 * listener, so with no listener set a tap does nothing.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable stretch of text in the given colour, underlined or not; a tap goes to the listener.
 */
public class PQClickTextSpan extends ClickableSpan {
    private final int color;
    private final boolean underline;
    private OnSpanTextClickListener listener;

    public PQClickTextSpan(int color, boolean underline) {
        this.color = color;
        this.underline = underline;
    }

    public void setOnSpanTextClickListener(OnSpanTextClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onTextClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Replaces the link colour and underline that the theme would apply, without calling
        // super.
        ds.setColor(color);
        ds.setUnderlineText(underline);
    }

    public interface OnSpanTextClickListener {
        void onTextClick(View textView);
    }
}
