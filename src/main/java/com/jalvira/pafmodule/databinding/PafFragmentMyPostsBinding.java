/*
 * Binds the my-posts fragment layout to a PAFMyPostsViewModel. The view model's stopRefresh flag
 * drives the pull-to-refresh frame, its mGLLoadMoreAdapter field supplies the RecyclerView
 * adapter, and the whole view model is handed to an included load-status layout. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and reapplies only the view updates whose masks they hit. The view model
 * and its two observable fields each sit in a listener slot (0 to 2), so a change on any of them
 * returns through onFieldChange as a dirty bit.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PafFragmentMyPostsBinding extends android.databinding.ViewDataBinding  {

    /**
     * Declares one include: the root at binding index 0 holds anbui_loadstatus, whose binding is
     * stored at index 3; the size of 4 matches the count passed to mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"anbui_loadstatus"},
            new int[] {3},
            new int[] {com.jalvira.pafmodule.R.layout.anbui_loadstatus});
        // Null because every view kept here is reached through layout tags rather than by view id.
        sViewsWithIds = null;
    }
    // views
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout myPointPrt;
    public final android.support.v7.widget.RecyclerView myPointRct;
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included load-status layout; invalidation, pending checks and execution are
     * all forwarded to it so it stays in step with this binding.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView01;
    // variables
    private com.jalvira.pafmodule.viewmodel.PAFMyPostsViewModel mMyPointsVM;

    public PafFragmentMyPostsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of listener slots used below: 0 for stopRefresh, 1 for
        // mGLLoadMoreAdapter, 2 for the view model itself.
        super(bindingComponent, root, 3);
        // Fills a 4-entry array by tag: 0 the root, 1 the refresh frame, 2 the RecyclerView, 3 the
        // included binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags so the views carry no leftover binding markers.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.myPointPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.myPointPrt.setTag(null);
        this.myPointRct = (android.support.v7.widget.RecyclerView) bindings[2];
        this.myPointRct.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 3 and schedules the first full bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 3 alone is enough, because every mask in
                // executeBindings (0xf, 0xd, 0xe, 0xc) contains it, so all three view updates run.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the included binding is checked
            // separately because it keeps its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only this id is routed to setMyPointsVM; any other id returns false so the caller
            // can tell nothing was applied.
            case 360 :
                setMyPointsVM((com.jalvira.pafmodule.viewmodel.PAFMyPostsViewModel) variable);
                return true;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMyPointsVM(com.jalvira.pafmodule.viewmodel.PAFMyPostsViewModel MyPointsVM) {
        // Moves slot 2's listener to the new view model, so its change notifications arrive as
        // onFieldChange(2, ...).
        updateRegistration(2, MyPointsVM);
        this.mMyPointsVM = MyPointsVM;
        synchronized(this) {
            // Bit 2 lies in masks 0xd, 0xe and 0xc, so a new view model re-reads both observables
            // and re-sets the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    public com.jalvira.pafmodule.viewmodel.PAFMyPostsViewModel getMyPointsVM() {
        return mMyPointsVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyPointsVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyPointsVMMGLLoadMoreAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 2 :
                return onChangeMyPointsVM((com.jalvira.pafmodule.viewmodel.PAFMyPostsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyPointsVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> MyPointsVMStopRefresh, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts and sets bit 0; any other id returns false and leaves the
            // flags as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMyPointsVMMGLLoadMoreAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> MyPointsVMMGLLoadMoreAdapter, int fieldId) {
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
    /**
     * A notification on the view model itself sets the same bit as replacing it, so both
     * observable fields are re-read.
     */
    private boolean onChangeMyPointsVM(com.jalvira.pafmodule.viewmodel.PAFMyPostsViewModel MyPointsVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Flags are taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean myPointsVMStopRefreshGet = null;
        boolean safeUnboxMyPointsVMStopRefreshGet = false;
        android.databinding.ObservableField<java.lang.Boolean> myPointsVMStopRefresh = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper myPointsVMMGLLoadMoreAdapterGet = null;
        com.jalvira.pafmodule.viewmodel.PAFMyPostsViewModel myPointsVM = mMyPointsVM;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> myPointsVMMGLLoadMoreAdapter = null;

        // 0xf is the union of all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. Example: only stopRefresh changed, flags 0x1; 0x1 & 0xd = 1
            // so this runs, while 0x1 & 0xe = 0 and 0x1 & 0xc = 0 skip the adapter and the
            // include.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myPointsVM != null) {
                        // read MyPointsVM.stopRefresh
                        myPointsVMStopRefresh = myPointsVM.stopRefresh;
                    }
                    // Re-points slot 0 at the field read above, which stays null when there is no
                    // view model.
                    updateRegistration(0, myPointsVMStopRefresh);


                    if (myPointsVMStopRefresh != null) {
                        // read MyPointsVM.stopRefresh.get()
                        myPointsVMStopRefreshGet = myPointsVMStopRefresh.get();
                    }
                    // a missing value counts as false
                    safeUnboxMyPointsVMStopRefreshGet = DynamicUtil.safeUnbox(myPointsVMStopRefreshGet);
            }
            // 0xe is bits 1, 2 and 3: a new adapter value, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (myPointsVM != null) {
                        // read MyPointsVM.mGLLoadMoreAdapter
                        myPointsVMMGLLoadMoreAdapter = myPointsVM.mGLLoadMoreAdapter;
                    }
                    // Re-points slot 1 at the current adapter field, in the same way as slot 0
                    // above.
                    updateRegistration(1, myPointsVMMGLLoadMoreAdapter);


                    if (myPointsVMMGLLoadMoreAdapter != null) {
                        // read MyPointsVM.mGLLoadMoreAdapter.get()
                        myPointsVMMGLLoadMoreAdapterGet = myPointsVMMGLLoadMoreAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for bit 2 or 3 (mask 0xc); the include receives the whole view model, which may
            // be null.
            this.mboundView01.setLoadStatus(myPointsVM);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets the unboxed flag from the 0xd block, which stays false when no view model or
            // field was found.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.myPointPrt, safeUnboxMyPointsVMStopRefreshGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter argument is null when the view model, its field or the field's value is
            // missing.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.myPointRct, myPointsVMMGLLoadMoreAdapterGet);
        }
        // Runs the included binding's pending updates in this same pass, after setLoadStatus so it
        // sees the new view model.
        executeBindingsOn(mboundView01);
    }

    public static PafFragmentMyPostsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form inflates through DataBindingUtil,
        // which builds this binding from the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PafFragmentMyPostsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafFragmentMyPostsBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.paf_fragment_my_posts, root, attachToRoot, bindingComponent);
    }
    public static PafFragmentMyPostsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PafFragmentMyPostsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root comes back detached, and then binds it.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.paf_fragment_my_posts, null, false), bindingComponent);
    }
    public static PafFragmentMyPostsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PafFragmentMyPostsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with this layout's marker; any other view, including one with
        // no tag, throws.
        if (!"layout/paf_fragment_my_posts_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMyPostsBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyPointsVM.stopRefresh
        flag 1 (0x2L): MyPointsVM.mGLLoadMoreAdapter
        flag 2 (0x4L): MyPointsVM
        flag 3 (0x8L): null
    flag mapping end*/
}
