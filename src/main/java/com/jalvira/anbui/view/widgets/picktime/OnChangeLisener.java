package com.jalvira.anbui.view.widgets.picktime;

import java.util.Date;

/**
 * Told the new date each time a wheel of the DatePickDialog turns.
 */
public interface OnChangeLisener {
    void onChanged(Date date);
}
