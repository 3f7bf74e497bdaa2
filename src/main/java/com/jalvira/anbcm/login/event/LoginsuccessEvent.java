package com.jalvira.anbcm.login.event;

/**
 * Posted on EventBus when the user has logged in. The action is the one given to
 * LoginMgr.doTarget, so the screen that asked for the login knows what to do next ("" for none).
 */
public class LoginsuccessEvent {
    private final String action;

    public LoginsuccessEvent(String action) {
        // Null becomes "", so subscribers can compare getAction() without a null check.
        this.action = action == null ? "" : action;
    }

    public String getAction() {
        return action;
    }
}
