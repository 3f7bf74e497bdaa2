/*
 * Binds a list layout, a RecyclerView inside a pull-to-refresh frame, to a
 * PQGjjAccountListViewModel. setAccountVm stores the model. executeBindings reads two of its
 * ObservableFields, stopRefresh and mFootAdapter, and registers for their changes. It pushes their
 * values to the frame and to the list through DBViewUtils, and passes the model itself to the
 * included toolbar and load-status bindings. One dirty bit per source, plus a full-invalidate bit,
 * decides which of these three targets each pass updates, so a change to one field leaves the
 * others untouched.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel;

public class PqActivityAccountListGjjBinding extends ViewDataBinding {

    /**
     * The load-status include sits inside view slot 1 and fills slot 5; the toolbar include sits
     * inside slot 0 and fills slot 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
                1,
                new String[]{"anbui_loadstatus"},
                new int[]{5},
                new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(
                0,
                new String[]{"anbui_toolbar"},
                new int[]{4},
                new int[]{R.layout.anbui_toolbar});
        // No view is mapped by id alone. The pull-to-refresh frame (slot 2) and the list (slot 3)
        // are found by their tags, which the constructor then clears.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;

    private final android.widget.RelativeLayout mboundView1;

    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;

    public final android.support.v7.widget.RecyclerView pafAccountList;

    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView01;

    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pqPtr;

    private PQGjjAccountListViewModel mAccountVm;

    /**
     * Starts with every bit set, so nothing can look clean before the constructor's invalidateAll
     * narrows it.
     */
    private long mDirtyFlags = -1L;

    public PqActivityAccountListGjjBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 3 observed local field ids: 0 is the model, 1 its stopRefresh field and 2 its
        // mFootAdapter field.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.pafAccountList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.pafAccountList.setTag(null);
        this.pqPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.pqPtr.setTag(null);
        setRootTag(root);
        // If the first pass runs before setAccountVm, stopRefresh receives false and the list
        // receives a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate bit 0x8 remains. It lies inside every mask executeBindings
            // checks (0xf, 0xb, 0xd, 0x9), so all targets refresh.
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits here, pending work in either included binding still counts.
        return mboundView01.hasPendingBindings() || mboundView11.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 11 matches the id that setAccountVm announces; any other id returns false.
            case 11:
                setAccountVm((com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id comes from updateRegistration: id 0 in setAccountVm, ids 1 and 2 during
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeAccountVm((com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel) object, fieldId);
            case 1:
                return onChangeAccountVmStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeAccountVmMFootAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAccountVm(com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel AccountVm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty; other property ids return false and cause no
            // rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAccountVmStopRefresh(ObservableField<Boolean> AccountVmStopRefresh, int fieldId) {
        // A set() on stopRefresh marks bit 0x2, so the next pass re-reads only that field and
        // calls DBViewUtils.stopRefresh again.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAccountVmMFootAdapter(ObservableField<HeaderAndFooterWrapper> AccountVmMFootAdapter, int fieldId) {
        // A set() on mFootAdapter marks bit 0x4, so the next pass re-reads the wrapper and hands
        // it to the list again.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    public void setAccountVm(com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel AccountVm) {
        // Moves the model listener to the new object. The listeners on its two fields (ids 1 and
        // 2) move during executeBindings, once the new model's fields are read.
        updateRegistration(0, AccountVm);
        this.mAccountVm = AccountVm;
        synchronized (this) {
            // Bit 0x1 lies in all three inner masks, so a new model refreshes the includes, the
            // adapter and the refresh state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel getAccountVm() {
        return mAccountVm;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel accountVm = mAccountVm;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper accountVmMFootAdapterGet = null;
        java.lang.Boolean accountVmStopRefreshGet = null;
        boolean accountVmStopRefreshGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.Boolean> accountVmStopRefresh = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> accountVmMFootAdapter = null;

        // 0xf is the union of all four bits; the inner masks choose which fields to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is invalidate, stopRefresh and model. For example, flags 0x2 (only stopRefresh
            // changed) give 0x2 & 0xb = 2, so this branch runs, while 0x2 & 0xd = 0 skips the
            // adapter read.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (accountVm != null) {
                        // read AccountVm.stopRefresh
                        accountVmStopRefresh = accountVm.stopRefresh;
                    }
                    // Re-points local id 1 at the current model's field, dropping the old one;
                    // with a null model, id 1 is left unobserved.
                    updateRegistration(1, accountVmStopRefresh);


                    // A null model, field or value all end as false after safeUnbox below, so the
                    // frame never receives a null Boolean.
                    if (accountVmStopRefresh != null) {
                        // read AccountVm.stopRefresh.get()
                        accountVmStopRefreshGet = accountVmStopRefresh.get();
                    }


                    // read safeUnbox(AccountVm.stopRefresh.get())
                    accountVmStopRefreshGetJavaLangObjectNull = android.databinding.DynamicUtil.safeUnbox(accountVmStopRefreshGet);
            }
            // 0xd is invalidate, mFootAdapter and model.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (accountVm != null) {
                        // read AccountVm.mFootAdapter
                        accountVmMFootAdapter = accountVm.mFootAdapter;
                    }
                    // Re-points local id 2 in the same way as id 1 above.
                    updateRegistration(2, accountVmMFootAdapter);


                    // With no model or field, the adapter value stays null.
                    if (accountVmMFootAdapter != null) {
                        // read AccountVm.mFootAdapter.get()
                        accountVmMFootAdapterGet = accountVmMFootAdapter.get();
                    }
            }
        }
        // 0x9 is invalidate and model, so the includes get the model only when it is replaced or
        // everything is invalidated, not when one of its fields changes.
        if ((dirtyFlags & 0x9L) != 0) {

                this.mboundView01.setActivityVM(accountVm);
                this.mboundView11.setLoadStatus(accountVm);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so the value passed here was read in this
            // pass.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.pafAccountList, accountVmMFootAdapterGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same 0xb mask as the read above, so the flag passed here was read in this
            // pass.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pqPtr, accountVmStopRefreshGetJavaLangObjectNull);
        }
        // Runs after the setters, so the included bindings apply the model within this pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }

    public static PqActivityAccountListGjjBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PqActivityAccountListGjjBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (PqActivityAccountListGjjBinding) DataBindingUtil.inflate(inflater,
                com.yypu.yygjjgj.R.layout.pq_activity_account_list_gjj, root, attachToRoot, bindingComponent);
    }

    public static PqActivityAccountListGjjBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PqActivityAccountListGjjBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view through bind, so the tag check applies.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_activity_account_list_gjj, null, false), bindingComponent);
    }

    public static PqActivityAccountListGjjBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PqActivityAccountListGjjBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag; any other view is rejected with a
        // RuntimeException.
        if (!"layout/pq_activity_account_list_gjj_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivityAccountListGjjBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): accountVm
        flag 1 (0x2L): accountVm.stopRefresh
        flag 2 (0x4L): accountVm.mFootAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
