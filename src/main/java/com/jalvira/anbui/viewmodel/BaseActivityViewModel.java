package com.jalvira.anbui.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.MenuItem;

/**
 * View model of an activity screen. Layout anbui_toolbar shows vmToolbarTitle and finishes the
 * activity from its back button; a pull-to-refresh frame stops when stopRefresh turns true.
 */
public class BaseActivityViewModel<B extends ViewDataBinding> extends BaseViewModel<B> {
    public final ObservableField<String> vmToolbarTitle = new ObservableField<>();
    /**
     * This starts null. ObservableField notifies only when the value changes, so a second true
     * with no false in between reaches no one.
     */
    public final ObservableField<Boolean> stopRefresh = new ObservableField<>();

    private final Activity activity;

    public BaseActivityViewModel(Activity activity) {
        // The activity is also the context the base class uses for toasts.
        super(activity);
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setToolbarTitle(String title) {
        vmToolbarTitle.set(title);
    }

    /**
     * Called for a tap on an item of the activity's options menu.
     */
    public void onMemuItemClick(MenuItem item) {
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

    public void startActivity(Intent intent) {
        // This starts from the activity itself, so the intent needs no new-task flag.
        activity.startActivity(intent);
    }

    public void finish() {
        activity.finish();
    }
}
