/*
 * A plain Serializable holder for one card: ids, bank name and logo URL, last four and full
 * number, cardholder name, balance, free days and a wrong-password flag. Every value except
 * errorPwd is a string kept exactly as set.
 */
package com.jalvira.managecard.bean;

import java.io.Serializable;

/**
 * A card as the server describes it: the bill home, the free days and the bill updates read it.
 */
public class CardData implements Serializable {
    private String billid;
    private String bankname;
    private String bankUrl;
    private String bankId;
    private String card4num;
    /**
     * The last four digits and the full number are set separately, and nothing here keeps them
     * consistent.
     */
    private String cardfullnum;
    private String realname;
    /**
     * Balance and free days stay strings. Whoever reads them must parse them and handle a null or
     * non-numeric value.
     */
    private String balance;
    private String freedays;
    /**
     * Being a primitive boolean, errorPwd is false until set, while the string fields start null.
     */
    private boolean errorPwd;

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankUrl() {
        return bankUrl;
    }

    public void setBankUrl(String bankUrl) {
        this.bankUrl = bankUrl;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getCard4num() {
        return card4num;
    }

    public void setCard4num(String card4num) {
        this.card4num = card4num;
    }

    public String getCardfullnum() {
        return cardfullnum;
    }

    public void setCardfullnum(String cardfullnum) {
        this.cardfullnum = cardfullnum;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getFreedays() {
        return freedays;
    }

    public void setFreedays(String freedays) {
        this.freedays = freedays;
    }

    public boolean isErrorPwd() {
        return errorPwd;
    }

    public void setErrorPwd(boolean errorPwd) {
        this.errorPwd = errorPwd;
    }
}
