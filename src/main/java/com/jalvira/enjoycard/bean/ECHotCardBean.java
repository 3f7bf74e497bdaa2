/*
 * A list of hot cards, each with title, subTitle, hotNum, actionUrl and a list of picture URLs,
 * all as strings; the fields have only getters and are filled by reflection when the JSON is
 * mapped.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/** The day's hot cards. */
public class ECHotCardBean {
    private List<HotCardListBean> hotCardList;

    public List<HotCardListBean> getHotCardList() {
        return hotCardList;
    }

    public static class HotCardListBean {
        private String title;
        private String subTitle;
        private String hotNum;
        private String actionUrl;
        /**
         * Several picture URLs per card, unlike the single logoUrl in the offer and strategy
         * beans.
         */
        private List<String> picUrl;

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getHotNum() {
            return hotNum;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public List<String> getPicUrl() {
            return picUrl;
        }
    }
}
