/*
 * Binds the card-management activity layout, capturing the root LinearLayout and the id'd
 * FrameLayout freLayout for callers to use. The view model can be stored and read back, and
 * dirty-flag bookkeeping follows the same bit scheme as the other bindings. executeBindings only
 * clears the flags and writes nothing to any view.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.managecard.viewmodel.MCCardManageAcViewModel;
import com.yypu.yygjjgj.R;

public class McCardActManageBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Gives freLayout slot 1 in the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final FrameLayout freLayout;
    private MCCardManageAcViewModel mMcCardManageAc;
    /**
     * Bit 1 marks a view-model change and bit 2 a full invalidate. The field starts at -1 until
     * the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.freLayout, 1);
    }

    public McCardActManageBinding(DataBindingComponent bindingComponent, View root) {
        // One observable local field, slot 0, matching the single case in onFieldChange.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.freLayout = (FrameLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 321 is taken; any other id returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 321:
                setMcCardManageAc((MCCardManageAcViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Stores the reference, which getMcCardManageAc returns.
     */
    public void setMcCardManageAc(MCCardManageAcViewModel McCardManageAc) {
        this.mMcCardManageAc = McCardManageAc;
    }

    public MCCardManageAcViewModel getMcCardManageAc() {
        return this.mMcCardManageAc;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcCardManageAc((MCCardManageAcViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0, a whole-object change, sets bit 1 and requests a rebind. Other ids are ignored.
     */
    private boolean onChangeMcCardManageAc(MCCardManageAcViewModel McCardManageAc, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * The flags are snapshotted and cleared under the lock, so hasPendingBindings reports false
     * after each pass.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static McCardActManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McCardActManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McCardActManageBinding) DataBindingUtil.inflate(inflater, R.layout.mc_card_act_manage, root, attachToRoot, bindingComponent);
    }

    public static McCardActManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McCardActManageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_card_act_manage, null, false), bindingComponent);
    }

    public static McCardActManageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a root tagged "layout/mc_card_act_manage_0" is accepted; any other tag, null included,
     * throws.
     */
    public static McCardActManageBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/mc_card_act_manage_0".equals(view.getTag())) {
            return new McCardActManageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
