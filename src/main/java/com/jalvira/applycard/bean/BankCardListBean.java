/*
 * Holds one card-list response as read-only data. The outer object wraps a DataBean, which has a
 * list of CardListBean entries and one WelfareBean banner with a title, a link and a picture URL.
 * With no setters and no constructors, the fields can only be filled by reflection, and any part
 * the response lacks reads back as null through its getter.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 办卡列表 (queryCardApplyList.go): the cards of one page and the welfare row.
 */
public class BankCardListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CardListBean> cardList;
        private WelfareBean welfare;

        public List<CardListBean> getCardList() {
            return cardList;
        }

        public WelfareBean getWelfare() {
            return welfare;
        }

        public static class WelfareBean {
            private String title;
            private String actionUrl;
            private String picUrl;

            public String getTitle() {
                return title;
            }

            public String getActionUrl() {
                return actionUrl;
            }

            public String getPicUrl() {
                return picUrl;
            }
        }
    }
}
