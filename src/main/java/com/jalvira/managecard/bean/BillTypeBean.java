/*
 * A plain holder for a bill type's id, picture URL, title, subtitle and special type. It is filled
 * through setters and read through getters, with no checks or defaults.
 */
package com.jalvira.managecard.bean;

/**
 * A bill type of queryBillType.go, or a bill of queryBillTypeDetail.go.
 */
public class BillTypeBean {
    private String id;
    private String picUrl;
    private String title;
    private String subTitle;
    /**
     * specialType is a string with no fixed set of values here. Like every field, it stays null
     * until set.
     */
    private String specialType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }
}
