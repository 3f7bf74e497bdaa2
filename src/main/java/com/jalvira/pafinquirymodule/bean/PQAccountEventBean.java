/*
 * Describes an account change as an event made of an eventType string, an accountType string and
 * an optional PQGjjAccountData snapshot. The five class constants, "1" to "5", supply eventType
 * values, but the field is a plain String and nothing checks that it matches one of them. Every
 * field stays mutable through its setter after construction.
 */
package com.jalvira.pafinquirymodule.bean;

public class PQAccountEventBean {
    /**
     * 绑定成功事件
     */
    public final static String BIND_SUCCESS_EVENT = "1";
    /**
     * 更新成功事件
     */
    public final static String UPDATA_SUCCESS_EVENT = "2";
    /**
     * 删除成功事件
     */
    public final static String DELE_SUCCESS_EVENT = "3";
    /**
     * 主账号事件
     */
    public final static String MAIN_ACCOUNT_SUCCESS_EVENT = "4";
    /**
     * 设置贷款验证成功事件
     */
    public final static String VERIFY_LOAN_ACCOUNT_SUCCESS_EVENT = "5";
    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 账户类型
     */
    private String accountType;
    /**
     * Null when the two-argument constructor is used, until setAccountData is called, so readers
     * must check it before use.
     */
    private PQGjjAccountData accountData;

    public PQAccountEventBean(String eventType, String accountType) {
        this.eventType = eventType;
        this.accountType = accountType;
    }

    /**
     * Same as the two-argument constructor but also attaches the account snapshot.
     */
    public PQAccountEventBean(String eventType, String accountType, PQGjjAccountData data) {
        this.eventType = eventType;
        this.accountType = accountType;
        this.accountData = data;
    }

    public PQGjjAccountData getAccountData() {
        return accountData;
    }

    public void setAccountData(PQGjjAccountData accountData) {
        this.accountData = accountData;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
}
