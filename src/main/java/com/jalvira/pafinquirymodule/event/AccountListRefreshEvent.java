package com.jalvira.pafinquirymodule.event;

/**
 * The account list changed (default account set, account unbound): lists reload.
 */
public class AccountListRefreshEvent {
}
