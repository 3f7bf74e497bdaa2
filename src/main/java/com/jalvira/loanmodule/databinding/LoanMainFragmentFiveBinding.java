/*
 * Binds one LoanMainFiveViewModel to a page layout and to the two layouts it includes. Twelve
 * observable fields of the view model feed text, click targets, three lists, a banner adapter, a
 * pull-to-refresh stop signal, notice-flipper data and two section headers. Each field owns one
 * bit in mDirtyFlags, plus one bit for the view model and one for a full refresh. A reported
 * change sets its bit, and executeBindings applies only the setters whose mask it hits. The view
 * model is also passed to the included layout and to the load-status layout, whose own pending
 * bindings run at the end of each pass and count toward hasPendingBindings.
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
 * Binds the five home page (loan_main_fragment_five) to its view model: city, notice centre, quota and privilege button,
 * entries, notices, hot loans, second banner and articles; the included layout holds the first banner,
 * new products and topics, and anbui_loadstatus the load status.
 */
public class LoanMainFragmentFiveBinding extends ViewDataBinding {

    /**
     * Room for 32 slots. The view at index 8 hosts the include at slot 30, and the view at index
     * 20 hosts the load-status include at slot 31.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; here only the scroll view, found by
     * R.id.loan_scroll.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 32 must match the slot count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(8, 
            new String[] {"loan_include_main_activity_five"},
            new int[] {30},
            new int[] {R.layout.loan_include_main_activity_five});
        // Slot 31 receives the AnbuiLoadstatusBinding for the anbui_loadstatus layout placed
        // inside the view at index 20.
        sIncludes.setIncludes(20, 
            new String[] {"anbui_loadstatus"},
            new int[] {31},
            new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // The scroll view goes to slot 7 by id lookup, which is why the constructor never clears
        // its tag.
        sViewsWithIds.put(R.id.loan_scroll, 7);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView loanArtcleRcy;
    /**
     * Binding of the included layout rather than a view; it receives the same view model in
     * executeBindings.
     */
    @NonNull
    public final com.jalvira.loanmodule.databinding.LoanIncludeMainActivityFiveBinding loanInclude;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanLargeRcy;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout loanMainPrt;
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView loanMainSecondBanner;
    @NonNull
    public final android.widget.ScrollView loanScroll;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanTopEnter;
    /**
     * Binding for the included load-status layout; it receives the same view model through
     * setLoadStatus.
     */
    @NonNull
    public final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView201;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ViewFlipper mboundView14;
    /**
     * Hot-loans section header; its content comes from hotLoansHeadBean through setCommonHeadData.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView15;
    /**
     * Articles section header, fed from articleHeadBean through the same setter.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel mLoanMainViewModel;
    // listeners
    private OnClickListenerImpl mLoanMainViewModelSelectCityAndroidViewViewOnClickListener;
    /**
     * Reused listener whose target is the current view model; the notice-centre text view uses it.
     */
    private OnClickListenerImpl1 mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener;
    /**
     * Reused listener for the privilege text view.
     */
    private OnClickListenerImpl2 mLoanMainViewModelClickToPrivilegeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LoanMainFragmentFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen observable slots: local ids 0 to 12 are the view model's fields, in the order
        // listed in the flag mapping, and id 13 is the view model itself.
        super(bindingComponent, root, 14);
        // Fills all 32 slots: 0 to 20 are views in this layout, and 30 and 31 are the bindings of
        // the included layouts.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.loanArtcleRcy = (android.support.v7.widget.RecyclerView) bindings[19];
        this.loanArtcleRcy.setTag(null);
        this.loanInclude = (com.jalvira.loanmodule.databinding.LoanIncludeMainActivityFiveBinding) bindings[30];
        // Attaches the included binding to this one so the library treats it as a child of this
        // binding.
        setContainedBinding(this.loanInclude);
        this.loanLargeRcy = (android.support.v7.widget.RecyclerView) bindings[16];
        this.loanLargeRcy.setTag(null);
        this.loanMainPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[6];
        this.loanMainPrt.setTag(null);
        this.loanMainSecondBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[17];
        this.loanMainSecondBanner.setTag(null);
        // Found by id, not by binding tag, so its tag is left as set in the layout.
        this.loanScroll = (android.widget.ScrollView) bindings[7];
        this.loanTopEnter = (android.support.v7.widget.RecyclerView) bindings[13];
        this.loanTopEnter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ViewFlipper) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView201 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[31];
        // Same link for the load-status include at slot 31.
        setContainedBinding(this.mboundView201);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 appears in every mask used in executeBindings, so it alone makes the
                // next pass run every setter.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings have their own dirty flags, so a full refresh has to be passed down to
        // each of them.
        loanInclude.invalidateAll();
        mboundView201.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, because executeBindings finishes by
        // running their bindings.
        if (loanInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanMainViewModel id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (com.jalvira.loanmodule.BR.loanMainViewModel == variableId) {
            setLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanMainViewModel(@Nullable com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel loanMainViewModel) {
        // Moves slot 13's listener to the new view model, or removes it for null, before the field
        // is replaced.
        updateRegistration(13, loanMainViewModel);
        this.mLoanMainViewModel = loanMainViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every mask, so a new view model re-reads all twelve fields,
            // rebuilds the three click listeners and is passed on to both includes.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding object; the views themselves change only in the
        // rebind requested next.
        notifyPropertyChanged(com.jalvira.loanmodule.BR.loanMainViewModel);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel getLoanMainViewModel() {
        return mLoanMainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot to its handler. For example, slot 2 is the quota field: a change there sets
        // 0x4, and only the setters whose mask includes 0x4 run.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMainViewModelLoanCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanMainViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoanMainViewModelQuota((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanMainViewModelLoanTopEnterAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 4 :
                return onChangeLoanMainViewModelEntryNumber((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLoanMainViewModelViewFlipperDatas((android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>>) object, fieldId);
            case 6 :
                return onChangeLoanMainViewModelIsShowNotify((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoanMainViewModelHotLoansHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 8 :
                return onChangeLoanMainViewModelLoanLargeAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 9 :
                return onChangeLoanMainViewModelSecondBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 10 :
                return onChangeLoanMainViewModelSecondBannerIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeLoanMainViewModelArticleHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 12 :
                return onChangeLoanMainViewModelLoanArticleAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>>) object, fieldId);
            case 13 :
                return onChangeLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below reacts only to BR._all, the id ObservableField reports from set. Here a
     * new city sets 0x1, which hits mask 0x6001 and updates the city text.
     */
    private boolean onChangeLoanMainViewModelLoanCity(android.databinding.ObservableField<java.lang.String> loanMainViewModelLoanCity, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 hits only mask 0x6002, so the pull-to-refresh view gets the new stop flag and
     * nothing else is rebound.
     */
    private boolean onChangeLoanMainViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelStopRefresh, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the quota text alone.
     */
    private boolean onChangeLoanMainViewModelQuota(android.databinding.ObservableField<java.lang.String> loanMainViewModelQuota, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 swaps the adapter of the entries list without touching its layout count, which has
     * bit 0x10.
     */
    private boolean onChangeLoanMainViewModelLoanTopEnterAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> loanMainViewModelLoanTopEnterAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the entry count to the entries list.
     */
    private boolean onChangeLoanMainViewModelEntryNumber(android.databinding.ObservableField<java.lang.Integer> loanMainViewModelEntryNumber, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 hands new notice data to the ViewFlipper; whether it is shown is governed
     * separately by bit 0x40.
     */
    private boolean onChangeLoanMainViewModelViewFlipperDatas(android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>> loanMainViewModelViewFlipperDatas, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only toggles the flipper's visibility.
     */
    private boolean onChangeLoanMainViewModelIsShowNotify(android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelIsShowNotify, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the hot-loans section header.
     */
    private boolean onChangeLoanMainViewModelHotLoansHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> loanMainViewModelHotLoansHeadBean, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 replaces the adapter of the hot-loans list.
     */
    private boolean onChangeLoanMainViewModelLoanLargeAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> loanMainViewModelLoanLargeAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 replaces the second banner's adapter; its visibility is bit 0x400.
     */
    private boolean onChangeLoanMainViewModelSecondBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> loanMainViewModelSecondBannerAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shows or hides the second banner.
     */
    private boolean onChangeLoanMainViewModelSecondBannerIsShow(android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelSecondBannerIsShow, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the articles section header.
     */
    private boolean onChangeLoanMainViewModelArticleHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> loanMainViewModelArticleHeadBean, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 replaces the adapter of the articles list; mask 0x7000 includes it.
     */
    private boolean onChangeLoanMainViewModelLoanArticleAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> loanMainViewModelLoanArticleAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets 0x2000 and refreshes everything, like a
     * new view model does; a single-property notification is ignored.
     */
    private boolean onChangeLoanMainViewModel(com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel loanMainViewModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; a change during this pass sets a new bit and leads to
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel loanMainViewModel = mLoanMainViewModel;
        android.databinding.ObservableField<java.lang.String> loanMainViewModelLoanCity = null;
        java.lang.String loanMainViewModelLoanCityGet = null;
        android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelStopRefresh = null;
        java.lang.Boolean loanMainViewModelStopRefreshGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainViewModelQuota = null;
        java.lang.String loanMainViewModelQuotaGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> loanMainViewModelLoanTopEnterAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> loanMainViewModelLoanTopEnterAdapterGet = null;
        android.databinding.ObservableField<java.lang.Integer> loanMainViewModelEntryNumber = null;
        java.lang.Integer loanMainViewModelEntryNumberGet = null;
        android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>> loanMainViewModelViewFlipperDatas = null;
        java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean> loanMainViewModelViewFlipperDatasGet = null;
        android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelIsShowNotify = null;
        java.lang.Boolean loanMainViewModelIsShowNotifyGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> loanMainViewModelHotLoansHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean loanMainViewModelHotLoansHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> loanMainViewModelLoanLargeAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> loanMainViewModelLoanLargeAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> loanMainViewModelSecondBannerAdapter = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> loanMainViewModelSecondBannerAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> loanMainViewModelSecondBannerIsShow = null;
        java.lang.Boolean loanMainViewModelSecondBannerIsShowGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> loanMainViewModelArticleHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean loanMainViewModelArticleHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> loanMainViewModelLoanArticleAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel> loanMainViewModelLoanArticleAdapterGet = null;
        android.view.View.OnClickListener loanMainViewModelSelectCityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanMainViewModelClickToPrivilegeAndroidViewViewOnClickListener = null;

        // 0x7fff covers all fifteen bits; with none set, all locals stay null and no setter below
        // runs.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // The listeners depend only on the view model (0x2000) or a full refresh (0x4000).
            // When the view model is null, all three stay null and the three click targets lose
            // their listeners.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel::selectCity
                        loanMainViewModelSelectCityAndroidViewViewOnClickListener = (((mLoanMainViewModelSelectCityAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanMainViewModelSelectCityAndroidViewViewOnClickListener).setValue(loanMainViewModel));
                        // read loanMainViewModel::clickNotifyCentery
                        loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = (((mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener).setValue(loanMainViewModel));
                        // read loanMainViewModel::clickToPrivilege
                        loanMainViewModelClickToPrivilegeAndroidViewViewOnClickListener = (((mLoanMainViewModelClickToPrivilegeAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelClickToPrivilegeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoanMainViewModelClickToPrivilegeAndroidViewViewOnClickListener).setValue(loanMainViewModel));
                    }
            }
            // Each block below uses its field's bit combined with 0x6000, for example 0x6001 for
            // the city. The field is re-registered to its slot even when null, so a field the view
            // model replaced stops reporting, and a null view model or field yields a null value.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.loanCity
                        loanMainViewModelLoanCity = loanMainViewModel.loanCity;
                    }
                    updateRegistration(0, loanMainViewModelLoanCity);


                    if (loanMainViewModelLoanCity != null) {
                        // read loanMainViewModel.loanCity.get()
                        loanMainViewModelLoanCityGet = loanMainViewModelLoanCity.get();
                    }
            }
            // The Boolean may end up null here; it is unboxed only when it is applied to the
            // refresh view.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.stopRefresh
                        loanMainViewModelStopRefresh = loanMainViewModel.stopRefresh;
                    }
                    updateRegistration(1, loanMainViewModelStopRefresh);


                    if (loanMainViewModelStopRefresh != null) {
                        // read loanMainViewModel.stopRefresh.get()
                        loanMainViewModelStopRefreshGet = loanMainViewModelStopRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.quota
                        loanMainViewModelQuota = loanMainViewModel.quota;
                    }
                    updateRegistration(2, loanMainViewModelQuota);


                    if (loanMainViewModelQuota != null) {
                        // read loanMainViewModel.quota.get()
                        loanMainViewModelQuotaGet = loanMainViewModelQuota.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.loanTopEnterAdapter
                        loanMainViewModelLoanTopEnterAdapter = loanMainViewModel.loanTopEnterAdapter;
                    }
                    updateRegistration(3, loanMainViewModelLoanTopEnterAdapter);


                    if (loanMainViewModelLoanTopEnterAdapter != null) {
                        // read loanMainViewModel.loanTopEnterAdapter.get()
                        loanMainViewModelLoanTopEnterAdapterGet = loanMainViewModelLoanTopEnterAdapter.get();
                    }
            }
            // A null Integer stays null until safeUnbox turns it into 0 when the count is applied.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.entryNumber
                        loanMainViewModelEntryNumber = loanMainViewModel.entryNumber;
                    }
                    updateRegistration(4, loanMainViewModelEntryNumber);


                    if (loanMainViewModelEntryNumber != null) {
                        // read loanMainViewModel.entryNumber.get()
                        loanMainViewModelEntryNumberGet = loanMainViewModelEntryNumber.get();
                    }
            }
            // The list is passed to the flipper as read, and null when the view model or field is
            // missing.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.ViewFlipperDatas
                        loanMainViewModelViewFlipperDatas = loanMainViewModel.ViewFlipperDatas;
                    }
                    updateRegistration(5, loanMainViewModelViewFlipperDatas);


                    if (loanMainViewModelViewFlipperDatas != null) {
                        // read loanMainViewModel.ViewFlipperDatas.get()
                        loanMainViewModelViewFlipperDatasGet = loanMainViewModelViewFlipperDatas.get();
                    }
            }
            // A null Boolean here later counts as false, so the notices are hidden.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.isShowNotify
                        loanMainViewModelIsShowNotify = loanMainViewModel.isShowNotify;
                    }
                    updateRegistration(6, loanMainViewModelIsShowNotify);


                    if (loanMainViewModelIsShowNotify != null) {
                        // read loanMainViewModel.isShowNotify.get()
                        loanMainViewModelIsShowNotifyGet = loanMainViewModelIsShowNotify.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.hotLoansHeadBean
                        loanMainViewModelHotLoansHeadBean = loanMainViewModel.hotLoansHeadBean;
                    }
                    updateRegistration(7, loanMainViewModelHotLoansHeadBean);


                    if (loanMainViewModelHotLoansHeadBean != null) {
                        // read loanMainViewModel.hotLoansHeadBean.get()
                        loanMainViewModelHotLoansHeadBeanGet = loanMainViewModelHotLoansHeadBean.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.loanLargeAdapter
                        loanMainViewModelLoanLargeAdapter = loanMainViewModel.loanLargeAdapter;
                    }
                    updateRegistration(8, loanMainViewModelLoanLargeAdapter);


                    if (loanMainViewModelLoanLargeAdapter != null) {
                        // read loanMainViewModel.loanLargeAdapter.get()
                        loanMainViewModelLoanLargeAdapterGet = loanMainViewModelLoanLargeAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.secondBannerAdapter
                        loanMainViewModelSecondBannerAdapter = loanMainViewModel.secondBannerAdapter;
                    }
                    updateRegistration(9, loanMainViewModelSecondBannerAdapter);


                    if (loanMainViewModelSecondBannerAdapter != null) {
                        // read loanMainViewModel.secondBannerAdapter.get()
                        loanMainViewModelSecondBannerAdapterGet = loanMainViewModelSecondBannerAdapter.get();
                    }
            }
            // As with the notices, a missing value later hides the second banner.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.secondBannerIsShow
                        loanMainViewModelSecondBannerIsShow = loanMainViewModel.secondBannerIsShow;
                    }
                    updateRegistration(10, loanMainViewModelSecondBannerIsShow);


                    if (loanMainViewModelSecondBannerIsShow != null) {
                        // read loanMainViewModel.secondBannerIsShow.get()
                        loanMainViewModelSecondBannerIsShowGet = loanMainViewModelSecondBannerIsShow.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.articleHeadBean
                        loanMainViewModelArticleHeadBean = loanMainViewModel.articleHeadBean;
                    }
                    updateRegistration(11, loanMainViewModelArticleHeadBean);


                    if (loanMainViewModelArticleHeadBean != null) {
                        // read loanMainViewModel.articleHeadBean.get()
                        loanMainViewModelArticleHeadBeanGet = loanMainViewModelArticleHeadBean.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (loanMainViewModel != null) {
                        // read loanMainViewModel.loanArticleAdapter
                        loanMainViewModelLoanArticleAdapter = loanMainViewModel.loanArticleAdapter;
                    }
                    updateRegistration(12, loanMainViewModelLoanArticleAdapter);


                    if (loanMainViewModelLoanArticleAdapter != null) {
                        // read loanMainViewModel.loanArticleAdapter.get()
                        loanMainViewModelLoanArticleAdapterGet = loanMainViewModelLoanArticleAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanMainViewModelLoanCityGet);
        }
        // The city text view gets both the city name and the selectCity listener.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener);
        }
        // The notice-centre click target uses the clickNotifyCentery listener.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener);
        }
        // safeUnbox turns a null Boolean into false before it reaches DBViewUtils.stopRefresh.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.loanMainPrt, android.databinding.DynamicUtil.safeUnbox(loanMainViewModelStopRefreshGet));
        }
        // The quota goes to its own text view; null passes through to setText.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, loanMainViewModelQuotaGet);
        }
        // The privilege text view uses the clickToPrivilege listener.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.mboundView12.setOnClickListener(loanMainViewModelClickToPrivilegeAndroidViewViewOnClickListener);
        }
        // The entries list gets its adapter here and its count in the next block; each runs only
        // when its own bit, the view-model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanTopEnter, loanMainViewModelLoanTopEnterAdapterGet);
        }
        // A null entry count reaches setEnterLayoutNumber as 0 through safeUnbox.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.setEnterLayoutNumber(this.loanTopEnter, android.databinding.DynamicUtil.safeUnbox(loanMainViewModelEntryNumberGet));
        }
        // The flipper gets both its data here and its visibility in the next block.
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.setViewFlipperData(this.mboundView14, loanMainViewModelViewFlipperDatasGet);
        }
        // Only a non-null true shows the notices; false or null gives GONE, so they take no space.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(android.databinding.DynamicUtil.safeUnbox(loanMainViewModelIsShowNotifyGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView15, loanMainViewModelHotLoansHeadBeanGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, loanMainViewModelLoanLargeAdapterGet);
        }
        // The second banner's adapter is handed to BannerView.setBannerAdapter; null when the view
        // model or field is missing.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainSecondBanner, loanMainViewModelSecondBannerAdapterGet);
        }
        // Same rule as the notices: only true makes the banner VISIBLE, otherwise it is GONE.
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            this.loanMainSecondBanner.setVisibility(android.databinding.DynamicUtil.safeUnbox(loanMainViewModelSecondBannerIsShowGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView18, loanMainViewModelArticleHeadBeanGet);
        }
        // The articles list gets its adapter; mask 0x7000 is its own bit 0x1000 plus 0x6000.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, loanMainViewModelLoanArticleAdapterGet);
        }
        // The included layout gets the same view model object, so it reads its own fields from the
        // page's view model.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.loanInclude.setIncludeViewModel(loanMainViewModel);
        }
        // The load-status layout is bound to the same view model through setLoadStatus.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.mboundView201.setLoadStatus(loanMainViewModel);
        }
        // Runs the included bindings' pending work in this same pass, after their variables have
        // been set above.
        executeBindingsOn(loanInclude);
        executeBindingsOn(mboundView201);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel value;
        /**
         * Returns null for a null target so the view is left without a listener.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls selectCity on the view model stored by the latest setValue, passing the
            // clicked view.
            this.value.selectCity(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickNotifyCentery on the current view model.
            this.value.clickNotifyCentery(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickToPrivilege on the current view model.
            this.value.clickToPrivilege(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanMainViewModel.loanCity
        flag 1 (0x2L): loanMainViewModel.stopRefresh
        flag 2 (0x4L): loanMainViewModel.quota
        flag 3 (0x8L): loanMainViewModel.loanTopEnterAdapter
        flag 4 (0x10L): loanMainViewModel.entryNumber
        flag 5 (0x20L): loanMainViewModel.ViewFlipperDatas
        flag 6 (0x40L): loanMainViewModel.isShowNotify
        flag 7 (0x80L): loanMainViewModel.hotLoansHeadBean
        flag 8 (0x100L): loanMainViewModel.loanLargeAdapter
        flag 9 (0x200L): loanMainViewModel.secondBannerAdapter
        flag 10 (0x400L): loanMainViewModel.secondBannerIsShow
        flag 11 (0x800L): loanMainViewModel.articleHeadBean
        flag 12 (0x1000L): loanMainViewModel.loanArticleAdapter
        flag 13 (0x2000L): loanMainViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanMainFragmentFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanMainFragmentFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates loan_main_fragment_five; the included layouts are bound as part of creating
        // this binding.
        return DataBindingUtil.<LoanMainFragmentFiveBinding>inflate(inflater, R.layout.loan_main_fragment_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanMainFragmentFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanMainFragmentFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's own tag; any other view raises a RuntimeException
        // before any binding is made.
        if (!"layout/loan_main_fragment_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanMainFragmentFiveBinding(bindingComponent, view);
    }
}
