package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * The entries the server recommends for one location key, with the group's title and more route.
 */
public class PAFGroupModel {
    public String title;
    /**
     * May be null when the server sends none; getContents hands it back as is.
     */
    public List<PAFUniversalModel> contents;
    /** Where the group's "more" entry leads; none when the group has no more page. */
    public String moreRouteUrl;

    public List<PAFUniversalModel> getContents() {
        return contents;
    }
}
