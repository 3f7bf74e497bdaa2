/*
 * A TextWatcher that attaches itself to an EditText and rewrites the text after each change into
 * groups of four characters split by single spaces. The formatting flag keeps its own rewrite from
 * being formatted again.
 */
package com.jalvira.managecard.view.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Shows a card number typed into the field in groups of four digits.
 */
public class WatcherBankEditext implements TextWatcher {
    private final EditText editText;
    /**
     * True only while this watcher writes the text itself.
     */
    private boolean formatting;

    public WatcherBankEditext(EditText editText) {
        this.editText = editText;
        editText.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The setText below fires afterTextChanged again; this return stops that nested call.
        if (formatting) {
            return;
        }
        // Only spaces are removed and any other characters are grouped too: "123456789" becomes
        // "1234 5678 9".
        String digits = s.toString().replaceAll(" ", "");
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) grouped.append(' ');
            grouped.append(digits.charAt(i));
        }
        // The text is written only when grouping changed it, which also stops repeat rewrites.
        if (!grouped.toString().equals(s.toString())) {
            formatting = true;
            editText.setText(grouped);
            // The caret always goes to the end, even when the edit was in the middle.
            editText.setSelection(grouped.length());
            formatting = false;
        }
    }
}
