package com.jalvira.pafmodule.bean;

/**
 * The newest app version the server offers.
 */
public class UpdateModel {
    /**
     * UpdateUtils compares this code with the installed one; versionName only labels it.
     */
    private int versionCode;
    private String versionName;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }
}
