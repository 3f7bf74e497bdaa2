package com.jalvira.anbcm.login.event;

/** Posted on EventBus when the stored user info (phone number, nickname...) has changed. */
public class UserInfoChangedEvent {
}
