package com.jalvira.pafmodule.event;

/**
 * The user picked a new head photo, kept in a local file.
 */
public class HeadPhotoChangedEvent {
    /**
     * The path as given; nothing here checks it or its file.
     */
    public String filePath;

    public HeadPhotoChangedEvent(String filePath) {
        this.filePath = filePath;
    }
}
