package com.jalvira.loanmodule.view.widget;

/**
 * The data of a verification item as the home's info item shows it.
 */
public class LoanMainInfoItemView {

    /**
     * Plain data holder; both fields stay null until the caller sets them.
     */
    public static class InfoItemData {
        public String title;
        public String desc;
    }
}
