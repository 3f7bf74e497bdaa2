package com.jalvira.pafmodule.bean;

/**
 * One recommended entry of a location: its stat id, title, route, icon and picture, and for a
 * question its answer.
 */
public class PAFUniversalModel {
    /**
     * Fields are public and read directly; only title, route and icon have getters.
     */
    public String statId;
    public String title;
    public String routeUrl;
    public String icon;
    public String image;
    public String content;

    public String getTitle() {
        return title;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public String getIcon() {
        return icon;
    }
}
