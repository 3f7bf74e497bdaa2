/*
 * A plain holder for a custom bill: its name and type detail id, the amount per period, repayment
 * date and cycle, and total and starting period. It also holds the paying account and bank and a
 * description. All thirteen fields are strings with matching getters and setters, stored as given
 * without parsing or checks.
 */
package com.jalvira.managecard.bean;

/**
 * A custom bill as queryCustomBillInfo.go gives it.
 */
public class CustomBillBean {
    private String billName;
    private String typeDetailId;
    /**
     * The amount per period is text, not a number. Any arithmetic needs parsing first, and the
     * value is null until set.
     */
    private String periodMoney;
    /**
     * The repayment date is a preformatted string, so its format is whatever the source supplied.
     */
    private String repaymentDateStr;
    private String repaymentCycle;
    /**
     * totalPeriod and beginPeriod are strings, so comparing them as numbers needs parsing first.
     * String order puts "10" before "9".
     */
    private String totalPeriod;
    private String beginPeriod;
    private String accountNum;
    private String accountName;
    private String bankId;
    private String bankName;
    private String bankIcon;
    /**
     * The description, like every other field, is kept exactly as set, including null or empty.
     */
    private String billDesc;

    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public String getTypeDetailId() {
        return typeDetailId;
    }

    public void setTypeDetailId(String typeDetailId) {
        this.typeDetailId = typeDetailId;
    }

    public String getPeriodMoney() {
        return periodMoney;
    }

    public void setPeriodMoney(String periodMoney) {
        this.periodMoney = periodMoney;
    }

    public String getRepaymentDateStr() {
        return repaymentDateStr;
    }

    public void setRepaymentDateStr(String repaymentDateStr) {
        this.repaymentDateStr = repaymentDateStr;
    }

    public String getRepaymentCycle() {
        return repaymentCycle;
    }

    public void setRepaymentCycle(String repaymentCycle) {
        this.repaymentCycle = repaymentCycle;
    }

    public String getTotalPeriod() {
        return totalPeriod;
    }

    public void setTotalPeriod(String totalPeriod) {
        this.totalPeriod = totalPeriod;
    }

    public String getBeginPeriod() {
        return beginPeriod;
    }

    public void setBeginPeriod(String beginPeriod) {
        this.beginPeriod = beginPeriod;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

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

    public String getBillDesc() {
        return billDesc;
    }

    public void setBillDesc(String billDesc) {
        this.billDesc = billDesc;
    }
}
