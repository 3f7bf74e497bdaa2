/*
 * Binds the five-variant recommended-loan layout to a PAFFundMainFiveViewModel. It drives a title
 * text, a RecyclerView adapter, and a more view whose visibility and click come from the model.
 * setVMBinding and the field-change handlers only record dirty bits and request a rebind.
 * executeBindings then applies those bits under per-view masks, so each view is touched only when
 * one of its inputs changed. The view roles match PafLayoutRecommendLoanBindBinding, except that
 * this layout maps the more view before the list.
 */
package com.jalvira.pafmodule.databinding;

import android.view.View;

/**
 * The Listener interface lets the click wrapper stored in mCallback299 forward clicks to
 * _internalCallbackOnClick.
 */
public class PafLayoutRecommendLoanBindFiveBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null values tell mapBindings that the layout has no included layouts and no separate
        // id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.support.v7.widget.RecyclerView rvRecommendLoan;
    public final com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView tvMore;
    public final android.widget.TextView tvRecommendLoanTitle;
    // variables
    private com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel mVMBinding;
    // listeners
    private final android.view.View.OnClickListener mCallback299;
    /**
     * Dispatches by observable slot: 0 is the model, 1 is recommendLoanTitle, 2 is loanAdapter and
     * 3 is loanMoreIsShow, as registered in executeBindings and setVMBinding. Returning true lets
     * the base class request a rebind; any other slot yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel) object, fieldId);
            case 1 :
                return onChangeVMBindingRecommendLoanTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVMBindingLoanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeVMBindingLoanMoreIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0; any other reported property id leaves the flags alone and returns
     * false.
     */
    private boolean onChangeVMBinding(com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel VMBinding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Model bit 0x1 belongs to every read mask, so all three fields are re-read on
                    // the next pass.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVMBindingRecommendLoanTitle(android.databinding.ObservableField<java.lang.String> VMBindingRecommendLoanTitle, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // 0x2 matches only the title mask 0x13.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVMBindingLoanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> VMBindingLoanAdapter, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // 0x4 matches only the adapter mask 0x15.
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVMBindingLoanMoreIsShow(android.databinding.ObservableField<java.lang.Boolean> VMBindingLoanMoreIsShow, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // 0x8 matches only the visibility mask 0x19.
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    /**
     * Worked case: replacing the model through setVMBinding leaves 0x1 dirty. 0x1 is inside 0x13,
     * 0x15 and 0x19, so the title, adapter and visibility are all re-read from the new model. The
     * click listener is skipped because 0x1 & 0x10 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits set by another thread during
        // this pass survive for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vMBindingLoanMoreIsShowGet = null;
        boolean safeUnboxVMBindingLoanMoreIsShowGet = false;
        android.databinding.ObservableField<java.lang.String> vMBindingRecommendLoanTitle = null;
        java.lang.String vMBindingRecommendLoanTitleGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel> vMBindingLoanAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> vMBindingLoanAdapter1 = null;
        android.databinding.ObservableField<java.lang.Boolean> vMBindingLoanMoreIsShow = null;
        // A single read of mVMBinding keeps the whole pass consistent even if the model is
        // replaced meanwhile. A null model yields null text, a null adapter and GONE.
        com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel vMBinding = mVMBinding;
        int vMBindingLoanMoreIsShowViewVISIBLEViewGONE = 0;

        // Skips every read unless at least one of bits 0x1 through 0x10 is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (vMBinding != null) {
                        // read VMBinding.recommendLoanTitle
                        vMBindingRecommendLoanTitle = vMBinding.recommendLoanTitle;
                    }
                    // Re-registration points slot 1 at the current model's title field, or at
                    // nothing, so an earlier model's field no longer triggers this binding.
                    updateRegistration(1, vMBindingRecommendLoanTitle);


                    if (vMBindingRecommendLoanTitle != null) {
                        // read VMBinding.recommendLoanTitle.get()
                        vMBindingRecommendLoanTitleGet = vMBindingRecommendLoanTitle.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vMBinding != null) {
                        // read VMBinding.loanAdapter
                        vMBindingLoanAdapter1 = vMBinding.loanAdapter;
                    }
                    // Slot 2 is moved to the current loanAdapter field under the same rule.
                    updateRegistration(2, vMBindingLoanAdapter1);


                    if (vMBindingLoanAdapter1 != null) {
                        // read VMBinding.loanAdapter.get()
                        vMBindingLoanAdapter = vMBindingLoanAdapter1.get();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vMBinding != null) {
                        // read VMBinding.loanMoreIsShow
                        vMBindingLoanMoreIsShow = vMBinding.loanMoreIsShow;
                    }
                    // Slot 3 is moved to the current loanMoreIsShow field. A null field or null
                    // value unboxes to false, which gives GONE.
                    updateRegistration(3, vMBindingLoanMoreIsShow);


                    if (vMBindingLoanMoreIsShow != null) {
                        // read VMBinding.loanMoreIsShow.get()
                        vMBindingLoanMoreIsShowGet = vMBindingLoanMoreIsShow.get();
                    }


                    // read safeUnbox(VMBinding.loanMoreIsShow.get())
                    safeUnboxVMBindingLoanMoreIsShowGet = android.databinding.DynamicUtil.safeUnbox(vMBindingLoanMoreIsShowGet);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(safeUnboxVMBindingLoanMoreIsShowGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read safeUnbox(VMBinding.loanMoreIsShow.get()) ? View.VISIBLE : View.GONE
                    vMBindingLoanMoreIsShowViewVISIBLEViewGONE = ((safeUnboxVMBindingLoanMoreIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The adapter read under 0x15 is handed to DBViewUtils.setRecyclerViewAdapter even when it
        // is null.
        if ((dirtyFlags & 0x15L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, vMBindingLoanAdapter);
        }
        // Only the initial bit set by invalidateAll reaches this branch, so model or field changes
        // never re-attach the listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvMore.setOnClickListener(mCallback299);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies the VISIBLE or GONE value worked out under the same 0x19 mask.
            this.tvMore.setVisibility(vMBindingLoanMoreIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The title text is set under the 0x13 mask and may be null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendLoanTitle, vMBindingRecommendLoanTitleGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // VMBinding != null
        boolean vMBindingJavaLangObjectNull = false;
        // VMBinding
        com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel vMBinding = mVMBinding;
        // VMBinding.loanMoreRouterUrl != null
        boolean vMBindingLoanMoreRouterUrlJavaLangObjectNull = false;
        // VMBinding.loanMoreRouterUrl
        android.databinding.ObservableField<java.lang.String> vMBindingLoanMoreRouterUrl = null;



        // sourceId is not consulted because id 1 is the only callback source. A click before any
        // model is set, or when loanMoreRouterUrl is null, is ignored.
        vMBindingJavaLangObjectNull = (vMBinding) != (null);
        if (vMBindingJavaLangObjectNull) {


            vMBindingLoanMoreRouterUrl = vMBinding.loanMoreRouterUrl;

            vMBindingLoanMoreRouterUrlJavaLangObjectNull = (vMBindingLoanMoreRouterUrl) != (null);
            if (vMBindingLoanMoreRouterUrlJavaLangObjectNull) {




                // Hands the URL field's value at click time to the model, including a null value.
                vMBinding.clickMoreByRouterUrl(vMBindingLoanMoreRouterUrl.get());
            }
        }
    }
    public com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel getVMBinding() {
        return mVMBinding;
    }
    /**
     * Moves slot 0 to the new model, stores it and marks 0x1. It then notifies listeners of
     * variable id 3 and requests a rebind. The views change only when executeBindings runs.
     */
    public void setVMBinding(com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel VMBinding) {
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Accepts only variable id 3; other ids return false. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 3 :
                setVMBinding((com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stays true from construction until the first executeBindings clears the 0x10 set by
     * invalidateAll.
     */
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10 instead of adding to them. Since every mask
                // includes 0x10, this single bit forces a full pass that also attaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Four observable slots are reserved, matching the four cases in onFieldChange. Unlike the
     * non-five binding, index 2 here is the more view and index 3 is the RecyclerView; index 0 is
     * the root LinearLayout and index 1 is the title.
     */
    public PafLayoutRecommendLoanBindFiveBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecommendLoan = (android.support.v7.widget.RecyclerView) bindings[3];
        this.rvRecommendLoan.setTag(null);
        this.tvMore = (com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView) bindings[2];
        this.tvMore.setTag(null);
        this.tvRecommendLoanTitle = (android.widget.TextView) bindings[1];
        this.tvRecommendLoanTitle.setTag(null);
        // The binding is stored on the root view after each mapped view's tag is cleared.
        setRootTag(root);
        // listeners
        mCallback299 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback299 is created so the first pass has a listener to attach. The
        // all-ones start value of mDirtyFlags becomes 0x10.
        invalidateAll();
    }
    /**
     * Initialised with all bits set; invalidateAll in the constructor replaces it before any pass
     * reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public static PafLayoutRecommendLoanBindFiveBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses DataBindingUtil with the paf_layout_recommend_loan_bind_five layout id and casts the
     * result to this class.
     */
    public static PafLayoutRecommendLoanBindFiveBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (PafLayoutRecommendLoanBindFiveBinding)android.databinding.DataBindingUtil.<PafLayoutRecommendLoanBindFiveBinding>inflate(inflater, com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind_five, root, attachToRoot, bindingComponent);
    }
    public static PafLayoutRecommendLoanBindFiveBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent and binds through bind, so the root tag check still
     * applies.
     */
    public static PafLayoutRecommendLoanBindFiveBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind_five, null, false), bindingComponent);
    }
    public static PafLayoutRecommendLoanBindFiveBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PafLayoutRecommendLoanBindFiveBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must equal layout/paf_layout_recommend_loan_bind_five_0. A mismatch or a
        // missing tag throws RuntimeException, and no binding is created.
        if (!"layout/paf_layout_recommend_loan_bind_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutRecommendLoanBindFiveBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): VMBinding
        flag 1 (0x2L): VMBinding.recommendLoanTitle
        flag 2 (0x4L): VMBinding.loanAdapter
        flag 3 (0x8L): VMBinding.loanMoreIsShow
        flag 4 (0x10L): initial binding (set by invalidateAll)
        flag 5 (0x20L): safeUnbox(VMBinding.loanMoreIsShow.get()) is false
        flag 6 (0x40L): safeUnbox(VMBinding.loanMoreIsShow.get()) is true
    flag mapping end*/
}
