/*
 * Binds the views of one inflated layout to the observable fields of an ACApplyCardHomeViewModel
 * and keeps them updated. The constructor pulls 17 view slots out of the hierarchy and schedules a
 * full bind. setVmApplyCard1 registers the model, and each watched ObservableField sets its own
 * bit in mDirtyFlags when it changes. executeBindings takes and clears those bits, re-reads only
 * the fields whose bit is set, and pushes the values into banners, pagers, lists, a grid, a text
 * view, a pull-to-refresh layout and four click listeners. mDirtyFlags is the only state shared
 * across threads and is always touched inside synchronized (this).
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;
import com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel;

public class AcApplycardOneFragmentBinding extends ViewDataBinding {

    /**
     * Describes the one included layout: a load-status layout placed under the root at slot 13 of
     * the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 14 to 16 so that mapBindings
     * can still hand them back as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    public final com.jalvira.anbui.view.widgets.BannerView acApplycardAdBanner;
    public final android.support.v4.view.ViewPager acApplycardBankVp;
    public final com.jalvira.applycard.view.widget.BannerIndicatorView acApplycardIndicatorView;
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout acApplycardPull2refresh;
    public final android.widget.ScrollView acApplycardScroll;
    public final android.support.v7.widget.RecyclerView acGodRcyview;
    public final android.support.v7.widget.RecyclerView acThemeCardRc;
    public final android.widget.TextView ecApplycardCitylocation;
    public final com.jalvira.anbui.view.widgets.InnerGridView ecApplycardEntryGv;
    public final android.widget.FrameLayout mainTopbar;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included load-status layout; its pending work is folded into this binding's
     * pending check and bind pass.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView01;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView9;
    public final android.support.v7.widget.RecyclerView rvBankCard;
    /**
     * Current model. It may be null, in which case every value read in executeBindings stays null
     * or false and the views are cleared.
     */
    private ACApplyCardHomeViewModel mVmApplyCard1;
    /**
     * Listener objects are created the first time a non-null model is bound and are reused
     * afterwards, each re-pointed at the newest model.
     */
    private OnClickListenerImpl mVmApplyCard1ClickChooseCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmApplyCard1OnAllBankClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmApplyCard1OnAllCardClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x400
     * straight away. The bit layout is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1;

    static {
        // 17 slots: indexes 0 to 12 are views carrying bindings, 13 is the included binding, and
        // 14 to 16 are views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{13}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_topbar, 14);
        sViewsWithIds.put(R.id.ac_applycard_scroll, 15);
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.ac_applycard_indicatorView, 16);
    }

    public AcApplycardOneFragmentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 10 is the number of observable slots (localFieldId 0 to 9) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 10);
        // mapBindings walks the root hierarchy and fills the array by slot index, using the view
        // tags for bound views and sViewsWithIds for the id-only ones.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[5];
        // Clears the binding tag once the view has been mapped. The id-only views in slots 14 to
        // 16 carry no such tag and skip this step.
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardBankVp = (android.support.v4.view.ViewPager) bindings[7];
        this.acApplycardBankVp.setTag(null);
        this.acApplycardIndicatorView = (com.jalvira.applycard.view.widget.BannerIndicatorView) bindings[16];
        this.acApplycardPull2refresh = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[3];
        this.acApplycardPull2refresh.setTag(null);
        this.acApplycardScroll = (android.widget.ScrollView) bindings[15];
        this.acGodRcyview = (android.support.v7.widget.RecyclerView) bindings[12];
        this.acGodRcyview.setTag(null);
        this.acThemeCardRc = (android.support.v7.widget.RecyclerView) bindings[8];
        this.acThemeCardRc.setTag(null);
        this.ecApplycardCitylocation = (android.widget.TextView) bindings[2];
        this.ecApplycardCitylocation.setTag(null);
        this.ecApplycardEntryGv = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[4];
        this.ecApplycardEntryGv.setTag(null);
        this.mainTopbar = (android.widget.FrameLayout) bindings[14];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[13];
        // Ties the included binding to this one so that it is bound and released together with it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvBankCard = (android.support.v7.widget.RecyclerView) bindings[10];
        this.rvBankCard.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Schedules the first bind, which fills every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is harmless because every mask tested in
            // executeBindings includes 0x400, so every read and every view write runs on the next
            // pass.
            mDirtyFlags = 0x400L;
        }
        // Invalidates the included layout as well, so that it refreshes in the same pass.
        mboundView01.invalidateAll();
        // Posts executeBindings instead of running it now, so several changes close together
        // collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding has dirty bits or the included binding does.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 429 is the only variable id this binding accepts, and it routes to setVmApplyCard1. Any
        // other id returns false so the caller can tell the variable was not taken.
        switch (variableId) {
            case 429:
                setVmApplyCard1((ACApplyCardHomeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCard1(ACApplyCardHomeViewModel VmApplyCard1) {
        // Registers the model in slot 8, which drops the listener on the previous model and
        // listens to the new one, or to nothing when it is null.
        updateRegistration(8, VmApplyCard1);
        this.mVmApplyCard1 = VmApplyCard1;
        synchronized (this) {
            // Bit 0x100 is part of every field mask in executeBindings, so a new model makes all
            // of its fields be read again.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding itself that its model variable changed.
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    public ACApplyCardHomeViewModel getVmApplyCard1() {
        return mVmApplyCard1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCard1BankAdapter((android.databinding.ObservableField<DBBasePagerAdapter>) object, fieldId);
            case 1:
                return onChangeVmApplyCard1MCityName((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmApplyCard1EntryTempAdapter((android.databinding.ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>>) object, fieldId);
            case 3:
                return onChangeVmApplyCard1IsShowBanner((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeVmApplyCard1MGLAdapter((android.databinding.ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>>) object, fieldId);
            case 5:
                return onChangeVmApplyCard1TemplateThemeCard((android.databinding.ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>>) object, fieldId);
            case 6:
                return onChangeVmApplyCard1StopRefresh((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeVmApplyCard1BannerAdapter((android.databinding.ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>>) object, fieldId);
            case 8:
                return onChangeVmApplyCard1((ACApplyCardHomeViewModel) object, fieldId);
            case 9:
                return onChangeVmApplyCard1CardAdapter((android.databinding.ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 (the whole field changed) sets the bit and returns true, which asks the base
     * class for a rebind; other field ids are ignored.
     */
    private boolean onChangeVmApplyCard1BankAdapter(android.databinding.ObservableField<DBBasePagerAdapter> VmApplyCard1BankAdapter1, int fieldId) {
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

    private boolean onChangeVmApplyCard1MCityName(android.databinding.ObservableField<String> VmApplyCard1MCityName1, int fieldId) {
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

    private boolean onChangeVmApplyCard1EntryTempAdapter(android.databinding.ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> VmApplyCard1EntryTempAdapter1, int fieldId) {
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

    private boolean onChangeVmApplyCard1IsShowBanner(android.databinding.ObservableField<Boolean> VmApplyCard1IsShowBanner1, int fieldId) {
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

    private boolean onChangeVmApplyCard1MGLAdapter(android.databinding.ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> VmApplyCard1MGLAdapter1, int fieldId) {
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

    private boolean onChangeVmApplyCard1TemplateThemeCard(android.databinding.ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> VmApplyCard1TemplateThemeCard1, int fieldId) {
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

    private boolean onChangeVmApplyCard1StopRefresh(android.databinding.ObservableField<Boolean> VmApplyCard1StopRefresh1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmApplyCard1BannerAdapter(android.databinding.ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> VmApplyCard1BannerAdapter1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The model itself uses bit 0x100. A change notification for the whole object (fieldId 0)
     * re-reads every field, while notifications for single properties with other ids are ignored.
     */
    private boolean onChangeVmApplyCard1(ACApplyCardHomeViewModel VmApplyCard1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmApplyCard1CardAdapter(android.databinding.ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> VmApplyCard1CardAdapter1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A change that arrives during the bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<DBBasePagerAdapter> vmApplyCard1BankAdapter = null;
        DBBasePagerAdapter vmApplyCard1BankAdapterGet = null;
        java.lang.String vmApplyCard1MCityNameGet = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCard1MCityName = null;
        DBBaseAdapter vmApplyCard1EntryTempAdapterGet = null;
        android.databinding.ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> vmApplyCard1EntryTempAdapter = null;
        java.lang.Boolean vmApplyCard1IsShowBannerGet = null;
        boolean vmApplyCard1IsShowBannerUnboxed = false;
        android.databinding.ObservableField<Boolean> vmApplyCard1IsShowBanner = null;
        DBRCBaseAdapter vmApplyCard1MGLAdapterGet = null;
        android.databinding.ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> vmApplyCard1MGLAdapter = null;
        DBRCBaseAdapter vmApplyCard1TemplateThemeCardGet = null;
        android.databinding.ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> vmApplyCard1TemplateThemeCard = null;
        OnClickListenerImpl vmApplyCard1ClickChooseCityAndroidViewViewOnClickListener = null;
        java.lang.Boolean vmApplyCard1StopRefreshGet = null;
        boolean vmApplyCard1StopRefreshUnboxed = false;
        android.databinding.ObservableField<Boolean> vmApplyCard1StopRefresh = null;
        android.databinding.ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> vmApplyCard1BannerAdapter = null;
        DBBasePagerAdapter vmApplyCard1BannerAdapterGet = null;
        OnClickListenerImpl1 vmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmApplyCard1OnAllBankClickAndroidViewViewOnClickListener = null;
        // The model is read once into a local, so the whole pass works on one reference even if
        // setVmApplyCard1 runs at the same time.
        ACApplyCardHomeViewModel vmApplyCard1 = mVmApplyCard1;
        DBRCBaseAdapter vmApplyCard1CardAdapterGet = null;
        android.databinding.ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> vmApplyCard1CardAdapter = null;
        OnClickListenerImpl3 vmApplyCard1OnAllCardClickAndroidViewViewOnClickListener = null;

        // 0x7ff covers bits 0 to 10, which are all the bits that can be set from outside this
        // method.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x501 is bankAdapter, model and invalidateAll. For example, if only mCityName
            // changed, dirtyFlags is 0x2, so only the 0x502 branch reads anything and this block
            // is skipped.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (vmApplyCard1 != null) {
                        vmApplyCard1BankAdapter = vmApplyCard1.bankAdapter;
                    }
                    // Registering a null field (no model) releases slot 0. This way, swapping the
                    // model stops listening to the old model's field.
                    updateRegistration(0, vmApplyCard1BankAdapter);


                    if (vmApplyCard1BankAdapter != null) {
                        vmApplyCard1BankAdapterGet = vmApplyCard1BankAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    if (vmApplyCard1 != null) {
                        vmApplyCard1MCityName = vmApplyCard1.mCityName;
                    }
                    updateRegistration(1, vmApplyCard1MCityName);


                    if (vmApplyCard1MCityName != null) {
                        vmApplyCard1MCityNameGet = vmApplyCard1MCityName.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    if (vmApplyCard1 != null) {
                        vmApplyCard1EntryTempAdapter = vmApplyCard1.entryTempAdapter;
                    }
                    updateRegistration(2, vmApplyCard1EntryTempAdapter);


                    if (vmApplyCard1EntryTempAdapter != null) {
                        vmApplyCard1EntryTempAdapterGet = vmApplyCard1EntryTempAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    if (vmApplyCard1 != null) {
                        vmApplyCard1IsShowBanner = vmApplyCard1.isShowBanner;
                    }
                    updateRegistration(3, vmApplyCard1IsShowBanner);


                    if (vmApplyCard1IsShowBanner != null) {
                        vmApplyCard1IsShowBannerGet = vmApplyCard1IsShowBanner.get();
                    }


                    // read vmApplyCard1.isShowBanner.get()
                    vmApplyCard1IsShowBannerUnboxed = android.databinding.DynamicUtil.safeUnbox(vmApplyCard1IsShowBannerGet);

                // Records in the local copy which visibility branch was taken, as bit 0x1000 for
                // shown and 0x800 for hidden.
                if((dirtyFlags & 0x508L) != 0) {
                    if(vmApplyCard1IsShowBannerUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x500 is model or invalidateAll. The click listeners depend only on which model is
            // bound, not on any of its fields.
            if ((dirtyFlags & 0x500L) != 0) {



                    // With a null model the listener locals stay null, so the setOnClickListener
                    // calls further down remove any earlier listeners.
                    if (vmApplyCard1 != null) {
                        // read vm::clickChooseCity
                        vmApplyCard1ClickChooseCityAndroidViewViewOnClickListener = (((mVmApplyCard1ClickChooseCityAndroidViewViewOnClickListener == null) ? (mVmApplyCard1ClickChooseCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCard1ClickChooseCityAndroidViewViewOnClickListener).setValue(vmApplyCard1));

                        // read vm::onMoreStrategyClick
                        vmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener = (((mVmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener).setValue(vmApplyCard1));

                        // read vm::onAllBankClick
                        vmApplyCard1OnAllBankClickAndroidViewViewOnClickListener = (((mVmApplyCard1OnAllBankClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard1OnAllBankClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmApplyCard1OnAllBankClickAndroidViewViewOnClickListener).setValue(vmApplyCard1));

                        // read vm::onAllCardClick
                        vmApplyCard1OnAllCardClickAndroidViewViewOnClickListener = (((mVmApplyCard1OnAllCardClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard1OnAllCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmApplyCard1OnAllCardClickAndroidViewViewOnClickListener).setValue(vmApplyCard1));
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    if (vmApplyCard1 != null) {
                        vmApplyCard1MGLAdapter = vmApplyCard1.mGLAdapter;
                    }
                    updateRegistration(4, vmApplyCard1MGLAdapter);


                    if (vmApplyCard1MGLAdapter != null) {
                        vmApplyCard1MGLAdapterGet = vmApplyCard1MGLAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    if (vmApplyCard1 != null) {
                        vmApplyCard1TemplateThemeCard = vmApplyCard1.templateThemeCard;
                    }
                    updateRegistration(5, vmApplyCard1TemplateThemeCard);


                    if (vmApplyCard1TemplateThemeCard != null) {
                        vmApplyCard1TemplateThemeCardGet = vmApplyCard1TemplateThemeCard.get();
                    }
            }
            // 0x540 is stopRefresh, model or invalidateAll. The value is unboxed below so that a
            // null field counts as false.
            if ((dirtyFlags & 0x540L) != 0) {
                    if (vmApplyCard1 != null) {
                        vmApplyCard1StopRefresh = vmApplyCard1.stopRefresh;
                    }
                    updateRegistration(6, vmApplyCard1StopRefresh);


                    if (vmApplyCard1StopRefresh != null) {
                        vmApplyCard1StopRefreshGet = vmApplyCard1StopRefresh.get();
                    }


                    // read vmApplyCard1.stopRefresh.get()
                    vmApplyCard1StopRefreshUnboxed = android.databinding.DynamicUtil.safeUnbox(vmApplyCard1StopRefreshGet);
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    if (vmApplyCard1 != null) {
                        vmApplyCard1BannerAdapter = vmApplyCard1.bannerAdapter;
                    }
                    updateRegistration(7, vmApplyCard1BannerAdapter);


                    if (vmApplyCard1BannerAdapter != null) {
                        vmApplyCard1BannerAdapterGet = vmApplyCard1BannerAdapter.get();
                    }
            }
            // 0x700 is cardAdapter (0x200), model or invalidateAll. cardAdapter uses slot 9
            // because slot 8 is taken by the model.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (vmApplyCard1 != null) {
                        vmApplyCard1CardAdapter = vmApplyCard1.cardAdapter;
                    }
                    updateRegistration(9, vmApplyCard1CardAdapter);


                    if (vmApplyCard1CardAdapter != null) {
                        vmApplyCard1CardAdapterGet = vmApplyCard1CardAdapter.get();
                    }
            }
        }
        // The view writes use the same masks as the reads, so each view is touched only when one
        // of its inputs changed, or on a full invalidate.
        if ((dirtyFlags & 0x508L) != 0) {

            // GONE rather than INVISIBLE, so a hidden banner takes no space in the layout.
            this.acApplycardAdBanner.setVisibility(vmApplyCard1IsShowBannerUnboxed ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Hands the banner the adapter, which may be null when there is no model or the field
            // is empty.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.acApplycardAdBanner, vmApplyCard1BannerAdapterGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The bank pager gets its adapter through a separate helper, not through the banner
            // view's own adapter setter.
            com.jalvira.applycard.utils.BindingUtils.setBannerAdapter(this.acApplycardBankVp, vmApplyCard1BankAdapterGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Passes the unboxed flag to the refresh layout, so a null stopRefresh arrives as
            // false.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.acApplycardPull2refresh, vmApplyCard1StopRefreshUnboxed);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.acGodRcyview, vmApplyCard1MGLAdapterGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.acThemeCardRc, vmApplyCard1TemplateThemeCardGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Sets the city text, which is null when there is no model or no city name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ecApplycardCitylocation, vmApplyCard1MCityNameGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Gives the inner grid its entry adapter, which may be null in the same way as the
            // other adapters.
            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.ecApplycardEntryGv, vmApplyCard1EntryTempAdapterGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The included layout receives the whole model as its load-status variable, so it
            // rebinds whenever the model reference changes.
            this.mboundView01.setLoadStatus(vmApplyCard1);
            this.mboundView1.setOnClickListener(vmApplyCard1ClickChooseCityAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmApplyCard1OnAllBankClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmApplyCard1OnAllCardClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, vmApplyCard1CardAdapterGet);
        }
        // Runs the included binding's pending work after this binding's views are set.
        executeBindingsOn(mboundView01);
    }

    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    public static AcApplycardOneFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardOneFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout and returns the binding registered for it,
        // attaching it to root only when attachToRoot is true.
        return (AcApplycardOneFragmentBinding) android.databinding.DataBindingUtil.<AcApplycardOneFragmentBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ac_applycard_one_fragment, root, attachToRoot, bindingComponent);
    }
    public static AcApplycardOneFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardOneFragmentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout parameters that depend on a parent are not applied,
        // and then binds the new view.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ac_applycard_one_fragment, null, false), bindingComponent);
    }
    public static AcApplycardOneFragmentBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardOneFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must name this layout; a view inflated from any other layout throws here
        // before any field is mapped.
        if (!"layout/ac_applycard_one_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardOneFragmentBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to the model's onAllCardClick.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        /**
         * Returning null for a null model means the view's listener is cleared rather than set to
         * an object whose onClick would dereference null.
         */
        public OnClickListenerImpl3 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Reached only while this listener is attached, which happens only after setValue
            // received a non-null model.
            value.onAllCardClick(view);
        }
    }

    /**
     * Forwards clicks to the model's onAllBankClick; setValue works the same way as in the other
     * listeners, returning null for a null model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public OnClickListenerImpl2 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onAllBankClick(view);
        }
    }

    /**
     * Forwards clicks to the model's onMoreStrategyClick, with the same null handling in setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public OnClickListenerImpl1 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onMoreStrategyClick(view);
        }
    }

    /**
     * Forwards clicks to the model's clickChooseCity, with the same null handling in setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public OnClickListenerImpl setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.clickChooseCity(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmApplyCard1.bankAdapter
        flag 1 (0x2L): vmApplyCard1.mCityName
        flag 2 (0x4L): vmApplyCard1.entryTempAdapter
        flag 3 (0x8L): vmApplyCard1.isShowBanner
        flag 4 (0x10L): vmApplyCard1.mGLAdapter
        flag 5 (0x20L): vmApplyCard1.templateThemeCard
        flag 6 (0x40L): vmApplyCard1.stopRefresh
        flag 7 (0x80L): vmApplyCard1.bannerAdapter
        flag 8 (0x100L): vmApplyCard1
        flag 9 (0x200L): vmApplyCard1.cardAdapter
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): vmApplyCard1.isShowBanner == true ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vmApplyCard1.isShowBanner == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
