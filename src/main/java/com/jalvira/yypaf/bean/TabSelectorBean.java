package com.jalvira.yypaf.bean;

/** A tab's label and the selector drawable of its icon. */
public class TabSelectorBean {
    private String tabName;
    private int selectorId;

    /**
     * Holds a label and an icon selector only; unlike MainConfigData it names no fragment.
     */
    public TabSelectorBean(String tabName, int selectorId) {
        this.tabName = tabName;
        this.selectorId = selectorId;
    }

    public String getTabName() {
        return tabName;
    }

    public int getSelectorId() {
        return selectorId;
    }
}
