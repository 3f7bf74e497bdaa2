/*
 * Binds the loan main screen's included layout to a LoanMainViewModel: a banner's adapter and
 * visibility, the adapters of two RecyclerViews, and header data for two LoanMainCommonLayouView
 * sections. Seven observables are registered in slots 0–6 (six ObservableFields plus the view
 * model itself in slot 5), and a change to any of them sets one bit in mDirtyFlags through
 * onFieldChange. executeBindings then reads only the fields whose bits are set and pushes their
 * values into the views through static setters on BannerView, DBViewUtils and
 * LoanMainCommonLayouView. Instances are made through inflate or bind, which check the root's
 * layout tag before constructing.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean;
import com.jalvira.loanmodule.viewmodel.LoanMainViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanIncludeMainActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    
    
    /**
     * Banner at index 3; its visibility follows firstBannerIsShow and its pager adapter comes from
     * firstBannerAdapter, each under its own mask.
     */
    public final BannerView loanMainFirstBanner;
    
    /**
     * List at index 2, fed from loanNewProductAdapter.
     */
    public final RecyclerView loanMainNewProductList;
    
    /**
     * List at index 5, fed from loanSubjectList, which holds an adapter rather than a list of
     * items.
     */
    public final RecyclerView loanMainSubjectList;
    
    private final LinearLayout mboundView0;
    
    /**
     * Header section at index 1, fed from newProductHeadBean.
     */
    private final LoanMainCommonLayouView mboundView1;
    
    /**
     * Header section at index 4, fed from subjectHeadBean.
     */
    private final LoanMainCommonLayouView mboundView4;
    
    /**
     * Pending-work bits: 0x1 firstBannerAdapter, 0x2 subjectHeadBean, 0x4 newProductHeadBean, 0x8
     * loanSubjectList, 0x10 firstBannerIsShow, 0x20 the view model, 0x40 loanNewProductAdapter,
     * 0x80 full rebind. Starting at -1 marks everything dirty until invalidateAll narrows it to
     * 0x80; all access goes through synchronized(this).
     */
    private long mDirtyFlags = -1;
    @Nullable
    private LoanMainViewModel mIncludeViewModel;

    public LoanIncludeMainActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Seven observable slots (ids 0 to 6) but only six views below: the view model itself
        // takes slot 5 and has no view of its own.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (BannerView) bindings[3];
        this.loanMainFirstBanner.setTag(null);
        this.loanMainNewProductList = (RecyclerView) bindings[2];
        this.loanMainNewProductList.setTag(null);
        this.loanMainSubjectList = (RecyclerView) bindings[5];
        this.loanMainSubjectList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoanMainCommonLayouView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LoanMainCommonLayouView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so on its own it makes the next pass
            // read and apply every value.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 248, the id setIncludeViewModel reports, is handled; any other id returns
            // false.
            switch (variableId) {
                
                case 248 :
                    setIncludeViewModel((LoanMainViewModel) variable);
                    break;
                default:
                    variableSet = false;
            }
        return variableSet;
    }

    public void setIncludeViewModel(@Nullable LoanMainViewModel IncludeViewModel) {
        // Slot 5 follows the view model object. Bit 0x20 sits in every per-field mask (0xa1, 0xa2,
        // 0xa4, 0xa8, 0xb0, 0xe0), so a new or null model rereads all six fields.
        updateRegistration(5, IncludeViewModel);
        this.mIncludeViewModel = IncludeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Nullable
    public LoanMainViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot id to its handler; the casts rely on the slot numbers used by
        // updateRegistration in executeBindings, so renumbering a slot there needs the same change
        // here and in the bit layout.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelFirstBannerAdapter((ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 1 :
                return onChangeIncludeViewModelSubjectHeadBean((ObservableField<CommonHeadBean>) object, fieldId);
            case 2 :
                return onChangeIncludeViewModelNewProductHeadBean((ObservableField<CommonHeadBean>) object, fieldId);
            case 3 :
                return onChangeIncludeViewModelLoanSubjectList((ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 4 :
                return onChangeIncludeViewModelFirstBannerIsShow((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeViewModel((LoanMainViewModel) object, fieldId);
            case 6 :
                return onChangeIncludeViewModelLoanNewProductAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewModelFirstBannerAdapter(ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> IncludeViewModelFirstBannerAdapter, int fieldId) {
        // Only a whole-value change (BR._all) on the banner adapter field sets bit 0x1; other
        // field ids are ignored and return false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelSubjectHeadBean(ObservableField<CommonHeadBean> IncludeViewModelSubjectHeadBean, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelNewProductHeadBean(ObservableField<CommonHeadBean> IncludeViewModelNewProductHeadBean, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelLoanSubjectList(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> IncludeViewModelLoanSubjectList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelFirstBannerIsShow(ObservableField<Boolean> IncludeViewModelFirstBannerIsShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModel(LoanMainViewModel IncludeViewModel, int fieldId) {
        // A property-specific notification from the view model returns false; only BR._all causes
        // a rebind, and the model's fields are watched separately in their own slots.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelLoanNewProductAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> IncludeViewModelLoanNewProductAdapter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        // Snapshot and clear under the lock; changes arriving while this pass runs set new bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> includeViewModelFirstBannerAdapter = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<LoanSubjectViewModel> includeViewModelFirstBannerAdapterGet = null;
        android.databinding.ObservableField<CommonHeadBean> includeViewModelSubjectHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
        int includeViewModelFirstBannerIsShowViewVISIBLEViewGONE = 0;
        boolean includeViewModelFirstBannerIsShowGet = false;
        android.databinding.ObservableField<Boolean> includeViewModelFirstBannerIsShow = null;
        android.databinding.ObservableField<CommonHeadBean> includeViewModelNewProductHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<LoanSubjectViewModel> includeViewModelLoanSubjectListGet = null;
        com.jalvira.loanmodule.viewmodel.LoanMainViewModel includeViewModel = mIncludeViewModel;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<LoanMainItemViewModel> includeViewModelLoanNewProductAdapterGet = null;
        android.databinding.ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> includeViewModelLoanSubjectList = null;
        android.databinding.ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> includeViewModelLoanNewProductAdapter = null;

        // With a null view model every field stays null and the banner flag stays false, so
        // adapters and header data are set to null and the banner is hidden.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each per-field mask is 0x80 | 0x20 | that field's bit. Example: only loanSubjectList
            // changes, setting 0x8; 0x8 & 0xa8 is nonzero, so just the subject adapter is reread
            // and reapplied, while the other five masks test to zero.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerAdapter
                        includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                    }
                    // Registration runs even for a null field, so slot 0 stops carrying changes
                    // from an observable that belonged to an earlier view model.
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
            // 0xb0 is 0x80 | 0x20 | 0x10: full rebind, view model, or the banner flag field.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerIsShow
                        includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                    }
                    updateRegistration(4, includeViewModelFirstBannerIsShow);


                    // safeUnbox turns a null Boolean into false, so an unset firstBannerIsShow
                    // hides the banner instead of failing on unboxing.
                    if (includeViewModelFirstBannerIsShow != null) {
                        // read includeViewModel.firstBannerIsShow.get()
                        includeViewModelFirstBannerIsShowGet = DynamicUtil.safeUnbox(includeViewModelFirstBannerIsShow.get());
                    }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(includeViewModelFirstBannerIsShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                        // read includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
                        includeViewModelFirstBannerIsShowViewVISIBLEViewGONE = DynamicUtil.safeUnbox(includeViewModelFirstBannerIsShowGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe0 is 0x80 | 0x40 | 0x20: full rebind, view model, or the new-product adapter
            // field.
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
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            // A hidden (GONE) banner still receives its adapter below, because visibility and
            // adapter are written under separate masks.
            this.loanMainFirstBanner.setVisibility(includeViewModelFirstBannerIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The list at index 2 gets the new-product adapter; the subject adapter goes to the
            // list at index 5 only when 0x8, 0x20 or 0x80 is set.
            DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, includeViewModelLoanNewProductAdapterGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, includeViewModelLoanSubjectListGet);
        }
        // The header at index 1 takes newProductHeadBean and the one at index 4 takes
        // subjectHeadBean, each only when its own bit (0x4 or 0x2), 0x20 or 0x80 is set.
        if ((dirtyFlags & 0xa4L) != 0) {

            LoanMainCommonLayouView.setCommonHeadData(this.mboundView1, includeViewModelNewProductHeadBeanGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, includeViewModelSubjectHeadBeanGet);
        }
    }

    @NonNull
    public static LoanIncludeMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanIncludeMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanIncludeMainActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.loan_include_main_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanIncludeMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanIncludeMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and no attaching, so the caller must add the returned root to a
        // hierarchy.
        return bind(inflater.inflate(R.layout.loan_include_main_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanIncludeMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanIncludeMainActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged as this layout, throwing a RuntimeException with the tag it
        // found, before any view is mapped.
        if (!"layout/loan_include_main_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanIncludeMainActivityBinding(bindingComponent, view);
    }
}
