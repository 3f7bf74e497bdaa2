/*
 * Error guide payload made of a title, content text and a button list whose items implement
 * PQPickerItem for picker display.
 */
package com.jalvira.pafinquirymodule.bean;

import com.jalvira.pafinquirymodule.picker.PQPickerItem;

import java.util.List;

/**
 * Title:错误引导实体对象
 */
public class PQErrorGuideModel {
    public String ctitle;
    public String ccontent;
    public List<ErrorGuideItemModel> btnlist;

    /**
     * Has the same fields as PQErrorGuideItem but no accessors and no Serializable; getItemContent
     * returns cbtnname directly.
     */
    public static class ErrorGuideItemModel implements PQPickerItem {
        public String routeUrl;
        public String cbtnname; //按钮名称
        public String cbtnurl;
        public int cbtntype;
        public String android_btnurl;
        public String android_param;

        @Override
        public String getItemContent() {
            return cbtnname;
        }
    }
}
