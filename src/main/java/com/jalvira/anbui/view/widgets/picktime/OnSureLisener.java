package com.jalvira.anbui.view.widgets.picktime;

import java.util.Date;

/**
 * Told the picked date when the DatePickDialog's confirm button is clicked.
 */
public interface OnSureLisener {
    void onSure(Date date);
}
