package com.jalvira.managecard.bean;

/**
 * One of a bank's services (queryBankServiceDetail.go): its name, what it gives and where it
 * leads (a phone number or a page).
 */
public class MCBankServiceBean {
    private String title;
    private String content;
    /**
     * Returned as stored. Nothing in this class tells a phone number from a page address.
     */
    private String actionUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
