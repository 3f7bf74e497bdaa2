/*
 * Holds a list of image ad entries; each entry is a flat set of public String fields with no
 * accessors or logic.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * Title:带图片广告实体对象
 */
public class PQDetailAdModel {
    /**
     * Null until assigned, so callers must check it before iterating.
     */
    public List<DetailItemModel> content;

    public static class DetailItemModel {
        public String imglink;
        public String statId;
        public String leftUpTips;
        public String leftDownTips;
        public String rightUpContent;
        public String rightDownContent;

        public String targetlink;
        public String advertisementTitle;   //标题
        public String btnTitle;  //按钮标题
        public String routeUrl;

    }
}
