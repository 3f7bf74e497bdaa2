/*
 * Holds a repayment's outcome for display: the card, amount and way as text, the current status,
 * an ordered list of flow steps and a list of banners. The setters store the given lists by
 * reference and the getters return them unchanged, so an edit through either shows in both.
 * Nothing checks that currentStatus matches the last flow step.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * The result of a repayment (queryWeChatRepayResult.go): the card, amount, way, current status,
 * its flow and the banners under it.
 */
public class RepayResultBean {
    private String bankName;
    /**
     * Kept as text, so a value like "0123" keeps its leading zero.
     */
    private String card4num;
    /**
     * An amount as text; arithmetic needs parsing by the caller.
     */
    private String repayAmount;
    private String wayName;
    private String currentStatus;
    /**
     * Shown in list order; the bean does not sort by occurTime, which is also text.
     */
    private List<FlowListBean> flowList;
    private List<BannersBean> banners;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCard4num() {
        return card4num;
    }

    public void setCard4num(String card4num) {
        this.card4num = card4num;
    }

    public String getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
    }

    public String getWayName() {
        return wayName;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public List<FlowListBean> getFlowList() {
        return flowList;
    }

    public void setFlowList(List<FlowListBean> flowList) {
        this.flowList = flowList;
    }

    public List<BannersBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }
    /**
     * A step of the flow: when it happened and what it says.
     */
    public static class FlowListBean {
        /**
         * Stored as given; comparing two steps by time needs parsing first.
         */
        private String occurTime;
        private String statusExplain;

        public String getOccurTime() {
            return occurTime;
        }

        public void setOccurTime(String occurTime) {
            this.occurTime = occurTime;
        }

        public String getStatusExplain() {
            return statusExplain;
        }

        public void setStatusExplain(String statusExplain) {
            this.statusExplain = statusExplain;
        }
    }

    /**
     * A banner under the result.
     */
    public static class BannersBean {
        /**
         * It has the same fields as MCHskHomeBean.BannersBean but is a distinct type, so the two
         * are not interchangeable.
         */
        private String picUrl;
        private String title;
        private String actionUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }
}
