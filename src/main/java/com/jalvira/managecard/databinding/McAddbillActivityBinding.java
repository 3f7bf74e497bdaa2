/*
 * Binds the add-bill screen to an MCAddBillViewModel. The screen is a root LinearLayout holding a
 * pull-to-refresh frame, a text, a RecyclerView of bill types, an inner bank list, and an included
 * toolbar and load-status view that have their own bindings. Setting the view model, or any change
 * to its showEntry, stopRefresh, impAdapter or billAdapter observables, only sets a bit in
 * mDirtyFlags and requests a rebind. Then executeBindings reads just the dirty fields, applies
 * visibility, adapters and refresh state, and finally runs the two included bindings. The bits are
 * 0x1 showEntry, 0x2 stopRefresh, 0x4 impAdapter, 0x8 view model, 0x10 billAdapter and 0x20 full
 * invalidation.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.managecard.viewmodel.MCAddBillViewModel;

/**
 * The three views with ids are public fields; the other views stay private and are set only by
 * executeBindings.
 */
public class McAddbillActivityBinding extends ViewDataBinding {
    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes 7 views. The entry for index 0 says the root holds the toolbar and load-status
        // layouts, which mapBindings places at binding indexes 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {5, 6},
            new int[] {com.jalvira.managecard.R.layout.anbui_toolbar,
                com.jalvira.managecard.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerListView mcImportbillBanklist;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout mcImportbillPrt;
    @NonNull
    public final android.support.v7.widget.RecyclerView mcImportbillTypeRv;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    // variables
    private MCAddBillViewModel mMcAddBillVM;


    /**
     * super gets 5 observable slots: 0 showEntry, 1 stopRefresh, 2 impAdapter, 3 view model, 4
     * billAdapter. mapBindings walks all 7 views. Indexes 5 and 6 are child bindings attached with
     * setContainedBinding so they follow this binding. The rest are plain views whose tags are
     * cleared once they are held in fields.
     */
    public McAddbillActivityBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mcImportbillBanklist = (com.jalvira.anbui.view.widgets.InnerListView) bindings[4];
        this.mcImportbillBanklist.setTag(null);
        this.mcImportbillPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.mcImportbillPrt.setTag(null);
        this.mcImportbillTypeRv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mcImportbillTypeRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so this forces a full pass. The
                // included bindings keep their own flags, so they are invalidated separately.
                mDirtyFlags = 0x20l;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs them
        // as part of this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only id 308 is recognised and cast to MCAddBillViewModel. Any other id returns
            // false.
            case 308 :
                setMcAddBillVM((com.jalvira.managecard.viewmodel.MCAddBillViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Slot 3 now observes the new view model. Bit 0x8 lies in 0x29, 0x2a, 0x2c, 0x38 and 0x28, so
     * replacing the view model re-reads all four fields and hands it again to both included
     * bindings.
     */
    public void setMcAddBillVM(@Nullable com.jalvira.managecard.viewmodel.MCAddBillViewModel McAddBillVM) {
        updateRegistration(3, McAddBillVM);
        this.mMcAddBillVM = McAddBillVM;
        synchronized(this) {
                mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    public com.jalvira.managecard.viewmodel.MCAddBillViewModel getMcAddBillVM() {
        return mMcAddBillVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateRegistration. Each handler sets its one bit
        // for field id 0 and returns true; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMcAddBillVMShowEntry((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMcAddBillVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMcAddBillVMImpAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter>) object, fieldId);
            case 3 :
                return onChangeMcAddBillVM((com.jalvira.managecard.viewmodel.MCAddBillViewModel) object, fieldId);
            case 4 :
                return onChangeMcAddBillVMBillAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcAddBillVMShowEntry(android.databinding.ObservableField<java.lang.Boolean> McAddBillVMShowEntry, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcAddBillVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> McAddBillVMStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcAddBillVMImpAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter> McAddBillVMImpAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcAddBillVM(com.jalvira.managecard.viewmodel.MCAddBillViewModel McAddBillVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcAddBillVMBillAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> McAddBillVMBillAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes raised while the views are
        // updated schedule a new pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mcAddBillVMShowEntryViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> mcAddBillVMShowEntry = null;
        android.databinding.ObservableField<java.lang.Boolean> mcAddBillVMStopRefresh = null;
        boolean mcAddBillVMShowEntryGet = false;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter> mcAddBillVMImpAdapter = null;
        boolean mcAddBillVMStopRefreshGet = false;
        com.jalvira.managecard.viewmodel.MCAddBillViewModel mcAddBillVM = mMcAddBillVM;
        com.jalvira.anbui.adapter.DBBaseAdapter mcAddBillVMImpAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> mcAddBillVMBillAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mcAddBillVMBillAdapterGet = null;

        if ((dirtyFlags & 0x3fl) != 0) {


                // 0x29 = 0x20|0x8|0x1. safeUnbox turns a null Boolean into false, so a null view
                // model, a null field or an unset value all give GONE; only true gives VISIBLE.
                if ((dirtyFlags & 0x29l) != 0) {

                        if (mcAddBillVM != null) {
                            // read mcAddBillVM.showEntry
                            mcAddBillVMShowEntry = mcAddBillVM.showEntry;
                        }
                        updateRegistration(0, mcAddBillVMShowEntry);

                        // read mcAddBillVM.showEntry.get()
                        mcAddBillVMShowEntryGet = DynamicUtil.safeUnbox(mcAddBillVMShowEntry != null ? mcAddBillVMShowEntry.get() : null);
                    if((dirtyFlags & 0x29l) != 0) {
                        if(mcAddBillVMShowEntryGet) {
                                dirtyFlags |= 0x80l;
                        }
                        else {
                                dirtyFlags |= 0x40l;
                        }
                    }


                        // read mcAddBillVM.showEntry.get() ? View.VISIBLE : View.GONE
                        mcAddBillVMShowEntryViewVISIBLEViewGONE = ((mcAddBillVMShowEntryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x2a = 0x20|0x8|0x2. As with showEntry, a missing view model or value unboxes to
                // false before it reaches stopRefresh.
                if ((dirtyFlags & 0x2al) != 0) {

                        if (mcAddBillVM != null) {
                            // read mcAddBillVM.stopRefresh
                            mcAddBillVMStopRefresh = mcAddBillVM.stopRefresh;
                        }
                        updateRegistration(1, mcAddBillVMStopRefresh);

                        // read mcAddBillVM.stopRefresh.get()
                        mcAddBillVMStopRefreshGet = DynamicUtil.safeUnbox(mcAddBillVMStopRefresh != null ? mcAddBillVMStopRefresh.get() : null);
                }
                // 0x2c = 0x20|0x8|0x4. A null field or value leaves the adapter null, and it is
                // passed to the list as such.
                if ((dirtyFlags & 0x2cl) != 0) {

                        if (mcAddBillVM != null) {
                            // read mcAddBillVM.impAdapter
                            mcAddBillVMImpAdapter = mcAddBillVM.impAdapter;
                        }
                        updateRegistration(2, mcAddBillVMImpAdapter);

                        if (mcAddBillVMImpAdapter != null) {
                            // read mcAddBillVM.impAdapter.get()
                            mcAddBillVMImpAdapterGet = mcAddBillVMImpAdapter.get();
                        }
                }
                // 0x38 = 0x20|0x10|0x8 handles billAdapter the same way for the RecyclerView.
                if ((dirtyFlags & 0x38l) != 0) {

                        if (mcAddBillVM != null) {
                            // read mcAddBillVM.billAdapter
                            mcAddBillVMBillAdapter = mcAddBillVM.billAdapter;
                        }
                        updateRegistration(4, mcAddBillVMBillAdapter);

                        if (mcAddBillVMBillAdapter != null) {
                            // read mcAddBillVM.billAdapter.get()
                            mcAddBillVMBillAdapterGet = mcAddBillVMBillAdapter.get();
                        }
                }
        }
        // 0x28 = 0x20|0x8: the included bindings receive the view model itself only on full
        // invalidation or replacement, not when one of its fields changes.
        if ((dirtyFlags & 0x28l) != 0) {

            this.mboundView0.setActivityVM(mcAddBillVM);
            this.mboundView02.setLoadStatus(mcAddBillVM);
        }
        // The text and the bill-type list share one computed visibility, so they show and hide
        // together.
        if ((dirtyFlags & 0x29l) != 0) {

            this.mboundView2.setVisibility(mcAddBillVMShowEntryViewVISIBLEViewGONE);
            this.mcImportbillTypeRv.setVisibility(mcAddBillVMShowEntryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cl) != 0) {

            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mcImportbillBanklist, mcAddBillVMImpAdapterGet);
        }
        if ((dirtyFlags & 0x2al) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.mcImportbillPrt, mcAddBillVMStopRefreshGet);
        }
        if ((dirtyFlags & 0x38l) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.mcImportbillTypeRv, mcAddBillVMBillAdapterGet);
        }
        // The included bindings run after the view model has been pushed into them above, so they
        // bind against the current one in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;

    /**
     * Overloads without a component use DataBindingUtil's default component; root and attachToRoot
     * behave as in LayoutInflater.
     */
    @NonNull
    public static McAddbillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<McAddbillActivityBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.mc_addbill_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McAddbillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then goes through bind and its tag check.
     */
    @NonNull
    public static McAddbillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.mc_addbill_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McAddbillActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag isn't this layout's marker, including one already given a binding by
        // setRootTag, is rejected with a RuntimeException.
        if (!"layout/mc_addbill_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddbillActivityBinding(bindingComponent, view);
    }

}
