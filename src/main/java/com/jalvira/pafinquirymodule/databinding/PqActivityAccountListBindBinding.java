/*
 * Binds the account-list layout to a PQAccountListActivityViewModel. The constructor maps the
 * layout's views and two included layouts into fields. setAccountVm stores the model and marks it
 * dirty. executeBindings then hands that same model to the included toolbar and load-status
 * bindings before running their own pending bindings. Every change is recorded as a bit in
 * mDirtyFlags under a lock, and executeBindings reads and clears those bits in one step. The tab
 * strip and pager are exposed as fields but receive nothing from the model here.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel;

public class PqActivityAccountListBindBinding extends ViewDataBinding {

    /**
     * The toolbar include sits inside view slot 0 and its binding fills slot 2. The load-status
     * include sits inside slot 1 and fills slot 3 of the six-slot array that mapBindings returns.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots: paf_tab to 4 and paf_account_pager to 5. The constructor then casts
     * these slots out of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
                0,
                new String[]{"anbui_toolbar"},
                new int[]{2},
                new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(
                1,
                new String[]{"anbui_loadstatus"},
                new int[]{3},
                new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paf_tab, 4);
        sViewsWithIds.put(R.id.paf_account_pager, 5);
    }

    private final android.widget.LinearLayout mboundView0;

    private final android.widget.RelativeLayout mboundView1;

    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;

    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView01;

    public final android.support.v4.view.ViewPager pafAccountPager;

    public final com.jalvira.anbui.view.widgets.PagerSlidingTabStrip pafTab;

    private PQAccountListActivityViewModel mAccountVm;

    /**
     * Starts with every bit set, so nothing can look clean before the constructor's invalidateAll
     * narrows it.
     */
    private long mDirtyFlags = -1L;

    public PqActivityAccountListBindBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The last argument, 1, is the number of observed local field ids; onFieldChange handles
        // only id 0, the view model.
        super(bindingComponent, root, 1);
        // Slots 0 and 1 are the root LinearLayout and the RelativeLayout, 2 and 3 are the included
        // bindings, and 4 and 5 are the id-mapped tab strip and pager.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[2];
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping; setRootTag below then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.pafAccountPager = (android.support.v4.view.ViewPager) bindings[5];
        this.pafTab = (com.jalvira.anbui.view.widgets.PagerSlidingTabStrip) bindings[4];
        setRootTag(root);
        // Schedules the first pass. If it runs before setAccountVm, the included bindings receive
        // a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the invalidate bit 0x2, which still matches
            // the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so their views are refreshed in the same rebind.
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
        // Id 11 is the same id that setAccountVm passes to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails the cast.
        switch (variableId) {
            case 11:
                setAccountVm((com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view model registered in setAccountVm; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeAccountVm((com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAccountVm(com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel AccountVm, int fieldId) {
        // Only field id 0 marks the model dirty; a notification for any other property id returns
        // false, because nothing bound here reads a model property.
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

    public void setAccountVm(com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel AccountVm) {
        // Moves the change listener from the previous model to this one under local id 0, so later
        // notifications reach onFieldChange.
        updateRegistration(0, AccountVm);
        this.mAccountVm = AccountVm;
        // The bit is set before requestRebind so the scheduled pass sees the change.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel getAccountVm() {
        return mAccountVm;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel accountVm = mAccountVm;

        // 0x3 covers the model bit and the invalidate bit. For example, right after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 2, so both includes receive accountVm
        // even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {


            mboundView01.setActivityVM(accountVm);


            mboundView11.setLoadStatus(accountVm);
        }
        // Runs after the setters above, so the included bindings apply the new model within this
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }

    public static PqActivityAccountListBindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PqActivityAccountListBindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (PqActivityAccountListBindBinding) DataBindingUtil.inflate(inflater,
                com.yypu.yygjjgj.R.layout.pq_activity_account_list_bind, root, attachToRoot, bindingComponent);
    }

    public static PqActivityAccountListBindBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PqActivityAccountListBindBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view through bind, so the tag check there
        // applies.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_activity_account_list_bind, null, false), bindingComponent);
    }

    public static PqActivityAccountListBindBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PqActivityAccountListBindBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout's root carries this tag. A view from any other layout is rejected with a
        // RuntimeException.
        if (!"layout/pq_activity_account_list_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivityAccountListBindBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): accountVm
        flag 1 (0x2L): null
    flag mapping end*/
}
