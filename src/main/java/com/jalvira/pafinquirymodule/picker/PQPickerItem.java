/*
 * Picker item contract: getItemContent returns the string that represents an item, which is the
 * button name in the guide beans.
 */
package com.jalvira.pafinquirymodule.picker;

public interface PQPickerItem {
    String getItemContent();
}
