/*
 * Carries the loan home page's data as nested beans with getters only. With no setters or
 * constructors, the private fields stay null until filled reflectively, for example by a JSON
 * mapper. Each getter returns the stored field itself, so any missing section reads as null and
 * callers must check for it. Sections that hold a list (products, topics, articles) pair it with a
 * title and a routeUrl of their own. LProductsBean reuses LoanProductMainBean.MainItemBean for its
 * product entries.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The loan home page's data: banners, entries, product lists, topics, articles, notices and the
 * user's estimated quota (empty when logged out).
 */
public class LoanMainBeanFour {
    /**
     * A String as received, null when the field is absent, and not parsed here.
     */
    private String quota;
    private List<BannerBean> lBanners;
    /**
     * Uses the same BannerBean shape as lBanners, so one banner binding can serve both lists.
     */
    private List<BannerBean> lSecondBanners;
    private List<EntryBean> lEntries;
    /**
     * lNewProducts and lHotLoans share LProductsBean and differ only in which field they arrive
     * in.
     */
    private LProductsBean lNewProducts;
    private LProductsBean lHotLoans;
    private LTopicsBean lTopics;
    private LArticlesBean lArticles;
    private List<LMessagesBean> lMessages;

    public String getQuota() {
        return quota;
    }

    public List<BannerBean> getLBanners() {
        return lBanners;
    }

    public List<BannerBean> getLSecondBanners() {
        return lSecondBanners;
    }

    public List<EntryBean> getLEntries() {
        return lEntries;
    }

    public LProductsBean getLNewProducts() {
        return lNewProducts;
    }

    public LProductsBean getLHotLoans() {
        return lHotLoans;
    }

    public LTopicsBean getLTopics() {
        return lTopics;
    }

    public LArticlesBean getLArticles() {
        return lArticles;
    }

    public List<LMessagesBean> getLMessages() {
        return lMessages;
    }

    /**
     * Shared by both banner lists. routeUrl is the target for the banner's own click.
     */
    public static class BannerBean {
        private String title;
        private String iconUrl;
        private String routeUrl;

        public String getTitle() {
            return title;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getRouteUrl() {
            return routeUrl;
        }
    }

    /**
     * Same shape as a topic, and kept as a separate class from TopicsBean.
     */
    public static class EntryBean {
        private String title;
        private String iDesc;
        private String iconUrl;
        private String routeUrl;

        public String getTitle() {
            return title;
        }

        public String getIDesc() {
            return iDesc;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getRouteUrl() {
            return routeUrl;
        }
    }

    /**
     * A titled product section whose routeUrl belongs to the section, apart from each product's
     * own routeUrl.
     */
    public static class LProductsBean {
        private String title;
        private String routeUrl;
        private List<LoanProductMainBean.MainItemBean> products;

        public String getTitle() {
            return title;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        /**
         * Elements are LoanProductMainBean.MainItemBean, the same product type used by any other
         * code that reads that bean.
         */
        public List<LoanProductMainBean.MainItemBean> getProducts() {
            return products;
        }
    }

    public static class LTopicsBean {
        private String title;
        private String routeUrl;
        private List<TopicsBean> topics;

        public String getTitle() {
            return title;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public List<TopicsBean> getTopics() {
            return topics;
        }

        /**
         * A nested static class, so it is built without an LTopicsBean instance.
         */
        public static class TopicsBean {
            private String title;
            private String iDesc;
            private String iconUrl;
            private String routeUrl;

            public String getTitle() {
                return title;
            }

            public String getIDesc() {
                return iDesc;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public String getRouteUrl() {
                return routeUrl;
            }
        }
    }

    public static class LArticlesBean {
        private String title;
        private String routeUrl;
        private List<ArticleBean> articles;

        public String getTitle() {
            return title;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public List<ArticleBean> getArticles() {
            return articles;
        }

        public static class ArticleBean {
            private String title;
            private String iconUrl;
            private String routeUrl;
            /**
             * Kept as a String, so no number format is checked here.
             */
            private String readNum;

            public String getTitle() {
                return title;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public String getRouteUrl() {
                return routeUrl;
            }

            public String getReadNum() {
                return readNum;
            }
        }
    }

    /**
     * One notice, pairing its text with the route to open.
     */
    public static class LMessagesBean {
        private String content;
        private String routeUrl;

        public String getContent() {
            return content;
        }

        public String getRouteUrl() {
            return routeUrl;
        }
    }
}
