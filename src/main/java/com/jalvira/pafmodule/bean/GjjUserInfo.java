package com.jalvira.pafmodule.bean;

import java.io.Serializable;

/**
 * The logged-in user as the server's user info gives it: id, phone, nickname, head icon and VIP.
 */
public class GjjUserInfo implements Serializable {
    /**
     * The class is Serializable, so every field must stay a serializable type for the object to
     * travel in an Intent or Bundle.
     */
    private String appId;
    private String phoneNum;
    private String nickName;
    private String headIcon;
    /**
     * A primitive, so an absent flag reads as false.
     */
    private boolean vip;

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public boolean isVip() {
        return vip;
    }
}
