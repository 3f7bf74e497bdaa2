/*
 * Carries the display data of one card, all as strings and read through getters: ids for the card
 * and its bank, the texts to show and a flag. Only privilegeSub has a setter, so it is the single
 * value a caller can replace after the object has been filled by reflection.
 */
package com.jalvira.applycard.bean;

/**
 * 信用卡: one card of a card list (home hot cards, bank card lists).
 */
public class CardListBean {
    private String cardId;
    private String bankId;
    private String cardName;
    private String cardImgUrl;
    private String cardTag;
    private String privilege;
    private String privilegeSub;
    private String specialFlag;

    public String getCardId() {
        return cardId;
    }

    public String getBankId() {
        return bankId;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardImgUrl() {
        return cardImgUrl;
    }

    public String getCardTag() {
        return cardTag;
    }

    public String getPrivilege() {
        return privilege;
    }

    public String getPrivilegeSub() {
        return privilegeSub;
    }

    /**
     * Overwrites the parsed value in place, so every later reader of this object sees the new
     * text.
     */
    public void setPrivilegeSub(String privilegeSub) {
        this.privilegeSub = privilegeSub;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }
}
