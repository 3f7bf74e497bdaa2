/*
 * Holds the text given to the constructor and an enabled flag that has no setter, so isEnabled
 * always returns false.
 */
package com.jalvira.pafinquirymodule.event;

public class TextStateEvent {
    private String text;
    private boolean enabled;

    public TextStateEvent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
