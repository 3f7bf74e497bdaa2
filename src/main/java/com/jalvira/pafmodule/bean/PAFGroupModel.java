package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * The entries the server recommends for one location key, with the group's title.
 */
public class PAFGroupModel {
    public String title;
    public List<PAFUniversalModel> contents;

    public List<PAFUniversalModel> getContents() {
        return contents;
    }
}
