/*
 * Stores a code string and a count, both fixed at construction, with no accessors.
 */
package com.jalvira.pafinquirymodule.event;

public class TextCodeEvent {
    private String code;
    private int count;

    public TextCodeEvent(String text, int count) {
        this.code = text;
        this.count = count;
    }
}
