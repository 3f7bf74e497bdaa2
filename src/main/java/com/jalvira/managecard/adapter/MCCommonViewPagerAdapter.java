/*
 * Base for ViewPager adapters whose pages all come from one layout. Subclasses supply bindView,
 * and setData fills an internal copy of the list. Each page is inflated fresh in instantiateItem
 * and removed in destroyItem, with the page view itself serving as the key object.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager adapter whose pages are inflated from one layout and filled by bindView.
 */
public abstract class MCCommonViewPagerAdapter<T> extends PagerAdapter {
    private final Context context;
    private final int layoutId;
    /**
     * setData copies the caller's items into this list, so later changes to the caller's list do
     * not reach the pager.
     */
    private final List<T> data = new ArrayList<>();

    public MCCommonViewPagerAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    /** Replaces the pages; the caller notifies. */
    public void setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    protected abstract void bindView(View convertView, T data);

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works because instantiateItem returns the page view itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(layoutId, container, false);
        bindView(view, data.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged. Pages
        // then always match the current data, at the cost of inflating them again.
        return POSITION_NONE;
    }
}
