/*
 * Binds a framed grid item to an ACBankEntryItemViewModel by handing the adapter held in its
 * bankListAdapter field to the InnerGridView. Setting the model, or a whole-object change of the
 * model or of that observable field, sets a dirty bit and requests a rebind. executeBindings then
 * clears the bits, re-reads and re-subscribes to the field, and passes the current adapter, or
 * null, to InnerGridView.setGridAdapter.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

/**
 * Binding for R.layout.ac_bankentry_item (variable bankEntryVm). Dirty bits: 0x1L bankEntryVm.bankListAdapter, 0x2L bankEntryVm, 0x4L invalidate all.
 */
public class AcBankentryItemBinding extends ViewDataBinding {
    /**
     * Both tables are null, so only the views marked for binding are collected, with no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Two bound views: the root frame at index 0 and the grid at index 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.jalvira.anbui.view.widgets.InnerGridView mboundView1;
    /**
     * May be null; the grid then receives a null adapter on the next pass.
     */
    @Nullable
    private com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel mBankEntryVm;

    public AcBankentryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 observable slots: 0 for the bankListAdapter field and 1 for the model, the numbers
        // onFieldChange receives.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass with flag 0x4, which the 0x7 mask in executeBindings includes,
        // so the grid is set even before a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 35:
                setBankEntryVm((com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBankEntryVm(@Nullable com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel BankEntryVm) {
        // Slot 1 switches listening to the new model, or to none on null, before it is stored.
        updateRegistration(1, BankEntryVm);
        this.mBankEntryVm = BankEntryVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel getBankEntryVm() {
        return mBankEntryVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBankEntryVmBankListAdapter((ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel>>) object, fieldId);
            case 1:
                return onChangeBankEntryVm((com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankEntryVmBankListAdapter(ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel>> BankEntryVmBankListAdapter, int fieldId) {
        // Only a BR._all notice sets the bit and returns true; any other field id is ignored. The
        // model handler below keeps the same rule with 0x2.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankEntryVm(com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel BankEntryVm, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel bankEntryVm = mBankEntryVm;
        ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel>> bankEntryVmBankListAdapter = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel> bankEntryVmBankListAdapterGet = null;
        // 0x7 covers all three bits, and the grid is the only bound value, so any pending change
        // re-reads the adapter. Example: only the model was replaced, flags are 0x2, 0x2 & 0x7 is
        // nonzero, and the new model's field is read and watched.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (bankEntryVm != null) {
                    bankEntryVmBankListAdapter = bankEntryVm.bankListAdapter;
                }
                // Re-registering slot 0 moves the listener to the field object of the current
                // model, or drops it when the model is null.
                updateRegistration(0, bankEntryVmBankListAdapter);
                if (bankEntryVmBankListAdapter != null) {
                    bankEntryVmBankListAdapterGet = bankEntryVmBankListAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the model, its field or the field's content is null.
            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.mboundView1, bankEntryVmBankListAdapterGet);
        }
    }

    @NonNull
    public static AcBankentryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcBankentryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcBankentryItemBinding>inflate(inflater, R.layout.ac_bankentry_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcBankentryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcBankentryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_bankentry_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcBankentryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcBankentryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root marker, including a null tag, is rejected
        // with RuntimeException.
        if (!"layout/ac_bankentry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcBankentryItemBinding(bindingComponent, view);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankEntryVm.bankListAdapter
        flag 1 (0x2L): bankEntryVm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
