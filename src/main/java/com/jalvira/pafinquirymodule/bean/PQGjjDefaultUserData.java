/*
 * Two-part user payload made of a UserInfoEntity and a list of AccountInfoEntity. Each account can
 * carry its own list of UserBalanceEntity rows. Every nested class is static, so each one can be
 * created without an outer instance. Most fields are public with matching accessors. A few are
 * private and reachable only through accessors, and one of those accessors uses a name that
 * differs from its field.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

public class PQGjjDefaultUserData {

    public UserInfoEntity userInfo;
    /**
     * Null until set, and each entry's balList can be null independently of it.
     */
    public List<AccountInfoEntity> accountList;

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public List<AccountInfoEntity> getAccountList() {
        return accountList;
    }

    public void setAccountList(List<AccountInfoEntity> accountList) {
        this.accountList = accountList;
    }

    /**
     * authed is private and only reached through isVip and setVip, so code must use those names to
     * read or change it.
     */
    public static class UserInfoEntity {
        public String icon;
        public String cmobileNo;
        public String ugcCnickId;
        // 判断是否为vip状态
        private boolean authed;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getCmobileNo() {
            return cmobileNo;
        }

        public void setCmobileNo(String cmobileNo) {
            this.cmobileNo = cmobileNo;
        }

        public String getUgcCnickId() {
            return ugcCnickId;
        }

        public void setUgcCnickId(String ugcCnickId) {
            this.ugcCnickId = ugcCnickId;
        }

        public boolean isVip() {
            return authed;
        }

        public void setVip(boolean vip) {
            this.authed = vip;
        }
    }

    /**
     * cbalance and type are private; the remaining fields are public and also have getters and
     * setters.
     */
    public static class AccountInfoEntity {

        public List<UserBalanceEntity> balList;
        public int businessType;
        public String caccount;
        public String caddressCode;
        public String caddressName;
        private String cbalance;

        public String updatedate;
        /**
         * updateddays is an int and updatedate is a String; they are set independently, and
         * nothing here keeps them consistent.
         */
        public int updateddays;
        public String crealName;

        private int type;


        public int getUpdateddays() {
            return updateddays;
        }

        public void setUpdateddays(int updateddays) {
            this.updateddays = updateddays;
        }

        public String getCrealName() {
            return crealName;
        }

        public void setCrealName(String crealName) {
            this.crealName = crealName;
        }

        public String getCaddressName() {
            return caddressName;
        }

        public void setCaddressName(String caddressName) {
            this.caddressName = caddressName;
        }

        public String getUpdatedate() {
            return updatedate;
        }

        public void setUpdatedate(String updatedate) {
            this.updatedate = updatedate;
        }


        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public String getCaccount() {
            return caccount;
        }

        public void setCaccount(String caccount) {
            this.caccount = caccount;
        }

        public String getCaddressCode() {
            return caddressCode;
        }

        public void setCaddressCode(String caddressCode) {
            this.caddressCode = caddressCode;
        }

        public List<UserBalanceEntity> getBalList() {
            return balList;
        }

        public void setBalList(List<UserBalanceEntity> balList) {
            this.balList = balList;
        }

        public String getCbalance() {
            return cbalance;
        }

        public void setCbalance(String cbalance) {
            this.cbalance = cbalance;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Balance row whose fields are all public; only cbalance, type and businessType have
     * accessors.
     */
    public static class UserBalanceEntity {

        /**
         * Kept as a String, like AccountInfoEntity.cbalance, so balances are not parsed here.
         */
        public String cbalance;
        public int type;
        public int businessType;
        public int updateddays;
        public String caccount;
        public String caddressCode;

        /**
         * Leaves the strings null and the three ints at 0.
         */
        public UserBalanceEntity() {

        }

        /**
         * The parameter order differs from the field order, and the three ints sit in positions 2,
         * 3 and 5, so they are easy to swap. For example, new UserBalanceEntity("88.00", 1, 30,
         * "A1", 2, "C1") gives type 1, updateddays 30 and businessType 2.
         */
        public UserBalanceEntity(String cbalance, int type, int updateddays, String caccount, int businessType, String caddressCode) {
            this.cbalance = cbalance;
            this.type = type;
            this.updateddays = updateddays;
            this.caccount = caccount;
            this.businessType = businessType;
            this.caddressCode = caddressCode;
        }

        public String getCbalance() {
            return cbalance;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public void setCbalance(String cbalance) {
            this.cbalance = cbalance;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
