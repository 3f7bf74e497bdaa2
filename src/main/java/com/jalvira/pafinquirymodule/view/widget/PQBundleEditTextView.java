package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An input that carries a Bundle describing its field (paramsubmit, paramname, btn, hint of the
 * login config).
 */
public class PQBundleEditTextView extends EditText {
    /**
     * Starts as an empty Bundle, so getBundle returns null only after setBundle(null).
     */
    private Bundle bundle = new Bundle();

    public PQBundleEditTextView(Context context) {
        super(context);
    }

    public PQBundleEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Keeps the caller's Bundle itself, so the caller's later changes show here.
     */
    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
