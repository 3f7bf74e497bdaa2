package com.jalvira.loanmodule.bean;

import android.graphics.drawable.Drawable;

/**
 * One verification item of a UI theme (LoanUtils' InfoMaps): its sort position, type code, name,
 * the icons shown when verified (light) and not verified (dark), and whether a lock is shown on
 * it.
 */
public class LoanInfoSimpleBean {
    private int postion;
    private String typeId;
    private String name;
    private Drawable imgLight;
    private Drawable imgDark;
    private boolean showLock;

    /**
     * Every field is set only here, and there are no setters.
     */
    public LoanInfoSimpleBean(int postion, String typeId, String name, Drawable imgLight, Drawable imgDark, boolean showLock) {
        this.postion = postion;
        this.typeId = typeId;
        this.name = name;
        this.imgLight = imgLight;
        // The drawables are kept by reference, not copied. A change to one, such as its bounds,
        // shows wherever the same instance is used.
        this.imgDark = imgDark;
        this.showLock = showLock;
    }

    public int getPostion() {
        return postion;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    public Drawable getImgLight() {
        return imgLight;
    }

    public Drawable getImgDark() {
        return imgDark;
    }

    public boolean isShowLock() {
        return showLock;
    }
}
