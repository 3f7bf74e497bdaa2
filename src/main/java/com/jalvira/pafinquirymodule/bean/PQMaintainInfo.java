package com.jalvira.pafinquirymodule.bean;

import java.io.Serializable;

/**
 * The maintenance notice of a city's login config: maintaincode 1 makes the button a web link
 * (maintainbtn, AndroidUrl); otherwise maintainhint is shown with the restore-notification button.
 */
public class PQMaintainInfo implements Serializable {
    /**
     * Any code other than 1 gives the hint and restore form. That includes 0, which is what an
     * absent value reads as.
     */
    public int maintaincode;
    public String maintainbtn;
    public String maintainhint;
    public String AndroidUrl;
}
