package com.jalvira.pafinquirymodule.event;

/**
 * An account was added or changed: its business type (0 fund, 1 social security), account and
 * city; the no-argument form when the changed account is not known (after an unbind).
 */
public class AccountChangedEvent {
    public int businessType;
    public String account;
    public String addressCode;

    /**
     * Fields stay 0 and null in this form, and 0 also means fund. Check account for null to tell
     * the two forms apart.
     */
    public AccountChangedEvent() {
    }

    public AccountChangedEvent(int businessType, String account, String addressCode) {
        this.businessType = businessType;
        this.account = account;
        this.addressCode = addressCode;
    }
}
