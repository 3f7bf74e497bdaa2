package com.jalvira.pafmodule.event;

/**
 * Posted when the service tab is pulled to refresh; its article lists reload.
 */
public class ServiceRefreshEvent {
}
