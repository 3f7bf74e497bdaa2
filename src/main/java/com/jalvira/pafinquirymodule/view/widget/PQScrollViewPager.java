/*
 * A ViewPager whose adapter can be set from a layout through the pqPagerAdapter binding attribute.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The ViewPager of the query screens' recommendation cards; the binding gives it its adapter.
 */
public class PQScrollViewPager extends ViewPager {
    public PQScrollViewPager(Context context) {
        super(context);
    }

    public PQScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @BindingAdapter("pqPagerAdapter")
    public static void setPagerAdapter(PQScrollViewPager pager, PagerAdapter adapter) {
        // A null adapter, or the one already set, is ignored, so a rebind does not hand the pager
        // its adapter again.
        if (adapter != null && pager.getAdapter() != adapter) {
            pager.setAdapter(adapter);
        }
    }
}
