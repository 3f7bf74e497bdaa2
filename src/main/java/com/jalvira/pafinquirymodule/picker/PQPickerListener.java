/*
 * Callback that receives the View and the chosen item, with the item type limited to PQPickerItem
 * implementations.
 */
package com.jalvira.pafinquirymodule.picker;

import android.view.View;

public interface PQPickerListener<T extends PQPickerItem> {
    void onListPickerChanged(View view,T school);
}
