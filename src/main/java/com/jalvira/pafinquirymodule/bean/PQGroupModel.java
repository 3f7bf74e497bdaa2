package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * The recommendation entries of a query screen (recommend).
 */
public class PQGroupModel {
    /**
     * This has no setter, so it stays null unless the parsed data holds contents.
     */
    private List<PQUniversalModel> contents;

    public List<PQUniversalModel> getContents() {
        return contents;
    }
}
