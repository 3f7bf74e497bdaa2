/*
 * Binds one LoanMainOneViewModel to a layout of a banner, two header views and two RecyclerViews,
 * keeping each view in step with the ObservableFields the model exposes. A setter or field-change
 * callback ORs a bit into mDirtyFlags and asks for a rebind; executeBindings later takes and
 * clears those bits, reads only the fields whose bits are set, and pushes the values into the
 * views. Each observable has a fixed listener slot from 0 to 6, and every ObservableField is
 * re-registered in its slot on each read. Bit 0x80 stands for "everything" and is part of every
 * mask, so invalidateAll refreshes all views.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

/**
 * Data binding class for R.layout.loan_include_main_activity_one; views are taken from the
 * inflated tree once, in the constructor, and are never looked up again.
 */
public class LoanIncludeMainActivityOneBinding extends ViewDataBinding {
    /**
     * Null because this layout has no nested include bindings to set up.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are mapped by id alone; every view is found through its binding tag.
     */
    private static final SparseIntArray sViewsWithIds = null;
    public final BannerView loanMainFirstBanner;
    public final RecyclerView loanMainNewProductList;
    public final RecyclerView loanMainSubjectList;
    private final LinearLayout mboundView0;
    /**
     * Header view for the subject list; only executeBindings writes to it, through
     * setCommonHeadData with subjectHeadBean.
     */
    private final LoanMainCommonLayouView mboundView2;
    /**
     * Header view for the new-product list, fed from newProductHeadBean in the same way.
     */
    private final LoanMainCommonLayouView mboundView4;
    private LoanMainOneViewModel mIncludeViewModel;
    /**
     * Pending-change bits, guarded by synchronized(this): bits 0x1 to 0x40 follow listener slots 0
     * to 6, and 0x80 means refresh all. The start value of -1 is replaced by invalidateAll at the
     * end of the constructor.
     */
    private long mDirtyFlags = -1;

