/*
 * One page of offers plus totalPage and currentPage, both held as strings, so paging checks must
 * parse them. The fields have only getters and are filled by reflection when the JSON is mapped.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/** One page of the card offers. */
public class ECFavorableListBean {
    private List<FavorableBean> list;
    private String totalPage;
    private String currentPage;

    public List<FavorableBean> getList() {
        return list;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    /**
     * One offer with its id, bank name, title, subtitle, logo URL and action URL, all as strings.
     */
    public static class FavorableBean {
        private String id;
        private String bankName;
        private String title;
        private String subTitle;
        private String logoUrl;
        private String actionUrl;

        public String getId() {
            return id;
        }

        public String getBankName() {
            return bankName;
        }

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }
    }
}
