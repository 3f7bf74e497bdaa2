package com.jalvira.anbui.view.widgets.pull2refresh;

import android.view.View;

/**
 * A PtrHandler that lets a pull start whenever the content is scrolled to its top; the owner only
 * writes onRefreshBegin.
 */
public abstract class PtrDefaultHandler implements PtrHandler {

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return checkContentCanBePulledDown(frame, content, header);
    }

    /**
     * True when the content cannot scroll further up (a list on its first row, a scroll view at
     * its top, or a view that does not scroll), so a downward drag means a pull. A missing
     * content view never blocks the pull.
     */
    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content, View header) {
        return content == null || !canChildScrollUp(content);
    }

    private static boolean canChildScrollUp(View view) {
        return view.canScrollVertically(-1);
    }
}
