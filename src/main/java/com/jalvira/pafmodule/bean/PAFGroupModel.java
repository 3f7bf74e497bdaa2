package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * The entries the server recommends for one location key.
 */
public class PAFGroupModel {
    public List<PAFUniversalModel> contents;

    public List<PAFUniversalModel> getContents() {
        return contents;
    }
}
