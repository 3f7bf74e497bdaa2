/*
 * Same paging shape as ECFavorableListBean: one page's list plus totalPage and currentPage held as
 * strings, with getters only.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/** One page of a strategy tab's articles. */
public class ECStrategyListBean {
    private List<StrategyBean> list;
    private String totalPage;
    private String currentPage;

    public List<StrategyBean> getList() {
        return list;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    /**
     * One article: newsId, title, des, logoUrl, a list of tag strings and actionUrl.
     */
    public static class StrategyBean {
        private String newsId;
        private String title;
        private String des;
        private String logoUrl;
        private List<String> tags;
        private String actionUrl;

        public String getNewsId() {
            return newsId;
        }

        public String getTitle() {
            return title;
        }

        public String getDes() {
            return des;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public List<String> getTags() {
            return tags;
        }

        public String getActionUrl() {
            return actionUrl;
        }
    }
}
