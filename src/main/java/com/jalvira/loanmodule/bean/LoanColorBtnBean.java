package com.jalvira.loanmodule.bean;

/**
 * The colours of a verification item's status button (UpLimitColorfulBtnView): its border, fill
 * and text colour for the status.
 */
public class LoanColorBtnBean {
    private String status;
    private int colorPint;
    private int colorPintFill;
    private int colorPintText;

    /**
     * The colours are set only here. There are no setters, so a status's colours are fixed once
     * built.
     */
    public LoanColorBtnBean(String status, int colorPint, int colorPintFill, int colorPintText) {
        this.status = status;
        this.colorPint = colorPint;
        this.colorPintFill = colorPintFill;
        this.colorPintText = colorPintText;
    }

    public String getStatus() {
        return status;
    }

    public int getColorPint() {
        return colorPint;
    }

    public int getColorPintFill() {
        return colorPintFill;
    }

    public int getColorPintText() {
        return colorPintText;
    }
}
