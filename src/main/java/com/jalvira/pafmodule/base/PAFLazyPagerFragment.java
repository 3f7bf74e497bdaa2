package com.jalvira.pafmodule.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BaseFragment;

/**
 * A pager page that loads its data once, the first time it is both created and visible to the
 * user (or at once when lazy loading is off).
 */
public abstract class PAFLazyPagerFragment extends BaseFragment {
    /**
     * Both flags must hold before loading. loaded is never cleared, so a page loads once per
     * instance, even if its view is rebuilt.
     */
    private boolean viewCreated;
    private boolean loaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // a page without arguments reads an empty bundle, so it gets its defaults
        readArguments(getArguments() != null ? getArguments() : new Bundle());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(getLayoutId(), container, false);
        initView(v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint may arrive before the view exists; tryLazyLoad then waits, and onViewCreated
        // tries again.
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyLoad();
    }

    private void tryLazyLoad() {
        if (loaded || !viewCreated) {
            return;
        }
        if (!isLazyLoadEnabled() || getUserVisibleHint()) {
            // Set before lazyLoad, so a hint change during loading cannot start a second load.
            loaded = true;
            lazyLoad();
        }
    }

    protected void readArguments(Bundle arguments) {
    }

    protected void initView(View v) {
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void lazyLoad();

    /**
     * Return false to load as soon as the view is created, whatever the hint.
     */
    protected boolean isLazyLoadEnabled() {
        return true;
    }
}
