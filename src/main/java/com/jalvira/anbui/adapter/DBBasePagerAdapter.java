package com.jalvira.anbui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager adapter whose pages are one data-binding layout, one item view model per page. Each
 * page is inflated when the pager asks for it and removed when the pager lets it go.
 *
 * resetData only changes the list; after the caller's notifyDataSetChanged every page is made
 * anew, so a banner whose data was replaced shows the new items.
 */
public class DBBasePagerAdapter<T extends BaseViewModel> extends PagerAdapter {
    private final Context context;
    private final int layoutId;
    private final int brVariableId;
    private final List<T> data = new ArrayList<>();

    public DBBasePagerAdapter(Context context, int layoutId, int brVariableId) {
        this.context = context;
        this.layoutId = layoutId;
        this.brVariableId = brVariableId;
    }

    /**
     * Replaces the pages with the items of list, which is copied. A null list empties the adapter.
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
    public boolean isViewFromObject(View view, Object object) {
        // Holds because instantiateItem returns the page's root view as its key.
        return view == object;
    }

    /**
     * Inflates the page, sets its item into the binding, hands the binding to the item and adds the
     * page to the pager. The page's root view is the key the pager keeps for it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateItem(ViewGroup container, int position) {
        Context inflateContext = context != null ? context : container.getContext();
        // Inflated unattached and added below: the pager needs the view added inside
        // instantiateItem.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(inflateContext), layoutId, container, false);
        T item = data.get(position);
        binding.setVariable(brVariableId, item);
        item.setBinding(binding);
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the root view that instantiateItem returned for this page.
        container.removeView((View) object);
    }

    /**
     * No page survives a data change, as the items behind the positions may all be new.
     */
    @Override
    public int getItemPosition(Object object) {
        // Every live page is inflated again on each notifyDataSetChanged. The pager's default
        // would keep live pages showing their old items.
        return POSITION_NONE;
    }
}
