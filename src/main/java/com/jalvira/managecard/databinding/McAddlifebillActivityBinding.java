/*
 * Drives a screen made of a toolbar, a pull-to-refresh frame holding a RecyclerView, a tappable
 * text view and a load-status area, all from one MCAddLifeBillViewModel. Two observable fields on
 * that model are watched: a Boolean handed to DBViewUtils.stopRefresh for the frame, and an
 * adapter handed to DBViewUtils.setRecyclerViewAdapter for the list. Changes only set bits in
 * mDirtyFlags; executeBindings later reads and clears them, re-reads what they select and writes
 * the views. The same model is also passed into two included bindings, the toolbar and the load
 * status, whose own pending work this binding runs at the end of each pass and counts in
 * hasPendingBindings.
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
 * Binds the life-bill picker (mc_addlifebill_activity): the toolbar, the load status, the refresh frame and the list, and the custom-bill tap.
 */
public class McAddlifebillActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots in all: the five views of this layout plus the two includes. The
        // toolbar include sits inside the view at index 0 and is stored at index 4; the
        // load-status include sits inside the FrameLayout at index 6 and is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"anbui_toolbar"},
            new int[] {4},
            new int[] {R.layout.anbui_toolbar});
        sIncludes.setIncludes(6,
            new String[] {"anbui_loadstatus"},
            new int[] {5},
            new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Public so the owning screen can reach the refresh frame directly; this binding only passes
     * it the stop-refresh flag.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout mcLifebillPrt;
    @NonNull
    public final android.support.v7.widget.RecyclerView mcLifebillRv;
    /**
     * Child bindings of the two includes; they receive the model in executeBindings and are
     * flushed after this binding's own writes.
     */
    @Nullable
    public final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView4;
    @Nullable
    public final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView5;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel mMcAddLifeBillVM;
    // listeners
    private OnClickListenerImplClickToCustomBill mMcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 mcAddLifeBillVM.stopRefresh, 0x2 mcAddLifeBillVM.mAdapter, 0x4 the view model, 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 2 is the number of observable slots: 0 for stopRefresh and 1 for mAdapter. Entries 4 and
     * 5 of the mapped array are bindings, not views, and are registered as contained bindings so
     * the base class treats them as children of this one.
     */
    public McAddlifebillActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mcLifebillPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.mcLifebillPrt.setTag(null);
        this.mcLifebillRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mcLifebillRv.setTag(null);
        this.mboundView4 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView5);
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
        // The includes are invalidated too, so a full rebind also redraws the toolbar and the load
        // status.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed in either include also counts as pending, since it is flushed only by
        // this binding's executeBindings.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the one variable id below; any other returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 309 :
                setMcAddLifeBillVM((com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x4, which is part of every mask, so a new or null model re-reads both fields,
     * rebuilds the click listener and is passed to both includes.
     */
    public void setMcAddLifeBillVM(@Nullable com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel McAddLifeBillVM) {
        this.mMcAddLifeBillVM = McAddLifeBillVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mcAddLifeBillVM);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel getMcAddLifeBillVM() {
        return mMcAddLifeBillVM;
    }

    /**
     * Slot 0 is stopRefresh and slot 1 is mAdapter, matching the updateRegistration calls;
     * anything else returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcAddLifeBillVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMcAddLifeBillVMMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the adapter handler below, this sets its bit (0x1 here, 0x2 there) and returns true
     * only on a BR._all notification.
     */
    private boolean onChangeMcAddLifeBillVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> McAddLifeBillVMStopRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddLifeBillVMMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> McAddLifeBillVMMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so changes arriving during the pass wait for the
     * next one; the model is read once for the whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> mcAddLifeBillVMStopRefresh = null;
        java.lang.Boolean mcAddLifeBillVMStopRefreshGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> mcAddLifeBillVMMAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mcAddLifeBillVMMAdapterGet = null;
        android.view.View.OnClickListener mcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel mcAddLifeBillVM = mMcAddLifeBillVM;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is stopRefresh (0x1), the model (0x4) and a full rebind (0x8). Example: a new
            // adapter set on mAdapter gives dirtyFlags 0x2; 0x2 & 0xd is 0, so the refresh frame
            // is left alone, while 0x2 & 0xe is 0x2 and only the list adapter is replaced. A null
            // Boolean read here reaches stopRefresh as false through DynamicUtil.safeUnbox.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (mcAddLifeBillVM != null) {
                        // read mcAddLifeBillVM.stopRefresh
                        mcAddLifeBillVMStopRefresh = mcAddLifeBillVM.stopRefresh;
                    }
                    // Passing null when there is no model drops the observer from the previous
                    // model's field.
                    updateRegistration(0, mcAddLifeBillVMStopRefresh);

                    if (mcAddLifeBillVMStopRefresh != null) {
                        // read mcAddLifeBillVM.stopRefresh.get()
                        mcAddLifeBillVMStopRefreshGet = mcAddLifeBillVMStopRefresh.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (mcAddLifeBillVM != null) {
                        // read mcAddLifeBillVM.mAdapter
                        mcAddLifeBillVMMAdapter = mcAddLifeBillVM.mAdapter;
                    }
                    updateRegistration(1, mcAddLifeBillVMMAdapter);

                    if (mcAddLifeBillVMMAdapter != null) {
                        // read mcAddLifeBillVM.mAdapter.get()
                        mcAddLifeBillVMMAdapterGet = mcAddLifeBillVMMAdapter.get();
                    }
            }
            // The listener is built lazily once and repointed at each new model; a null model
            // leaves the local null.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (mcAddLifeBillVM != null) {
                        // read mcAddLifeBillVM::clickToCustomBill
                        mcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener = (((mMcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener == null) ? (mMcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener = new OnClickListenerImplClickToCustomBill()) : mMcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener).setValue(mcAddLifeBillVM));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.mcLifebillPrt, android.databinding.DynamicUtil.safeUnbox(mcAddLifeBillVMStopRefreshGet));
        }
        // The list gets null when the model or its mAdapter field is null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.mcLifebillRv, mcAddLifeBillVMMAdapterGet);
        }
        // The text view at index 3 forwards taps to clickToCustomBill; with no model its listener
        // is cleared.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.mboundView3.setOnClickListener(mcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener);
        }
        // Both includes get the whole model, but only when the model itself changed or on a full
        // rebind; a change in one of the observed fields does not reach them from here.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setActivityVM(mcAddLifeBillVM);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView5.setLoadStatus(mcAddLifeBillVM);
        }
        // Runs each include's pending bindings after its variable was set above, so it draws with
        // the new model in the same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplClickToCustomBill implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel value;
        /**
         * Returns null for a null model, so no listener is attached at all.
         */
        public OnClickListenerImplClickToCustomBill setValue(com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model.
            this.value.clickToCustomBill(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McAddlifebillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddlifebillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and component.
        return DataBindingUtil.<McAddlifebillActivityBinding>inflate(inflater, R.layout.mc_addlifebill_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McAddlifebillActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddlifebillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.mc_addlifebill_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McAddlifebillActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddlifebillActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view fails here with
        // RuntimeException.
        if (!"layout/mc_addlifebill_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddlifebillActivityBinding(bindingComponent, view);
    }
}
