package com.jalvira.enjoycard.utils;

/** Keys and event actions of the card-benefits module. */
public class Constants {
    /** The bill module reloads its cards on this action. */
    public static final String REFRESHCARD = "com.jalvira.managecardmodule.event.refreshcard";
    /** The bill module drops its calendar reminders on this action. */
    public static final String CLOSE_TOGGLE = "com.jalvira.enjoycardmodule.event.closetoggle";
    /**
     * Key strings: a value saved or sent under one of them is only found again under the same
     * string, so keep them unchanged.
     */
    public static final String MANAGE_SWITCH = "manage_switch";
    public static final String MANAGE_TIPTIME = "manage_tiptime";
    /** Set once the reminder settings have been opened; until then the settings entry has a red point. */
    public static final String NOTICE_MANAGE_SEEN = "ec_notice_manage_seen";
}
