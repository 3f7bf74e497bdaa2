package com.jalvira.managecard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are inflated from one layout and filled by convert.
 */
public class CommonAdapter<T> extends BaseAdapter {
    protected Context mContext;
    /**
     * Owned by the adapter: resetData copies into it, so later changes to a caller's list don't
     * show.
     */
    protected List<T> mDatas = new ArrayList<>();
    protected final int mLayoutId;

    public CommonAdapter(Context context, int layoutId) {
        this.mContext = context;
        this.mLayoutId = layoutId;
    }

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        this(context, layoutId);
        // Goes through resetData, so a null list gives an empty adapter.
        resetData(datas);
    }

    /** Replaces the rows, a null list emptying the adapter, and redraws them. */
    public void resetData(List<T> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they don't follow a row across resets.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(mContext, convertView, parent, mLayoutId);
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    /** Fills a row; by default through convert(holder, item). */
    protected void convert(ViewHolder holder, T item, int position) {
        // Subclasses override either overload; without one the row stays as inflated.
        convert(holder, item);
    }

    protected void convert(ViewHolder holder, T item) {
    }
}
