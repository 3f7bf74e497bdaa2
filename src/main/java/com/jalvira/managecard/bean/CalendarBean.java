package com.jalvira.managecard.bean;

/**
 * A calendar event to write: its title and start time.
 */
public class CalendarBean {
    private String title;
    /**
     * A plain long, 0 until set; nothing here checks its unit or range.
     */
    private long startTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
