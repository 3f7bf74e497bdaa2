package com.jalvira.pafinquirymodule.event;

/**
 * An account was added through a further login step.
 */
public class AccountAddedEvent {
}
