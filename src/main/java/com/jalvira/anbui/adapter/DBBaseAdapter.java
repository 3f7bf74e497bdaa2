package com.jalvira.anbui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView / GridView adapter whose cells are one data-binding layout, one item view model per
 * cell. A recycled cell keeps its binding and only receives the new item.
 *
 * resetData only changes the list; the caller calls notifyDataSetChanged afterwards.
 */
public class DBBaseAdapter<T extends BaseViewModel> extends BaseAdapter {
    private final Context context;
    private final int layoutId;
    private final int brVariableId;
    private final List<T> data = new ArrayList<>();

    public DBBaseAdapter(Context context, int layoutId, int brVariableId) {
        this.context = context;
        this.layoutId = layoutId;
        this.brVariableId = brVariableId;
    }

    /**
     * Replaces the cells with the items of list, which is copied. A null list empties the adapter.
     */
    public void resetData(List<? extends T> list) {
        // The adapter's own list would be cleared before being copied; this check leaves it
        // unchanged.
        if (list == data) {
            return;
        }
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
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
        // The position serves as the id, so ids do not stay with items across resetData.
        return position;
    }

    /**
     * Sets the item into the cell's binding and hands the binding to the item, so that a subclass
     * can reach the cell's views through getItem(position).getBinding() after calling super.
     */
    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell made here carries its binding. Any other view yields null, and a fresh
        // cell is inflated.
        ViewDataBinding binding = convertView != null ? DataBindingUtil.getBinding(convertView) : null;
        if (binding == null) {
            // Without a constructor context the list's own context inflates the cell, with that
            // context's theme.
            Context inflateContext = context != null ? context : parent.getContext();
            // Not attached here: the AdapterView adds the returned view itself.
            binding = DataBindingUtil.inflate(LayoutInflater.from(inflateContext), layoutId, parent, false);
        }
        T item = data.get(position);
        binding.setVariable(brVariableId, item);
        // The binding may have served another item before; the item now holds it until the cell is
        // reused again.
        item.setBinding(binding);
        // Applied now, so the cell is measured with its content rather than one frame later.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
