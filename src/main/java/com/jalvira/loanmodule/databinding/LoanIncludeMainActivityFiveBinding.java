/*
 * Binds one section of a loan screen to a LoanMainFiveViewModel: a banner whose adapter and
 * visibility come from the model, two RecyclerViews that receive adapters, and two
 * LoanMainCommonLayouView headers that receive head beans. Each watched value owns one bit in
 * mDirtyFlags. Setting the model, calling invalidateAll, or a change reported through
 * onFieldChange sets bits and requests a rebind. executeBindings later takes and clears those
 * bits, re-reads only the model fields whose masks intersect them, re-registers listeners on the
 * current observables, and pushes the values into the views. Instances come from the static
 * inflate or bind helpers, which check the root view's layout tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.loanmodule.R;

/**
 * Dirty bits are read and written only inside synchronized(this). Model callbacks from other
 * threads and the rebind pass therefore always see one consistent mask.
 */
public class LoanIncludeMainActivityFiveBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null, so mapBindings records no included layouts and no views looked up by
     * id; it collects only the six tagged views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public final com.jalvira.anbui.view.widgets.BannerView loanMainFirstBanner;
    public final android.support.v7.widget.RecyclerView loanMainNewProductList;
    public final android.support.v7.widget.RecyclerView loanMainSubjectList;
    /**
     * The root LinearLayout sits at index 0. The headers at indices 2 and 4 stay private because
     * only setCommonHeadData in executeBindings touches them.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView2;
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView4;
    // variables
    private com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel mIncludeViewModel;

    /**
     * Seven local field slots match ids 0 to 6 in onFieldChange, and the mapped array holds six
     * views at indices 0 to 5. Each cast view has its tag cleared, and invalidateAll schedules the
     * first full bind.
     */
    public LoanIncludeMainActivityFiveBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[1];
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
        // Stores this binding on the root view, so looking up the binding for that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        switch (variableId) {
            case 248 :
                setIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers a listener on the new model under local id 5 before storing it. It then sets bit
     * 0x20, which every group mask contains, so all six outputs are recomputed, notifies observers
     * of this binding and schedules a rebind. A null model is accepted: the next pass passes null
     * adapters and beans to the view setters and hides the banner.
     */
    public void setIncludeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel IncludeViewModel) {
        updateRegistration(5, IncludeViewModel);
        this.mIncludeViewModel = IncludeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel) object, fieldId);
            case 6 :
                return onChangeIncludeViewModelLoanNewProductAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when set() replaces its value, marks bit
     * 0x1; other ids are ignored. The handlers below follow the same pattern for bits 0x2 through
     * 0x40.
     */
    private boolean onChangeIncludeViewModelFirstBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> IncludeViewModelFirstBannerAdapter, int fieldId) {
        switch (fieldId) {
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
     * For the model itself, only a whole-object notification (fieldId 0) marks bit 0x20.
     * Notifications for single model properties return false and do not force a rebind here.
     */
    private boolean onChangeIncludeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel IncludeViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelFirstBannerAdapter = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> includeViewModelLoanNewProductAdapter = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> includeViewModelFirstBannerAdapterGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> includeViewModelLoanNewProductAdapterGet = null;
        com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel includeViewModel = mIncludeViewModel;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelSubjectHeadBean = null;
        android.databinding.ObservableField<java.lang.Boolean> includeViewModelFirstBannerIsShow = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> includeViewModelLoanSubjectListGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelLoanSubjectList = null;
        boolean includeViewModelFirstBannerIsShowGet = false;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean = null;
        int firstBannerVisibility = 0;

        // 0xff covers the eight source bits 0x1 through 0x80, so the whole read phase is skipped
        // only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is invalidateAll (0x80), model replaced (0x20) and banner adapter field changed
            // (0x1).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerAdapter
                        includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                    }
                    // Registration runs even when the field is null. A listener left on an
                    // observable from an earlier model is then moved to the current one or
                    // dropped.
                    updateRegistration(0, includeViewModelFirstBannerAdapter);


                    if (includeViewModelFirstBannerAdapter != null) {
                        // read includeViewModel.firstBannerAdapter.get()
                        includeViewModelFirstBannerAdapterGet = includeViewModelFirstBannerAdapter.get();
                    }
            }
            // 0xa2 adds bit 0x2 for subjectHeadBean, whose value later goes to the header at index
            // 4.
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
            // 0xe0 is 0x80, 0x40 and 0x20, the group for the new-product adapter shown in
            // loanMainNewProductList.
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
            // 0xa8 uses bit 0x8. The loanSubjectList field holds a DBRCBaseAdapter, which is
            // handed to loanMainSubjectList.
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
            // Example: if only firstBannerIsShow fires, the mask is 0x10. 0x10 & 0xb0 is nonzero,
            // while 0x10 masked with 0xa1, 0xa2, 0xa4, 0xa8 and 0xe0 is zero each time. Only the
            // banner visibility is recomputed and set.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerIsShow
                        includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                    }
                    updateRegistration(4, includeViewModelFirstBannerIsShow);


                    // read includeViewModel.firstBannerIsShow.get(), null counts as false
                    includeViewModelFirstBannerIsShowGet = DynamicUtil.safeUnbox(includeViewModelFirstBannerIsShow != null ? includeViewModelFirstBannerIsShow.get() : null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(includeViewModelFirstBannerIsShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A null field, or a null value inside it, unboxes to false. The banner is then
                // GONE rather than INVISIBLE and takes no layout space.
                firstBannerVisibility = includeViewModelFirstBannerIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xa4 uses bit 0x4. This bean goes to the header at index 2, not the one at index 4.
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
        }
        // Write phase: each setter runs under the same mask that guarded its read. Its local value
        // was filled in this pass, or is still null because the model or field is null.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.loanMainFirstBanner.setVisibility(firstBannerVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // When the model or its field is null, the banner receives a null adapter here.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both lists share DBViewUtils.setRecyclerViewAdapter; they differ only in item view
            // model type and dirty group.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, includeViewModelLoanNewProductAdapterGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, includeViewModelLoanSubjectListGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Headers are paired by view index: index 2 gets newProductHeadBean (bit 0x4) and
            // index 4 gets subjectHeadBean (bit 0x2).
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView2, includeViewModelNewProductHeadBeanGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, includeViewModelSubjectHeadBeanGet);
        }
    }

    /**
     * Uses the default DataBindingComponent and delegates to the overload that takes a parent and
     * an attach flag.
     */
    public static LoanIncludeMainActivityFiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanIncludeMainActivityFiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and returns this binding type
        // for its root.
        return DataBindingUtil.<LoanIncludeMainActivityFiveBinding>inflate(inflater, R.layout.loan_include_main_activity_five, root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless inflation with the default component.
     */
    public static LoanIncludeMainActivityFiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanIncludeMainActivityFiveBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind to check the root
        // tag.
        return bind(inflater.inflate(R.layout.loan_include_main_activity_five, null, false), bindingComponent);
    }

    public static LoanIncludeMainActivityFiveBinding bind(View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanIncludeMainActivityFiveBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's tag string. Any other tag, including null,
        // throws RuntimeException instead of casting views from an unrelated tree.
        if (!"layout/loan_include_main_activity_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanIncludeMainActivityFiveBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewModel.firstBannerAdapter
        flag 1 (0x2L): includeViewModel.subjectHeadBean
        flag 2 (0x4L): includeViewModel.newProductHeadBean
        flag 3 (0x8L): includeViewModel.loanSubjectList
        flag 4 (0x10L): includeViewModel.firstBannerIsShow
        flag 5 (0x20L): includeViewModel
        flag 6 (0x40L): includeViewModel.loanNewProductAdapter
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
