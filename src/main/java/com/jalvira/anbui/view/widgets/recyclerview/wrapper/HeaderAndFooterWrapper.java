package com.jalvira.anbui.view.widgets.recyclerview.wrapper;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter with fixed header rows before its rows and footer rows after them. Wrapper
 * position p shows header p while p < getHeadersCount(), then the inner adapter's row
 * p - getHeadersCount(), then the footers. Headers and footers are bindings the caller inflated
 * and keeps driving through their own variables; the wrapper only places their root views.
 *
 * The wrapper does not listen to the inner adapter: after a data change it is the wrapper that is
 * notified, and a single row is addressed by its wrapper position (getHeadersCount() + row).
 *
 * On a GridLayoutManager each header and footer takes a whole line.
 */
public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types of header i and footer i are these bases plus i, far above the small view types
     * the inner adapters use.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    /**
     * Header i has type 100000 + i and footer i has type 200000 + i. With 100000 or more headers,
     * the header types would run into the footer types.
     */
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    private final RecyclerView.Adapter innerAdapter;
    /**
     * The list order is the display order, and the index in the list is the index in the view
     * type.
     */
    private final List<ViewDataBinding> headers = new ArrayList<>();
    private final List<ViewDataBinding> footers = new ArrayList<>();

    public HeaderAndFooterWrapper(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
    }

    /**
     * Adds a header below those already added.
     */
    public void addHeaderView(ViewDataBinding binding) {
        // Nothing is notified here. A header added while the list is showing appears only after
        // the caller notifies the wrapper.
        headers.add(binding);
    }

    /**
     * Adds a footer below those already added.
     */
    public void addFootView(ViewDataBinding binding) {
        footers.add(binding);
    }

    public int getHeadersCount() {
        return headers.size();
    }

    private int getRealItemCount() {
        return innerAdapter.getItemCount();
    }

    private boolean isHeaderPosition(int position) {
        return position < getHeadersCount();
    }

    private boolean isFooterPosition(int position) {
        return position >= getHeadersCount() + getRealItemCount();
    }

    @Override
    public int getItemCount() {
        return getHeadersCount() + getRealItemCount() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            // For example, with 2 headers, 5 rows and 1 footer, positions 0 and 1 give types
            // 100000 and 100001, positions 2 to 6 are inner rows 0 to 4, and position 7 gives
            // 200000.
            return BASE_ITEM_TYPE_HEADER + position;
        }
        if (isFooterPosition(position)) {
            return BASE_ITEM_TYPE_FOOTER + position - getHeadersCount() - getRealItemCount();
        }
        // Inner view types must stay outside both fixed ranges, or onCreateViewHolder takes them
        // for a header or footer.
        return innerAdapter.getItemViewType(position - getHeadersCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The type is turned back into an index. A type that is not a known header or footer goes
        // to the inner adapter.
        int headerIndex = viewType - BASE_ITEM_TYPE_HEADER;
        if (headerIndex >= 0 && headerIndex < headers.size()) {
            // The holder takes the binding's own root view, so what the caller sets on the binding
            // is what the row shows.
            return new FixedViewHolder(headers.get(headerIndex).getRoot());
        }
        int footerIndex = viewType - BASE_ITEM_TYPE_FOOTER;
        if (footerIndex >= 0 && footerIndex < footers.size()) {
            return new FixedViewHolder(footers.get(footerIndex).getRoot());
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    /**
     * Header and footer rows are left as they are; every other row is bound by the inner adapter
     * at its own position.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // There is nothing to bind, because header and footer contents come from their bindings.
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            return;
        }
        innerAdapter.onBindViewHolder(holder, position - getHeadersCount());
    }

    /**
     * On a grid, headers and footers span every column; other rows keep the span size the lookup
     * already installed gives them (one column by default).
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The inner adapter is told first, as it would be if it were attached alone.
        innerAdapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The layout manager is read only here, so it must be set before this adapter for headers
        // and footers to span the grid.
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // The lookup installed before is kept, and it answers for every position that is not a
            // header or footer.
            final GridLayoutManager.SpanSizeLookup oldLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isHeaderPosition(position) || isFooterPosition(position)) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return oldLookup != null ? oldLookup.getSpanSize(position) : 1;
                }
            });
        }
    }

    /**
     * The row of one header or footer; its view is the binding's root.
     */
    private static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }
}
