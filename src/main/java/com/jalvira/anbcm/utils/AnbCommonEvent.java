package com.jalvira.anbcm.utils;

/**
 * An app-wide EventBus message: an action name that subscribers compare, and optional data that
 * goes with it.
 */
public class AnbCommonEvent {
    /**
     * Both fields are set once in the constructor; data is null when not given.
     */
    private final String action;
    private final String data;

    public AnbCommonEvent(String action) {
        this(action, null);
    }

    public AnbCommonEvent(String action, String data) {
        this.action = action;
        this.data = data;
    }

    public String getAction() {
        return action;
    }

    public String getData() {
        return data;
    }
}
