/*
 * Carries the import form's entries as plain strings, with a getter and setter for each field and
 * no checks. Being Serializable, it can be put into an Intent or Bundle as one object.
 */
package com.jalvira.managecard.bean;

import java.io.Serializable;

/**
 * What the user typed to import a card: account, password, extra fields and account type.
 */
public class BillImportData implements Serializable {
    private String importAccount;
    private String importPwd;
    private String importAttribute1;
    private String importAttribute2;
    /**
     * The account type is a free string; any value, including null, is accepted. Every field
     * starts null until its setter runs.
     */
    private String importAccountType;

    public String getImportAccount() {
        return importAccount;
    }

    public void setImportAccount(String importAccount) {
        this.importAccount = importAccount;
    }

    public String getImportPwd() {
        return importPwd;
    }

    public void setImportPwd(String importPwd) {
        this.importPwd = importPwd;
    }

    public String getImportAttribute1() {
        return importAttribute1;
    }

    public void setImportAttribute1(String importAttribute1) {
        this.importAttribute1 = importAttribute1;
    }

    public String getImportAttribute2() {
        return importAttribute2;
    }

    public void setImportAttribute2(String importAttribute2) {
        this.importAttribute2 = importAttribute2;
    }

    public String getImportAccountType() {
        return importAccountType;
    }

    public void setImportAccountType(String importAccountType) {
        this.importAccountType = importAccountType;
    }
}
