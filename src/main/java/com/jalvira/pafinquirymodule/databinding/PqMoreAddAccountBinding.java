/*
 * Binds the account-list layout, which has a RelativeLayout root and a title TextView and declares
 * no binding variables or observed fields. The constructor maps the views into a two-slot array,
 * with the root in slot 0 and the title in slot 1, then marks the binding dirty so that a rebind
 * is requested. executeBindings only clears that flag, because there is nothing to push into the
 * views. The bind factories check the root view's layout tag before they construct the binding.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;

public class PqMoreAddAccountBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title is found by its id and placed in slot 1 of the array that mapBindings fills in
        // the constructor; the id-less root takes slot 0.
        sViewsWithIds.put(R.id.account_list_title, 1);
    }
    // views
    public final TextView accountListTitle;
    public final RelativeLayout gjjListParent;

    /**
     * -1 sets every bit, so a fresh binding reports pending work until its first executeBindings;
     * invalidateAll then narrows this to the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public PqMoreAddAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 2 must match the highest slot used here (1) plus one, or the casts below would
        // index past the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.accountListTitle = (TextView) bindings[1];
        this.gjjListParent = (RelativeLayout) bindings[0];
        // The root's layout marker tag has already been read during mapping, so it is cleared
        // before setRootTag attaches this binding to the root.
        this.gjjListParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so every id is rejected with false and callers learn
        // the variable does not belong here.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock so hasPendingBindings turns false; no
            // view updates follow because the layout has no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static PqMoreAddAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PqMoreAddAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PqMoreAddAccountBinding)DataBindingUtil.<PqMoreAddAccountBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.pq_more_add_account, root, attachToRoot, bindingComponent);
    }
    public static PqMoreAddAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PqMoreAddAccountBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_more_add_account, null, false), bindingComponent);
    }
    public static PqMoreAddAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PqMoreAddAccountBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; any other view, or a null tag,
        // throws instead of producing a binding with mismatched views.
        if (!"layout/pq_more_add_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqMoreAddAccountBinding(bindingComponent, view);
    }
}
