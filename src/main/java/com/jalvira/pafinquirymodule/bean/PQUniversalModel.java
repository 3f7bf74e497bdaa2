package com.jalvira.pafinquirymodule.bean;

/**
 * One recommendation entry: its title, tags, text, picture and the route it opens.
 */
public class PQUniversalModel {
    /**
     * tags is a single String, not a list.
     */
    public String tags;
    public String title;
    public String content;
    public String desc;
    public String image;
    public String routeUrl;
    public String statId;
}
