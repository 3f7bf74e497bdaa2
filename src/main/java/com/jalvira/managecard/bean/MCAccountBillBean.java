/*
 * Holds one card's statement header as text fields plus its CardData, read only through getters.
 * With no setters and no constructor arguments, the private fields can be filled from outside this
 * class only by reflection, so the rest of the code can only read an instance.
 */
package com.jalvira.managecard.bean;

/**
 * A credit card's current statement as queryBillDetail.go gives it: the header of the card's
 * detail (period, dates, amounts, limits, points) and the card itself.
 */
public class MCAccountBillBean {
    private String name;
    private String startdate;
    private String enddate;
    private String paymentdate;
    private String billStatus;
    /**
     * Amounts and dates stay as unparsed strings; a caller that does arithmetic or date math must
     * parse them and handle null or malformed text itself.
     */
    private String money;
    private String minshouldpayment;
    private String integration;
    private String availablebalance;
    private String balance;
    private String bgColor;
    private String updateTip;
    private String justUpdate;
    private String shouldUpdateFlag;
    /**
     * Null unless it was filled; getCardInfo returns it as is, without a default.
     */
    private CardData cardInfo;

    public String getName() {
        return name;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getPaymentdate() {
        return paymentdate;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getMoney() {
        return money;
    }

    public String getMinshouldpayment() {
        return minshouldpayment;
    }

    public String getIntegration() {
        return integration;
    }

    public String getAvailablebalance() {
        return availablebalance;
    }

    public String getBalance() {
        return balance;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getUpdateTip() {
        return updateTip;
    }

    public String getJustUpdate() {
        return justUpdate;
    }

    public String getShouldUpdateFlag() {
        return shouldUpdateFlag;
    }

    public CardData getCardInfo() {
        return cardInfo;
    }
}
