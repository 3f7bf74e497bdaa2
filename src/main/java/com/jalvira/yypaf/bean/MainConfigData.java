package com.jalvira.yypaf.bean;

/**
 * One tab of the main screen: the fragment class it shows, its icon's selector, its label and the
 * template id handed to the fragment (null for the tabs built without one).
 */
public class MainConfigData {
    private Class fragmentClass;
    private int selectorId;
    private String tabName;
    private String templateId;

    /**
     * For tabs without a template; their fragment gets empty arguments.
     */
    public MainConfigData(Class fragmentClass, int selectorId, String tabName) {
        this(fragmentClass, selectorId, tabName, null);
    }

    /**
     * fragmentClass must be a Fragment subclass with a public no-argument constructor, since
     * MainActivity creates it by reflection.
     */
    public MainConfigData(Class fragmentClass, int selectorId, String tabName, String templateId) {
        this.fragmentClass = fragmentClass;
        this.selectorId = selectorId;
        this.tabName = tabName;
        this.templateId = templateId;
    }

    public Class getFragmentClass() {
        return fragmentClass;
    }

    public int getSelectorId() {
        return selectorId;
    }

    public String getTabName() {
        return tabName;
    }

    public String getTemplateId() {
        return templateId;
    }
}
