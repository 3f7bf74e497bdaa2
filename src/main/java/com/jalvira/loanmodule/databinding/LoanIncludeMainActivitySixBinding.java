/*
 * Connects one LoanMainSixViewModel to the views of the loan_include_main_activity_six layout: a
 * banner, two header views and two RecyclerViews under a root LinearLayout. Setting the view
 * model, or replacing a value in one of its six ObservableFields, sets a bit in a dirty mask and
 * requests a rebind. executeBindings later takes and clears that mask under a lock, re-reads only
 * the fields whose bits are set, re-registers listeners on them and pushes the values into the
 * views. Instances come from the static inflate and bind factories, and the constructor marks
 * everything dirty so the first pass fills every view.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

/**
 * Binds the six home page's upper part (loan_include_main_activity_six): the first banner, the new
 * products and the topic grid with their headers.
 */
public class LoanIncludeMainActivitySixBinding extends ViewDataBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to look up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no extra views are mapped by id alone; every view kept here is reached through
     * its binding tag, at indices 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView loanMainFirstBanner;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanMainNewProductList;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanMainSubjectList;
    /**
     * Root LinearLayout at binding index 0; no value is bound to it, and it is only read in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header views at indices 2 and 4; executeBindings feeds them newProductHeadBean and
     * subjectHeadBean through setCommonHeadData.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView2;
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView4;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel mIncludeViewModel;
    // Inverse Binding Event Handlers

    public LoanIncludeMainActivitySixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observable slots (ids 0 to 6) that onFieldChange dispatches on: six
        // ObservableFields of the view model plus the view model itself.
        super(bindingComponent, root, 7);
        // Collects the six tagged views of the layout into an array indexed 0 to 5, matching the
        // casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[1];
        // The binding tags only served to locate the views, so each one is cleared once its view
        // is found.
        this.loanMainFirstBanner.setTag(null);
        this.loanMainNewProductList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.loanMainNewProductList.setTag(null);
        this.loanMainSubjectList = (android.support.v7.widget.RecyclerView) bindings[5];
        this.loanMainSubjectList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root as owned by this binding so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80 instead of OR-ing into it. Every section mask in executeBindings
     * (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so the next pass re-reads and re-applies
     * all six values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any change until the executeBindings call that resets the mask to 0.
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

    /**
     * Returns true only for the includeViewModel id; for any other id nothing is stored and false
     * is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvira.loanmodule.BR.includeViewModel == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncludeViewModel(@Nullable com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel includeViewModel) {
        // Slot 6 moves the change listener from the old view model to the new one, or to none when
        // null, so notifications from a replaced model no longer mark this binding dirty.
        updateRegistration(6, includeViewModel);
        this.mIncludeViewModel = includeViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every section mask, so a new view model makes all six fields be
            // read again, since its ObservableField objects differ from the old model's.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding object itself that its includeViewModel property
        // changed.
        notifyPropertyChanged(com.jalvira.loanmodule.BR.includeViewModel);
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // merged into one pass.
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    /**
     * Called when an observable registered under a slot id reports a change; the slot picks the
     * handler, and true means a dirty bit was set and a rebind is due. Slots outside 0 to 6 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelFirstBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 1 :
                return onChangeIncludeViewModelFirstBannerIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeViewModelNewProductHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 3 :
                return onChangeIncludeViewModelLoanNewProductAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeIncludeViewModelSubjectHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 5 :
                return onChangeIncludeViewModelLoanSubjectList((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 6 :
                return onChangeIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler; like the five after it, it sets its bit (here 0x1) only when fieldId is
     * BR._all, the id an ObservableField reports from set(), and ignores any other id.
     */
    private boolean onChangeIncludeViewModelFirstBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelFirstBannerAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a new firstBannerIsShow value sets 0x2, so on the next pass only the visibility
     * section, mask 0xc2, runs.
     */
    private boolean onChangeIncludeViewModelFirstBannerIsShow(android.databinding.ObservableField<java.lang.Boolean> includeViewModelFirstBannerIsShow, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelNewProductHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelLoanNewProductAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> includeViewModelLoanNewProductAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelSubjectHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelSubjectHeadBean, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelLoanSubjectList(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelLoanSubjectList, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 reacts only to a whole-object notifyChange on the view model; a property-specific
     * notification leaves the mask unchanged. When it fires, bit 0x40 re-reads all six fields.
     */
    private boolean onChangeIncludeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel includeViewModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one synchronized block, so a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: after only firstBannerIsShow.set(false) the mask is 0x2; 0x2 & 0xc2 is
        // nonzero while the other five masks give zero, so only the banner visibility is read and
        // applied. With a null view model every local below stays null and each view receives
        // null.
        com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel includeViewModel = mIncludeViewModel;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelFirstBannerAdapter = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> includeViewModelFirstBannerAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> includeViewModelFirstBannerIsShow = null;
        java.lang.Boolean includeViewModelFirstBannerIsShowGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> includeViewModelLoanNewProductAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> includeViewModelLoanNewProductAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelSubjectHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelLoanSubjectList = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> includeViewModelLoanSubjectListGet = null;

        // 0xff covers all eight bits in the flag mapping; if none is set, the reads are skipped
        // and every apply check below is false as well.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each section mask is one field bit plus 0x40 (view model replaced) and 0x80
            // (invalidateAll); here 0xc1 adds bit 0x1 for firstBannerAdapter.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerAdapter
                        includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                    }
                    // Keeps slot 0 listening to whichever ObservableField the current view model
                    // holds; passing null drops the listener left on a previous one.
                    updateRegistration(0, includeViewModelFirstBannerAdapter);


                    // A null field leaves the adapter null, and that null is still handed to
                    // setBannerAdapter below.
                    if (includeViewModelFirstBannerAdapter != null) {
                        // read includeViewModel.firstBannerAdapter.get()
                        includeViewModelFirstBannerAdapterGet = includeViewModelFirstBannerAdapter.get();
                    }
            }
            // The same read, register and get steps repeat for the other five fields, with masks
            // 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 and slots 1 to 5.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerIsShow
                        includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                    }
                    updateRegistration(1, includeViewModelFirstBannerIsShow);


                    if (includeViewModelFirstBannerIsShow != null) {
                        // read includeViewModel.firstBannerIsShow.get()
                        includeViewModelFirstBannerIsShowGet = includeViewModelFirstBannerIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.newProductHeadBean
                        includeViewModelNewProductHeadBean = includeViewModel.newProductHeadBean;
                    }
                    updateRegistration(2, includeViewModelNewProductHeadBean);


                    if (includeViewModelNewProductHeadBean != null) {
                        // read includeViewModel.newProductHeadBean.get()
                        includeViewModelNewProductHeadBeanGet = includeViewModelNewProductHeadBean.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.loanNewProductAdapter
                        includeViewModelLoanNewProductAdapter = includeViewModel.loanNewProductAdapter;
                    }
                    updateRegistration(3, includeViewModelLoanNewProductAdapter);


                    if (includeViewModelLoanNewProductAdapter != null) {
                        // read includeViewModel.loanNewProductAdapter.get()
                        includeViewModelLoanNewProductAdapterGet = includeViewModelLoanNewProductAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.subjectHeadBean
                        includeViewModelSubjectHeadBean = includeViewModel.subjectHeadBean;
                    }
                    updateRegistration(4, includeViewModelSubjectHeadBean);


                    if (includeViewModelSubjectHeadBean != null) {
                        // read includeViewModel.subjectHeadBean.get()
                        includeViewModelSubjectHeadBeanGet = includeViewModelSubjectHeadBean.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.loanSubjectList
                        includeViewModelLoanSubjectList = includeViewModel.loanSubjectList;
                    }
                    updateRegistration(5, includeViewModelLoanSubjectList);


                    if (includeViewModelLoanSubjectList != null) {
                        // read includeViewModel.loanSubjectList.get()
                        includeViewModelLoanSubjectListGet = includeViewModelLoanSubjectList.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGet);
        }
        // safeUnbox turns a null Boolean into false, so an unset or missing firstBannerIsShow
        // hides the banner with GONE, which also frees its layout space; only true gives VISIBLE.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.loanMainFirstBanner.setVisibility(android.databinding.DynamicUtil.safeUnbox(includeViewModelFirstBannerIsShowGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Both header views go through the same static setter: index 2 gets the new-product header
        // here and index 4 gets the subject header below.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView2, includeViewModelNewProductHeadBeanGet);
        }
        // The adapter object is passed as read, including null when the field or the view model is
        // absent.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, includeViewModelLoanNewProductAdapterGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, includeViewModelSubjectHeadBeanGet);
        }
        // The DBRCBaseAdapter held in loanSubjectList goes to the RecyclerView at index 5.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, includeViewModelLoanSubjectListGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewModel.firstBannerAdapter
        flag 1 (0x2L): includeViewModel.firstBannerIsShow
        flag 2 (0x4L): includeViewModel.newProductHeadBean
        flag 3 (0x8L): includeViewModel.loanNewProductAdapter
        flag 4 (0x10L): includeViewModel.subjectHeadBean
        flag 5 (0x20L): includeViewModel.loanSubjectList
        flag 6 (0x40L): includeViewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanIncludeMainActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanIncludeMainActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and lets DataBindingUtil construct this binding for it; with
        // attachToRoot false, the root only supplies layout parameters.
        return DataBindingUtil.<LoanIncludeMainActivitySixBinding>inflate(inflater, R.layout.loan_include_main_activity_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanIncludeMainActivitySixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanIncludeMainActivitySixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view still carrying the layout's root tag is accepted. Because the constructor
        // clears that tag on index 0, calling bind again on an already bound root fails here with
        // a RuntimeException that shows the tag it found.
        if (!"layout/loan_include_main_activity_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and marks everything dirty; the first scheduled pass
        // pushes the current view model's values, or nulls if none has been set.
        return new LoanIncludeMainActivitySixBinding(bindingComponent, view);
    }
}
