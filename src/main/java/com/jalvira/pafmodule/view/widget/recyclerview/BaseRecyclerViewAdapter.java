/*
 * A RecyclerView adapter keeps rows of T in mData, and subclasses create and bind the row views.
 * It appends at most one extra position: an empty text once data has loaded and none came, or a
 * footer after the rows when load-more is on. Paging state comes from setPageInfo and
 * setLoadMoreState, and SimpleRecyclerView reads it through canLoadMore and getNextPage to decide
 * when to ask for more. A tap on the failure footer sets the state back to loading, notifies and
 * then runs the retry listener that SimpleRecyclerView installs.
 */
package com.jalvira.pafmodule.view.widget.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PageResultsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter of rows of T with a row click listener and, when enabled, a load-more footer
 * (loading, no more, or a failure that a tap retries) and an empty view.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int LOAD_MORE_FAILURE = -1;
    public static final int LOAD_MORE_LOADING = 1;
    public static final int LOAD_MORE_NO_MORE = 2;

    /**
     * The view types are negative, so a subclass's getItemType must return other values.
     */
    private static final int TYPE_FOOTER = -2;
    private static final int TYPE_EMPTY = -3;

    protected final Context mContext;
    protected final List<T> mData = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;
    private boolean loadMoreEnabled;
    private boolean emptyViewEnabled;
    /**
     * Set by the first updateData, so the empty view waits for a real answer instead of showing
     * before any load.
     */
    private boolean loaded;
    private int currentPage;
    private int totalPages;
    /**
     * Starts as no more, so no page is asked for until setPageInfo reports that pages remain.
     */
    private int loadMoreState = LOAD_MORE_NO_MORE;
    private String loadMoreText;
    private Runnable retryListener;

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    public BaseRecyclerViewAdapter(Context context) {
        this.mContext = context;
    }

    protected abstract RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType);

    protected abstract void onBindItem(RecyclerView.ViewHolder holder, T item, int position);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public void enableLoadMore() {
        loadMoreEnabled = true;
    }

    public void enableEmptyView() {
        emptyViewEnabled = true;
    }

    public void setData(List<T> data) {
        updateData(data, false);
    }

    /**
     * Replaces the rows or, with append, adds to them. For example, 10 rows with 5 appended make
     * 15. A null list adds nothing but still marks the data as loaded.
     */
    public void updateData(List<T> data, boolean append) {
        if (!append) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        loaded = true;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    /** The page just received: the footer shows loading while pages remain, else no more. */
    public void setPageInfo(PageResultsModel<?> page) {
        // Nothing is notified here; the updateData call that brings the page redraws the footer.
        currentPage = page.getCurrentPage();
        totalPages = page.getTotalPages();
        // For example, page 2 of 5 gives loading and page 5 of 5 gives no more.
        loadMoreState = currentPage < totalPages ? LOAD_MORE_LOADING : LOAD_MORE_NO_MORE;
        loadMoreText = null;
    }

    /**
     * Used for failures: the text is shown only in the failure state, and the notify redraws the
     * footer.
     */
    public void setLoadMoreState(int state, String text) {
        loadMoreState = state;
        loadMoreText = text;
        notifyDataSetChanged();
    }

    void setRetryListener(Runnable retryListener) {
        this.retryListener = retryListener;
    }

    /** Whether the next page may be asked for: pages remain and no failure waits for a tap. */
    boolean canLoadMore() {
        return loadMoreEnabled && loadMoreState == LOAD_MORE_LOADING && currentPage < totalPages;
    }

    int getNextPage() {
        return currentPage + 1;
    }

    /**
     * True only after a load that left no rows, and only when the empty view is enabled.
     */
    private boolean showEmpty() {
        return emptyViewEnabled && loaded && mData.isEmpty();
    }

    /**
     * No footer under an empty list, so with load-more on and the empty view off an empty list has
     * no items at all.
     */
    private boolean showFooter() {
        return loadMoreEnabled && !mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        // The empty text takes the single position; otherwise 10 rows with load-more give 11
        // positions, and position 10 is the footer.
        if (showEmpty()) {
            return 1;
        }
        return mData.size() + (showFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showEmpty()) {
            return TYPE_EMPTY;
        }
        // Any position past the rows is the footer, because the count adds at most one.
        if (position >= mData.size()) {
            return TYPE_FOOTER;
        }
        return getItemType(position);
    }

    protected int getItemType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER || viewType == TYPE_EMPTY) {
            // Footer and empty view share one centred grey TextView with 12dp padding. The empty
            // view fills the list's height, and the footer wraps its text.
            TextView tv = new TextView(parent.getContext());
            tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    viewType == TYPE_EMPTY ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.CENTER);
            int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
            tv.setPadding(pad, pad, pad, pad);
            tv.setTextColor(parent.getResources().getColor(R.color.paf_gray_999999));
            return new RecyclerView.ViewHolder(tv) {
            };
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_EMPTY) {
            ((TextView) holder.itemView).setText(R.string.paf_empty_data);
            return;
        }
        if (type == TYPE_FOOTER) {
            TextView footer = (TextView) holder.itemView;
            if (loadMoreState == LOAD_MORE_FAILURE) {
                footer.setText(loadMoreText);
                footer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The state becomes loading and the adapter is notified before the retry
                        // runs. That notify resets SimpleRecyclerView's request flag before the
                        // retry sets it again.
                        if (retryListener != null) {
                            loadMoreState = LOAD_MORE_LOADING;
                            notifyDataSetChanged();
                            retryListener.run();
                        }
                    }
                });
            } else {
                footer.setText(loadMoreState == LOAD_MORE_LOADING ? R.string.paf_loading_more : R.string.paf_no_more);
                // The listener is removed because holders are reused, so a loading footer must not
                // keep an earlier retry tap.
                footer.setOnClickListener(null);
            }
            return;
        }
        // The item is captured at bind time, so a click reports the row as it was when bound.
        final T item = mData.get(position);
        onBindItem(holder, item, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item);
                }
            }
        });
    }
}
