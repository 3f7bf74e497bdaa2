/*
 * Binds a screen layout: a root layout, a keyword EditText, a RecyclerView and two included
 * layouts (a toolbar and a load status), all driven by one view model. The only watched observable
 * is the view model's bankAdapter field, whose value is set on the RecyclerView through
 * DBViewUtils.setRecyclerViewAdapter. The same view model is handed to both included bindings.
 * Their own bindings run at the end of every executeBindings pass, and invalidateAll and
 * hasPendingBindings reach into them as well. Instances come from the static inflate or bind
 * methods, which check the root's tag.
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
 * Binds the bank search (mc_search_banklist_activity): the toolbar, the keyword field, the load status and the bank list.
 */
public class McSearchBanklistActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The binding array has 6 slots. The toolbar include sits in the root (index 0) at slot 3,
        // and the load status include sits in the FrameLayout (index 5) at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"anbui_toolbar"},
            new int[] {3},
            new int[] {R.layout.anbui_toolbar});
        sIncludes.setIncludes(5,
            new String[] {"anbui_loadstatus"},
            new int[] {4},
            new int[] {R.layout.anbui_loadstatus});
        // The keyword field has an id but no binding expression, so it is found by id and placed
        // in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyword_edit, 2);
    }
    // views
    @NonNull
    public final android.widget.EditText keywordEdit;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    public final android.support.v7.widget.RecyclerView mcSearchBankRv;
    @Nullable
    public final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView3;
    @Nullable
    public final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView4;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCSearchBankListViewModel mBankListVM;
    // listeners
    // dirty flag
    /**
     * Dirty bits: 0x1 bankListVM.bankAdapter, 0x2 the view model, 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public McSearchBanklistActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable field is watched: slot 0, the bankAdapter field.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // keywordEdit was found by id rather than by binding tag, so unlike the other views its
        // tag is not cleared.
        this.keywordEdit = (android.widget.EditText) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mcSearchBankRv = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mcSearchBankRv.setTag(null);
        this.mboundView3 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[3];
        // Links each include to this binding, so a rebind that the include requests is run through
        // this one.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[4];
        setContainedBinding(this.mboundView4);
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
        // A full invalidation also marks both includes, so their views are rebound in the same
        // pass.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either include also counts as pending here.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only this variable id is accepted; any other id returns false.
            case 37 :
                setBankListVM((com.jalvira.managecard.viewmodel.MCSearchBankListViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x2 only; the new model's bankAdapter field is registered during executeBindings.
     */
    public void setBankListVM(@Nullable com.jalvira.managecard.viewmodel.MCSearchBankListViewModel BankListVM) {
        this.mBankListVM = BankListVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankListVM);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.MCSearchBankListViewModel getBankListVM() {
        return mBankListVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bankAdapter field; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBankListVMBankAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankListVMBankAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel>> BankListVMBankAdapter, int fieldId) {
        // Only BR._all, sent by ObservableField.set, marks the adapter as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes made during the pass queue a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel>> bankListVMBankAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel> bankListVMBankAdapterGet = null;
        com.jalvira.managecard.viewmodel.MCSearchBankListViewModel bankListVM = mBankListVM;

        // Every bit leads to re-reading the adapter: 0x7 is the adapter field 0x1, the model 0x2
        // and a full rebind 0x4. That is why the inner check repeats the same mask.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (bankListVM != null) {
                        // read bankListVM.bankAdapter
                        bankListVMBankAdapter = bankListVM.bankAdapter;
                    }
                    // Passing null drops the watch on the previous model's field; slot 0 routes
                    // changes to onChangeBankListVMBankAdapter.
                    updateRegistration(0, bankListVMBankAdapter);

                    if (bankListVMBankAdapter != null) {
                        // read bankListVM.bankAdapter.get()
                        bankListVMBankAdapterGet = bankListVMBankAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.mcSearchBankRv, bankListVMBankAdapterGet);
        }
        // Mask 0x6 is 0x2|0x4, so the includes get the model only when it or everything changed.
        // For example, dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so only the list is reset.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setActivityVM(bankListVM);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setLoadStatus(bankListVM);
        }
        // Runs the includes' pending bindings after their variables were set above, so they show
        // the new model within this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McSearchBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding with its mapper.
        return DataBindingUtil.<McSearchBanklistActivityBinding>inflate(inflater, R.layout.mc_search_banklist_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McSearchBanklistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the new root.
        return bind(inflater.inflate(R.layout.mc_search_banklist_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McSearchBanklistActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBanklistActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; any other view, including one with
        // no tag, throws.
        if (!"layout/mc_search_banklist_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McSearchBanklistActivityBinding(bindingComponent, view);
    }
}
