/*
 * Binds the add-account screen to a PQAddAccountViewModel. The root holds a pull-to-refresh frame,
 * a PQMultiStatusView, a hint TextView and two included layouts, a toolbar and a content area,
 * each with its own binding. setAddAccountVM stores the model. executeBindings reads the model's
 * stopRefresh ObservableField to drive the frame through DBViewUtils, and gives the model to both
 * included bindings. Changes are recorded as bits in mDirtyFlags under a lock, and each pass reads
 * and clears them in one step.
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

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel;

public class PqActivityAddAccountBinding extends ViewDataBinding {

    /**
     * The content include sits inside view slot 2, the multi-status view, and fills slot 4; the
     * toolbar include sits inside slot 0 and fills slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Only tv_encrypt_hint is found by id, in slot 5, and it receives no value from the model
     * here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
                2,
                new String[]{"pq_layout_add_account_content_bind"},
                new int[]{4},
                new int[]{R.layout.pq_layout_add_account_content_bind});
        sIncludes.setIncludes(
                0,
                new String[]{"pq_add_account_toolbar"},
                new int[]{3},
                new int[]{R.layout.pq_add_account_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_encrypt_hint, 5);
    }

    private final android.widget.RelativeLayout mboundView0;

    public final com.jalvira.pafinquirymodule.view.widget.PQMultiStatusView multiStatusView;

    public final com.jalvira.pafinquirymodule.databinding.PqLayoutAddAccountContentBindBinding pafContent;

    public final com.jalvira.pafinquirymodule.databinding.PqAddAccountToolbarBinding toolbar;

    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout addAccountPfl;

    private PQAddAccountViewModel mAddAccountVM;

    public final android.widget.TextView tvEncryptHint;

    /**
     * Starts with every bit set, so nothing can look clean before the constructor's invalidateAll
     * narrows it.
     */
    private long mDirtyFlags = -1L;

    public PqActivityAddAccountBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 4 observed local field ids: 0 is stopRefresh, 1 the model, 2 the content
        // binding and 3 the toolbar binding, matching onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.addAccountPfl = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.addAccountPfl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStatusView = (com.jalvira.pafinquirymodule.view.widget.PQMultiStatusView) bindings[2];
        this.multiStatusView.setTag(null);
        this.pafContent = (com.jalvira.pafinquirymodule.databinding.PqLayoutAddAccountContentBindBinding) bindings[4];
        setContainedBinding(this.pafContent);
        this.toolbar = (com.jalvira.pafinquirymodule.databinding.PqAddAccountToolbarBinding) bindings[3];
        setContainedBinding(this.toolbar);
        this.tvEncryptHint = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // Schedules the first pass. If it runs before setAddAccountVM, the frame receives false
        // and both includes receive a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves only 0x10, which lies in both masks executeBindings uses (0x13 and 0x12), so
            // everything refreshes.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        pafContent.invalidateAll();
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
        return toolbar.hasPendingBindings() || pafContent.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 16 matches the id that setAddAccountVM passes to notifyPropertyChanged; any other
            // id returns false.
            case 16:
                setAddAccountVM((PQAddAccountViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2 and 3 turn notifications from the included bindings into bits 0x4 and 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeAddAccountVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeAddAccountVM((PQAddAccountViewModel) object, fieldId);
            case 2:
                return onChangePafContent((com.jalvira.pafinquirymodule.databinding.PqLayoutAddAccountContentBindBinding) object, fieldId);
            case 3:
                return onChangeToolbar((com.jalvira.pafinquirymodule.databinding.PqAddAccountToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddAccountVMStopRefresh(ObservableField<Boolean> AddAccountVMStopRefresh, int fieldId) {
        // A set() on stopRefresh marks bit 0x1. The 0x13 mask picks it up, so the refresh state is
        // re-applied, while 0x1 & 0x12 = 0 leaves the includes alone.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAddAccountVM(PQAddAccountViewModel AddAccountVM, int fieldId) {
        // Only field id 0 marks the model dirty; other property ids return false.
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

    private boolean onChangePafContent(com.jalvira.pafinquirymodule.databinding.PqLayoutAddAccountContentBindBinding PafContent, int fieldId) {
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

    private boolean onChangeToolbar(com.jalvira.pafinquirymodule.databinding.PqAddAccountToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    public void setAddAccountVM(PQAddAccountViewModel AddAccountVM) {
        // Here local id 1 is the model; id 0 is kept for its stopRefresh field, which
        // executeBindings registers.
        updateRegistration(1, AddAccountVM);
        this.mAddAccountVM = AddAccountVM;
        synchronized (this) {
            // Bit 0x2 lies in both masks, so a new model updates both the refresh state and the
            // includes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public PQAddAccountViewModel getAddAccountVM() {
        return mAddAccountVM;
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
        java.lang.Boolean addAccountVMStopRefreshGet = null;
        PQAddAccountViewModel addAccountVM = mAddAccountVM;
        boolean addAccountVMStopRefreshGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.Boolean> addAccountVMStopRefresh = null;

        // 0x13 is invalidate, model and stopRefresh. For example, after setAddAccountVM the flags
        // are 0x2, and 0x2 & 0x13 = 2, so the new model's field is read.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (addAccountVM != null) {
                        // read AddAccountVM.stopRefresh
                        addAccountVMStopRefresh = addAccountVM.stopRefresh;
                    }
                    // Re-points local id 0 at the current model's stopRefresh, dropping the
                    // previous one; with a null model, id 0 is left unobserved.
                    updateRegistration(0, addAccountVMStopRefresh);


                    // A null model, field or value all become false through safeUnbox below.
                    if (addAccountVMStopRefresh != null) {
                        // read AddAccountVM.stopRefresh.get()
                        addAccountVMStopRefreshGet = addAccountVMStopRefresh.get();
                    }


                    // read safeUnbox(AddAccountVM.stopRefresh.get())
                    addAccountVMStopRefreshGetJavaLangObjectNull = android.databinding.DynamicUtil.safeUnbox(addAccountVMStopRefreshGet);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.addAccountPfl, addAccountVMStopRefreshGetJavaLangObjectNull);
        }
        // 0x12 is invalidate and model, so a stopRefresh-only change (0x1) does not hand the model
        // to the includes again.
        if ((dirtyFlags & 0x12L) != 0) {

                // Both includes receive the same model, which may be null.
                this.pafContent.setAddContentVM(addAccountVM);
                this.toolbar.setAddToolBarVM(addAccountVM);
        }
        // Runs after the setters, so the children apply the model within this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(pafContent);
    }

    public static PqActivityAddAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PqActivityAddAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (PqActivityAddAccountBinding) DataBindingUtil.inflate(inflater,
                com.yypu.yygjjgj.R.layout.pq_activity_add_account, root, attachToRoot, bindingComponent);
    }

    public static PqActivityAddAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PqActivityAddAccountBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view through bind, so the tag check applies.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_activity_add_account, null, false), bindingComponent);
    }

    public static PqActivityAddAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PqActivityAddAccountBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag; any other view is rejected with a
        // RuntimeException.
        if (!"layout/pq_activity_add_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivityAddAccountBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): AddAccountVM.stopRefresh
        flag 1 (0x2L): AddAccountVM
        flag 2 (0x4L): pafContent
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): null
    flag mapping end*/
}
