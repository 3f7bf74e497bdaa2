/*
 * Base fragment that runs a fixed order of hooks through the fragment lifecycle. On attach it
 * caches the context and the host activity. On create it passes any arguments bundle to
 * handleArguments and then calls initOnCreate. On view creation it inflates the subclass layout,
 * then calls initView, initData and onViewReady in that order before returning the root. It also
 * acts as the click listener for every view wired through setClickListeners, and navigateTo starts
 * activities from the cached host.
 */
package com.jalvira.pafmodule.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BaseFragment;

public abstract class PAFAppBaseFragment extends BaseFragment implements View.OnClickListener {
    protected Context context;
    protected FragmentActivity activity;
    private View rootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = getContext();
        this.activity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
        initOnCreate();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the framework adds the returned view to the
        // container itself, so attaching here would give the view a parent twice.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Subclasses can rely on getLayoutView being set here, because rootView is assigned before
        // any of the three hooks run.
        initView(rootView);
        initData();
        onViewReady();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A fragment created without arguments skips handleArguments entirely, so that override never
     * sees a null bundle.
     */
    private void readArguments() {
        Bundle arg = getArguments();
        if (arg != null) {
            handleArguments(arg);
        }
    }

    protected void handleArguments(Bundle arg) {
    }

    protected void initOnCreate() {
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected void initView(View view) {
    }

    protected void initData() {
    }

    protected void onViewReady() {
    }

    /**
     * Returns null until onCreateView has run.
     */
    public View getLayoutView() {
        return rootView;
    }

    /**
     * Ids of 0 are skipped. Every other id must exist under root, because the findViewById result
     * is used without a null check.
     */
    protected void setClickListeners(View root, int... ids) {
        if (root == null) {
            return;
        }
        for (int id : ids) {
            if (id == 0) {
                continue;
            }
            root.findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Null views are skipped, so optional views can be passed without checks.
     */
    protected void setClickListeners(View... views) {
        for (View v : views) {
            if (v == null) {
                continue;
            }
            v.setOnClickListener(this);
        }
    }

    /**
     * Does nothing by default; subclasses override it and tell views apart by v.getId().
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Uses the activity cached in onAttach, so call it only while the fragment is attached.
     */
    protected void navigateTo(Class<? extends Activity> clazz) {
        Intent intent = new Intent(activity, clazz);
        activity.startActivity(intent);
    }
}
