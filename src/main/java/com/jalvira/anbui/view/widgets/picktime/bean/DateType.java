package com.jalvira.anbui.view.widgets.picktime.bean;

/**
 * Which wheels a DatePickDialog shows.
 */
public enum DateType {
    /**
     * Year, month and day.
     */
    TYPE_YMD
}
