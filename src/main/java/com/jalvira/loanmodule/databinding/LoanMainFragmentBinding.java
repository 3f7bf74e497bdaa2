/*
 * Connects a loan main-screen layout to a LoanMainViewModel: the constructor maps the inflated
 * view tree into typed view fields, and setLoanMainViewModel registers the model and requests a
 * rebind. Observed ObservableFields report changes through onFieldChange, which sets one bit per
 * field in mDirtyFlags. executeBindings then reads only the fields whose bits are set and pushes
 * values, adapters, visibility and click listeners into the views. Two included layouts have their
 * own bindings; this class invalidates them, asks them for pending work and runs their bindings
 * after its own.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DynamicUtil;
import android.view.View;

import com.jalvira.loanmodule.R;

/**
 * A ViewDataBinding with 24 view slots; slots 21 to 23 are views that have ids but no bound
 * expressions, and slots 19 and 20 hold the bindings of the two included layouts.
 */
public class LoanMainFragmentBinding extends android.databinding.ViewDataBinding {

    /**
     * Tells mapBindings which slots are included layouts and which binding objects to build for
     * them, so slots 19 and 20 come back as binding instances instead of plain views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that have no binding tag, so mapBindings can still
     * find the header, title and scroll view by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 24 to match the slot count passed to mapBindings in the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(24);
        // The layout included inside slot 13 (a LinearLayout) is stored in slot 19 and typed as
        // LoanIncludeMainActivityBinding.
        sIncludes.setIncludes(13,
                new String[] {"loan_include_main_activity"},
                new int[] {19},
                new int[] {R.layout.loan_include_main_activity});
        // The load-status layout included inside slot 5 (a RelativeLayout) is stored in slot 20
        // and typed as AnbuiLoadstatusBinding.
        sIncludes.setIncludes(5,
                new String[] {"anbui_loadstatus"},
                new int[] {20},
                new int[] {R.layout.anbui_loadstatus});
        // Slots 21, 22 and 23 are found only through these ids; the constructor never clears tags
        // on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loan_main_header, 21);
        sViewsWithIds.put(R.id.applycard_header_title, 22);
        sViewsWithIds.put(R.id.loan_scroll, 23);
    }
    // views
    public final android.widget.TextView applycardHeaderCity;
    public final android.widget.TextView applycardHeaderTitle;
    public final android.support.v7.widget.RecyclerView loanArtcleRcy;
    /**
     * Child binding of the included layout; this class forwards the view model to it and runs its
     * bindings at the end of each pass.
     */
    public final com.jalvira.loanmodule.databinding.LoanIncludeMainActivityBinding loanInclude;
    public final android.support.v7.widget.RecyclerView loanLargeRcy;
    public final android.widget.LinearLayout loanMainHeader;
    public final android.widget.ViewFlipper loanMainHotnewsFlipper;
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout loanMainPrt;
    public final com.jalvira.anbui.view.widgets.BannerView loanMainSecondBanner;
    public final android.widget.ScrollView loanScroll;
    public final android.support.v7.widget.RecyclerView loanTopEnter;
    /**
     * Bound views without an id are held privately under their slot number; the view model reaches
     * them only through the expressions in executeBindings.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView14;
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView17;
    private final android.widget.ImageView mboundView2;
    private final android.widget.FrameLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Child binding for the load-status layout; it receives the whole view model as its load
     * status in executeBindings.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView51;
    private final android.widget.LinearLayout mboundView7;
    // variables
    private com.jalvira.loanmodule.viewmodel.LoanMainViewModel mLoanMainViewModel;
    // listeners
    private OnClickListenerImpl mLoanMainViewModelClickToGongLueAndroidViewViewOnClickListener;
    /**
     * Each listener field is created once, on the first pass with a non-null view model, and then
     * reused; each pass only swaps the view model inside it through setValue.
     */
    private OnClickListenerImpl1 mLoanMainViewModelClickToRecommendAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanMainViewModelSelectCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener;
    /**
     * One bit per observed source: bits 0x1 through 0x8000 match local field ids 0 to 15 (bit = 1
     * << id), and 0x10000 means rebind everything. It starts as -1 so every bit counts as set
     * until the constructor's invalidateAll narrows it to 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Callers normally build this through inflate or bind, which check the root tag first; the
     * constructor assumes the view tree matches this layout.
     */
    public LoanMainFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 16 is the number of local observable slots, ids 0 to 15, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 16);
        // Walks the view tree once and returns an array indexed by slot; a slot whose cast fails
        // below means the layout and this class disagree.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (android.widget.TextView) bindings[1];
        // After mapping, each bound view has its binding tag cleared so the tag cannot be mistaken
        // for app data later; the same is done for every bound slot below.
        this.applycardHeaderCity.setTag(null);
        this.applycardHeaderTitle = (android.widget.TextView) bindings[22];
        this.loanArtcleRcy = (android.support.v7.widget.RecyclerView) bindings[18];
        this.loanArtcleRcy.setTag(null);
        this.loanInclude = (com.jalvira.loanmodule.databinding.LoanIncludeMainActivityBinding) bindings[19];
        // Registers the included binding as a child so its change notifications reach
        // onFieldChange as local field 7.
        setContainedBinding(this.loanInclude);
        this.loanLargeRcy = (android.support.v7.widget.RecyclerView) bindings[15];
        this.loanLargeRcy.setTag(null);
        this.loanMainHeader = (android.widget.LinearLayout) bindings[21];
        this.loanMainHotnewsFlipper = (android.widget.ViewFlipper) bindings[9];
        this.loanMainHotnewsFlipper.setTag(null);
        this.loanMainPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[6];
        this.loanMainPrt.setTag(null);
        this.loanMainSecondBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[16];
        this.loanMainSecondBanner.setTag(null);
        this.loanScroll = (android.widget.ScrollView) bindings[23];
        this.loanTopEnter = (android.support.v7.widget.RecyclerView) bindings[8];
        this.loanTopEnter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[20];
        setContainedBinding(this.mboundView51);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so the library can later return the same instance for
        // this view tree.
        setRootTag(root);
        // Sets the rebind-everything bit and schedules the first pass, so views get their default
        // values even before a view model is set.
        invalidateAll();
    }

    /**
     * Makes the next executeBindings treat every expression as dirty, here and in both included
     * layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10000 alone is enough, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x10000L;
        }
        // Child bindings keep their own dirty state, so each must be invalidated separately or its
        // views would keep stale values.
        loanInclude.invalidateAll();
        mboundView51.invalidateAll();
        // Schedules a pass instead of running it now; several invalidations before the next frame
        // end up in one executeBindings call.
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or if either child binding has work; the children are
     * checked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loanInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id; returns whether the id was
     * recognized so unknown ids can be ignored by the caller.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // 275 is the only variable id this layout accepts, the same id that
            // setLoanMainViewModel reports through notifyPropertyChanged.
            if (275 == variableId) {
                setLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Accepts null; a null model makes the next pass give every view its default (null adapters,
     * false, 0, GONE, no click listeners).
     */
    public void setLoanMainViewModel(com.jalvira.loanmodule.viewmodel.LoanMainViewModel LoanMainViewModel) {
        // Observes the model itself as local field 0, so a change the model reports for the whole
        // object comes back through onFieldChange case 0.
        updateRegistration(0, LoanMainViewModel);
        this.mLoanMainViewModel = LoanMainViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every expression mask in executeBindings, so a new model causes
            // all model-derived values to be read again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 275 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(275);
        // Schedules the pass; the view values do not change until executeBindings runs.
        super.requestRebind();
    }
    /**
     * Returns the last value set, which may be null.
     */
    public com.jalvira.loanmodule.viewmodel.LoanMainViewModel getLoanMainViewModel() {
        return mLoanMainViewModel;
    }

    /**
     * Routes a change notification from a registered observable to the handler for its local slot.
     * The handler marks the matching dirty bit and returns true to ask for a rebind; false means
     * the change needs no view update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateRegistration: 0 for the model, 7 for the included
        // binding, and 1 to 6 and 8 to 15 for the model's ObservableFields.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainViewModel) object, fieldId);
            case 1 :
                return onChangeLoanMainViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoanMainViewModelLoanLargeAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeLoanMainViewModelEntryNumber((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLoanMainViewModelSecondBannerIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoanMainViewModelArticleHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 6 :
                return onChangeLoanMainViewModelRefreash((android.databinding.ObservableField<com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.RefreshLinster>) object, fieldId);
            case 7 :
                return onChangeLoanInclude((com.jalvira.loanmodule.databinding.LoanIncludeMainActivityBinding) object, fieldId);
            case 8 :
                return onChangeLoanMainViewModelIsShowView((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLoanMainViewModelHotLoansHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 10 :
                return onChangeLoanMainViewModelLoanArticleAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>>) object, fieldId);
            case 11 :
                return onChangeLoanMainViewModelLoanTopEnterAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 12 :
                return onChangeLoanMainViewModelLoanCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLoanMainViewModelViewFlipperDatas((android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>>) object, fieldId);
            case 14 :
                return onChangeLoanMainViewModelIsShowNotify((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeLoanMainViewModelSecondBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1, and through it every model expression; a change reported
     * under any other property id of the model returns false and leaves the views as they are.
     */
    private boolean onChangeLoanMainViewModel(com.jalvira.loanmodule.viewmodel.LoanMainViewModel LoanMainViewModel, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Each field handler below works the same way: field id 0 sets the slot's bit, here 0x2 for
     * slot 1, and any other id is ignored; the lock keeps the OR from racing with the
     * read-and-clear in executeBindings.
     */
    private boolean onChangeLoanMainViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelLoanLargeAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> LoanMainViewModelLoanLargeAdapter, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelEntryNumber(android.databinding.ObservableField<java.lang.Integer> LoanMainViewModelEntryNumber, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelSecondBannerIsShow(android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelSecondBannerIsShow, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelArticleHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> LoanMainViewModelArticleHeadBean, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelRefreash(android.databinding.ObservableField<com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.RefreshLinster> LoanMainViewModelRefreash, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for a whole-object change in the included binding; no mask in executeBindings
     * contains 0x80, and the child's own views are refreshed by executeBindingsOn.
     */
    private boolean onChangeLoanInclude(com.jalvira.loanmodule.databinding.LoanIncludeMainActivityBinding LoanInclude, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelIsShowView(android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelIsShowView, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelHotLoansHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> LoanMainViewModelHotLoansHeadBean, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelLoanArticleAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> LoanMainViewModelLoanArticleAdapter, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelLoanTopEnterAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> LoanMainViewModelLoanTopEnterAdapter, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelLoanCity(android.databinding.ObservableField<java.lang.String> LoanMainViewModelLoanCity, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelViewFlipperDatas(android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>> LoanMainViewModelViewFlipperDatas, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelIsShowNotify(android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelIsShowNotify, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 0x8000, the highest field bit; the next bit, 0x10000, is the
     * rebind-everything flag.
     */
    private boolean onChangeLoanMainViewModelSecondBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> LoanMainViewModelSecondBannerAdapter, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Runs one pass, normally on the UI thread after requestRebind. Each block tests a mask made
     * of the rebind-all bit, the model bit 0x1 and one field bit; for stopRefresh, slot 1, that is
     * 0x10000 | 0x1 | 0x2 = 0x10003, so only a new model, a full invalidate or that field's own
     * change makes the pass read it.
     */
    @Override
    protected void executeBindings() {
        // Reads the flags into a local and clears the shared value under the lock; a change
        // arriving during the pass sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass sees the same model even if the setter runs on
        // another thread meanwhile.
        com.jalvira.loanmodule.viewmodel.LoanMainViewModel LoanMainViewModel = mLoanMainViewModel;
        android.view.View.OnClickListener LoanMainViewModelClickToGongLueAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener LoanMainViewModelClickToRecommendAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener LoanMainViewModelSelectCityAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener LoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelStopRefresh = null;
        boolean LoanMainViewModelStopRefreshGet = false;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> LoanMainViewModelLoanLargeAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> LoanMainViewModelLoanLargeAdapterGet = null;
        android.databinding.ObservableField<java.lang.Integer> LoanMainViewModelEntryNumber1 = null;
        int LoanMainViewModelEntryNumber = 0;
        android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelSecondBannerIsShow = null;
        boolean LoanMainViewModelSecondBannerIsShowGet = false;
        int LoanMainViewModelBooleanTrueSecondBannerViewVisibleViewGone = 0;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> LoanMainViewModelArticleHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean LoanMainViewModelArticleHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.RefreshLinster> LoanMainViewModelRefreash = null;
        com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.RefreshLinster LoanMainViewModelRefreashGet = null;
        android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelIsShowView = null;
        boolean LoanMainViewModelIsShowViewGet = false;
        int LoanMainViewModelBooleanTrueMboundView7ViewVisibleViewGone = 0;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> LoanMainViewModelHotLoansHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean LoanMainViewModelHotLoansHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> LoanMainViewModelLoanArticleAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel> LoanMainViewModelLoanArticleAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> LoanMainViewModelLoanTopEnterAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> LoanMainViewModelLoanTopEnterAdapterGet = null;
        android.databinding.ObservableField<java.lang.String> LoanMainViewModelLoanCity = null;
        java.lang.String LoanMainViewModelLoanCityGet = null;
        android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>> LoanMainViewModelViewFlipperDatas = null;
        java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean> LoanMainViewModelViewFlipperDatasGet = null;
        android.databinding.ObservableField<java.lang.Boolean> LoanMainViewModelIsShowNotify = null;
        boolean LoanMainViewModelIsShowNotifyGet = false;
        int LoanMainViewModelBooleanTrueMboundView4ViewVisibleViewGone = 0;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> LoanMainViewModelSecondBannerAdapter = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> LoanMainViewModelSecondBannerAdapterGet = null;

        // 0x1ff7f covers every bit from 0x1 to 0x10000 except 0x80, the included binding's bit; if
        // only that bit is set, no model values are read.
        if ((dirtyFlags & 0x1ff7fL) != 0) {
            // Only a new model or a full invalidate affects the click listeners; a null model
            // gives null for all four, so the views end up with no click handler.
            if ((dirtyFlags & 0x10001L) != 0) {
                    // read (LoanMainViewModel == null) ? null : LoanMainViewModel.clickToGongLue(null)
                    LoanMainViewModelClickToGongLueAndroidViewViewOnClickListener1 = ((LoanMainViewModel == null) ? null : (((mLoanMainViewModelClickToGongLueAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelClickToGongLueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanMainViewModelClickToGongLueAndroidViewViewOnClickListener).setValue(LoanMainViewModel)));
                    // read (LoanMainViewModel == null) ? null : LoanMainViewModel.clickToRecommend(null)
                    LoanMainViewModelClickToRecommendAndroidViewViewOnClickListener1 = ((LoanMainViewModel == null) ? null : (((mLoanMainViewModelClickToRecommendAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelClickToRecommendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoanMainViewModelClickToRecommendAndroidViewViewOnClickListener).setValue(LoanMainViewModel)));
                    // read (LoanMainViewModel == null) ? null : LoanMainViewModel.selectCity(null)
                    LoanMainViewModelSelectCityAndroidViewViewOnClickListener1 = ((LoanMainViewModel == null) ? null : (((mLoanMainViewModelSelectCityAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoanMainViewModelSelectCityAndroidViewViewOnClickListener).setValue(LoanMainViewModel)));
                    // read (LoanMainViewModel == null) ? null : LoanMainViewModel.clickNotifyCentery(null)
                    LoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = ((LoanMainViewModel == null) ? null : (((mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener).setValue(LoanMainViewModel)));
            }
            // For each field the field object is taken from the model (null if the model is null),
            // then observed, then read; a missing field or value falls back to the local default.
            if ((dirtyFlags & 0x10003L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.stopRefresh
                    LoanMainViewModelStopRefresh = LoanMainViewModel.stopRefresh;
                }
                // Points slot 1 at the current model's field, so after a model swap, changes to
                // the old model's field no longer mark bit 0x2.
                updateRegistration(1, LoanMainViewModelStopRefresh);

                // read LoanMainViewModel.stopRefresh.get()
                LoanMainViewModelStopRefreshGet = DynamicUtil.safeUnbox(LoanMainViewModelStopRefresh != null ? LoanMainViewModelStopRefresh.get() : null);
            }
            // Adapter fields skip the get() when the field object is null, leaving the adapter
            // null for the view.
            if ((dirtyFlags & 0x10005L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.loanLargeAdapter
                    LoanMainViewModelLoanLargeAdapter = LoanMainViewModel.loanLargeAdapter;
                }
                updateRegistration(2, LoanMainViewModelLoanLargeAdapter);

                if (LoanMainViewModelLoanLargeAdapter != null) {
                    // read LoanMainViewModel.loanLargeAdapter.get()
                    LoanMainViewModelLoanLargeAdapterGet = LoanMainViewModelLoanLargeAdapter.get();
                }
            }
            // safeUnbox turns a missing Integer into 0, so a null model or empty field gives an
            // entry number of 0.
            if ((dirtyFlags & 0x10009L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.entryNumber
                    LoanMainViewModelEntryNumber1 = LoanMainViewModel.entryNumber;
                }
                updateRegistration(3, LoanMainViewModelEntryNumber1);

                // read LoanMainViewModel.entryNumber.get()
                LoanMainViewModelEntryNumber = DynamicUtil.safeUnbox(LoanMainViewModelEntryNumber1 != null ? LoanMainViewModelEntryNumber1.get() : null);
            }
            // A null or false value becomes View.GONE, so the second banner stays hidden unless
            // the field holds true.
            if ((dirtyFlags & 0x10011L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.secondBannerIsShow
                    LoanMainViewModelSecondBannerIsShow = LoanMainViewModel.secondBannerIsShow;
                }
                updateRegistration(4, LoanMainViewModelSecondBannerIsShow);

                // read LoanMainViewModel.secondBannerIsShow.get()
                LoanMainViewModelSecondBannerIsShowGet = DynamicUtil.safeUnbox(LoanMainViewModelSecondBannerIsShow != null ? LoanMainViewModelSecondBannerIsShow.get() : null);
                // These extra bits are written only to the local copy, after the shared flags were
                // cleared, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x10011L) != 0) {
                    if(LoanMainViewModelSecondBannerIsShowGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read LoanMainViewModel.secondBannerIsShow.get() ? View.VISIBLE : View.GONE
                LoanMainViewModelBooleanTrueSecondBannerViewVisibleViewGone = ((LoanMainViewModelSecondBannerIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The same head bean type is read for the article header here and for the hot-loans
            // header under slot 9; each goes to its own view.
            if ((dirtyFlags & 0x10021L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.articleHeadBean
                    LoanMainViewModelArticleHeadBean = LoanMainViewModel.articleHeadBean;
                }
                updateRegistration(5, LoanMainViewModelArticleHeadBean);

                if (LoanMainViewModelArticleHeadBean != null) {
                    // read LoanMainViewModel.articleHeadBean.get()
                    LoanMainViewModelArticleHeadBeanGet = LoanMainViewModelArticleHeadBean.get();
                }
            }
            // Reads the refresh listener that reFreshLayout later attaches to the pull-to-refresh
            // layout.
            if ((dirtyFlags & 0x10041L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.refreash
                    LoanMainViewModelRefreash = LoanMainViewModel.refreash;
                }
                updateRegistration(6, LoanMainViewModelRefreash);

                if (LoanMainViewModelRefreash != null) {
                    // read LoanMainViewModel.refreash.get()
                    LoanMainViewModelRefreashGet = LoanMainViewModelRefreash.get();
                }
            }
            // Controls visibility of slot 7; as with the banner flag, only true gives
            // View.VISIBLE.
            if ((dirtyFlags & 0x10101L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.isShowView
                    LoanMainViewModelIsShowView = LoanMainViewModel.isShowView;
                }
                updateRegistration(8, LoanMainViewModelIsShowView);

                // read LoanMainViewModel.isShowView.get()
                LoanMainViewModelIsShowViewGet = DynamicUtil.safeUnbox(LoanMainViewModelIsShowView != null ? LoanMainViewModelIsShowView.get() : null);
                if((dirtyFlags & 0x10101L) != 0) {
                    if(LoanMainViewModelIsShowViewGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read LoanMainViewModel.isShowView.get() ? View.VISIBLE : View.GONE
                LoanMainViewModelBooleanTrueMboundView7ViewVisibleViewGone = ((LoanMainViewModelIsShowViewGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Read under mask 0x10201 and applied to mboundView14 further down.
            if ((dirtyFlags & 0x10201L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.hotLoansHeadBean
                    LoanMainViewModelHotLoansHeadBean = LoanMainViewModel.hotLoansHeadBean;
                }
                updateRegistration(9, LoanMainViewModelHotLoansHeadBean);

                if (LoanMainViewModelHotLoansHeadBean != null) {
                    // read LoanMainViewModel.hotLoansHeadBean.get()
                    LoanMainViewModelHotLoansHeadBeanGet = LoanMainViewModelHotLoansHeadBean.get();
                }
            }
            // Read under mask 0x10401 and applied to loanArtcleRcy further down.
            if ((dirtyFlags & 0x10401L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.loanArticleAdapter
                    LoanMainViewModelLoanArticleAdapter = LoanMainViewModel.loanArticleAdapter;
                }
                updateRegistration(10, LoanMainViewModelLoanArticleAdapter);

                if (LoanMainViewModelLoanArticleAdapter != null) {
                    // read LoanMainViewModel.loanArticleAdapter.get()
                    LoanMainViewModelLoanArticleAdapterGet = LoanMainViewModelLoanArticleAdapter.get();
                }
            }
            // Read under mask 0x10801; the entry number under 0x10009 also targets loanTopEnter,
            // so the two can be applied in one pass or separately.
            if ((dirtyFlags & 0x10801L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.loanTopEnterAdapter
                    LoanMainViewModelLoanTopEnterAdapter = LoanMainViewModel.loanTopEnterAdapter;
                }
                updateRegistration(11, LoanMainViewModelLoanTopEnterAdapter);

                if (LoanMainViewModelLoanTopEnterAdapter != null) {
                    // read LoanMainViewModel.loanTopEnterAdapter.get()
                    LoanMainViewModelLoanTopEnterAdapterGet = LoanMainViewModelLoanTopEnterAdapter.get();
                }
            }
            // A null field or value leaves the city text null when it is set on
            // applycardHeaderCity.
            if ((dirtyFlags & 0x11001L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.loanCity
                    LoanMainViewModelLoanCity = LoanMainViewModel.loanCity;
                }
                updateRegistration(12, LoanMainViewModelLoanCity);

                if (LoanMainViewModelLoanCity != null) {
                    // read LoanMainViewModel.loanCity.get()
                    LoanMainViewModelLoanCityGet = LoanMainViewModelLoanCity.get();
                }
            }
            // The list can be null; it is passed to setViewFlipperData as is.
            if ((dirtyFlags & 0x12001L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.ViewFlipperDatas
                    LoanMainViewModelViewFlipperDatas = LoanMainViewModel.ViewFlipperDatas;
                }
                updateRegistration(13, LoanMainViewModelViewFlipperDatas);

                if (LoanMainViewModelViewFlipperDatas != null) {
                    // read LoanMainViewModel.ViewFlipperDatas.get()
                    LoanMainViewModelViewFlipperDatasGet = LoanMainViewModelViewFlipperDatas.get();
                }
            }
            // Controls visibility of mboundView4; null or false gives View.GONE.
            if ((dirtyFlags & 0x14001L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.isShowNotify
                    LoanMainViewModelIsShowNotify = LoanMainViewModel.isShowNotify;
                }
                updateRegistration(14, LoanMainViewModelIsShowNotify);

                // read LoanMainViewModel.isShowNotify.get()
                LoanMainViewModelIsShowNotifyGet = DynamicUtil.safeUnbox(LoanMainViewModelIsShowNotify != null ? LoanMainViewModelIsShowNotify.get() : null);
                if((dirtyFlags & 0x14001L) != 0) {
                    if(LoanMainViewModelIsShowNotifyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read LoanMainViewModel.isShowNotify.get() ? View.VISIBLE : View.GONE
                LoanMainViewModelBooleanTrueMboundView4ViewVisibleViewGone = ((LoanMainViewModelIsShowNotifyGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Read under mask 0x18001 and handed to the second banner after its visibility is set.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (LoanMainViewModel != null) {
                    // read LoanMainViewModel.secondBannerAdapter
                    LoanMainViewModelSecondBannerAdapter = LoanMainViewModel.secondBannerAdapter;
                }
                updateRegistration(15, LoanMainViewModelSecondBannerAdapter);

                if (LoanMainViewModelSecondBannerAdapter != null) {
                    // read LoanMainViewModel.secondBannerAdapter.get()
                    LoanMainViewModelSecondBannerAdapterGet = LoanMainViewModelSecondBannerAdapter.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10001L) != 0) {
            // Both city views, this one and mboundView2, share the same select-city listener
            // instance.
            this.applycardHeaderCity.setOnClickListener(((android.view.View.OnClickListener) LoanMainViewModelSelectCityAndroidViewViewOnClickListener1));
            // Gives the included layout the same model; its own pass at the end of this method
            // reads from it.
            this.loanInclude.setIncludeViewModel(LoanMainViewModel);
            // mboundView10 and mboundView11 share the recommend listener, so a click on either
            // calls clickToRecommend.
            this.mboundView10.setOnClickListener(((android.view.View.OnClickListener) LoanMainViewModelClickToRecommendAndroidViewViewOnClickListener1));
            this.mboundView11.setOnClickListener(((android.view.View.OnClickListener) LoanMainViewModelClickToRecommendAndroidViewViewOnClickListener1));
            this.mboundView12.setOnClickListener(((android.view.View.OnClickListener) LoanMainViewModelClickToGongLueAndroidViewViewOnClickListener1));
            this.mboundView2.setOnClickListener(((android.view.View.OnClickListener) LoanMainViewModelSelectCityAndroidViewViewOnClickListener1));
            // mboundView3 opens the notification center, while the visibility of mboundView4
            // follows isShowNotify further down.
            this.mboundView3.setOnClickListener(((android.view.View.OnClickListener) LoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener));
            // The load-status child receives the whole model as its load status, so it is re-set
            // only when the model itself changes.
            this.mboundView51.setLoadStatus(LoanMainViewModel);
        }
        // Text is applied through the library's TextView adapter with the value read under the
        // same mask above.
        if ((dirtyFlags & 0x11001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applycardHeaderCity, LoanMainViewModelLoanCityGet);
        }
        // Each RecyclerView gets its adapter only when its own field or the model changes, so
        // scrolling state is not reset by unrelated updates.
        if ((dirtyFlags & 0x10401L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, LoanMainViewModelLoanArticleAdapterGet);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, LoanMainViewModelLoanLargeAdapterGet);
        }
        // The flipper content is rebuilt from the list only when that list field or the model
        // changes.
        if ((dirtyFlags & 0x12001L) != 0) {
            com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.setViewFlipperData(this.loanMainHotnewsFlipper, LoanMainViewModelViewFlipperDatasGet);
        }
        // Both this call and the next target loanMainPrt; when both bits are dirty, the refresh
        // listener is set before the stop flag is applied.
        if ((dirtyFlags & 0x10041L) != 0) {
            com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.reFreshLayout(this.loanMainPrt, LoanMainViewModelRefreashGet);
        }
        // Passes the unboxed flag, false when the field or model is missing.
        if ((dirtyFlags & 0x10003L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.loanMainPrt, LoanMainViewModelStopRefreshGet);
        }
        // Visibility is applied before the adapter below when both are dirty in the same pass.
        if ((dirtyFlags & 0x10011L) != 0) {
            this.loanMainSecondBanner.setVisibility(LoanMainViewModelBooleanTrueSecondBannerViewVisibleViewGone);
        }
        // The adapter may be null when the model or field is missing.
        if ((dirtyFlags & 0x18001L) != 0) {
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainSecondBanner, LoanMainViewModelSecondBannerAdapterGet);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanTopEnter, LoanMainViewModelLoanTopEnterAdapterGet);
        }
        // Uses the unboxed entry number, 0 when no value is present.
        if ((dirtyFlags & 0x10009L) != 0) {
            com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.setEnterLayoutNumber(this.loanTopEnter, LoanMainViewModelEntryNumber);
        }
        // The hot-loans header uses mboundView14 and the article header uses mboundView17; both go
        // through the same static setter.
        if ((dirtyFlags & 0x10201L) != 0) {
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView14, LoanMainViewModelHotLoansHeadBeanGet);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView17, LoanMainViewModelArticleHeadBeanGet);
        }
        // Visibility values here are already resolved to View.VISIBLE or View.GONE above.
        if ((dirtyFlags & 0x14001L) != 0) {
            this.mboundView4.setVisibility(LoanMainViewModelBooleanTrueMboundView4ViewVisibleViewGone);
        }
        // mboundView7 follows isShowView; null or false hides it.
        if ((dirtyFlags & 0x10101L) != 0) {
            this.mboundView7.setVisibility(LoanMainViewModelBooleanTrueMboundView7ViewVisibleViewGone);
        }
        // Child passes run after this class has set their inputs, so the included layout sees the
        // model set earlier in this pass.
        executeBindingsOn(loanInclude);
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose method the click calls; it is replaced on each pass that reads
         * listeners.
         */
        private com.jalvira.loanmodule.viewmodel.LoanMainViewModel value;
        /**
         * Returns null when given null, so the expression in executeBindings yields a null
         * listener instead of one whose model is missing.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanMainViewModel value) {
            this.value = value;
            // The field keeps the null model while the view gets no listener, so onClick is not
            // reached through this binding with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to clickToGongLue on the current model.
            this.value.clickToGongLue(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to clickToRecommend; used by mboundView10 and
     * mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanMainViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickToRecommend(view); 
        }
    }
    /**
     * Same shape, forwarding to selectCity; used by applycardHeaderCity and mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanMainViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.loanmodule.viewmodel.LoanMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectCity(view); 
        }
    }
    /**
     * Same shape, forwarding to clickNotifyCentery; used by mboundView3.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanMainViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.loanmodule.viewmodel.LoanMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickNotifyCentery(view); 
        }
    }
    /**
     * Inflates with the default binding component; use the overload below to supply a custom one.
     */
    public static LoanMainFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate the layout under the given parent and build the binding for it.
     */
    public static LoanMainFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanMainFragmentBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.loan_main_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default component.
     */
    public static LoanMainFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent and then goes through bind, so the root tag check below
     * applies.
     */
    public static LoanMainFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_main_fragment, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static LoanMainFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing root view; the root must carry the layout's tag or no binding is created.
     */
    public static LoanMainFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or one whose tag was changed, fails here with a
        // RuntimeException naming the tag it found.
        if (!"layout/loan_main_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the tree, clears binding tags and schedules the first full pass.
        return new LoanMainFragmentBinding(bindingComponent, view);
    }
}
