/*
 * Inflates a cell layout once and stores the holder in the root's tag; for a recycled cell, get
 * returns that tag instead of inflating again. getView looks a child up by id on first request and
 * caches it, and setText and setImageUrl go through that cache and return the holder so calls can
 * be chained.
 */
package com.jalvira.applycard.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;

/**
 * The views of one cell of a CommonListAdapter, found once and kept in the cell's tag.
 */
public class CommonViewHolder {
    private final View convertView;
    private final SparseArray<View> views = new SparseArray<>();

    private CommonViewHolder(Context context, int layoutId, ViewGroup parent) {
        // attachToRoot is false because the list adds the cell itself; the parent only supplies
        // layout params.
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        convertView.setTag(this);
    }

    public static CommonViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        if (convertView == null) {
            return new CommonViewHolder(context, layoutId, parent);
        }
        // Works only for views this class inflated, since only those carry a holder as their tag.
        return (CommonViewHolder) convertView.getTag();
    }

    public View getConvertView() {
        return convertView;
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        // A null from the cache, including a cached miss for an id the layout lacks, triggers a
        // new search.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public CommonViewHolder setText(int viewId, String text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public CommonViewHolder setImageUrl(int viewId, String url) {
        DBViewUtils.loadNetImg((ImageView) getView(viewId), url);
        return this;
    }
}
