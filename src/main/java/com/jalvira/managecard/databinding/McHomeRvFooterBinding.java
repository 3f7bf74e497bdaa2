/*
 * Connects layout mc_home_rv_footer to an MCHskHomeViewModel: its one bound view, mboundView1,
 * sends clicks to the model's onApplyClick. No observable is watched, so the view changes only
 * when setHomeRvFooter or invalidateAll sets a dirty bit and executeBindings runs. Instances come
 * from the static inflate and bind methods, which check the root's tag first.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;

/**
 * Binds the bill list's footer (mc_home_rv_footer): its apply-for-a-card tap.
 */
public class McHomeRvFooterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCHskHomeViewModel mHomeRvFooter;
    // listeners
    private OnClickListenerImplOnApplyClick mHomeRvFooterOnApplyClickAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 the view model, 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public McHomeRvFooterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 0 means no observed-field slots, so nothing inside the model can start a
        // rebind on its own.
        super(bindingComponent, root, 0);
        // Collects the root LinearLayout and the tagged TextView into a two-entry array, at
        // indexes 0 and 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings, so several changes before the next frame end in a single
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 240, passed to setHomeRvFooter; any other id returns false, and a
     * non-null object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 240 :
                setHomeRvFooter((com.jalvira.managecard.viewmodel.MCHskHomeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Null is allowed: the next pass then sets a null click listener on mboundView1, removing the
     * old one.
     */
    public void setHomeRvFooter(@Nullable com.jalvira.managecard.viewmodel.MCHskHomeViewModel HomeRvFooter) {
        this.mHomeRvFooter = HomeRvFooter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeRvFooter);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.MCHskHomeViewModel getHomeRvFooter() {
        return mHomeRvFooter;
    }

    /**
     * With no observed slots the switch has no cases, so every notification returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter call made during the pass is kept
     * for the next one. Both bits share mask 0x3: for example, the first pass after construction
     * and setHomeRvFooter sees 0x2 | 0x1 = 0x3 and sets the listener once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener homeRvFooterOnApplyClickAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.MCHskHomeViewModel homeRvFooter = mHomeRvFooter;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                    // A single listener object is created on first use and reused, and setValue
                    // retargets it; a null model leaves the local null.
                    if (homeRvFooter != null) {
                        // read homeRvFooter::onApplyClick
                        homeRvFooterOnApplyClickAndroidViewViewOnClickListener = (((mHomeRvFooterOnApplyClickAndroidViewViewOnClickListener == null) ? (mHomeRvFooterOnApplyClickAndroidViewViewOnClickListener = new OnClickListenerImplOnApplyClick()) : mHomeRvFooterOnApplyClickAndroidViewViewOnClickListener).setValue(homeRvFooter));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(homeRvFooterOnApplyClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplOnApplyClick implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.MCHskHomeViewModel value;
        /**
         * Returns this only when a model is given, so the result can be passed directly to
         * setOnClickListener.
         */
        public OnClickListenerImplOnApplyClick setValue(com.jalvira.managecard.viewmodel.MCHskHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onApplyClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McHomeRvFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McHomeRvFooterBinding>inflate(inflater, R.layout.mc_home_rv_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McHomeRvFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root's layout_ attributes are ignored until it is
        // added to one; the tag check in bind still applies.
        return bind(inflater.inflate(R.layout.mc_home_rv_footer, null, false), bindingComponent);
    }
    @NonNull
    public static McHomeRvFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/mc_home_rv_footer_0 is accepted; null or any other tag throws
        // before the constructor's casts run.
        if (!"layout/mc_home_rv_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeRvFooterBinding(bindingComponent, view);
    }
}
