/*
 * Binds a layout holding one RecyclerView to a PQAccountFragmentViewModel, and gives the list the
 * HeaderAndFooterWrapper held in the view model's mFootAdapter field as its adapter. Setting the
 * view model, or a change notification, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits, re-subscribes to the current mFootAdapter
 * field and passes its value to the list. The static inflate and bind methods all lead to the
 * constructor after the root view's tag has been checked.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.pafinquirymodule.viewmodel.PQAccountFragmentViewModel;
import com.yypu.yygjjgj.R;

public class PqFragmentAccountBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    private PQAccountFragmentViewModel mListVm;
    /**
     * Pending work as bits: 0x1 means the mFootAdapter field changed, 0x2 means the view model was
     * replaced or reported a change, and 0x4 means a full refresh from invalidateAll; the value -1
     * marks everything pending until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RecyclerView pafAccountList;

    public PqFragmentAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves two observer slots, local field id 0 for mFootAdapter and 1 for the view model;
        // mapBindings then finds the root layout at index 0 and the list at index 1.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.pafAccountList = (RecyclerView) bindings[1];
        this.pafAccountList.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the list gets its adapter (null if no view model is set) without
        // waiting for setListVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone passes the 0x7 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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

    /**
     * Accepts only variable id 261, the id that setListVm announces through notifyPropertyChanged;
     * any other id is ignored and reported as false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 261 :
                setListVm((PQAccountFragmentViewModel) variable);
                return true;
            default :
                variableSet = false;
        }
            return variableSet;
    }

    public void setListVm(@Nullable PQAccountFragmentViewModel listVm) {
        // Moves the slot-1 observer to the new view model, so its later change notifications reach
        // onChangeListVm.
        updateRegistration(1, listVm);
        this.mListVm = listVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Nullable
    public PQAccountFragmentViewModel getListVm() {
        return mListVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListVmFootAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeListVm((PQAccountFragmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole field, sets bit 0x1; any other property id returns
     * false, so no rebind is requested.
     */
    private boolean onChangeListVmFootAdapter(ObservableField<HeaderAndFooterWrapper> ListVmFootAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeListVm(PQAccountFragmentViewModel ListVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        HeaderAndFooterWrapper listVmFootAdapterJavaLangObjectNull = null;
        PQAccountFragmentViewModel listVm = mListVm;

        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<HeaderAndFooterWrapper> listVmFootAdapter = null;
                if (listVm != null) {
                    // read listVm.mFootAdapter
                    listVmFootAdapter = listVm.mFootAdapter;
                }
                // Re-registering on every pass keeps slot 0 on the current view model's field;
                // with a null view model or field the slot is cleared and the adapter below stays
                // null.
                updateRegistration(0, listVmFootAdapter);

                if (listVmFootAdapter != null) {
                    listVmFootAdapterJavaLangObjectNull = listVmFootAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setListVm(vm) leaves 0x2 set, and 0x2 & 0x7 is nonzero, so
            // vm.mFootAdapter.get() goes to the list; with a null vm the list receives null.
            DBViewUtils.setRecyclerViewAdapter(this.pafAccountList, listVmFootAdapterJavaLangObjectNull);
        }
    }
    @NonNull
    public static PqFragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqFragmentAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.pq_fragment_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqFragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.pq_fragment_account, null, false), bindingComponent);
    }
    @NonNull
    public static PqFragmentAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFragmentAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag does not match this layout's tag string is rejected with a
        // RuntimeException before the constructor reads any views.
        if (!"layout/pq_fragment_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqFragmentAccountBinding(bindingComponent, view);
    }
}
