/*
 * Lets a RecyclerView ask an OnLoadMoreListener for page numbers. It asks from the scroll listener
 * when auto load-more is on, and from the adapter's failure footer through a retry Runnable. The
 * loadMoreAsked flag allows one request at a time. It is cleared whenever a
 * BaseRecyclerViewAdapter here notifies a full data change, which updateData and setLoadMoreState
 * both do.
 */
package com.jalvira.pafmodule.view.widget.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;

/**
 * A RecyclerView that, with auto load-more on, asks its listener for the next page once the last
 * row shows and its BaseRecyclerViewAdapter says pages remain; a tap on the failure footer asks
 * again.
 */
public class SimpleRecyclerView extends RecyclerView {
    private boolean autoLoadMore;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean loadMoreAsked;

    public interface OnLoadMoreListener {
        void onLoadMore(int page);
    }

    public SimpleRecyclerView(Context context) {
        this(context, null);
    }

    public SimpleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered once in the constructor, but it does nothing until setAutoLoadMore(true).
        addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (autoLoadMore) {
                    askNextPage();
                }
            }
        });
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof BaseRecyclerViewAdapter) {
            final BaseRecyclerViewAdapter<?> base = (BaseRecyclerViewAdapter<?>) adapter;
            // The retry skips canLoadMore, because the footer has just set the state back to
            // loading.
            base.setRetryListener(new Runnable() {
                @Override
                public void run() {
                    if (onLoadMoreListener != null) {
                        loadMoreAsked = true;
                        onLoadMoreListener.onLoadMore(base.getNextPage());
                    }
                }
            });
            // Only onChanged clears the flag; ranged notifications such as notifyItemInserted
            // leave it set.
            adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    loadMoreAsked = false;
                }
            });
        }
    }

    private void askNextPage() {
        Adapter adapter = getAdapter();
        // Returns when a request is pending, when no listener is set or when the adapter is of
        // another type.
        if (loadMoreAsked || onLoadMoreListener == null || !(adapter instanceof BaseRecyclerViewAdapter)) {
            return;
        }
        BaseRecyclerViewAdapter<?> base = (BaseRecyclerViewAdapter<?>) adapter;
        if (base.canLoadMore()) {
            // one request per page: the next answer (data or failure) changes the adapter
            loadMoreAsked = true;
            onLoadMoreListener.onLoadMore(base.getNextPage());
        }
    }
}
