/*
 * Ties the views of layout mc_home_rv_empty to one MCBillItemViewModel: mboundView1 sends clicks
 * to the model's onImportClick, and the InnerGridView is handed the list stored in the model's
 * observable bankList through MCBindingUtils.setMCEmptyBankAdapter. A new model or a new value in
 * bankList marks bits in mDirtyFlags and asks for a rebind. executeBindings then reads and resets
 * those bits under the lock and updates only the views that rely on them. The static inflate and
 * bind methods create instances after checking the root view's tag.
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
 * Binds the empty bill list (mc_home_rv_empty): the add-bill tap and the banks offered.
 */
public class McHomeRvEmptyBinding extends ViewDataBinding {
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
    @NonNull
    private final com.jalvira.anbui.view.widgets.InnerGridView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.item.MCBillItemViewModel mHomeRvEmpty;
    // listeners
    private OnClickListenerImplOnImportClick mHomeRvEmptyOnImportClickAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 homeRvEmpty.bankList, 0x2 the view model, 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public McHomeRvEmptyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed up reserves a single observed-field slot, id 0, which holds bankList.
        super(bindingComponent, root, 1);
        // Returns the root and its tagged children in a four-entry array; the casts below need the
        // root LinearLayout at 0, TextViews at 1 and 3 and the InnerGridView at 2, or throw
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing, which loses nothing, because 0x4 by itself makes
     * the next pass update every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings, so several changes made before the next frame are
        // handled by one pass.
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
     * Takes only variable id 239, forwarded to setHomeRvEmpty; other ids return false with no
     * change, and a non-null object that is not an MCBillItemViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 239 :
                setHomeRvEmpty((com.jalvira.managecard.viewmodel.item.MCBillItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * The reference is stored before bit 0x2 is raised, so the pass that follows uses it. A null
     * model is accepted: that pass removes the click listener and gives the grid a null list.
     */
    public void setHomeRvEmpty(@Nullable com.jalvira.managecard.viewmodel.item.MCBillItemViewModel HomeRvEmpty) {
        this.mHomeRvEmpty = HomeRvEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeRvEmpty);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCBillItemViewModel getHomeRvEmpty() {
        return mHomeRvEmpty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeRvEmptyBankList((android.databinding.ObservableField<java.util.List<com.jalvira.managecard.bean.MCHskHomeBean.HotBankBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is set only for BR._all, the id ObservableField.set reports; a notification with any
     * other field id returns false and schedules nothing.
     */
    private boolean onChangeHomeRvEmptyBankList(android.databinding.ObservableField<java.util.List<com.jalvira.managecard.bean.MCHskHomeBean.HotBankBean>> HomeRvEmptyBankList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and zeroed while holding the lock, so a change that lands mid-pass raises
     * new bits and is handled by the next pass. Example: flags 0x2 from a new model satisfy both
     * 0x7 and 0x6, so the grid and the listener are both updated; flags 0x1 from a bankList change
     * satisfy 0x7 only, since 0x1 & 0x6 = 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.util.List<com.jalvira.managecard.bean.MCHskHomeBean.HotBankBean>> homeRvEmptyBankList = null;
        java.util.List<com.jalvira.managecard.bean.MCHskHomeBean.HotBankBean> homeRvEmptyBankListGet = null;
        android.view.View.OnClickListener homeRvEmptyOnImportClickAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.item.MCBillItemViewModel homeRvEmpty = mHomeRvEmpty;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (homeRvEmpty != null) {
                        // read homeRvEmpty.bankList
                        homeRvEmptyBankList = homeRvEmpty.bankList;
                    }
                    // Points slot 0 at the current bankList, or clears it when there is none, so a
                    // field from an earlier model can no longer request rebinds here.
                    updateRegistration(0, homeRvEmptyBankList);

                    if (homeRvEmptyBankList != null) {
                        // read homeRvEmpty.bankList.get()
                        homeRvEmptyBankListGet = homeRvEmptyBankList.get();
                    }
            }
            // Bit 0x1 alone skips this block, because the listener only changes with the model
            // reference.
            if ((dirtyFlags & 0x6L) != 0) {
                    // The listener object is built once and reused, and setValue aims it at the
                    // current model. Without a model the local stays null and the TextView loses
                    // its click listener.
                    if (homeRvEmpty != null) {
                        // read homeRvEmpty::onImportClick
                        homeRvEmptyOnImportClickAndroidViewViewOnClickListener = (((mHomeRvEmptyOnImportClickAndroidViewViewOnClickListener == null) ? (mHomeRvEmptyOnImportClickAndroidViewViewOnClickListener = new OnClickListenerImplOnImportClick()) : mHomeRvEmptyOnImportClickAndroidViewViewOnClickListener).setValue(homeRvEmpty));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(homeRvEmptyOnImportClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            com.jalvira.managecard.utils.MCBindingUtils.setMCEmptyBankAdapter(this.mboundView2, homeRvEmptyBankListGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplOnImportClick implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.item.MCBillItemViewModel value;
        /**
         * A non-null model gives back this, ready for setOnClickListener; null gives back null.
         */
        public OnClickListenerImplOnImportClick setValue(com.jalvira.managecard.viewmodel.item.MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onImportClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McHomeRvEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McHomeRvEmptyBinding>inflate(inflater, R.layout.mc_home_rv_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McHomeRvEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_home_rv_empty, null, false), bindingComponent);
    }
    @NonNull
    public static McHomeRvEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the tag layout/mc_home_rv_empty_0, including one with no tag at all,
        // throws, so views of another layout never reach the constructor's casts.
        if (!"layout/mc_home_rv_empty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeRvEmptyBinding(bindingComponent, view);
    }
}
