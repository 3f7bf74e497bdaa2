package com.jalvira.enjoycard.bean;

/** The number of the logged-in user's unread messages. */
public class ECUnreadMsgBean {
    /**
     * This is 0 when the response carries no count.
     */
    private int msgCount;

    public int getMsgCount() {
        return msgCount;
    }
}
