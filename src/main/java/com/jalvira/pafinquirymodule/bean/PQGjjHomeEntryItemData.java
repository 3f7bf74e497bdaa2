/*
 * A serializable bean for one help or question entry. Its type decides which of target,
 * android_param and routeUrl are used when the entry runs. Being Serializable, it can be put into
 * an Intent extra or a Bundle.
 */
package com.jalvira.pafinquirymodule.bean;

import java.io.Serializable;

/**
 * An entry of the help and question lists: type 0 opens target as a web page, 1 follows
 * android_param or routeUrl, 2 dials target (PQGJJHelpUtil.executeEntryAction).
 */
public class PQGjjHomeEntryItemData implements Serializable {
    public int type;
    public String title;
    public String target;
    public String android_param;
    public String routeUrl;

    public PQGjjHomeEntryItemData() {
    }

    /**
     * This short form is for entries that need only target; android_param and routeUrl stay null.
     */
    public PQGjjHomeEntryItemData(int type, String title, String target) {
        this.type = type;
        this.title = title;
        this.target = target;
    }

    /**
     * The full form reuses the three-argument constructor and then adds the routing values that
     * type 1 follows.
     */
    public PQGjjHomeEntryItemData(int type, String title, String target, String android_param, String routeUrl) {
        this(type, title, target);
        this.android_param = android_param;
        this.routeUrl = routeUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setAndroid_param(String android_param) {
        this.android_param = android_param;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }
}
