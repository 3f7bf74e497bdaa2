package com.jalvira.pafinquirymodule.event;

/**
 * An account needs adding again or changed on the query screen: account lists reload.
 */
public class RefreshAccountListEvent {
}
