/*
 * Binds one loan screen section to a LoanMainThreeViewModel: a banner whose visibility and pager
 * adapter come from the model, two RecyclerViews that take adapters, and two header layouts that
 * take CommonHeadBean data. Each ObservableField the model exposes is registered under its own
 * slot (0 to 6), and a change sets one bit in mDirtyFlags. Setting a new view model or calling
 * invalidateAll sets a bit that every binding mask includes. executeBindings then takes and clears
 * the bits under the lock, re-reads only the fields whose masks match, and pushes those values
 * into the views. Views come from the layout through mapBindings, and bind rejects any view whose
 * root tag does not name this layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.jalvira.anbui.uitils.DBViewUtils;

/**
 * Holds the bound views and the current view model, and turns observable changes into view updates
 * through the dirty-bit scheme described in mDirtyFlags.
 */
public class LoanIncludeMainActivityThreeBinding extends ViewDataBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to resolve
     * here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Exposed to callers; its visibility and pager adapter are driven by the view model's
     * firstBannerIsShow and firstBannerAdapter.
     */
    public final com.jalvira.anbui.view.widgets.BannerView loanMainFirstBanner;

    public final android.support.v7.widget.RecyclerView loanMainNewProductList;

    public final android.support.v7.widget.RecyclerView loanMainSubjectList;

    /**
     * The root layout and the two header layouts are reachable only inside this binding;
     * mboundView1 gets the new-product header data and mboundView3 the subject header data.
     */
    private final android.widget.LinearLayout mboundView0;

    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView1;

    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView3;

    /**
     * Null until setIncludeViewModel is called; while null every read yields null and the views
     * receive null adapters, null header data and GONE.
     */
    private com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel mIncludeViewModel;

    /**
     * Bits 0x1 to 0x40 track observable slots 0 to 6 in the order used by onFieldChange, and 0x80
     * means rebind everything; 0x100 and 0x200 are only set on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1;

    public LoanIncludeMainActivityThreeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 7 is the number of observable slots this binding can register, matching localFieldId
        // values 0 to 6.
        super(bindingComponent, root, 7);

        // The 6 is the size of the returned array, which holds the bound views at indices 0 to 5
        // in the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);

        this.loanMainFirstBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[5];
        // The tag is cleared once the view has been located; only the root keeps a tag, set by
        // setRootTag.
        this.loanMainFirstBanner.setTag(null);

        this.loanMainNewProductList = (android.support.v7.widget.RecyclerView) bindings[2];
        this.loanMainNewProductList.setTag(null);

        this.loanMainSubjectList = (android.support.v7.widget.RecyclerView) bindings[4];
        this.loanMainSubjectList.setTag(null);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView3 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);

        // Ensures the first executeBindings run refreshes every view, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, replacing the construction value of -1; 0x80 is part of
                // every mask tested in executeBindings, so all six view updates run.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes can be merged
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x80 from construction, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than 248, so the caller can tell that this binding has no
        // such variable.
        boolean variableSet = true;
        switch (variableId) {
            // variable id of includeViewModel
            case 248 :
                setIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setIncludeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel includeViewModel) {
        // Moves slot 5's change listener from the previous model to the new one; a null argument
        // just drops the old registration.
        updateRegistration(5, includeViewModel);
        this.mIncludeViewModel = includeViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new model, or null, makes all six view updates run on
            // the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding learn that includeViewModel itself was replaced.
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler sets the matching
        // bit, and a true return makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelFirstBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 1 :
                return onChangeIncludeViewModelSubjectHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 2 :
                return onChangeIncludeViewModelNewProductHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 3 :
                return onChangeIncludeViewModelLoanSubjectList((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 4 :
                return onChangeIncludeViewModelFirstBannerIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel) object, fieldId);
            case 6 :
                return onChangeIncludeViewModelLoanNewProductAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewModelFirstBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> IncludeViewModelFirstBannerAdapter, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id a plain ObservableField set reports, marks the slot dirty;
            // any other id returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelSubjectHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelSubjectHeadBean, int fieldId) {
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
    private boolean onChangeIncludeViewModelNewProductHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelNewProductHeadBean, int fieldId) {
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
    private boolean onChangeIncludeViewModelLoanSubjectList(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> IncludeViewModelLoanSubjectList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelFirstBannerIsShow(android.databinding.ObservableField<java.lang.Boolean> IncludeViewModelFirstBannerIsShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change notification on the view model itself with fieldId 0 sets 0x20 and so refreshes
     * every view, like replacing the model.
     */
    private boolean onChangeIncludeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel IncludeViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelLoanNewProductAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> IncludeViewModelLoanNewProductAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> includeViewModelFirstBannerAdapterGet = null;
        // Read once into a local so one pass uses one model even if setIncludeViewModel runs at
        // the same time.
        com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel includeViewModel = mIncludeViewModel;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelLoanSubjectList = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> includeViewModelLoanSubjectListGet = null;
        java.lang.Boolean includeViewModelFirstBannerIsShowGet = null;
        int includeViewModelFirstBannerIsShowViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> includeViewModelLoanNewProductAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> includeViewModelFirstBannerIsShow = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> includeViewModelLoanNewProductAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelFirstBannerAdapter = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelSubjectHeadBean = null;

        // 0xff covers every slot bit and 0x80; values are gathered first and written to views in
        // the second group of checks below.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is 0x80, 0x20 and 0x1: a full rebind, a new model, or a new banner adapter
            // value.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerAdapter
                        includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                    }
                    // Registering on every pass keeps slot 0 attached to the model's current
                    // field; when the model is null the field is null and the registration is
                    // removed.
                    updateRegistration(0, includeViewModelFirstBannerAdapter);


                    if (includeViewModelFirstBannerAdapter != null) {
                        // read includeViewModel.firstBannerAdapter.get()
                        includeViewModelFirstBannerAdapterGet = includeViewModelFirstBannerAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.subjectHeadBean
                        includeViewModelSubjectHeadBean = includeViewModel.subjectHeadBean;
                    }
                    updateRegistration(1, includeViewModelSubjectHeadBean);


                    if (includeViewModelSubjectHeadBean != null) {
                        // read includeViewModel.subjectHeadBean.get()
                        includeViewModelSubjectHeadBeanGet = includeViewModelSubjectHeadBean.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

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
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.loanSubjectList
                        includeViewModelLoanSubjectList = includeViewModel.loanSubjectList;
                    }
                    updateRegistration(3, includeViewModelLoanSubjectList);


                    if (includeViewModelLoanSubjectList != null) {
                        // read includeViewModel.loanSubjectList.get()
                        includeViewModelLoanSubjectListGet = includeViewModelLoanSubjectList.get();
                    }
            }
            // 0xb0 is 0x80, 0x20 and 0x10; for example, if only firstBannerIsShow changes the
            // flags are 0x10, which matches only this mask, so only setVisibility runs later.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerIsShow
                        includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                    }
                    updateRegistration(4, includeViewModelFirstBannerIsShow);


                    if (includeViewModelFirstBannerIsShow != null) {
                        // read includeViewModel.firstBannerIsShow.get()
                        includeViewModelFirstBannerIsShowGet = includeViewModelFirstBannerIsShow.get();
                    }


                    // read DynamicUtil.safeUnbox(includeViewModel.firstBannerIsShow.get())
                    boolean includeViewModelFirstBannerIsShowViewVISIBLEViewGONEJavaLangObjectNull = DynamicUtil.safeUnbox(includeViewModelFirstBannerIsShowGet);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(includeViewModelFirstBannerIsShowViewVISIBLEViewGONEJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (DynamicUtil.safeUnbox(includeViewModel.firstBannerIsShow.get())) ? (View.VISIBLE) : (View.GONE)
                    includeViewModelFirstBannerIsShowViewVISIBLEViewGONE = ((includeViewModelFirstBannerIsShowViewVISIBLEViewGONEJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 is 0x80, 0x40 and 0x20, the masks for the new-product adapter slot 6.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.loanNewProductAdapter
                        includeViewModelLoanNewProductAdapter = includeViewModel.loanNewProductAdapter;
                    }
                    updateRegistration(6, includeViewModelLoanNewProductAdapter);


                    if (includeViewModelLoanNewProductAdapter != null) {
                        // read includeViewModel.loanNewProductAdapter.get()
                        includeViewModelLoanNewProductAdapterGet = includeViewModelLoanNewProductAdapter.get();
                    }
            }
        }
        // Each view is only written under the same mask that computed its value, so values left at
        // their null defaults are never pushed.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.loanMainFirstBanner.setVisibility(includeViewModelFirstBannerIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Passes the adapter value as read, possibly null when the model or the field's value
            // is missing.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both lists go through the same helper; this one takes the new-product adapter and
            // the next the subject adapter.
            DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, includeViewModelLoanNewProductAdapterGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, includeViewModelLoanSubjectListGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The new-product header goes to mboundView1 and the subject header to mboundView3,
            // matching the slot 2 and slot 1 reads above.
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView1, includeViewModelNewProductHeadBeanGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView3, includeViewModelSubjectHeadBeanGet);
        }
    }
    /**
     * Uses the library's default DataBindingComponent; the overload below takes an explicit one.
     */
    public static LoanIncludeMainActivityThreeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanIncludeMainActivityThreeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds as long as the layout resource maps to this binding class.
        return (LoanIncludeMainActivityThreeBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_include_main_activity_three, root, attachToRoot, bindingComponent);
    }
    public static LoanIncludeMainActivityThreeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanIncludeMainActivityThreeBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new root through the tag
        // check in bind.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_include_main_activity_three, null, false), bindingComponent);
    }
    public static LoanIncludeMainActivityThreeBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanIncludeMainActivityThreeBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must be this layout's tag with the 0 suffix; any other view, including
        // one from a different layout, makes bind throw a RuntimeException instead of building a
        // binding.
        if (!"layout/loan_include_main_activity_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanIncludeMainActivityThreeBinding(bindingComponent, view);
    }
}
