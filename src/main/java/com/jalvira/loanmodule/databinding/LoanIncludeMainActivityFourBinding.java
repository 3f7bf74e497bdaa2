/*
 * Binds one section of the loan main screen to a LoanMainFourViewModel. The section is a
 * LinearLayout root holding a banner, two RecyclerViews and two header views. The view model and
 * six of its observable fields are observed under local ids 0 to 6, and a change to any of them
 * sets one bit in mDirtyFlags through onFieldChange and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock, reads only the fields whose masks match,
 * re-registers them, and pushes adapters, header beans and banner visibility to the views.
 * Instances come from the static inflate and bind methods, which check the root view's tag first.
 */
package com.jalvira.loanmodule.databinding;

import android.view.View;

/**
 * Holds final references to the six tracked views, resolved once in the constructor, and the
 * current view model. Every read or write of mDirtyFlags happens under synchronized(this), so
 * listener callbacks on other threads and the rebind pass see a consistent set of bits.
 */
public class LoanIncludeMainActivityFourBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only by their binding tags, with no included
        // layouts to expand and no views tracked by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final com.jalvira.anbui.view.widgets.BannerView loanMainFirstBanner;
    public final android.support.v7.widget.RecyclerView loanMainNewProductList;
    public final android.support.v7.widget.RecyclerView loanMainSubjectList;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the new-product header bean in executeBindings; mboundView4 below receives the
     * subject header bean.
     */
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView1;
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView4;
    // variables
    private com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel mIncludeViewModel;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanIncludeMainActivityFourBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the number of observed local ids, 0 through 6, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Collects the six tagged views by binding index, as the casts below show: 0 is the root,
        // 1 and 4 the header views, 2 and 5 the lists, 3 the banner.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[3];
        // Each tracked view's binding tag is cleared once the view has been found.
        this.loanMainFirstBanner.setTag(null);
        this.loanMainNewProductList = (android.support.v7.widget.RecyclerView) bindings[2];
        this.loanMainNewProductList.setTag(null);
        this.loanMainSubjectList = (android.support.v7.widget.RecyclerView) bindings[5];
        this.loanMainSubjectList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Forces a first full pass even before a view model is set, so views start from null
        // adapters, null beans and a GONE banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 7 rather than OR-ing into them; every mask tested in
                // executeBindings includes 0x80, so all six field blocks run again.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 248 is handled here; any other id returns false, telling the caller this layout
        // holds no such variable.
        switch (variableId) {
            
            case 248 :
                // The cast throws ClassCastException if the object is of another type.
                setIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel) variable);
                return true;
        }
        return false;
    }

    public void setIncludeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel IncludeViewModel) {
        // Moves the listener on local id 5 from the old view model to the new one, with null
        // dropping it, so whole-object changes reach onChangeIncludeViewModel.
        updateRegistration(5, IncludeViewModel);
        this.mIncludeViewModel = IncludeViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new view model refreshes all
            // six views and re-registers all of its fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding that variable 248 has changed.
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, 0 to 6, and matches bits 0x1 through
        // 0x40; returning true makes the base class schedule a rebind, and false ignores the
        // change.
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
                return onChangeIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel) object, fieldId);
            case 6 :
                return onChangeIncludeViewModelLoanNewProductAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewModelFirstBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> IncludeViewModelFirstBannerAdapter, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit
            // 0x1; any other fieldId returns false and causes no rebind. The six handlers below
            // follow the same pattern, each with its own bit.
            case com.jalvira.loanmodule.BR._all: {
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
            case com.jalvira.loanmodule.BR._all: {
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
            case com.jalvira.loanmodule.BR._all: {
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
            case com.jalvira.loanmodule.BR._all: {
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
            case com.jalvira.loanmodule.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel IncludeViewModel, int fieldId) {
        switch (fieldId) {
            // Property-level notifications from the view model are ignored; only a whole-object
            // change refreshes the views through bit 0x20.
            case com.jalvira.loanmodule.BR._all: {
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
            case com.jalvira.loanmodule.BR._all: {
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
        // The pending bits are copied and cleared inside the lock, so a change that arrives while
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> includeViewModelFirstBannerAdapterGet = null;
        boolean includeViewModelFirstBannerIsShowGet = false;
        // Read once; a setIncludeViewModel call made during this pass takes effect in the next
        // pass.
        com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel includeViewModel = mIncludeViewModel;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelSubjectHeadBean = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> includeViewModelLoanNewProductAdapterGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> includeViewModelLoanSubjectListGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelFirstBannerAdapter = null;
        java.lang.Boolean includeViewModelFirstBannerIsShowJavaLangObjectNull = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelLoanSubjectList = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
        android.databinding.ObservableField<java.lang.Boolean> includeViewModelFirstBannerIsShow = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> includeViewModelLoanNewProductAdapter = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
        int includeViewModelFirstBannerIsShowViewVisibleViewGone = 0;

        // 0xff covers bits 0 to 7; if none is set, no field is read, and each view update below is
        // also skipped because its mask lies within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is 0x80 (invalidateAll) plus 0x20 (view model) plus 0x01 (banner adapter
            // field). Each later block has the same shape with its own field bit, for example 0xa8
            // = 0x80 + 0x20 + 0x08 for the subject list.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerAdapter
                        includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                    }
                    // Re-registers id 0 on whatever field object the view model now holds,
                    // dropping the listener on a replaced field; with a null view model it
                    // registers null, and the banner later receives a null adapter.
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
                    // Same step for the subject header field on id 1; a null field or an empty
                    // value leaves the bean null for mboundView4.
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
                    // Same step for the new-product header field on id 2, feeding mboundView1.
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
                    // Same step for the subject list adapter field on id 3.
                    updateRegistration(3, includeViewModelLoanSubjectList);


                    if (includeViewModelLoanSubjectList != null) {
                        // read includeViewModel.loanSubjectList.get()
                        includeViewModelLoanSubjectListGet = includeViewModelLoanSubjectList.get();
                    }
            }
            // A null view model, a null field or a null stored value all unbox to false through
            // safeUnbox. For example, a field holding true gives View.VISIBLE, and one holding
            // null gives View.GONE.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerIsShow
                        includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                    }
                    updateRegistration(4, includeViewModelFirstBannerIsShow);


                    if (includeViewModelFirstBannerIsShow != null) {
                        // read includeViewModel.firstBannerIsShow.get()
                        includeViewModelFirstBannerIsShowJavaLangObjectNull = includeViewModelFirstBannerIsShow.get();
                    }
                    // read safe_unbox(includeViewModel.firstBannerIsShow.get())
                    includeViewModelFirstBannerIsShowGet = android.databinding.DynamicUtil.safeUnbox(includeViewModelFirstBannerIsShowJavaLangObjectNull);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(includeViewModelFirstBannerIsShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safe_unbox(includeViewModel.firstBannerIsShow.get()) ? View.VISIBLE : View.GONE
                    includeViewModelFirstBannerIsShowViewVisibleViewGone = ((includeViewModelFirstBannerIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe0 is 0x80 + 0x40 + 0x20, covering the new-product adapter field on id 6.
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
        // Views are updated only for groups whose bits were set, using the values read above; a
        // view whose group is not set keeps its current state.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.loanMainFirstBanner.setVisibility(includeViewModelFirstBannerIsShowViewVisibleViewGone);
        }
        // The banner adapter uses mask 0xa1, separate from the visibility mask 0xb0, so toggling
        // visibility does not set the adapter again.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both lists go through the same helper; a null adapter from a missing view model or
            // field is passed through as is.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, includeViewModelLoanNewProductAdapterGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, includeViewModelLoanSubjectListGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The header at binding index 1 takes the new-product bean, and the one at index 4
            // takes the subject bean.
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView1, includeViewModelNewProductHeadBeanGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, includeViewModelSubjectHeadBeanGet);
        }
    }
    /**
     * Overloads without a DataBindingComponent use DataBindingUtil's default component.
     */
    public static LoanIncludeMainActivityFourBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanIncludeMainActivityFourBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout under the given parent, attaching only when attachToRoot is true,
        // and returns the binding DataBindingUtil creates for it.
        return android.databinding.DataBindingUtil.<LoanIncludeMainActivityFourBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_include_main_activity_four, root, attachToRoot, bindingComponent);
    }
    public static LoanIncludeMainActivityFourBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanIncludeMainActivityFourBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the detached root through the
        // tag check in bind.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_include_main_activity_four, null, false), bindingComponent);
    }
    public static LoanIncludeMainActivityFourBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoanIncludeMainActivityFourBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's tag; a view from another layout, or one with a
        // null tag, throws instead of being bound.
        if (!"layout/loan_include_main_activity_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the child views and schedules the first full bind.
        return new LoanIncludeMainActivityFourBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): includeViewModel.firstBannerAdapter
        flag 1 (0x2L): includeViewModel.subjectHeadBean
        flag 2 (0x4L): includeViewModel.newProductHeadBean
        flag 3 (0x8L): includeViewModel.loanSubjectList
        flag 4 (0x10L): includeViewModel.firstBannerIsShow
        flag 5 (0x20L): includeViewModel
        flag 6 (0x40L): includeViewModel.loanNewProductAdapter
        flag 7 (0x80L): null
        flag 8 (0x100L): safe_unbox(includeViewModel.firstBannerIsShow.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safe_unbox(includeViewModel.firstBannerIsShow.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
