/*
 * Connects the second bill-list layout to an MCHskHomeViewModel. The search TextView shows keyWord
 * and forwards search clicks, two other views forward add-bill and analysis clicks, and the
 * RecyclerView receives wrapperAdapter. A new view model or a change in keyWord or wrapperAdapter
 * only sets dirty bits and requests a rebind. executeBindings then refetches just the affected
 * values and applies them. The app bar, refresh layout, grid and one-key-update view are exposed
 * as fields but are not bound here.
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
 * Binds template 2 of the bill home (mc_bill_list_fragment_2), as McHskHomeFragmentBinding binds the default one.
 */
public class McBillListFragment2Binding extends ViewDataBinding {
    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Lists the views reached by resource id and their indices in the bindings array; indices
        // 0, 2, 3, 4 and 8 are found by binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk_home_appbar, 1);
        sViewsWithIds.put(R.id.main_entry_lv, 5);
        sViewsWithIds.put(R.id.onekey_update, 6);
        sViewsWithIds.put(R.id.hsk_home_ptr, 7);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout hskHomeAppbar;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout hskHomePtr;
    @NonNull
    public final android.support.v7.widget.RecyclerView hskHomeRv;
    @NonNull
    public final com.jalvira.anbcm.gps.widget.InnerGridView mainEntryLv;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    public final com.jalvira.managecard.view.widget.MCOneKeyUpdateView onekeyUpdate;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCHskHomeViewModel mHomeVm;
    // listeners
    private OnClickListenerImplOnSearchClick mHomeVmOnSearchClickAndroidViewViewOnClickListener;
    /**
     * These listener stubs are created the first time executeBindings needs them and reused
     * afterwards; setValue re-points them at each new view model.
     */
    private OnClickListenerImplOnAddBillClick mHomeVmOnAddBillClickAndroidViewViewOnClickListener;
    private OnClickListenerImplOnAnalysisClick mHomeVmOnAnalysisClickAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 homeVm.keyWord, 0x2 homeVm.wrapperAdapter, 0x4 the view model, 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public McBillListFragment2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 observable slots: 0 for keyWord and 1 for wrapperAdapter. The view model itself holds
        // no slot, so only those two fields are watched.
        super(bindingComponent, root, 2);
        // 9 bound views, indices 0 to 8; each cast below depends on that index layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Views found by id keep their tags; only the views found by tag get setTag(null).
        this.hskHomeAppbar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.hskHomePtr = (android.support.v4.widget.SwipeRefreshLayout) bindings[7];
        this.hskHomeRv = (android.support.v7.widget.RecyclerView) bindings[8];
        this.hskHomeRv.setTag(null);
        this.mainEntryLv = (com.jalvira.anbcm.gps.widget.InnerGridView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.onekeyUpdate = (com.jalvira.managecard.view.widget.MCOneKeyUpdateView) bindings[6];
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x8L;
        }
        // Schedules the pass that consumes the 0x8 bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still pending; the check uses the same lock as the
        // writers.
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
        switch (variableId) {
            // 244 is the only accepted variable id; any other id changes nothing and returns
            // false.
            case 244 :
                // A value of another type throws ClassCastException here.
                setHomeVm((com.jalvira.managecard.viewmodel.MCHskHomeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHomeVm(@Nullable com.jalvira.managecard.viewmodel.MCHskHomeViewModel HomeVm) {
        // The view model gets no registration of its own, so its other properties are only read
        // again when this setter runs or when one of its two watched fields changes.
        this.mHomeVm = HomeVm;
        synchronized(this) {
            // 0x4 lies in all three masks (0xd, 0xe and 0xc), so a new model refreshes the text,
            // the adapter and every click listener.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under BR.homeVm, then schedules the pass.
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.MCHskHomeViewModel getHomeVm() {
        return mHomeVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is keyWord and slot 1 is wrapperAdapter, as registered in executeBindings; other
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmKeyWord((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeVmWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmKeyWord(android.databinding.ObservableField<java.lang.String> HomeVmKeyWord, int fieldId) {
        // Only a BR._all notification counts; any other property id returns false and the text
        // stays as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> HomeVmWrapperAdapter, int fieldId) {
        // Applies the same rule to the adapter field, setting 0x2 so only the adapter step reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> homeVmKeyWord = null;
        java.lang.String homeVmKeyWordGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> homeVmWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper homeVmWrapperAdapterGet = null;
        android.view.View.OnClickListener homeVmOnSearchClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVmOnAddBillClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVmOnAnalysisClickAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.MCHskHomeViewModel homeVm = mHomeVm;

        // 0xf is the union of all four bits; the inner masks select the work each bit affects.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8. Example: only a wrapperAdapter change gives 0x2; 0x2 & 0xd is 0,
            // so keyWord is not read again and the text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (homeVm != null) {
                        // read homeVm.keyWord
                        homeVmKeyWord = homeVm.keyWord;
                    }
                    // Re-registering on each pass moves the watch to the current keyWord field;
                    // with a null model or field, the old field stops triggering rebinds.
                    updateRegistration(0, homeVmKeyWord);

                    if (homeVmKeyWord != null) {
                        // read homeVm.keyWord.get()
                        homeVmKeyWordGet = homeVmKeyWord.get();
                    }
            }

            // 0xe is 0x2|0x4|0x8; an adapter change alone reaches this block and the adapter
            // update, but not the text or the listeners.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (homeVm != null) {
                        // read homeVm.wrapperAdapter
                        homeVmWrapperAdapter = homeVm.wrapperAdapter;
                    }
                    updateRegistration(1, homeVmWrapperAdapter);

                    if (homeVmWrapperAdapter != null) {
                        // read homeVm.wrapperAdapter.get()
                        homeVmWrapperAdapterGet = homeVmWrapperAdapter.get();
                    }
            }
            // 0xc is 0x4|0x8: the listeners are rebuilt only for a new view model or a full
            // rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                    // A null view model leaves the three locals null, so each view gets a null
                    // click listener; otherwise the reused stubs are pointed at the current model.
                    if (homeVm != null) {
                        // read homeVm::onSearchClick
                        homeVmOnSearchClickAndroidViewViewOnClickListener = (((mHomeVmOnSearchClickAndroidViewViewOnClickListener == null) ? (mHomeVmOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImplOnSearchClick()) : mHomeVmOnSearchClickAndroidViewViewOnClickListener).setValue(homeVm));
                        // read homeVm::onAddBillClick
                        homeVmOnAddBillClickAndroidViewViewOnClickListener = (((mHomeVmOnAddBillClickAndroidViewViewOnClickListener == null) ? (mHomeVmOnAddBillClickAndroidViewViewOnClickListener = new OnClickListenerImplOnAddBillClick()) : mHomeVmOnAddBillClickAndroidViewViewOnClickListener).setValue(homeVm));
                        // read homeVm::onAnalysisClick
                        homeVmOnAnalysisClickAndroidViewViewOnClickListener = (((mHomeVmOnAnalysisClickAndroidViewViewOnClickListener == null) ? (mHomeVmOnAnalysisClickAndroidViewViewOnClickListener = new OnClickListenerImplOnAnalysisClick()) : mHomeVmOnAnalysisClickAndroidViewViewOnClickListener).setValue(homeVm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeVmKeyWordGet);
        }
        // The search click goes to mboundView2, the same TextView that shows keyWord; mboundView3
        // and mboundView4 only take clicks.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.mboundView2.setOnClickListener(homeVmOnSearchClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.mboundView3.setOnClickListener(homeVmOnAddBillClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.mboundView4.setOnClickListener(homeVmOnAnalysisClickAndroidViewViewOnClickListener);
        }
        // Receives null when the view model, its wrapperAdapter field or that field's value is
        // null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.hskHomeRv, homeVmWrapperAdapterGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplOnSearchClick implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; it is replaced on each rebind that has one.
         */
        private com.jalvira.managecard.viewmodel.MCHskHomeViewModel value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener and
         * clear the listener.
         */
        public OnClickListenerImplOnSearchClick setValue(com.jalvira.managecard.viewmodel.MCHskHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the view model.
            this.value.onSearchClick(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplOnAddBillClick implements android.view.View.OnClickListener{
        /**
         * Follows the same pattern as the search stub, forwarding to onAddBillClick.
         */
        private com.jalvira.managecard.viewmodel.MCHskHomeViewModel value;
        public OnClickListenerImplOnAddBillClick setValue(com.jalvira.managecard.viewmodel.MCHskHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddBillClick(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplOnAnalysisClick implements android.view.View.OnClickListener{
        /**
         * Follows the same pattern, forwarding to onAnalysisClick.
         */
        private com.jalvira.managecard.viewmodel.MCHskHomeViewModel value;
        public OnClickListenerImplOnAnalysisClick setValue(com.jalvira.managecard.viewmodel.MCHskHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAnalysisClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McBillListFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates mc_bill_list_fragment_2 through DataBindingUtil, which builds this binding; the
     * layout is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static McBillListFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McBillListFragment2Binding>inflate(inflater, R.layout.mc_bill_list_fragment_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McBillListFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root is unattached and has no parent layout params; bind
     * then checks its tag.
     */
    @NonNull
    public static McBillListFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_bill_list_fragment_2, null, false), bindingComponent);
    }
    @NonNull
    public static McBillListFragment2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry the tag layout/mc_bill_list_fragment_2_0; any other view, such as the
     * root of template 1, throws RuntimeException before anything is mapped.
     */
    @NonNull
    public static McBillListFragment2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/mc_bill_list_fragment_2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McBillListFragment2Binding(bindingComponent, view);
    }
}
