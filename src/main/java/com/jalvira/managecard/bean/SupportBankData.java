/*
 * Holds one importable bank as five text fields with plain getters and setters; importFlag is a
 * string, so any yes or no meaning is decided by its reader.
 */
package com.jalvira.managecard.bean;

/**
 * A bank that bills can be imported from.
 */
public class SupportBankData {
    private String bankId;
    private String bankName;
    private String bankIconURL;
    private String importDesc;
    /**
     * Null until it is set, with no default applied; importDesc is likewise free text.
     */
    private String importFlag;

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

    public String getBankIconURL() {
        return bankIconURL;
    }

    public void setBankIconURL(String bankIconURL) {
        this.bankIconURL = bankIconURL;
    }

    public String getImportDesc() {
        return importDesc;
    }

    public void setImportDesc(String importDesc) {
        this.importDesc = importDesc;
    }

    public String getImportFlag() {
        return importFlag;
    }

    public void setImportFlag(String importFlag) {
        this.importFlag = importFlag;
    }
}
