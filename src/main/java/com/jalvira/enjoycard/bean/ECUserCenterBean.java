package com.jalvira.enjoycard.bean;

/**
 * The user centre's data for the logged-in user: name and avatar (each possibly under review)
 * and the number of cards.
 */
public class ECUserCenterBean {
    private String nickName;
    private String phoneNum;
    private String headIcon;
    /**
     * Both flags are false and cardNum is 0 when the response lacks them.
     */
    private boolean nickNameChecking;
    private boolean headIconChecking;
    private int cardNum;

    public String getNickName() {
        return nickName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public boolean isNickNameChecking() {
        return nickNameChecking;
    }

    public boolean isHeadIconChecking() {
        return headIconChecking;
    }

    public int getCardNum() {
        return cardNum;
    }
}
