package com.jalvira.anbui.view.widgets.recyclerview;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Asks for the next page when a list on a LinearLayoutManager (or a GridLayoutManager, which is
 * one) is scrolled towards its end: onLoadMore runs on every forward scroll step that leaves the
 * last visible row within preloadCount rows of the last row. It may therefore run several times
 * for one page; the caller ignores the calls while a page is loading (see
 * LoadMoreFooterUtils.isReadyLoadMore).
 */
public abstract class LinearRecyclerViewLoadMoreListener extends RecyclerView.OnScrollListener {
    private final int preloadCount;

    /**
     * Loads once the last row shows.
     */
    public LinearRecyclerViewLoadMoreListener() {
        this(0);
    }

    /**
     * Loads once a row preloadCount rows before the last one shows; 2 starts the next page while
     * the last two rows are still below the screen.
     */
    public LinearRecyclerViewLoadMoreListener(int preloadCount) {
        // A negative count is taken as 0, so loading never waits for a row past the last one.
        this.preloadCount = Math.max(0, preloadCount);
    }

    public abstract void onLoadMore();

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Scrolling back and calls with no movement (dx and dy both 0) never load.
        if (dx <= 0 && dy <= 0) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Any other layout manager, such as a staggered grid, gets no loads at all.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int itemCount = layoutManager.getItemCount();
        int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        // For example, with 20 rows and preloadCount 2, loading starts once row 17 shows, since 17
        // >= 20 - 1 - 2. An empty list or one with no visible row never loads.
        if (itemCount > 0 && lastVisible != RecyclerView.NO_POSITION
                && lastVisible >= itemCount - 1 - preloadCount) {
            onLoadMore();
        }
    }
}
