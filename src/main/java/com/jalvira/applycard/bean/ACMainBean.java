/*
 * Holds one home-page response of the card-application screen as plain data: two strings and eight
 * lists, each list typed by its own nested class. Nothing in the class sets a field, so every
 * getter returns what was filled in from outside, and null for anything left unset. Each list
 * getter hands back the stored list itself, so a caller that changes it changes the bean.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 办卡首页数据 (queryCardApplyIndex.go): the sections of the card-application home.
 */
public class ACMainBean {
    /**
     * Both top-level values are kept as strings, including the flag, so any comparison against its
     * expected text is left to the caller.
     */
    private String keyWord;
    private String allBankLoginFlag;
    /**
     * Every section list stays null, not empty, when it was never filled, so a caller must check
     * for null before iterating or sizing it.
     */
    private List<MainentryBean> mainentry;
    private List<CardListBean> cardList;
    private List<BankListBean> bankList;
    private List<CardStrategyListBean> cardStrategyList;
    private List<RecommendListBean> recommendList;
    private List<CategoryListBean> categoryList;
    private List<CollectionListBean> collectionList;
    private List<SpecialInfoListBean> specialInfoList;

    public String getKeyWord() {
        return keyWord;
    }

    public String getAllBankLoginFlag() {
        return allBankLoginFlag;
    }

    public List<MainentryBean> getMainentry() {
        return mainentry;
    }

    public List<CardListBean> getCardList() {
        return cardList;
    }

    public List<BankListBean> getBankList() {
        return bankList;
    }

    public List<CardStrategyListBean> getCardStrategyList() {
        return cardStrategyList;
    }

    public List<RecommendListBean> getRecommendList() {
        return recommendList;
    }

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public List<CollectionListBean> getCollectionList() {
        return collectionList;
    }

    public List<SpecialInfoListBean> getSpecialInfoList() {
        return specialInfoList;
    }

    /**
     * One entry of the mainentry section; the picture and target come as strings and nothing here
     * checks that they are well formed.
     */
    public static class MainentryBean {
        private String title;
        private String subtitle;
        private String picUrl;
        private String actionUrl;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }
    }

    public static class BankListBean {
        /**
         * Boxed Integer, so an unset id stays null instead of 0; unboxing it into an int then
         * throws NullPointerException.
         */
        private Integer bankId;
        private String bankName;
        private String bankIcon;
        private String bankMarkIcon;
        /**
         * Per-bank flag kept as text, alongside the screen-wide allBankLoginFlag of the outer
         * bean.
         */
        private String loginFlag;

        public Integer getBankId() {
            return bankId;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankIcon() {
            return bankIcon;
        }

        public String getBankMarkIcon() {
            return bankMarkIcon;
        }

        public String getLoginFlag() {
            return loginFlag;
        }
    }

    /**
     * One strategy article: besides title, summary and picture it carries two tag strings,
     * categoryTag and secondTag, and its link is accessUrl.
     */
    public static class CardStrategyListBean {
        private String contactId;
        private String title;
        private String summary;
        private String picUrl;
        private String accessUrl;
        private String categoryTag;
        private String secondTag;

        public String getContactId() {
            return contactId;
        }

        public String getTitle() {
            return title;
        }

        public String getSummary() {
            return summary;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getAccessUrl() {
            return accessUrl;
        }

        public String getCategoryTag() {
            return categoryTag;
        }

        public String getSecondTag() {
            return secondTag;
        }
    }

    /**
     * Recommend and category items name their link redirectUrl, while main entries use actionUrl
     * and strategy items accessUrl.
     */
    public static class RecommendListBean {
        private String title;
        private String subtitle;
        private String picUrl;
        private String redirectUrl;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }
    }

    public static class CategoryListBean {
        /**
         * The topic id is a string here, unlike the integer bankId.
         */
        private String topicId;
        private String title;
        private String picUrl;
        private String redirectUrl;
        private String loginFlag;

        public String getTopicId() {
            return topicId;
        }

        public String getTitle() {
            return title;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getLoginFlag() {
            return loginFlag;
        }
    }

    /**
     * Special-info items carry both redirectUrl and actionUrl; nothing in this class picks one of
     * them.
     */
    public static class SpecialInfoListBean {
        private String title;
        private String picUrl;
        private String redirectUrl;
        private String actionUrl;

        public String getTitle() {
            return title;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }
    }

    /**
     * Groups its own items under one title and subtitle, adding a second level of nesting to the
     * response.
     */
    public static class CollectionListBean {
        private String title;
        private String subtitle;
        private List<ItemsBean> items;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * One item of a collection; pictureType is kept as text and nothing here maps it to a
         * layout.
         */
        public static class ItemsBean {
            private String pictureType;
            private String itemTitle;
            private String itemSubtitle;
            private String picUrl;
            private String redirectUrl;

            public String getPictureType() {
                return pictureType;
            }

            public String getItemTitle() {
                return itemTitle;
            }

            public String getItemSubtitle() {
                return itemSubtitle;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public String getRedirectUrl() {
                return redirectUrl;
            }
        }
    }
}
