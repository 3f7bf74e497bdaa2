/*
 * Holds one article as the server sends it, readable only through getters; nothing in this class
 * sets the fields.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * An announcement or service article: its title, date, summary, picture, page and read count.
 */
public class ServiceInfoModel {
    private String aid;
    private String ntitle;
    private String ndate;
    private String descrip;
    private String img;
    private String arcurl;
    /**
     * The two ints read as 0 when never set, and the strings and the tag list read as null, so
     * callers must handle missing values.
     */
    private int readTimes;
    private int picType;
    private List<String> tagList;

    public String getAid() {
        return aid;
    }

    public String getNtitle() {
        return ntitle;
    }

    public String getNdate() {
        return ndate;
    }

    public String getDescrip() {
        return descrip;
    }

    public String getImg() {
        return img;
    }

    public String getArcurl() {
        return arcurl;
    }

    public int getReadTimes() {
        return readTimes;
    }

    public int getPicType() {
        return picType;
    }

    public List<String> getTagList() {
        return tagList;
    }
}
