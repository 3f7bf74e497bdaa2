/*
 * Binds the service list fragment layout to a PAFServiceListFragmentViewModel, whose
 * mGLLoadMoreAdapter observable supplies the adapter of the RecyclerView srvServiceList. Setting
 * the view model, or a change to it or to that field, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits. Its single mask 0x7 covers all three
 * bits, so any change re-reads the field and re-applies the adapter. The view model sits in
 * listener slot 1 and the adapter field in slot 0.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

public class PafFragmentServiceListBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-mapped views: both views are found by tag, which gives the 2-entry
        // array used below (0 the root, 1 the RecyclerView).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.support.v7.widget.RecyclerView srvServiceList;
    // variables
    private com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel mPafServiceListFragmentVM;

    public PafFragmentServiceListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two listener slots: 0 for the adapter field, 1 for the view model.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srvServiceList = (android.support.v7.widget.RecyclerView) bindings[1];
        this.srvServiceList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 2 and schedules the first bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is set only here and falls inside mask 0x7, so a full invalidation
                // re-applies the adapter; dropping other pending bits loses nothing, since the
                // same mask covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only this id is routed to the setter; any other id returns false.
            case 373 :
                setPafServiceListFragmentVM((com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel) variable);
                return true;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setPafServiceListFragmentVM(com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel PafServiceListFragmentVM) {
        // Moves slot 1's listener to the new view model, so its notifications arrive as
        // onFieldChange(1, ...).
        updateRegistration(1, PafServiceListFragmentVM);
        this.mPafServiceListFragmentVM = PafServiceListFragmentVM;
        synchronized(this) {
            // Bit 1 makes the next pass re-read mGLLoadMoreAdapter from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    public com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel getPafServiceListFragmentVM() {
        return mPafServiceListFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by listener slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePafServiceListFragmentVMMGLLoadMoreAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangePafServiceListFragmentVM((com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePafServiceListFragmentVMMGLLoadMoreAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> PafServiceListFragmentVMMGLLoadMoreAdapter, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0; other ids return false and leave the flags as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePafServiceListFragmentVM(com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel PafServiceListFragmentVM, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change made mid-pass schedules
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper pafServiceListFragmentVMMGLLoadMoreAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> pafServiceListFragmentVMMGLLoadMoreAdapter = null;
        com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel pafServiceListFragmentVM = mPafServiceListFragmentVM;

        // 0x7 covers every bit. Example: only the adapter value changed, flags 0x1; 0x1 & 0x7 = 1,
        // so the field is read, its registration refreshed and the adapter re-set.
        if ((dirtyFlags & 0x7L) != 0) {


                if (pafServiceListFragmentVM != null) {
                    // read pafServiceListFragmentVM.mGLLoadMoreAdapter
                    pafServiceListFragmentVMMGLLoadMoreAdapter = pafServiceListFragmentVM.mGLLoadMoreAdapter;
                }
                // Re-points slot 0 at the field just read, which stays null when there is no view
                // model.
                updateRegistration(0, pafServiceListFragmentVMMGLLoadMoreAdapter);


                if (pafServiceListFragmentVMMGLLoadMoreAdapter != null) {
                    // read pafServiceListFragmentVM.mGLLoadMoreAdapter.get()
                    pafServiceListFragmentVMMGLLoadMoreAdapterGet = pafServiceListFragmentVMMGLLoadMoreAdapter.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is passed when there is no view model, no field, or no adapter stored in it.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.srvServiceList, pafServiceListFragmentVMMGLLoadMoreAdapterGet);
        }
    }

    public static PafFragmentServiceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PafFragmentServiceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // R here is the imported com.yypu.yygjjgj.R, so the layout id comes from that package.
        return DataBindingUtil.<PafFragmentServiceListBinding>inflate(inflater, R.layout.paf_fragment_service_list, root, attachToRoot, bindingComponent);
    }
    public static PafFragmentServiceListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PafFragmentServiceListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root comes back detached, and then binds it.
        return bind(inflater.inflate(R.layout.paf_fragment_service_list, null, false), bindingComponent);
    }
    public static PafFragmentServiceListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PafFragmentServiceListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with this layout's marker; any other view, including one with
        // no tag, throws.
        if (!"layout/paf_fragment_service_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentServiceListBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pafServiceListFragmentVM.mGLLoadMoreAdapter
        flag 1 (0x2L): pafServiceListFragmentVM
        flag 2 (0x4L): null
    flag mapping end*/
}
