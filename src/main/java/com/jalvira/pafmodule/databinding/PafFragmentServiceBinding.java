/*
 * Binds the service fragment layout to a PAFServiceFragmentViewModel. The view model's stopRefresh
 * flag drives the refresh frame srlService, and the whole view model is handed to the included
 * scroll-top binding. Clicks on the forum icon call showForum on whatever view model is set at
 * click time. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits and runs only the updates whose masks match. The
 * click listener depends on no data and is attached only on a full invalidation.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PafFragmentServiceBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: the view at index 3, the AppBarLayout, contains
        // paf_scroll_top_view, whose binding is stored at index 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3,
            new String[] {"paf_scroll_top_view"},
            new int[] {4},
            new int[] {com.jalvira.pafmodule.R.layout.paf_scroll_top_view});
        // Views found by id rather than by tag land at indexes 5 to 7, after the tag-found indexes
        // 0 to 4; unlike those, their tags are not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.toolbar, 5);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.ll_container_titles, 6);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.service_viewPager, 7);
    }
    // views
    public final android.support.design.widget.AppBarLayout appBarLayout;
    public final android.widget.ImageView ivForumEntry;
    public final android.widget.LinearLayout llContainerTitles;
    private final android.widget.LinearLayout mboundView0;
    public final com.jalvira.pafmodule.view.widget.viewpager.NoScrollViewPager serviceViewPager;
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout srlService;
    public final android.support.v7.widget.Toolbar toolbar;
    public final com.jalvira.pafmodule.databinding.PafScrollTopViewBinding topView;
    // variables
    private com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel mPafServiceFragmentViewModel;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public PafFragmentServiceBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three listener slots: 0 topView, 1 stopRefresh, 2 the view model.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appBarLayout = (android.support.design.widget.AppBarLayout) bindings[3];
        this.appBarLayout.setTag(null);
        this.ivForumEntry = (android.widget.ImageView) bindings[1];
        this.ivForumEntry.setTag(null);
        this.llContainerTitles = (android.widget.LinearLayout) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceViewPager = (com.jalvira.pafmodule.view.widget.viewpager.NoScrollViewPager) bindings[7];
        this.srlService = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.srlService.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[5];
        this.topView = (com.jalvira.pafmodule.databinding.PafScrollTopViewBinding) bindings[4];
        // Registers topView as a child of this binding, so invalidation, pending checks and
        // execution below can be forwarded to it.
        setContainedBinding(this.topView);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough: it lies in every mask (0xe, 0x8, 0xc), so the first bind
                // sets the refresh state, the click listener and the top view's model.
                mDirtyFlags = 0x8L;
        }
        topView.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work remains; topView is checked as well because its flags are
            // kept apart from these.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only this id reaches the setter; other ids return false.
            case 372 :
                setPafServiceFragmentViewModel((com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel) variable);
                return true;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setPafServiceFragmentViewModel(com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel PafServiceFragmentViewModel) {
        // Moves slot 2's listener to the new view model, so its notifications arrive as
        // onFieldChange(2, ...).
        updateRegistration(2, PafServiceFragmentViewModel);
        this.mPafServiceFragmentViewModel = PafServiceFragmentViewModel;
        synchronized(this) {
            // Bit 2 lies in masks 0xe and 0xc, so a new view model re-reads stopRefresh and
            // re-sets the top view, but the click listener is not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    public com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel getPafServiceFragmentViewModel() {
        return mPafServiceFragmentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by listener slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((com.jalvira.pafmodule.databinding.PafScrollTopViewBinding) object, fieldId);
            case 1 :
                return onChangePafServiceFragmentViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePafServiceFragmentViewModel((com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.jalvira.pafmodule.databinding.PafScrollTopViewBinding TopView, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0 and any other id is ignored; no mask below tests bit 0, so
            // such a pass only reaches executeBindingsOn(topView).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePafServiceFragmentViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> PafServiceFragmentViewModelStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 1 lies only in mask 0xe, so just the refresh state is re-read and
                        // reapplied.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePafServiceFragmentViewModel(com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel PafServiceFragmentViewModel, int fieldId) {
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
            // Takes and clears the flags under the lock, so changes made during the pass set new
            // bits and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean pafServiceFragmentViewModelStopRefreshGet = null;
        boolean safeUnboxPafServiceFragmentViewModelStopRefreshGet = false;
        com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel pafServiceFragmentViewModel = mPafServiceFragmentViewModel;
        android.databinding.ObservableField<java.lang.Boolean> pafServiceFragmentViewModelStopRefresh = null;

        // 0xe is bits 1, 2 and 3. Example: stopRefresh changed, flags 0x2; 0x2 & 0xe = 2 so the
        // flag is re-read, while 0x2 & 0x8 = 0 and 0x2 & 0xc = 0 skip the listener and the top
        // view.
        if ((dirtyFlags & 0xeL) != 0) {



                if (pafServiceFragmentViewModel != null) {
                    // read pafServiceFragmentViewModel.stopRefresh
                    pafServiceFragmentViewModelStopRefresh = pafServiceFragmentViewModel.stopRefresh;
                }
                // Re-points slot 1 at the field just read, which stays null without a view model.
                updateRegistration(1, pafServiceFragmentViewModelStopRefresh);


                if (pafServiceFragmentViewModelStopRefresh != null) {
                    // read pafServiceFragmentViewModel.stopRefresh.get()
                    pafServiceFragmentViewModelStopRefreshGet = pafServiceFragmentViewModelStopRefresh.get();
                }
                // a missing value counts as false
                safeUnboxPafServiceFragmentViewModelStopRefreshGet = DynamicUtil.safeUnbox(pafServiceFragmentViewModelStopRefreshGet);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when bit 3 is set; the listener reads the view model at click time, so
            // a view model change needs no re-attach.
            this.ivForumEntry.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The frame gets false whenever there is no view model or no stored value.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.srlService, safeUnboxPafServiceFragmentViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for bit 2 or 3 (mask 0xc); a missing view model is passed on as null.
            this.topView.setPafServiceTopViewModel(pafServiceFragmentViewModel);
        }
        // Flushes the top view's own pending updates, including the model just set on it.
        executeBindingsOn(topView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pafServiceFragmentViewModel != null
        boolean pafServiceFragmentViewModelJavaLangObjectNull = false;
        // pafServiceFragmentViewModel
        com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel pafServiceFragmentViewModel = mPafServiceFragmentViewModel;



        // A click with no view model set does nothing; otherwise showForum runs on the view model
        // read at the moment of the click.
        pafServiceFragmentViewModelJavaLangObjectNull = (pafServiceFragmentViewModel) != (null);
        if (pafServiceFragmentViewModelJavaLangObjectNull) {

            pafServiceFragmentViewModel.showForum();
        }
    }

    public static PafFragmentServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PafFragmentServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and attach choice; the
        // three-argument form supplies the default component.
        return DataBindingUtil.<PafFragmentServiceBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.paf_fragment_service, root, attachToRoot, bindingComponent);
    }
    public static PafFragmentServiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PafFragmentServiceBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root comes back detached, and then binds it.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.paf_fragment_service, null, false), bindingComponent);
    }
    public static PafFragmentServiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PafFragmentServiceBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with this layout's marker; any other view, including one with
        // no tag, throws.
        if (!"layout/paf_fragment_service_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentServiceBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): pafServiceFragmentViewModel.stopRefresh
        flag 2 (0x4L): pafServiceFragmentViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
