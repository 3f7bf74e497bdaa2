package com.jalvira.pafinquirymodule.event;

/**
 * An account's data was refreshed from its fund centre.
 */
public class AccountDataRefreshedEvent {
}
