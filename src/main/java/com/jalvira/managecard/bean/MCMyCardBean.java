/*
 * Holds one bank's id, name and icon as text with plain getters and setters; nothing is checked,
 * so any field may be null or empty.
 */
package com.jalvira.managecard.bean;

/**
 * A bank of queryEnableBanks.go.
 */
public class MCMyCardBean {
    private String bankId;
    private String bankName;
    private String bankIcon;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }
}
