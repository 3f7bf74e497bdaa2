/*
 * Binds the favorable-info list screen to an ECFavorableInfoListViewModel. It toggles a hint bar
 * and a background view, stops a pull-to-refresh frame, installs a RecyclerView adapter, passes
 * the model to an included load-status binding, and sends two clicks back to the model. The model
 * and four of its observable fields each own an observer slot, and both their change callbacks and
 * setEcFavorableInfoListModel OR bits into mDirtyFlags before requesting a rebind. executeBindings
 * takes those bits under the lock, re-reads only the fields whose bits are set, applies the
 * matching view updates, and finally runs the included binding's pending work. Click stubs built
 * in the constructor call back into _internalCallbackOnClick with a source id.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel;

public class EcFavorableinfolistActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The included load-status layout sits inside view 1 and lands at bindings index 8; the
        // table is sized for all 12 bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"anbui_loadstatus"},
                new int[]{8},
                new int[]{R.layout.anbui_loadstatus});
        // Views found only by id take indices 9 to 11, after the tagged views 0 to 7 and the
        // include at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anbui_toolbar, 9);
        sViewsWithIds.put(R.id.ec_select_bank_btn, 10);
        sViewsWithIds.put(R.id.arrow_down, 11);
    }

    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.AnbuiToolBar anbuiToolbar;
    @NonNull
    public final android.widget.ImageView arrowDown;
    @NonNull
    public final android.widget.RelativeLayout ecFavorablelistHint;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecFavorablelistPtr;
    @NonNull
    public final android.support.v7.widget.RecyclerView ecFavorablelistRv;
    @NonNull
    public final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding ecFavorablelistStatus;
    @NonNull
    public final com.jalvira.enjoycard.filter.FilterListSelectorView ecSelectBankBtn;
    /**
     * These tagged views are used only inside this class: the header at index 1, the clickable
     * bind-card and close-hint layouts at 5 and 6, and the background view at 7.
     */
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.RelativeLayout headerLayout;
    private final android.widget.LinearLayout bindCardLayout;
    private final android.widget.FrameLayout closeHintLayout;
    private final android.view.View bgView;
    // variables
    @Nullable
    private ECFavorableInfoListViewModel mEcFavorableInfoListModel;
    // listeners
    private final android.view.View.OnClickListener bindCardCallback;
    private final android.view.View.OnClickListener closeHintCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public EcFavorableinfolistActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observer slots are reserved: 0 showTitleHint, 1 the model, 2 mFavorWrapperAdapter, 3
        // showBgView, 4 stopRefresh and 5 the included status binding.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (com.jalvira.anbui.view.widgets.AnbuiToolBar) bindings[9];
        this.arrowDown = (android.widget.ImageView) bindings[11];
        this.ecFavorablelistHint = (android.widget.RelativeLayout) bindings[4];
        this.ecFavorablelistHint.setTag(null);
        this.ecFavorablelistPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.ecFavorablelistPtr.setTag(null);
        this.ecFavorablelistRv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.ecFavorablelistRv.setTag(null);
        this.ecFavorablelistStatus = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[8];
        // Marks this binding as the container of the included load-status binding.
        setContainedBinding(this.ecFavorablelistStatus);
        this.ecSelectBankBtn = (com.jalvira.enjoycard.filter.FilterListSelectorView) bindings[10];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (android.widget.RelativeLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.bindCardLayout = (android.widget.LinearLayout) bindings[5];
        this.bindCardLayout.setTag(null);
        this.closeHintLayout = (android.widget.FrameLayout) bindings[6];
        this.closeHintLayout.setTag(null);
        this.bgView = (android.view.View) bindings[7];
        this.bgView.setTag(null);
        setRootTag(root);
        // listeners
        bindCardCallback = new OnClickListener(this, 1);
        // Each stub carries a source id, 1 for the bind-card layout and 2 for the close-hint
        // layout, and _internalCallbackOnClick switches on that id.
        closeHintCallback = new OnClickListener(this, 2);
        // InvalidateAll
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 alone forces a full pass, because every view-update mask in executeBindings
            // includes it and it is the only bit that attaches the click listeners. The included
            // binding is invalidated as well, so its views refresh in the same pass.
            mDirtyFlags = 0x40L;
        }
        ecFavorablelistStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding also counts as pending here.
        if (ecFavorablelistStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 139 is accepted; any other id returns false.
            case 139:
                setEcFavorableInfoListModel((ECFavorableInfoListViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcFavorableInfoListModel(@Nullable ECFavorableInfoListViewModel EcFavorableInfoListModel) {
        // Bit 0x2 is part of every update mask except the bare 0x40 one, so replacing the model
        // makes every field be read again from the new model and re-registered.
        updateRegistration(1, EcFavorableInfoListModel);
        this.mEcFavorableInfoListModel = EcFavorableInfoListModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Nullable
    public ECFavorableInfoListViewModel getEcFavorableInfoListModel() {
        return mEcFavorableInfoListModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcFavorableInfoListModelShowTitleHint((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeEcFavorableInfoListModel((ECFavorableInfoListViewModel) object, fieldId);
            case 2:
                return onChangeEcFavorableInfoListModelMFavorWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 3:
                return onChangeEcFavorableInfoListModelShowBgView((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeEcFavorableInfoListModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeEcFavorablelistStatus((com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcFavorableInfoListModelShowTitleHint(android.databinding.ObservableField<java.lang.Boolean> EcFavorableInfoListModelShowTitleHint, int fieldId) {
        // Only the catch-all field id 0 counts as a change; the same rule holds in each handler
        // below, each with its own bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x20).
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

    private boolean onChangeEcFavorableInfoListModel(ECFavorableInfoListViewModel EcFavorableInfoListModel, int fieldId) {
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

    private boolean onChangeEcFavorableInfoListModelMFavorWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> EcFavorableInfoListModelMFavorWrapperAdapter, int fieldId) {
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

    private boolean onChangeEcFavorableInfoListModelShowBgView(android.databinding.ObservableField<java.lang.Boolean> EcFavorableInfoListModelShowBgView, int fieldId) {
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

    private boolean onChangeEcFavorableInfoListModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> EcFavorableInfoListModelStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * No view-update mask in executeBindings tests bit 0x20, so a change reported by the included
     * binding only leads to a pass that ends in executeBindingsOn for that binding.
     */
    private boolean onChangeEcFavorablelistStatus(com.jalvira.anbui.databinding.AnbuiLoadstatusBinding EcFavorablelistStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits together means a change made during the pass sets new bits
        // for the following pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableInfoListModelShowTitleHint = null;
        boolean safeUnboxEcFavorableInfoListModelStopRefreshGet = false;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper ecFavorableInfoListModelMFavorWrapperAdapterGet = null;
        int safeUnboxEcFavorableInfoListModelShowBgViewViewVISIBLEViewGONE = 0;
        int ecFavorableInfoListModelShowTitleHintGetViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> ecFavorableInfoListModelMFavorWrapperAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableInfoListModelShowBgView = null;
        java.lang.Boolean ecFavorableInfoListModelShowBgViewGet = null;
        java.lang.Boolean ecFavorableInfoListModelStopRefreshGet = null;
        java.lang.Boolean ecFavorableInfoListModelShowTitleHintGet = null;
        ECFavorableInfoListViewModel ecFavorableInfoListModel = mEcFavorableInfoListModel;
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableInfoListModelStopRefresh = null;

        // The mask 0x5f covers every bit except 0x20, so all field reads are skipped when only the
        // included binding changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each group re-reads its field when its own bit, the model bit 0x2 or the
            // full-invalidate bit 0x40 is set: 0x43 for showTitleHint, 0x46 for the adapter, 0x4a
            // for showBgView and 0x52 for stopRefresh.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (ecFavorableInfoListModel != null) {
                        // read ecFavorableInfoListModel.showTitleHint
                        ecFavorableInfoListModelShowTitleHint = ecFavorableInfoListModel.showTitleHint;
                    }
                    // Re-registering slot 0 on every read moves the observer onto the current
                    // model's field, or drops it when the model or the field is null.
                    updateRegistration(0, ecFavorableInfoListModelShowTitleHint);


                    if (ecFavorableInfoListModelShowTitleHint != null) {
                        // read ecFavorableInfoListModel.showTitleHint.get()
                        ecFavorableInfoListModelShowTitleHintGet = ecFavorableInfoListModelShowTitleHint.get();
                    }

                // A null model, field or value unboxes to false and gives GONE; a stored true
                // gives VISIBLE.
                ecFavorableInfoListModelShowTitleHintGetViewVISIBLEViewGONE = DynamicUtil.safeUnbox(ecFavorableInfoListModelShowTitleHintGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x46L) != 0) {


                if (ecFavorableInfoListModel != null) {
                    // read ecFavorableInfoListModel.mFavorWrapperAdapter
                    ecFavorableInfoListModelMFavorWrapperAdapter = ecFavorableInfoListModel.mFavorWrapperAdapter;
                }
                // When the model or the field is null the adapter value stays null, and that null
                // is what setRecyclerViewAdapter receives below.
                updateRegistration(2, ecFavorableInfoListModelMFavorWrapperAdapter);


                if (ecFavorableInfoListModelMFavorWrapperAdapter != null) {
                    // read ecFavorableInfoListModel.mFavorWrapperAdapter.get()
                    ecFavorableInfoListModelMFavorWrapperAdapterGet = ecFavorableInfoListModelMFavorWrapperAdapter.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (ecFavorableInfoListModel != null) {
                        // read ecFavorableInfoListModel.showBgView
                        ecFavorableInfoListModelShowBgView = ecFavorableInfoListModel.showBgView;
                    }
                    updateRegistration(3, ecFavorableInfoListModelShowBgView);


                    if (ecFavorableInfoListModelShowBgView != null) {
                        // read ecFavorableInfoListModel.showBgView.get()
                        ecFavorableInfoListModelShowBgViewGet = ecFavorableInfoListModelShowBgView.get();
                    }

                safeUnboxEcFavorableInfoListModelShowBgViewViewVISIBLEViewGONE = DynamicUtil.safeUnbox(ecFavorableInfoListModelShowBgViewGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x52L) != 0) {


                if (ecFavorableInfoListModel != null) {
                    // read ecFavorableInfoListModel.stopRefresh
                    ecFavorableInfoListModelStopRefresh = ecFavorableInfoListModel.stopRefresh;
                }
                updateRegistration(4, ecFavorableInfoListModelStopRefresh);


                if (ecFavorableInfoListModelStopRefresh != null) {
                    // read ecFavorableInfoListModel.stopRefresh.get()
                    ecFavorableInfoListModelStopRefreshGet = ecFavorableInfoListModelStopRefresh.get();
                }
                // A null stopRefresh value becomes false before it is passed to
                // DBViewUtils.stopRefresh.
                safeUnboxEcFavorableInfoListModelStopRefreshGet = DynamicUtil.safeUnbox(ecFavorableInfoListModelStopRefreshGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // Views are touched only for groups whose bits were set, using the values computed
            // above; for example, a change to showBgView alone (0x8) matches only the 0x4a mask
            // and so only updates bgView.
            this.ecFavorablelistHint.setVisibility(ecFavorableInfoListModelShowTitleHintGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecFavorablelistPtr, safeUnboxEcFavorableInfoListModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.ecFavorablelistRv, ecFavorableInfoListModelMFavorWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The whole model is passed to the included binding, but only when the model is
            // replaced or everything is invalidated (0x42), never on a field change.
            this.ecFavorablelistStatus.setLoadStatus(ecFavorableInfoListModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are attached only on passes that carry the invalidate-all bit.
            this.bindCardLayout.setOnClickListener(bindCardCallback);
            this.closeHintLayout.setOnClickListener(closeHintCallback);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.bgView.setVisibility(safeUnboxEcFavorableInfoListModelShowBgViewViewVISIBLEViewGONE);
        }
        // The included binding's own pending changes run last, after it has received the model
        // above.
        executeBindingsOn(ecFavorablelistStatus);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ECFavorableInfoListViewModel ecFavorableInfoListModel = mEcFavorableInfoListModel;
        boolean ecFavorableInfoListModelJavaLangObjectNull = false;



        // A click with no model set is ignored; id 1 calls clickBindCard, id 2 calls
        // clickCloseHint, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // ecFavorableInfoListModel != null
                ecFavorableInfoListModelJavaLangObjectNull = (ecFavorableInfoListModel) != (null);
                if (ecFavorableInfoListModelJavaLangObjectNull) {



                    ecFavorableInfoListModel.clickBindCard();
                }
                break;
            }
            case 2: {
                // ecFavorableInfoListModel != null
                ecFavorableInfoListModelJavaLangObjectNull = (ecFavorableInfoListModel) != (null);
                if (ecFavorableInfoListModelJavaLangObjectNull) {



                    ecFavorableInfoListModel.clickCloseHint();
                }
                break;
            }
        }
    }
    @NonNull
    public static EcFavorableinfolistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableinfolistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns a binding built with the given
        // component, which is cast to this class.
        return (EcFavorableinfolistActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ec_favorableinfolist_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcFavorableinfolistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableinfolistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated detached from any parent, then checked and bound through bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ec_favorableinfolist_activity, null, false), bindingComponent);
    }
    @NonNull
    public static EcFavorableinfolistActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableinfolistActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any tag other than the expected string, including a missing tag, throws RuntimeException
        // before a binding is built.
        if (!"layout/ec_favorableinfolist_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableinfolistActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecFavorableInfoListModel.showTitleHint
        flag 1 (0x2L): ecFavorableInfoListModel
        flag 2 (0x4L): ecFavorableInfoListModel.mFavorWrapperAdapter
        flag 3 (0x8L): ecFavorableInfoListModel.showBgView
        flag 4 (0x10L): ecFavorableInfoListModel.stopRefresh
        flag 5 (0x20L): ecFavorablelistStatus
        flag 6 (0x40L): null
    flag mapping end*/
}
