package com.jalvira.anbcm.login.event;

/** Posted on EventBus when the user's login is cleared. */
public class LogoutEvent {
}
