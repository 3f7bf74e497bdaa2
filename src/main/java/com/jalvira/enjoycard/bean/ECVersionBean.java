package com.jalvira.enjoycard.bean;

/** The latest version of the app, and whether it is newer than the one asking. */
public class ECVersionBean {
    private String versionName;
    /**
     * This is false when the response lacks it.
     */
    private boolean hasUpdate;

    public String getVersionName() {
        return versionName;
    }

    public boolean isHasUpdate() {
        return hasUpdate;
    }
}
