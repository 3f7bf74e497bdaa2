/*
 * Drives a screen with a toolbar, a search EditText, a pull-to-refresh frame holding a
 * RecyclerView and a load-status area, all from one MCAddLoanBillViewModel. Three observable
 * fields are watched: keyword for the EditText, a Boolean for stopping the refresh, and the list
 * adapter. The keyword is two-way: executeBindings writes it into the EditText, and an
 * InverseBindingListener attached through a text watcher writes edits back into the field. Changes
 * only set bits in mDirtyFlags; executeBindings reads and clears them, updates the views, hands
 * the model to the toolbar and load-status includes and then runs their pending bindings.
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
 * Binds the loan-bill picker (mc_addloanbill_activity): the toolbar, the search field, the load status, the refresh frame and the list.
 */
public class McAddloanbillActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: five views plus the toolbar include (inside index 0, stored at 4) and the
        // load-status include (inside the FrameLayout at 6, stored at 5).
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
    private final android.widget.FrameLayout mboundView6;
    /**
     * Public so the screen can reach the search field directly; its text is also kept in step with
     * keyword.
     */
    @NonNull
    public final android.widget.EditText mcLoanbillEt;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout mcLoanbillPrt;
    @NonNull
    public final android.support.v7.widget.RecyclerView mcLoanbillRv;
    @Nullable
    public final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView4;
    @Nullable
    public final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView5;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel mMcAddLoanBillVM;
    // listeners
    private android.databinding.InverseBindingListener mcLoanbillEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher on each change to the EditText's text.
        @Override
        public void onChange() {
            // writes the edited text back to mMcAddLoanBillVM.keyword
            java.lang.String mcLoanbillEtGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mcLoanbillEt);
            // Reads the field mMcAddLoanBillVM at change time, so after the model is swapped,
            // edits go to the new model without reattaching the watcher. With no model or a null
            // keyword field the typed text is not stored anywhere.
            com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel mcAddLoanBillVM = mMcAddLoanBillVM;
            if (mcAddLoanBillVM != null) {
                android.databinding.ObservableField<java.lang.String> mMcAddLoanBillVMKeyword = mcAddLoanBillVM.keyword;
                if (mMcAddLoanBillVMKeyword != null) {
                    // Setting keyword makes it notify this binding, which marks bit 0x1 and writes
                    // the same text back; TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, so the round trip does not loop.
                    mMcAddLoanBillVMKeyword.set(mcLoanbillEtGetTextString);
                }
            }
        }
    };
    // dirty flag
    /**
     * Dirty bits: 0x1 mcAddLoanBillVM.keyword, 0x2 mcAddLoanBillVM.stopRefresh, 0x4 mcAddLoanBillVM.mAdapter, 0x8 the view model, 0x10 a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 3 observable slots are 0 keyword, 1 stopRefresh and 2 mAdapter. The EditText sits at
     * index 3 of the mapped array, the includes at 4 and 5.
     */
    public McAddloanbillActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mcLoanbillEt = (android.widget.EditText) bindings[3];
        this.mcLoanbillEt.setTag(null);
        this.mcLoanbillPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.mcLoanbillPrt.setTag(null);
        this.mcLoanbillRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mcLoanbillRv.setTag(null);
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
            mDirtyFlags = 0x10L;
        }
        // A full invalidation reaches the includes too, so they are redrawn in the same pass.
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
        // Pending work in either include counts, since only this binding's executeBindings flushes
        // it.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the one id below is accepted; others return false without side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 310 :
                setMcAddLoanBillVM((com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 is part of every mask, so a new or null model re-reads all three fields and is
     * passed to both includes; the text watcher is not reattached, since it looks the model up
     * itself.
     */
    public void setMcAddLoanBillVM(@Nullable com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel McAddLoanBillVM) {
        this.mMcAddLoanBillVM = McAddLoanBillVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mcAddLoanBillVM);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel getMcAddLoanBillVM() {
        return mMcAddLoanBillVM;
    }

    /**
     * Slots 0 keyword, 1 stopRefresh and 2 mAdapter, as registered in executeBindings; other slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcAddLoanBillVMKeyword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMcAddLoanBillVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMcAddLoanBillVMMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 and asks for a rebind only on a BR._all notification; the stopRefresh and adapter
     * handlers below do the same for 0x2 and 0x4.
     */
    private boolean onChangeMcAddLoanBillVMKeyword(android.databinding.ObservableField<java.lang.String> McAddLoanBillVMKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddLoanBillVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> McAddLoanBillVMStopRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddLoanBillVMMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> McAddLoanBillVMMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock, and the model is read once, so the pass sees one
     * consistent model while new changes wait for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mcAddLoanBillVMKeyword = null;
        java.lang.String mcAddLoanBillVMKeywordGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mcAddLoanBillVMStopRefresh = null;
        java.lang.Boolean mcAddLoanBillVMStopRefreshGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> mcAddLoanBillVMMAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mcAddLoanBillVMMAdapterGet = null;
        com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel mcAddLoanBillVM = mMcAddLoanBillVM;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is keyword (0x1), the model (0x8) and a full rebind (0x10). Example: typing
            // sets keyword, so dirtyFlags becomes 0x1; only this block and its text write run,
            // while 0x1 & 0x1a and 0x1 & 0x1c are 0, so the refresh frame and the list adapter are
            // not touched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (mcAddLoanBillVM != null) {
                        // read mcAddLoanBillVM.keyword
                        mcAddLoanBillVMKeyword = mcAddLoanBillVM.keyword;
                    }
                    // With no model this passes null and drops the observer left on the old
                    // model's keyword.
                    updateRegistration(0, mcAddLoanBillVMKeyword);

                    if (mcAddLoanBillVMKeyword != null) {
                        // read mcAddLoanBillVM.keyword.get()
                        mcAddLoanBillVMKeywordGet = mcAddLoanBillVMKeyword.get();
                    }
            }

            // Re-registering on slot 1 moves the observer to the current model's stopRefresh
            // field.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (mcAddLoanBillVM != null) {
                        // read mcAddLoanBillVM.stopRefresh
                        mcAddLoanBillVMStopRefresh = mcAddLoanBillVM.stopRefresh;
                    }
                    updateRegistration(1, mcAddLoanBillVMStopRefresh);

                    if (mcAddLoanBillVMStopRefresh != null) {
                        // read mcAddLoanBillVM.stopRefresh.get()
                        mcAddLoanBillVMStopRefreshGet = mcAddLoanBillVMStopRefresh.get();
                    }
            }

            // The adapter stays null if the model or the field is null, and is then passed on as
            // null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (mcAddLoanBillVM != null) {
                        // read mcAddLoanBillVM.mAdapter
                        mcAddLoanBillVMMAdapter = mcAddLoanBillVM.mAdapter;
                    }
                    updateRegistration(2, mcAddLoanBillVMMAdapter);

                    if (mcAddLoanBillVMMAdapter != null) {
                        // read mcAddLoanBillVM.mAdapter.get()
                        mcAddLoanBillVMMAdapterGet = mcAddLoanBillVMMAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mcLoanbillEt, mcAddLoanBillVMKeywordGet);
        }
        // A null Boolean reaches stopRefresh as false through DynamicUtil.safeUnbox; like the
        // other writes, this one uses its read's mask.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.mcLoanbillPrt, android.databinding.DynamicUtil.safeUnbox(mcAddLoanBillVMStopRefreshGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.mcLoanbillRv, mcAddLoanBillVMMAdapterGet);
        }
        // Bit 0x10 is set by the constructor's invalidateAll, so the watcher is in place from the
        // first pass; it does not depend on the model, so a model change (0x8 alone) has no need
        // to set it again.
        if ((dirtyFlags & 0x10L) != 0) {
            // the text watcher for two-way binding is attached only on a full invalidation
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mcLoanbillEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mcLoanbillEtandroidTextAttrChanged);
        }
        // The includes get the model only on a model change or a full rebind; keyword, refresh or
        // adapter changes alone leave them untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView4.setActivityVM(mcAddLoanBillVM);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView5.setLoadStatus(mcAddLoanBillVM);
        }
        // The includes are flushed after their variables are set, within this same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McAddloanbillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddloanbillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root per attachToRoot and builds this binding.
        return DataBindingUtil.<McAddloanbillActivityBinding>inflate(inflater, R.layout.mc_addloanbill_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McAddloanbillActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddloanbillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.mc_addloanbill_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McAddloanbillActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddloanbillActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from this layout lacks this root tag and is rejected with
        // RuntimeException.
        if (!"layout/mc_addloanbill_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddloanbillActivityBinding(bindingComponent, view);
    }
}
