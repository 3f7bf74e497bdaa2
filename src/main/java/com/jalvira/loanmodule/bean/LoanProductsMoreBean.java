package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * A titled group of loan products with the route of its "more" link.
 */
public class LoanProductsMoreBean {
    private String title;
    private String routeUrl;
    private List<LoanProductMainBean.MainItemBean> list;

    /**
     * Returns the held list itself, not a copy; it is null if never filled.
     */
    public String getTitle() {
        return title;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public List<LoanProductMainBean.MainItemBean> getList() {
        return list;
    }
}
