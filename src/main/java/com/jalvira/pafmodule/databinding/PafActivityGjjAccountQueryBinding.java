/*
 * Binding for the account-query layout, which maps only a root LinearLayout and has no includes or
 * id-only views. It holds a PAFGjjAccountQueryViewModel reference, but executeBindings only clears
 * the dirty bits and applies nothing to the views. setAccountQuery stores the model without
 * registering an observer or scheduling a rebind. The static inflate and bind methods validate the
 * root tag before building the binding.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.pafmodule.viewmodel.PAFGjjAccountQueryViewModel;
import com.yypu.yygjjgj.R;

public class PafActivityGjjAccountQueryBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 view model, 2 full invalidation. -1 sets all bits until the constructor's
     * invalidateAll sets 2.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout boundRoot;
    private PAFGjjAccountQueryViewModel mAccountQuery;

    static {
        // Both are null because the layout has no included layouts and no views looked up only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PafActivityGjjAccountQueryBinding(DataBindingComponent bindingComponent, View root) {
        // 1 is the number of observable local fields, matching onFieldChange case 0.
        super(bindingComponent, root, 1);
        // A single slot holds the root view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.boundRoot = (LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Bit 2 marks a full rebind. There are no included bindings to invalidate.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    /**
     * With no included bindings, pending work depends only on this binding's own flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only variable id 10 is accepted. Other ids return false.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 10:
                this.setAccountQuery((PAFGjjAccountQueryViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Only stores the reference: no updateRegistration, dirty bit or requestRebind, so setting it
     * does not schedule a bind pass.
     */
    public void setAccountQuery(PAFGjjAccountQueryViewModel AccountQuery) {
        this.mAccountQuery = AccountQuery;
    }

    public PAFGjjAccountQueryViewModel getAccountQuery() {
        return this.mAccountQuery;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeAccountQuery((PAFGjjAccountQueryViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets bit 1. Other field ids return false.
     */
    private boolean onChangeAccountQuery(PAFGjjAccountQueryViewModel AccountQuery, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Takes the bits and clears them under the lock. No view is changed by this pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public static PafActivityGjjAccountQueryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static PafActivityGjjAccountQueryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PafActivityGjjAccountQueryBinding) DataBindingUtil.inflate(inflater, R.layout.paf_activity_gjj_account_query, root, attachToRoot, bindingComponent);
    }

    public static PafActivityGjjAccountQueryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityGjjAccountQueryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the root through bind.
        return bind(inflater.inflate(R.layout.paf_activity_gjj_account_query, null, false), bindingComponent);
    }

    public static PafActivityGjjAccountQueryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityGjjAccountQueryBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view throws a RuntimeException that
        // includes the tag it found.
        if (!"layout/paf_activity_gjj_account_query_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafActivityGjjAccountQueryBinding(bindingComponent, view);
        }
    }

}
