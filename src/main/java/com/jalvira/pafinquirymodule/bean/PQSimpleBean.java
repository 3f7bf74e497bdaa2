package com.jalvira.pafinquirymodule.bean;

/**
 * The outcome of an account verification (updateAccoutV3): its code and the message to show.
 */
public class PQSimpleBean {
    /**
     * iCode is a String, so compare codes as text, not as numbers.
     */
    private String iCode;
    private String iDesc;

    public String getiCode() {
        return iCode;
    }

    public String getiDesc() {
        return iDesc;
    }
}
