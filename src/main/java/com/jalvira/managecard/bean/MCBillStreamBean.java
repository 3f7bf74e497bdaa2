package com.jalvira.managecard.bean;

import java.util.List;

/**
 * The lines of a card's statement (queryBillStream.go) or of its repayments (queryRepayment.go),
 * grouped by month: each group has its title, its sum and its lines.
 */
public class MCBillStreamBean {
    /**
     * This is null, not an empty list, while the bean is unfilled. Callers must check it before
     * iterating.
     */
    private List<StreamGroup> streamList;

    public List<StreamGroup> getStreamList() {
        return streamList;
    }

    public static class StreamGroup {
        private String title;
        /**
         * The group's own sum is text. Nothing here checks it against the money of its items.
         */
        private String money;
        private List<StreamItem> items;

        public String getTitle() {
            return title;
        }

        public String getMoney() {
            return money;
        }

        public List<StreamItem> getItems() {
            return items;
        }
    }

    public static class StreamItem {
        private String date;
        private String desc;
        private String money;

        public String getDate() {
            return date;
        }

        public String getDesc() {
            return desc;
        }

        public String getMoney() {
            return money;
        }
    }
}
