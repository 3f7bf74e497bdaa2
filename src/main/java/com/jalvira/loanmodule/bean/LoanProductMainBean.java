/*
 * Wraps the single nested MainItemBean, which is the element type of
 * LoanMainBeanFour.LProductsBean's product list. Fields are private with getters only and no
 * constructor, so they hold only what a reflective mapper writes and are otherwise null.
 */
package com.jalvira.loanmodule.bean;

/**
 * A loan product as the backend sends it in the home page's product lists. The "unit|value" fields
 * (loanDeadline, loanRate, intoAccount, loanQuota) and the "|"-separated lDesc and lLabels are
 * split by LoanUtils.productBeanToModel.
 */
public class LoanProductMainBean {

    /**
     * A static nested class, so a mapper can create it without an enclosing LoanProductMainBean.
     */
    public static class MainItemBean {
        private String routeUrl;
        private String iconUrl;
        private String lDesc;
        private String loanName;
        private String loanIconUrl;
        private String applyType;
        private String applyText;
        private String loanProductId;
        private String lLabels;
        private String lNum;
        private String lRateOrMoney;
        private String lRateOrMoneyDesc;
        private String orderId;
        /**
         * These four raw strings are returned exactly as stored, with no splitting or validation
         * here, so null or malformed values reach the caller unchanged.
         */
        private String loanDeadline;
        private String loanRate;
        private String intoAccount;
        private String loanQuota;

        /**
         * Each item carries its own routeUrl, apart from the section routeUrl in
         * LoanMainBeanFour.LProductsBean.
         */
        public String getRouteUrl() {
            return routeUrl;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getlDesc() {
            return lDesc;
        }

        public String getLoanName() {
            return loanName;
        }

        public String getLoanIconUrl() {
            return loanIconUrl;
        }

        public String getApplyType() {
            return applyType;
        }

        public String getApplyText() {
            return applyText;
        }

        public String getLoanProductId() {
            return loanProductId;
        }

        public String getlLabels() {
            return lLabels;
        }

        public String getlNum() {
            return lNum;
        }

        public String getlRateOrMoney() {
            return lRateOrMoney;
        }

        public String getlRateOrMoneyDesc() {
            return lRateOrMoneyDesc;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getLoanDeadline() {
            return loanDeadline;
        }

        public String getLoanRate() {
            return loanRate;
        }

        public String getIntoAccount() {
            return intoAccount;
        }

        public String getLoanQuota() {
            return loanQuota;
        }
    }
}
