package com.jalvira.anbui.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

/**
 * View model of a fragment screen. It is made in the fragment's onCreateView, once the fragment
 * is attached, so the fragment's context is the view model's context. A pull-to-refresh frame
 * stops when stopRefresh turns true.
 */
public class BaseFragmentViewModel<B extends ViewDataBinding> extends BaseViewModel<B> {
    /**
     * This starts null. ObservableField notifies only on a change, so each stopP2RRefresh needs an
     * initP2RRefresh before it.
     */
    public final ObservableField<Boolean> stopRefresh = new ObservableField<>();

    private final Fragment fragment;

    public BaseFragmentViewModel(Fragment fragment) {
        // The context is read once here. If the fragment is not attached yet it is null, and
        // showToast then does nothing.
        super(fragment.getContext());
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Marks a refresh as running, so the stopP2RRefresh that ends it reaches the frame.
     */
    public void initP2RRefresh() {
        stopRefresh.set(false);
    }

    public void stopP2RRefresh() {
        stopRefresh.set(true);
    }
}
