/*
 * Copies the caller's items into its own list and shows one cell per item: getView gets a reused
 * or freshly inflated cell from CommonViewHolder.get, then passes the holder and item to convert,
 * which a subclass overrides to fill the cell.
 */
package com.jalvira.applycard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView / GridView adapter of plain (unbound) cells: a subclass fills each cell in convert.
 */
public class CommonListAdapter<T> extends BaseAdapter {
    private final Context context;
    private final int layoutId;
    private final List<T> data = new ArrayList<>();

    public CommonListAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    /**
     * Clears first, so a null list empties the adapter instead of keeping old rows; later changes
     * to the caller's list show only after another setData.
     */
    public void setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommonViewHolder holder = CommonViewHolder.get(context, convertView, parent, layoutId);
        convert(holder, getItem(position));
        return holder.getConvertView();
    }

    /**
     * Does nothing here, so cells keep their unfilled layout unless a subclass overrides it.
     */
    protected void convert(CommonViewHolder holder, T bean) {
    }
}
