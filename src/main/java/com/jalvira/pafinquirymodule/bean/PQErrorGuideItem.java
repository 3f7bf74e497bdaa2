/*
 * Serializable guide-button bean that can be shown in a picker because it implements PQPickerItem
 * and returns its button name. Its six fields are public and also have getters and setters, so
 * both ways of access read and write the same value.
 */
package com.jalvira.pafinquirymodule.bean;

import com.jalvira.pafinquirymodule.picker.PQPickerItem;

import java.io.Serializable;

/**
 * Title:实现PickerItem接口的错误引导按钮
 */
public class PQErrorGuideItem implements PQPickerItem, Serializable {
    public String routeUrl;
    public String cbtnname; //按钮名称
    public String cbtnurl;
    /**
     * A plain int that stays 0 when it is never set.
     */
    public int cbtntype;
    public String android_btnurl;
    public String android_param;


    public String getRouteUrl() {
        return routeUrl;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public String getCbtnname() {
        return cbtnname;
    }

    public void setCbtnname(String cbtnname) {
        this.cbtnname = cbtnname;
    }

    public String getCbtnurl() {
        return cbtnurl;
    }

    public void setCbtnurl(String cbtnurl) {
        this.cbtnurl = cbtnurl;
    }

    public int getCbtntype() {
        return cbtntype;
    }

    public void setCbtntype(int cbtntype) {
        this.cbtntype = cbtntype;
    }

    public String getAndroid_btnurl() {
        return android_btnurl;
    }

    public void setAndroid_btnurl(String android_btnurl) {
        this.android_btnurl = android_btnurl;
    }

    public String getAndroid_param() {
        return android_param;
    }

    public void setAndroid_param(String android_param) {
        this.android_param = android_param;
    }

    /**
     * Delegates to getCbtnname, so the picker text is cbtnname, and it is null when no name has
     * been set.
     */
    @Override
    public String getItemContent() {
        return getCbtnname();
    }
}
