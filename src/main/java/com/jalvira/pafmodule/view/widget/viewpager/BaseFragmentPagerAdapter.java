/*
 * Feeds a ViewPager its pages from the fragment list it is given, the position indexing the list.
 * The list is kept as passed, so later changes to it show only after notifyDataSetChanged.
 */
package com.jalvira.pafmodule.view.widget.viewpager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager from a list of fragments, one page each.
 */
public class BaseFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private final List<? extends Fragment> fragments;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
