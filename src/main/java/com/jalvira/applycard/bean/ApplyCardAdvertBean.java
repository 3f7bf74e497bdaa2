package com.jalvira.applycard.bean;

/**
 * 弹窗广告 (getPopupPush.go): the picture, where a tap leads and how often it may be shown.
 */
public class ApplyCardAdvertBean {
    private String title;
    private String picUrl;
    private String actionUrl;
    /**
     * The frequency is text, not a number, so parsing it and handling a parse failure are left to
     * the caller.
     */
    private String frequency;

    public String getTitle() {
        return title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getFrequency() {
        return frequency;
    }
}
