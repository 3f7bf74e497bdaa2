package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * One page of a paged list as the server sends it: the rows, the page number and the page count.
 */
public class PageResultsModel<T> {
    /**
     * Returned as sent: content may be null, and currentPage and totalPages read 0 when absent.
     */
    private List<T> content;
    private int currentPage;
    private int totalPages;

    public List<T> getContent() {
        return content;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
