/*
 * Connects one list-item layout to an ACApplyCardTwoItemViewModel. The view model's observable
 * fields supply a banner pager adapter, a bank ViewPager adapter, four RecyclerView adapters and a
 * banner visibility flag, and three text views get click listeners that forward to the view model.
 * Setting the view model, or changing any field it exposes, raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * pushes only the affected values onto the views. Instances come from the static inflate and bind
 * factories, and bind only accepts a root view carrying this layout's tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.applycard.utils.BindingUtils;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel;
import com.yypu.yygjjgj.R;

public class AcApplycardTwoItemBinding extends ViewDataBinding {
    /**
     * No sub-layouts are included, so mapBindings gets null where it would otherwise look up
     * include slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by resource id instead of by a binding tag; this
     * table puts the indicator view into slot 11 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Because the indicator is found by id, the constructor assigns it without clearing a tag,
        // unlike every other mapped view.
        sViewsWithIds.put(R.id.ac_applycard_indicatorView, 11);
    }

    /**
     * The ad banner receives both the banner adapter and the visibility derived from isShowBanner.
     */
    public final BannerView acApplycardAdBanner;
    public final ViewPager acApplycardBankVp;
    public final BannerIndicatorView acApplycardIndicatorView;
    public final RecyclerView ecGodRcyview;
    /**
     * The root LinearLayout is held only so that its binding tag can be cleared.
     */
    private final LinearLayout mboundView0;
    /**
     * This plain view shares the ad banner's visibility, so both appear and disappear together.
     */
    private final View mboundView2;
    /**
     * The current view model. It may be null, in which case every adapter is bound as null, both
     * banner views become GONE and the three click listeners are removed.
     */
    private ACApplyCardTwoItemViewModel mApplycardTwo;
    /**
     * The three listener objects are created lazily on the first bind and then reused; each rebind
     * only points them at the current view model through setValue.
     */
    private OnClickListenerImpl mApplycardTwoOnAllBankClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mApplycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mApplycardTwoOnAllCardClickAndroidViewViewOnClickListener;
    private final TextView mboundView3;
    private final TextView mboundView6;
    private final TextView mboundView9;
    public final RecyclerView rvActitityCard;
    public final RecyclerView rvBankCard;
    public final RecyclerView rvThemeCard;
    // status bit map
    private long mDirtyFlags = -1L;

    public AcApplycardTwoItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 is the number of observable slots, matching local ids 0–7 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        // mapBindings walks the inflated tree and fills a 12-slot array, indexed by the numbers in
        // the views' binding tags plus the id table above. For example, slot 4 is the bank
        // ViewPager and slot 10 is the ecGodRcyview list.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[1];
        // Each mapped view's binding tag is cleared once it has been captured, leaving the view's
        // tag free afterwards.
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardBankVp = (ViewPager) bindings[4];
        this.acApplycardBankVp.setTag(null);
        this.acApplycardIndicatorView = (BannerIndicatorView) bindings[11];
        this.ecGodRcyview = (RecyclerView) bindings[10];
        this.ecGodRcyview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvActitityCard = (RecyclerView) bindings[8];
        this.rvActitityCard.setTag(null);
        this.rvBankCard = (RecyclerView) bindings[7];
        this.rvBankCard.setTag(null);
        this.rvThemeCard = (RecyclerView) bindings[5];
        this.rvThemeCard.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Schedules the first full bind, so the views get values even before a view model is set.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every mask tested in executeBindings
            // contains 0x100; bit 8 alone refreshes all views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do. The read happens under
            // the same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 29, the id used for the view model here, is accepted. Any other id
        // leaves the binding untouched and returns false, so a caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        switch (variableId) {
            case 29:
                setApplycardTwo((ACApplyCardTwoItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setApplycardTwo(ACApplyCardTwoItemViewModel ApplycardTwo) {
        // Slot 0 moves the change listener from the previous view model to the new one, or drops
        // it when the argument is null. Callbacks from the view model then arrive in onFieldChange
        // as local id 0.
        updateRegistration(0, ApplycardTwo);
        this.mApplycardTwo = ApplycardTwo;
        synchronized (this) {
            // Bit 0 is part of every mask in executeBindings, so swapping the view model refreshes
            // every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that property 29 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public ACApplyCardTwoItemViewModel getApplycardTwo() {
        return mApplycardTwo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each cast relies on that
        // slot only ever being registered with the field type shown. An unknown slot returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeApplycardTwo((ACApplyCardTwoItemViewModel) object, fieldId);
            case 1:
                return onChangeApplycardTwoCardAdapter((ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>>) object, fieldId);
            case 2:
                return onChangeApplycardTwoThemeCardAdapter((ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>>) object, fieldId);
            case 3:
                return onChangeApplycardTwoMGLAdapter((ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>>) object, fieldId);
            case 4:
                return onChangeApplycardTwoIsShowBanner((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeApplycardTwoActivityAdapter((ObservableField<DBRCBaseAdapter<ACBankWelfareFavorableItemViewModel>>) object, fieldId);
            case 6:
                return onChangeApplycardTwoBannerAdapter((ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>>) object, fieldId);
            case 7:
                return onChangeApplycardTwoBankAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplycardTwo(ACApplyCardTwoItemViewModel ApplycardTwo, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the view model dirty. Any other
        // property id returns false, because no binding here reads a property of the view model
        // through the observable mechanism.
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
    private boolean onChangeApplycardTwoCardAdapter(ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> CardAdapter, int fieldId) {
        // An ObservableField reports a new value with fieldId 0. Bit 0x2 is picked up by mask
        // 0x103 and only re-sets the rvBankCard adapter.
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
    private boolean onChangeApplycardTwoThemeCardAdapter(ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> ThemeCardAdapter, int fieldId) {
        // Bit 0x4 is tested by mask 0x105 and refreshes only rvThemeCard.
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
    private boolean onChangeApplycardTwoMGLAdapter(ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> MGLAdapter, int fieldId) {
        // Bit 0x8 is tested by mask 0x109 and refreshes only ecGodRcyview.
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
    private boolean onChangeApplycardTwoIsShowBanner(ObservableField<Boolean> IsShowBanner, int fieldId) {
        // Bit 0x10 is tested by mask 0x111 and recomputes both banner visibilities.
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
    private boolean onChangeApplycardTwoActivityAdapter(ObservableField<DBRCBaseAdapter<ACBankWelfareFavorableItemViewModel>> ActivityAdapter, int fieldId) {
        // Bit 0x20 is tested by mask 0x121 and refreshes only rvActitityCard.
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
    private boolean onChangeApplycardTwoBannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> BannerAdapter, int fieldId) {
        // Bit 0x40 is tested by mask 0x141 and re-sets only the ad banner's adapter.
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
    private boolean onChangeApplycardTwoBankAdapter(ObservableField<DBBasePagerAdapter> BankAdapter, int fieldId) {
        // Bit 0x80 is tested by mask 0x181 and re-sets only the bank ViewPager's adapter.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so any value skipped by a null view model or a null
        // field is bound as null, or as GONE for visibility.
        int applycardTwoIsShowBannerViewVISIBLEViewGONE = 0;
        ACApplyCardTwoItemViewModel applycardTwo = mApplycardTwo;
        ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> applycardTwoCardAdapter = null;
        DBRCBaseAdapter<ACBankCardItemViewModel> applycardTwoCardAdapterGet = null;
        ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> applycardTwoThemeCardAdapter = null;
        DBRCBaseAdapter<ACApplyCardThemeViewModel> applycardTwoThemeCardAdapterGet = null;
        ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> applycardTwoMGLAdapter = null;
        DBRCBaseAdapter<ACGongLvRcyItemViewModel> applycardTwoMGLAdapterGet = null;
        ObservableField<Boolean> applycardTwoIsShowBanner = null;
        Boolean applycardTwoIsShowBannerGet = null;
        boolean applycardTwoIsShowBannerGetDynamicUtilSafeUnboxApplycardTwoIsShowBannerGet = false;
        int applycardTwoIsShowBannerViewVISIBLEViewGONEMboundView2AndroidViewVISIBLEMboundView2AndroidViewGONE = 0;
        ObservableField<DBRCBaseAdapter<ACBankWelfareFavorableItemViewModel>> applycardTwoActivityAdapter = null;
        DBRCBaseAdapter<ACBankWelfareFavorableItemViewModel> applycardTwoActivityAdapterGet = null;
        ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> applycardTwoBannerAdapter = null;
        DBBasePagerAdapter<ACApplyCardBannerViewModel> applycardTwoBannerAdapterGet = null;
        ObservableField<DBBasePagerAdapter> applycardTwoBankAdapter = null;
        DBBasePagerAdapter applycardTwoBankAdapterGet = null;
        View.OnClickListener applycardTwoOnAllCardClickAndroidViewViewOnClickListener = null;
        View.OnClickListener applycardTwoOnAllBankClickAndroidViewViewOnClickListener = null;
        View.OnClickListener applycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener = null;

        // 0x1ff covers bits 0–8. When none of them is set, no values are read, and every view
        // update below is skipped as well, since each view mask is a subset of these bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The listeners depend only on the view model reference, so they are rebuilt just when
            // bit 0 or bit 8 is set. setValue returns the listener itself for a non-null view
            // model.
            if (((dirtyFlags & 0x101L) != 0)) {
                    // split expression : applycardTwo.onAllBankClick(null)
                if ((applycardTwo) != (null)) {
                    // read com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel.onAllBankClick(android.view.View)
                    applycardTwoOnAllBankClickAndroidViewViewOnClickListener = (((mApplycardTwoOnAllBankClickAndroidViewViewOnClickListener == null) ? (mApplycardTwoOnAllBankClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mApplycardTwoOnAllBankClickAndroidViewViewOnClickListener)).setValue(applycardTwo);
                }
                    // split expression : applycardTwo.onMoreStrategyClick(null)
                if ((applycardTwo) != (null)) {
                    // read com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel.onMoreStrategyClick(android.view.View)
                    applycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener = (((mApplycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener == null) ? (mApplycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mApplycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener)).setValue(applycardTwo);
                }
                    // split expression : applycardTwo.onAllCardClick(null)
                if ((applycardTwo) != (null)) {
                    // read com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel.onAllCardClick(android.view.View)
                    applycardTwoOnAllCardClickAndroidViewViewOnClickListener = (((mApplycardTwoOnAllCardClickAndroidViewViewOnClickListener == null) ? (mApplycardTwoOnAllCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mApplycardTwoOnAllCardClickAndroidViewViewOnClickListener)).setValue(applycardTwo);
                }
            }
            // Mask 0x103 means the view model changed (0x1), its cardAdapter field fired (0x2) or
            // a full rebind was requested (0x100). For example, when a new adapter is set into
            // cardAdapter only bit 0x2 is raised, so only rvBankCard is updated.
            if (((dirtyFlags & 0x103L) != 0)) {

                    // read applycardTwo.cardAdapter
                    applycardTwoCardAdapter = (((applycardTwo) != (null)) ? (applycardTwo.cardAdapter) : (null));
                    // Registration runs on every pass, so the observer follows whichever field
                    // object the current view model holds. Registering null drops the observer on
                    // the old field.
                    updateRegistration(1, applycardTwoCardAdapter);
                // A field holding no adapter yields null, which is then handed to the RecyclerView
                // helper as is.
                if ((applycardTwoCardAdapter) != (null)) {
                    // read applycardTwo.cardAdapter.get()
                    applycardTwoCardAdapterGet = applycardTwoCardAdapter.get();
                }
            }
            // Same pattern for themeCardAdapter, using slot 2 and bit 0x4.
            if (((dirtyFlags & 0x105L) != 0)) {

                    // read applycardTwo.themeCardAdapter
                    applycardTwoThemeCardAdapter = (((applycardTwo) != (null)) ? (applycardTwo.themeCardAdapter) : (null));
                    updateRegistration(2, applycardTwoThemeCardAdapter);
                if ((applycardTwoThemeCardAdapter) != (null)) {
                    // read applycardTwo.themeCardAdapter.get()
                    applycardTwoThemeCardAdapterGet = applycardTwoThemeCardAdapter.get();
                }
            }
            // Same pattern for mGLAdapter, using slot 3 and bit 0x8.
            if (((dirtyFlags & 0x109L) != 0)) {

                    // read applycardTwo.mGLAdapter
                    applycardTwoMGLAdapter = (((applycardTwo) != (null)) ? (applycardTwo.mGLAdapter) : (null));
                    updateRegistration(3, applycardTwoMGLAdapter);
                if ((applycardTwoMGLAdapter) != (null)) {
                    // read applycardTwo.mGLAdapter.get()
                    applycardTwoMGLAdapterGet = applycardTwoMGLAdapter.get();
                }
            }
            // isShowBanner is read when the view model changes, the field fires or a full rebind
            // is requested.
            if (((dirtyFlags & 0x111L) != 0)) {
                if ((applycardTwo) != (null)) {
                    // read applycardTwo.isShowBanner
                    applycardTwoIsShowBanner = applycardTwo.isShowBanner;
                }
                // Registration happens even when the field is null, so an observer left on a
                // previous view model's field is released.
                updateRegistration(4, applycardTwoIsShowBanner);


                // A null field, or a field holding null, leaves the Boolean null.
                // DynamicUtil.safeUnbox then turns it into false, which hides the banner.
                if ((applycardTwoIsShowBanner) != (null)) {
                    // read applycardTwo.isShowBanner.get()
                    applycardTwoIsShowBannerGet = applycardTwoIsShowBanner.get();
                }
                // read applycardTwo.isShowBanner.get()
                applycardTwoIsShowBannerGetDynamicUtilSafeUnboxApplycardTwoIsShowBannerGet = DynamicUtil.safeUnbox(applycardTwoIsShowBannerGet);
                if (((dirtyFlags & 0x111L) != 0)) {
                    // Records which branch was taken in the local copy only: bit 10 (0x400) for
                    // true and bit 9 (0x200) for false. mDirtyFlags itself is not touched.
                    if (applycardTwoIsShowBannerGetDynamicUtilSafeUnboxApplycardTwoIsShowBannerGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read applycardTwo.isShowBanner.get() ? View.VISIBLE : View.GONE
                    applycardTwoIsShowBannerViewVISIBLEViewGONE = ((applycardTwoIsShowBannerGetDynamicUtilSafeUnboxApplycardTwoIsShowBannerGet) ? (View.VISIBLE) : (View.GONE));
                    // read applycardTwo.isShowBanner.get() ? View.VISIBLE : View.GONE
                    applycardTwoIsShowBannerViewVISIBLEViewGONEMboundView2AndroidViewVISIBLEMboundView2AndroidViewGONE = ((applycardTwoIsShowBannerGetDynamicUtilSafeUnboxApplycardTwoIsShowBannerGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern for activityAdapter, using slot 5 and bit 0x20.
            if (((dirtyFlags & 0x121L) != 0)) {

                    // read applycardTwo.activityAdapter
                    applycardTwoActivityAdapter = (((applycardTwo) != (null)) ? (applycardTwo.activityAdapter) : (null));
                    updateRegistration(5, applycardTwoActivityAdapter);
                if ((applycardTwoActivityAdapter) != (null)) {
                    // read applycardTwo.activityAdapter.get()
                    applycardTwoActivityAdapterGet = applycardTwoActivityAdapter.get();
                }
            }
            // Same pattern for bannerAdapter, using slot 6 and bit 0x40.
            if (((dirtyFlags & 0x141L) != 0)) {

                    // read applycardTwo.bannerAdapter
                    applycardTwoBannerAdapter = (((applycardTwo) != (null)) ? (applycardTwo.bannerAdapter) : (null));
                    updateRegistration(6, applycardTwoBannerAdapter);
                if ((applycardTwoBannerAdapter) != (null)) {
                    // read applycardTwo.bannerAdapter.get()
                    applycardTwoBannerAdapterGet = applycardTwoBannerAdapter.get();
                }
            }

            // Same pattern for bankAdapter, using slot 7 and bit 0x80; the raw DBBasePagerAdapter
            // type is passed through unchanged.
            if (((dirtyFlags & 0x181L) != 0)) {

                    // read applycardTwo.bankAdapter
                    applycardTwoBankAdapter = (((applycardTwo) != (null)) ? (applycardTwo.bankAdapter) : (null));
                    updateRegistration(7, applycardTwoBankAdapter);
                if ((applycardTwoBankAdapter) != (null)) {
                    // read applycardTwo.bankAdapter.get()
                    applycardTwoBankAdapterGet = applycardTwoBankAdapter.get();
                }
            }
        }
        // Views are written only after all reads, each under the same mask as its read. When
        // isShowBanner holds true, both views become VISIBLE; false or null gives GONE, which also
        // removes them from the layout.
        if ((dirtyFlags & 0x111L) != 0) {
            this.acApplycardAdBanner.setVisibility(applycardTwoIsShowBannerViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(applycardTwoIsShowBannerViewVISIBLEViewGONEMboundView2AndroidViewVISIBLEMboundView2AndroidViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The static BannerView helper receives the adapter, or null when the view model or
            // its field is missing.
            BannerView.setBannerAdapter(this.acApplycardAdBanner, applycardTwoBannerAdapterGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The bank pager's adapter is passed through BindingUtils.setBannerAdapter, not set on
            // the ViewPager directly.
            BindingUtils.setBannerAdapter(this.acApplycardBankVp, applycardTwoBankAdapterGet);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The four RecyclerViews all go through DBViewUtils.setRecyclerViewAdapter, each under
            // its own field's mask.
            DBViewUtils.setRecyclerViewAdapter(this.ecGodRcyview, applycardTwoMGLAdapterGet);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // With a null view model these listeners are null, which clears any click handler left
            // by an earlier bind.
            this.mboundView3.setOnClickListener(applycardTwoOnAllBankClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(applycardTwoOnAllCardClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(applycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvActitityCard, applycardTwoActivityAdapterGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, applycardTwoCardAdapterGet);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvThemeCard, applycardTwoThemeCardAdapterGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the click is forwarded to; onClick passes the clicked view to
         * onAllBankClick.
         */
        private ACApplyCardTwoItemViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardTwoItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener at all,
            // instead of one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAllBankClick(arg0); 
        }
    }
    /**
     * Same forwarding listener, calling onMoreStrategyClick; it is attached to mboundView9.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ACApplyCardTwoItemViewModel value;
        public OnClickListenerImpl1 setValue(ACApplyCardTwoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreStrategyClick(arg0); 
        }
    }
    /**
     * Same forwarding listener, calling onAllCardClick; it is attached to mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ACApplyCardTwoItemViewModel value;
        public OnClickListenerImpl2 setValue(ACApplyCardTwoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAllCardClick(arg0); 
        }
    }

    /**
     * The overloads without a DataBindingComponent fall back to DataBindingUtil's default
     * component.
     */
    public static AcApplycardTwoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTwoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it when attachToRoot is true,
        // and returns the binding created for it.
        return (AcApplycardTwoItemBinding)DataBindingUtil.<AcApplycardTwoItemBinding>inflate(inflater, R.layout.ac_applycard_two_item, root, attachToRoot, bindingComponent);
    }
    public static AcApplycardTwoItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTwoItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the same tag check and
        // construction as bind.
        return bind(inflater.inflate(R.layout.ac_applycard_two_item, null, false), bindingComponent);
    }
    public static AcApplycardTwoItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTwoItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged "layout/ac_applycard_two_item_0", the marker for this layout's root,
        // is accepted. Any other tag, including null, throws a RuntimeException that shows the tag
        // found.
        if (!"layout/ac_applycard_two_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTwoItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): applycardTwo
        flag 1 (0x2L): applycardTwo.cardAdapter
        flag 2 (0x4L): applycardTwo.themeCardAdapter
        flag 3 (0x8L): applycardTwo.mGLAdapter
        flag 4 (0x10L): applycardTwo.isShowBanner
        flag 5 (0x20L): applycardTwo.activityAdapter
        flag 6 (0x40L): applycardTwo.bannerAdapter
        flag 7 (0x80L): applycardTwo.bankAdapter
        flag 8 (0x100L): rebind everything
        flag 9 (0x200L): applycardTwo.isShowBanner.get() is false
        flag 10 (0x400L): applycardTwo.isShowBanner.get() is true
    flag mapping end*/
}
