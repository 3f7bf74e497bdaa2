package com.jalvira.pafinquirymodule.picker;

public interface PickerItem {
    /**
     * Text shown for this item in a picker list.
     */
    String getItemContent();
}
