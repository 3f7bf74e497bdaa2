package com.jalvira.pafmodule.event;

/**
 * The user has seen the app update, so its badge goes.
 */
public class AppUpdateEvent {
}
