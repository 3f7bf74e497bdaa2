/*
 * Models the bill home screen as one object: lists for the entry grid, banners, bill rows, ads and
 * offered banks, plus two plain strings. The setters store the caller's list itself and the
 * getters return that same list, so a change made through either side shows in both. The nested
 * beans follow the same pattern. A BillBean row can also carry an AdBean or its own bank list, so
 * one row type serves both real bills and placeholder rows. Unset fields stay null, so readers
 * must check each list before iterating it.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * The bill home of billManageIndex.go (and of assets/home_default.json): the entry grid, the
 * banners, the bills, the ads shown after them, the banks offered when there is no bill, the
 * search word and the ids of the bills that are up to date.
 */
public class MCHskHomeBean {
    /**
     * Null until it is set; nothing here replaces null with an empty list, so iterating without a
     * check throws.
     */
    private List<MainentryBean> mainentry;
    private List<BannersBean> banners;
    private List<BillBean> bills;
    private List<AdBean> ads;
    /**
     * The top-level banks of the home, distinct from the bankList each BillBean can carry.
     */
    private List<HotBankBean> bankList;
    private String keyWord;
    /**
     * Kept as one string rather than a list; any splitting into separate ids happens in the code
     * that reads it, not here.
     */
    private String notUpdateBillIds;

    public List<MainentryBean> getMainentry() {
        return mainentry;
    }

    public void setMainentry(List<MainentryBean> mainentry) {
        this.mainentry = mainentry;
    }

    public List<BannersBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }

    public List<BillBean> getBills() {
        return bills;
    }

    public void setBills(List<BillBean> bills) {
        this.bills = bills;
    }

    public List<AdBean> getAds() {
        return ads;
    }

    public void setAds(List<AdBean> ads) {
        this.ads = ads;
    }

    public List<HotBankBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<HotBankBean> bankList) {
        this.bankList = bankList;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getNotUpdateBillIds() {
        return notUpdateBillIds;
    }

    public void setNotUpdateBillIds(String notUpdateBillIds) {
        this.notUpdateBillIds = notUpdateBillIds;
    }
    /**
     * An entry of the grid: its picture, title, tag text and the route it opens.
     */
    public static class MainentryBean {
        /**
         * A picture location as text; nothing here checks that it is a valid address.
         */
        private String picUrl;
        private String title;
        private String subtitle;
        /**
         * The route opened on a tap, kept exactly as given; the code that handles the route
         * interprets it.
         */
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

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * A banner: its picture, title and the route it opens.
     */
    public static class BannersBean {
        /**
         * It has the same fields as RepayResultBean.BannersBean but is a separate type, so one
         * cannot be passed where the other is expected.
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

    /**
     * An ad row after the bills.
     */
    public static class AdBean {
        private String picUrl;
        private String title;
        /**
         * Spelled subTitle here but subtitle in MainentryBean; any mapping by name must match each
         * spelling.
         */
        private String subTitle;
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

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * A bank offered on the empty home.
     */
    public static class HotBankBean {
        /**
         * HotBankBean carries no bank id, unlike MCMyCardBean and SupportBankData.
         */
        private String bankIcon;
        private String bankName;
        private String bankSlogan;
        private String actionUrl;

        public String getBankIcon() {
            return bankIcon;
        }

        public void setBankIcon(String bankIcon) {
            this.bankIcon = bankIcon;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankSlogan() {
            return bankSlogan;
        }

        public void setBankSlogan(String bankSlogan) {
            this.bankSlogan = bankSlogan;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * What a custom bill adds to its row: whether it is paid off ("1").
     */
    public static class UserDefinedBean {
        /**
         * Any other text, including null, is left to the reader to interpret; the bean does no
         * check.
         */
        private String payOffFlag;

        public String getPayOffFlag() {
            return payOffFlag;
        }

        public void setPayOffFlag(String payOffFlag) {
            this.payOffFlag = payOffFlag;
        }
    }

    /**
     * A bill row. Rows that are no bill (the empty, ad and import rows) carry only their itemFlag
     * and, for an ad, the ad. arrivalDays is the number of days left, as text.
     */
    public static class BillBean {
        /**
         * The only public field, and it has a getter but no setter, so outside code can assign it
         * directly. It is text, so a count of 3 arrives as "3" and must be parsed before any
         * comparison.
         */
        public String arrivalDays;
        /**
         * Null on rows built with the two-argument constructor.
         */
        private String billid;
        private String billType;
        private String billStatus;
        private String name;
        private String sub1;
        private String sub2;
        private String logo;
        private String money;
        private String date;
        private String payLeast;
        /**
         * A text flag like payOffFlag; the bean neither parses it nor gives it a default.
         */
        private String shouldUpdateFlag;
        /**
         * Held as text, so ordering rows by it needs parsing first.
         */
        private String timestamp;
        /**
         * Card details for a card bill, while userDefinedInfo carries the extra state of a custom
         * bill; either may be null.
         */
        private CardData cardInfo;
        private UserDefinedBean userDefinedInfo;
        /**
         * Read this first: on rows made by the two-argument constructor, every other field except
         * adInfo stays null.
         */
        private String itemFlag;
        private AdBean adInfo;
        /**
         * A bank list for this row alone, separate from MCHskHomeBean's top-level bankList.
         */
        private List<HotBankBean> bankList;

        public String getBillid() {
            return billid;
        }

        public void setBillid(String billid) {
            this.billid = billid;
        }

        public String getBillType() {
            return billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSub1() {
            return sub1;
        }

        public void setSub1(String sub1) {
            this.sub1 = sub1;
        }

        public String getSub2() {
            return sub2;
        }

        public void setSub2(String sub2) {
            this.sub2 = sub2;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getPayLeast() {
            return payLeast;
        }

        public void setPayLeast(String payLeast) {
            this.payLeast = payLeast;
        }

        public String getShouldUpdateFlag() {
            return shouldUpdateFlag;
        }

        public void setShouldUpdateFlag(String shouldUpdateFlag) {
            this.shouldUpdateFlag = shouldUpdateFlag;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public CardData getCardInfo() {
            return cardInfo;
        }

        public void setCardInfo(CardData cardInfo) {
            this.cardInfo = cardInfo;
        }

        public UserDefinedBean getUserDefinedInfo() {
            return userDefinedInfo;
        }

        public void setUserDefinedInfo(UserDefinedBean userDefinedInfo) {
            this.userDefinedInfo = userDefinedInfo;
        }

        public String getItemFlag() {
            return itemFlag;
        }

        public void setItemFlag(String itemFlag) {
            this.itemFlag = itemFlag;
        }

        public AdBean getAdInfo() {
            return adInfo;
        }

        public void setAdInfo(AdBean adInfo) {
            this.adInfo = adInfo;
        }

        public List<HotBankBean> getBankList() {
            return bankList;
        }

        public void setBankList(List<HotBankBean> bankList) {
            this.bankList = bankList;
        }

        /**
         * No setter matches this getter; the value comes from direct assignment or from filling
         * the field by reflection.
         */
        public String getArrivalDays() {
            return arrivalDays;
        }

        /**
         * Leaves every field null. It must be declared, because declaring the two-argument
         * constructor removes Java's implicit no-argument constructor.
         */
        public BillBean() {
        }

        /**
         * Builds a placeholder row with only itemFlag and adInfo set; adInfo may be null for rows
         * that are not ads, and all bill fields stay null.
         */
        public BillBean(String itemFlag, AdBean adInfo) {
            this.itemFlag = itemFlag;
            this.adInfo = adInfo;
        }
    }
}
