package com.jalvira.anbui.view.widgets.pull2refresh;

import android.view.View;

/**
 * What a PtrFrameLayout asks its owner: whether a downward pull may start now, and what to do when
 * a refresh begins. The owner ends the refresh with PtrFrameLayout.refreshComplete().
 */
public interface PtrHandler {

    /**
     * Asked when a downward drag starts on the layout; true lets it pull the content down. content
     * is the layout's content view, header its header (null when it has none).
     */
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    /**
     * A refresh began, from a pull released far enough or from autoRefresh().
     */
    void onRefreshBegin(PtrFrameLayout frame);
}
