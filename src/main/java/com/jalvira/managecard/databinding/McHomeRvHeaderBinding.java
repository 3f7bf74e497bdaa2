/*
 * Connects layout mc_home_rv_header to an MCHskHomeViewModel: the model's observable showBanners
 * decides whether the ViewPager mcHomeAppMainBanner is VISIBLE or GONE. showBanners is watched
 * through observed-field slot 0, so setting it updates the banner without setting the model again.
 * The ViewPager and the InnerGridView mainEntryLv2 are public for callers to use directly, and the
 * grid has no bound value. Instances come from the static inflate and bind methods, which check
 * the root's tag first.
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
 * Binds the bill list's header (mc_home_rv_header): the second entry grid, shown when the list is empty, and the banners, shown while there are any.
 */
public class McHomeRvHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps main_entry_lv2 to array index 1, so mapBindings finds that view by its id rather
        // than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_entry_lv2, 1);
    }
    // views
    @NonNull
    public final com.jalvira.anbcm.gps.widget.InnerGridView mainEntryLv2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility is rewritten on every executeBindings pass, since mask 0x7 covers all dirty
     * bits, so visibility set elsewhere is replaced on the next pass.
     */
    @NonNull
    public final android.support.v4.view.ViewPager mcHomeAppMainBanner;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCHskHomeViewModel mHomeRvHeader;
    // listeners
    // dirty flag
    /**
     * Dirty bits: 0x1 homeRvHeader.showBanners, 0x2 the view model, 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public McHomeRvHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 reserves observed-field slot 0, which updateRegistration and onFieldChange
        // use for showBanners.
        super(bindingComponent, root, 1);
        // Three entries: the root LinearLayout at 0, the id-mapped grid at 1 and the tagged
        // ViewPager at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mainEntryLv2 = (com.jalvira.anbcm.gps.widget.InnerGridView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcHomeAppMainBanner = (android.support.v4.view.ViewPager) bindings[2];
        this.mcHomeAppMainBanner.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x4L;
        }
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
     * Accepts only variable id 241, passed to setHomeRvHeader; other ids return false, and a
     * non-null object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 241 :
                setHomeRvHeader((com.jalvira.managecard.viewmodel.MCHskHomeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Null is allowed and hides the banner on the next pass, since showBanners is then read as
     * false.
     */
    public void setHomeRvHeader(@Nullable com.jalvira.managecard.viewmodel.MCHskHomeViewModel HomeRvHeader) {
        this.mHomeRvHeader = HomeRvHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeRvHeader);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.MCHskHomeViewModel getHomeRvHeader() {
        return mHomeRvHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeRvHeaderShowBanners((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all), which ObservableBoolean.set sends, sets bit 0x1;
     * other field ids return false.
     */
    private boolean onChangeHomeRvHeaderShowBanners(android.databinding.ObservableBoolean HomeRvHeaderShowBanners, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change during the pass gets a pass of its
     * own. Every bit leads to the same work: after showBanners.set(true) with nothing else
     * pending, the flags are 0x1, 0x1 & 0x7 is non-zero, the value is read again and the banner
     * becomes VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean homeRvHeaderShowBanners = null;
        // Stays false when the model or showBanners is null, so the banner is GONE by default.
        boolean homeRvHeaderShowBannersGet = false;
        com.jalvira.managecard.viewmodel.MCHskHomeViewModel homeRvHeader = mHomeRvHeader;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (homeRvHeader != null) {
                        // read homeRvHeader.showBanners
                        homeRvHeaderShowBanners = homeRvHeader.showBanners;
                    }
                    // Moves slot 0 onto the current model's showBanners, or releases it when that
                    // is null, so a replaced model's field no longer triggers rebinds here.
                    updateRegistration(0, homeRvHeaderShowBanners);

                    if (homeRvHeaderShowBanners != null) {
                        // read homeRvHeader.showBanners.get()
                        homeRvHeaderShowBannersGet = homeRvHeaderShowBanners.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            this.mcHomeAppMainBanner.setVisibility(homeRvHeaderShowBannersGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McHomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McHomeRvHeaderBinding>inflate(inflater, R.layout.mc_home_rv_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McHomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_home_rv_header, null, false), bindingComponent);
    }
    @NonNull
    public static McHomeRvHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/mc_home_rv_header_0 is accepted; null or any other tag throws
        // before the constructor runs.
        if (!"layout/mc_home_rv_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeRvHeaderBinding(bindingComponent, view);
    }
}
