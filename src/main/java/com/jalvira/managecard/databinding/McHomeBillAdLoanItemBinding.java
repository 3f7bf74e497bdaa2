/*
 * Wires one row layout to an MCBillItemViewModel so that a click anywhere on the root LinearLayout
 * calls the view model's adClick method. Setting the view model or invalidating only records a bit
 * in mDirtyFlags and asks the base class for a rebind. The later executeBindings pass takes and
 * clears those bits under the object's lock, then installs the click listener or removes it. The
 * static inflate and bind methods are the entry points, and bind accepts only a view whose tag
 * names this layout.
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
 * Binds an ad row of the bill list (mc_home_bill_ad_loan_item): a tap opens the ad.
 */
public class McHomeBillAdLoanItemBinding extends ViewDataBinding {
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
    private com.jalvira.managecard.viewmodel.item.MCBillItemViewModel mAdLoanItemVM;
    // listeners
    private OnClickListenerImplAdClick mAdLoanItemVMAdClickAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 the view model, 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Two views are mapped: the root in slot 0 and a TextView in slot 1, and executeBindings binds
     * nothing to the TextView. The 0 passed to super means no observable fields are watched.
     */
    public McHomeBillAdLoanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed, so any pending bits are dropped; nothing is
        // lost because 0x2 alone makes every branch of executeBindings run.
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted; any other id leaves the binding untouched and returns
        // false. An object that is not an MCBillItemViewModel fails the cast with a
        // ClassCastException.
        switch (variableId) {
            case 15 :
                setAdLoanItemVM((com.jalvira.managecard.viewmodel.item.MCBillItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAdLoanItemVM(@Nullable com.jalvira.managecard.viewmodel.item.MCBillItemViewModel AdLoanItemVM) {
        this.mAdLoanItemVM = AdLoanItemVM;
        // The bit is set under the lock before the rebind is requested, so the scheduled pass sees
        // it. A null view model is allowed and leads to the click listener being removed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adLoanItemVM);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCBillItemViewModel getAdLoanItemVM() {
        return mAdLoanItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered for observation, so this always returns false and no field
        // change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener adLoanItemVMAdClickAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.item.MCBillItemViewModel adLoanItemVM = mAdLoanItemVM;

        // Mask 0x3 matches both the view-model bit and the full-rebind bit. For example, setting a
        // new view model on an already bound row leaves flags 0x1, and 0x1 & 0x3 = 1, so this
        // branch runs. With a null view model the local listener stays null and the root loses its
        // click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                    // One listener instance is created the first time a non-null view model is
                    // seen, then repointed on every later pass instead of being rebuilt.
                    if (adLoanItemVM != null) {
                        // read adLoanItemVM::adClick
                        adLoanItemVMAdClickAndroidViewViewOnClickListener = (((mAdLoanItemVMAdClickAndroidViewViewOnClickListener == null) ? (mAdLoanItemVMAdClickAndroidViewViewOnClickListener = new OnClickListenerImplAdClick()) : mAdLoanItemVMAdClickAndroidViewViewOnClickListener).setValue(adLoanItemVM));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(adLoanItemVMAdClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplAdClick implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.item.MCBillItemViewModel value;
        public OnClickListenerImplAdClick setValue(com.jalvira.managecard.viewmodel.item.MCBillItemViewModel value) {
            this.value = value;
            // A null view model yields null here, so setOnClickListener receives null and no
            // listener stays on the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.adClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McHomeBillAdLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McHomeBillAdLoanItemBinding>inflate(inflater, R.layout.mc_home_bill_ad_loan_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check below applies to this
        // path too.
        return bind(inflater.inflate(R.layout.mc_home_bill_ad_loan_item, null, false), bindingComponent);
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag string exactly; a view from another layout,
        // or one whose tag is null, throws a RuntimeException that reports the tag it found.
        if (!"layout/mc_home_bill_ad_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeBillAdLoanItemBinding(bindingComponent, view);
    }
}