    public LoanIncludeMainActivityOneBinding(DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of listener slots (0 to 6) that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 7);
        // Collects the 6 tagged views of the layout into an array, indexed 0 to 5 as the casts
        // below expect.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (BannerView) bindings[1];
        // Clearing the tag after mapping means the view's tag no longer carries binding markers,
        // so a later bind pass will not map it again.
        this.loanMainFirstBanner.setTag(null);
        this.loanMainNewProductList = (RecyclerView) bindings[5];
        this.loanMainNewProductList.setTag(null);
        this.loanMainSubjectList = (RecyclerView) bindings[3];
        this.loanMainSubjectList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LoanMainCommonLayouView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LoanMainCommonLayouView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the all-bits flag so the first executeBindings fills every view, even before a view
        // model is set; in that case adapters and header data are bound as null and the banner is
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment instead of OR is enough, because 0x80 is in every mask that
                // executeBindings tests, so it already covers all other bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change has been recorded but executeBindings has not
     * yet consumed it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 248, so a caller can tell the variable does not belong
     * to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // variable id of includeViewModel
            case 248 :
                setIncludeViewModel((LoanMainOneViewModel) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Listens to the new model in slot 5, so that its own change notifications reach
     * onChangeIncludeViewModel. Flag 0x20 is in every mask, so swapping or clearing the model
     * rereads all fields and re-registers every ObservableField against the new instance.
     */
    public void setIncludeViewModel(LoanMainOneViewModel IncludeViewModel) {
        updateRegistration(5, IncludeViewModel);
        this.mIncludeViewModel = IncludeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the includeViewModel property changed, then
        // schedules the rebind.
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public LoanMainOneViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelFirstBannerAdapter((ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 1 :
                return onChangeIncludeViewModelSubjectHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 2 :
                return onChangeIncludeViewModelNewProductHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 3 :
                return onChangeIncludeViewModelLoanSubjectList((ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 4 :
                return onChangeIncludeViewModelFirstBannerIsShow((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeViewModel((LoanMainOneViewModel) object, fieldId);
            case 6 :
                return onChangeIncludeViewModelLoanNewProductAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which is the whole-value change an ObservableField reports on
     * set(). It marks bit 0x1 so the banner adapter is bound again.
     */
    private boolean onChangeIncludeViewModelFirstBannerAdapter(ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> IncludeViewModelFirstBannerAdapter, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized (this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Marks 0x2 so that only the subject header is refreshed, through mask 0xa2.
     */
    private boolean onChangeIncludeViewModelSubjectHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelSubjectHeadBean, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized (this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Marks 0x4 so that only the new-product header is refreshed, through mask 0xa4.
     */
    private boolean onChangeIncludeViewModelNewProductHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelNewProductHeadBean, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized (this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Marks 0x8 so that only the subject RecyclerView adapter is reset, through mask 0xa8.
     */
    private boolean onChangeIncludeViewModelLoanSubjectList(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> IncludeViewModelLoanSubjectList, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized (this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Marks 0x10, which hits only mask 0xb0. For example, firstBannerIsShow.set(true) updates the
     * banner visibility, while 0xa1 & 0x10 == 0 leaves its adapter alone.
     */
    private boolean onChangeIncludeViewModelFirstBannerIsShow(ObservableField<Boolean> IncludeViewModelFirstBannerIsShow, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized (this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) from the model triggers a full reread through
     * 0x20. Notifications for single properties return false, because this binding reads only the
     * ObservableField members.
     */
    private boolean onChangeIncludeViewModel(LoanMainOneViewModel IncludeViewModel, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized (this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelLoanNewProductAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> IncludeViewModelLoanNewProductAdapter, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized (this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules, and applies only the parts whose dirty bits are
     * set.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DBBasePagerAdapter<LoanSubjectViewModel> includeViewModelFirstBannerAdapterGetValue = null;
        LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGetValue = null;
        LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGetValue = null;
        DBRCBaseAdapter<LoanSubjectViewModel> includeViewModelLoanSubjectListGetValue = null;
        DBRCBaseAdapter<LoanMainItemViewModel> includeViewModelLoanNewProductAdapterGetValue = null;
        int includeViewModelFirstBannerIsShowViewVISIBLEViewGONE = 0;
        LoanMainOneViewModel includeViewModel = mIncludeViewModel;

        // 0xff is any bit from 0 to 7; with none set there is nothing to read. Each inner mask is
        // the field's own bit plus 0x20 (model) plus 0x80 (all).
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> includeViewModelFirstBannerAdapter = null;

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerAdapter
                        includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                    }
                    // Re-registering is needed because the model may now hold a different
                    // ObservableField, or be null. Passing null drops the old listener, so stale
                    // fields stop triggering rebinds.
                    updateRegistration(0, includeViewModelFirstBannerAdapter);


                    if (includeViewModelFirstBannerAdapter != null) {
                        // read includeViewModel.firstBannerAdapter.get()
                        includeViewModelFirstBannerAdapterGetValue = includeViewModelFirstBannerAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    ObservableField<LoanMainCommonLayouView.CommonHeadBean> includeViewModelSubjectHeadBean = null;

                    if (includeViewModel != null) {
                        // read includeViewModel.subjectHeadBean
                        includeViewModelSubjectHeadBean = includeViewModel.subjectHeadBean;
                    }
                    // Same re-registration for slot 1, so later set() calls on subjectHeadBean
                    // come back through onChangeIncludeViewModelSubjectHeadBean.
                    updateRegistration(1, includeViewModelSubjectHeadBean);


                    if (includeViewModelSubjectHeadBean != null) {
                        // read includeViewModel.subjectHeadBean.get()
                        includeViewModelSubjectHeadBeanGetValue = includeViewModelSubjectHeadBean.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    ObservableField<LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean = null;

                    if (includeViewModel != null) {
                        // read includeViewModel.newProductHeadBean
                        includeViewModelNewProductHeadBean = includeViewModel.newProductHeadBean;
                    }
                    // Slot 2 follows the current newProductHeadBean instance in the same way.
                    updateRegistration(2, includeViewModelNewProductHeadBean);


                    if (includeViewModelNewProductHeadBean != null) {
                        // read includeViewModel.newProductHeadBean.get()
                        includeViewModelNewProductHeadBeanGetValue = includeViewModelNewProductHeadBean.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> includeViewModelLoanSubjectList = null;

                    if (includeViewModel != null) {
                        // read includeViewModel.loanSubjectList
                        includeViewModelLoanSubjectList = includeViewModel.loanSubjectList;
                    }
                    // Slot 3 follows the current loanSubjectList instance.
                    updateRegistration(3, includeViewModelLoanSubjectList);


                    if (includeViewModelLoanSubjectList != null) {
                        // read includeViewModel.loanSubjectList.get()
                        includeViewModelLoanSubjectListGetValue = includeViewModelLoanSubjectList.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    ObservableField<Boolean> includeViewModelFirstBannerIsShow = null;
                    Boolean includeViewModelFirstBannerIsShowGetValue = null;

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerIsShow
                        includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                    }
                    // Slot 4 follows firstBannerIsShow; a change there only re-evaluates
                    // visibility.
                    updateRegistration(4, includeViewModelFirstBannerIsShow);


                    if (includeViewModelFirstBannerIsShow != null) {
                        // read includeViewModel.firstBannerIsShow.get()
                        includeViewModelFirstBannerIsShowGetValue = includeViewModelFirstBannerIsShow.get();
                    }


                    // read safeUnbox(includeViewModel.firstBannerIsShow.get())
                    boolean safeUnboxIncludeViewModelFirstBannerIsShowGetValue = DynamicUtil.safeUnbox(includeViewModelFirstBannerIsShowGetValue);
                // Bits 0x200 and 0x100 record which branch the visibility condition took; they are
                // set only on the local copy and not in mDirtyFlags.
                if((dirtyFlags & 0xb0L) != 0) {
                    // safeUnbox turns null into false, so a null model, a null field or a field
                    // holding null all hide the banner with View.GONE, which also drops its layout
                    // space.
                    if(safeUnboxIncludeViewModelFirstBannerIsShowGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (safeUnbox(includeViewModel.firstBannerIsShow.get())) ? (View.VISIBLE) : (View.GONE)
                    includeViewModelFirstBannerIsShowViewVISIBLEViewGONE = safeUnboxIncludeViewModelFirstBannerIsShowGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> includeViewModelLoanNewProductAdapter = null;

                    if (includeViewModel != null) {
                        // read includeViewModel.loanNewProductAdapter
                        includeViewModelLoanNewProductAdapter = includeViewModel.loanNewProductAdapter;
                    }
                    // Slot 6 follows loanNewProductAdapter; mask 0xe0 is its bit 0x40 plus 0x20
                    // and 0x80.
                    updateRegistration(6, includeViewModelLoanNewProductAdapter);


                    if (includeViewModelLoanNewProductAdapter != null) {
                        // read includeViewModel.loanNewProductAdapter.get()
                        includeViewModelLoanNewProductAdapterGetValue = includeViewModelLoanNewProductAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

                // Uses the value computed in the 0xb0 block above; both tests use the same mask,
                // so the value is always fresh here.
                this.loanMainFirstBanner.setVisibility(includeViewModelFirstBannerIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                // Applied through BannerView's static setter; with a null model the adapter passed
                // is null.
                BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // Each list gets its adapter through DBViewUtils, only when its own bit, the model
                // bit or the all bit is set, so an unrelated change does not replace a list's
                // adapter.
                DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, includeViewModelLoanNewProductAdapterGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, includeViewModelLoanSubjectListGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                // Both header views share one static setter and differ only in which
                // CommonHeadBean they get: subject data here, new-product data below.
                LoanMainCommonLayouView.setCommonHeadData(this.mboundView2, includeViewModelSubjectHeadBeanGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, includeViewModelNewProductHeadBeanGetValue);
        }
    }

    /**
     * Inflates with the default DataBindingComponent. When attachToRoot is true, the view is added
     * to root.
     */
    public static LoanIncludeMainActivityOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanIncludeMainActivityOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil maps the layout id to this class and returns the binding for the
        // inflated root.
        return DataBindingUtil.<LoanIncludeMainActivityOneBinding>inflate(inflater, R.layout.loan_include_main_activity_one, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root still has to be added to a container by the
     * caller.
     */
    public static LoanIncludeMainActivityOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanIncludeMainActivityOneBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then goes through bind, which checks the root
        // tag.
        return bind(inflater.inflate(R.layout.loan_include_main_activity_one, null, false), bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static LoanIncludeMainActivityOneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanIncludeMainActivityOneBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag must match the tag this layout's root carries; a view from any other
        // layout, or with no tag, throws before any view is cast.
        if (!"layout/loan_include_main_activity_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanIncludeMainActivityOneBinding(bindingComponent, view);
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
        flag 8 (0x100L): includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
