package com.jalvira.pafmodule.bean;

/**
 * A message sent to the user: its title, text and send time.
 */
public class PushMessageData {
    private String title;
    private String content;
    /**
     * The send time stays the server's string; nothing here parses it.
     */
    private String sendTime;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSendTime() {
        return sendTime;
    }
}
