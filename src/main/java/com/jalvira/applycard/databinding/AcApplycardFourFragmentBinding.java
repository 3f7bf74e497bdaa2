/*
 * Binds the views of the apply-card home screen layout to an ACApplyCardHomeViewModel. The
 * constructor resolves every view once into fields. setVmApplyCard4 or setVariable stores the
 * model, and executeBindings copies its observable values and click handlers onto the views. Each
 * observable field of the model is watched under a local id 0–7, with the model itself under id 1.
 * A change sets one bit in mDirtyFlags, and the next executeBindings pass updates only the views
 * whose mask meets the set bits, with bit 0x100 meaning a full refresh. The two included layouts,
 * load status and hot card, receive the same model and are executed at the end of each pass.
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
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.applycard.R;
import com.jalvira.applycard.utils.BindingUtils;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;

public class AcApplycardFourFragmentBinding extends ViewDataBinding {

    /**
     * Eighteen view slots; the sIncludes entries mark which slots hold bindings of included
     * layouts rather than plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            18);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root LinearLayout in slot 0 includes the load status layout, whose binding lands in
        // slot 12; the LinearLayout in slot 4 includes the hot card layout, whose binding lands in
        // slot 13.
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{12}, new int[]{com.jalvira.applycard.R.layout.anbui_loadstatus});
        sIncludes.setIncludes(4, new String[]{"ac_applycard_temp_hotcard"}, new int[]{13}, new int[]{R.layout.ac_applycard_temp_hotcard});
        // Views located only by resource id, mapped to slots 14–17; unlike the tagged views, the
        // constructor does not clear their tags with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_topbar, 14);
        sViewsWithIds.put(R.id.ac_applycard_scroll, 15);
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.ac_applycard_indicatorView, 16);
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.ac_applycard_collection_ll, 17);
    }

    public final BannerView acApplycardAdBanner;
    public final ViewPager acApplycardBankVp;
    public final LinearLayout acApplycardCollectionLl;
    public final BannerIndicatorView acApplycardIndicatorView;
    public final PtrMetialFrameLayout acApplycardPull2refresh;
    public final ScrollView acApplycardScroll;
    public final RecyclerView acThemeCardRc;
    public final TextView ecApplycardCitylocation;
    public final InnerGridView ecApplycardEntryGv;
    public final FrameLayout mainTopbar;
    private final LinearLayout mboundView0;
    private final AnbuiLoadstatusBinding mboundView01;
    private final LinearLayout mboundView1;
    private final View mboundView11;
    private final LinearLayout mboundView4;
    private final AcApplycardTempHotcardBinding mboundView41;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * The bound model; it is null until set, and executeBindings then pushes null, false or GONE
     * values to the views.
     */
    private ACApplyCardHomeViewModel mVmApplyCard4;
    /**
     * Each listener object is created once, on the first pass with a non-null model, and later
     * passes only re-point it at the current model.
     */
    private OnClickListenerImpl mVmApplyCard4ClickChooseCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmApplyCard4OnAllBankClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmApplyCard4OnAllCardClickAndroidViewViewOnClickListener;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll replaces it with 0x100; bits
     * 0x1 to 0x80 track the eight watched fields.
     */
    private long mDirtyFlags = -1;

    public AcApplycardFourFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 is the number of local observable ids, 0 to 7, that onFieldChange dispatches on.
        super(bindingComponent, root, 8);
        // Resolves every tagged or id-listed view under root into an array indexed by slot,
        // creating the included bindings for slots 12 and 13.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[10];
        // Clearing the tag drops the binding marker the view carried from the layout, now that its
        // slot has been read.
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardBankVp = (ViewPager) bindings[7];
        this.acApplycardBankVp.setTag(null);
        this.acApplycardCollectionLl = (LinearLayout) bindings[17];
        this.acApplycardIndicatorView = (BannerIndicatorView) bindings[16];
        this.acApplycardPull2refresh = (PtrMetialFrameLayout) bindings[3];
        this.acApplycardPull2refresh.setTag(null);
        this.acApplycardScroll = (ScrollView) bindings[15];
        this.acThemeCardRc = (RecyclerView) bindings[9];
        this.acThemeCardRc.setTag(null);
        this.ecApplycardCitylocation = (TextView) bindings[2];
        this.ecApplycardCitylocation.setTag(null);
        this.ecApplycardEntryGv = (InnerGridView) bindings[8];
        this.ecApplycardEntryGv.setTag(null);
        this.mainTopbar = (FrameLayout) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[12];
        // Marks the included load status binding as contained by this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (AcApplycardTempHotcardBinding) bindings[13];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so DataBindingUtil can later find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first pass, which sets every view even while no model is set.
        invalidateAll();
    }

    /**
     * Inflates the layout through the default DataBindingComponent, attaching to root only when
     * attachToRoot is true.
     */
    public static AcApplycardFourFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardFourFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding for it, so the result is
        // already bound to the new views.
        return DataBindingUtil.<AcApplycardFourFragmentBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ac_applycard_four_fragment, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardFourFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardFourFragmentBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the new view with the given
        // component.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ac_applycard_four_fragment, null, false), bindingComponent);
    }

    public static AcApplycardFourFragmentBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardFourFragmentBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The layout marks its root with this tag; any other tag means the view does not come from
        // this layout, so the slot lookups would not fit and binding fails at once.
        if (!"layout/ac_applycard_four_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardFourFragmentBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask tested in executeBindings, so the next pass runs every
            // block whichever field changed.
            mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty flags and have to be invalidated separately.
        mboundView01.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 432 is the variable id this class uses for vmApplyCard4, the same id it reports
            // through notifyPropertyChanged; any other id is refused with false.
            case 432:
                setVmApplyCard4((com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setVmApplyCard4(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel VmApplyCard4) {
        // Watches the model itself under local id 1; calling again with another model, or null,
        // replaces the previous registration.
        updateRegistration(1, VmApplyCard4);
        this.mVmApplyCard4 = VmApplyCard4;
        synchronized (this) {
            // Bit 0x2 is in every mask, so a new model refreshes all views and moves every field
            // watch onto the new model's fields.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the model variable changed.
        notifyPropertyChanged(432);
        super.requestRebind();
    }

    public com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel getVmApplyCard4() {
        return mVmApplyCard4;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCard4TemplateThemeCard((ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>>) object, fieldId);
            case 1:
                return onChangeVmApplyCard4((com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel) object, fieldId);
            case 2:
                return onChangeVmApplyCard4IsShowBanner((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeVmApplyCard4BannerAdapter((ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>>) object, fieldId);
            case 4:
                return onChangeVmApplyCard4MCityName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeVmApplyCard4StopRefresh((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeVmApplyCard4BankAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
            case 7:
                return onChangeVmApplyCard4EntryTempAdapter((ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers reacts only to fieldId 0, the id an ObservableField reports on set();
     * any other id returns false and requests no rebind. Bit 0x1 drives the theme RecyclerView.
     */
    private boolean onChangeVmApplyCard4TemplateThemeCard(ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> VmApplyCard4TemplateThemeCard, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * For the model itself only a whole-object notification (fieldId 0) marks it dirty; a
     * notification naming a single property is ignored here.
     */
    private boolean onChangeVmApplyCard4(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel VmApplyCard4, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives the visibility of the banner and of mboundView11.
     */
    private boolean onChangeVmApplyCard4IsShowBanner(ObservableField<Boolean> VmApplyCard4IsShowBanner, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives the adapter of the banner view.
     */
    private boolean onChangeVmApplyCard4BannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> VmApplyCard4BannerAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x10 example: mCityName.set("x") sets 0x10, and 0x10 & 0x112 is non-zero while 0x10 &
     * 0x106 is zero, so only the city label is refreshed on the next pass.
     */
    private boolean onChangeVmApplyCard4MCityName(ObservableField<String> VmApplyCard4MCityName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives the stop flag of the pull-to-refresh layout.
     */
    private boolean onChangeVmApplyCard4StopRefresh(ObservableField<Boolean> VmApplyCard4StopRefresh, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the adapter of the bank ViewPager.
     */
    private boolean onChangeVmApplyCard4BankAdapter(ObservableField<DBBasePagerAdapter> VmApplyCard4BankAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives the adapter of the entry grid.
     */
    private boolean onChangeVmApplyCard4EntryTempAdapter(ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> VmApplyCard4EntryTempAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmApplyCard4IsShowBannerGet = false;
        int vmApplyCard4IsShowBannerViewVISIBLEViewGONE = 0;
        DBBasePagerAdapter vmApplyCard4BannerAdapterGet = null;
        java.lang.String vmApplyCard4MCityNameGet = null;
        boolean vmApplyCard4StopRefreshGet = false;
        DBBasePagerAdapter vmApplyCard4BankAdapterGet = null;
        DBRCBaseAdapter vmApplyCard4TemplateThemeCardGet = null;
        ObservableField<Boolean> vmApplyCard4IsShowBanner = null;
        DBBaseAdapter vmApplyCard4EntryTempAdapterGet = null;
        OnClickListenerImpl vmApplyCard4ClickChooseCityAndroidViewViewOnClickListener = null;
        ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> vmApplyCard4TemplateThemeCard = null;
        ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> vmApplyCard4BannerAdapter = null;
        // The model is read into a local once, so every block of this pass works on the same
        // model.
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel vmApplyCard4 = mVmApplyCard4;
        OnClickListenerImpl1 vmApplyCard4OnAllCardClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmApplyCard4OnAllBankClickAndroidViewViewOnClickListener = null;
        ObservableField<String> vmApplyCard4MCityName = null;
        ObservableField<Boolean> vmApplyCard4StopRefresh = null;
        ObservableField<DBBasePagerAdapter> vmApplyCard4BankAdapter = null;
        ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> vmApplyCard4EntryTempAdapter = null;

        // 0x1ff covers the eight field bits and the full-refresh bit; when none is set, every read
        // below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The listeners depend only on the model itself (0x2) or a full refresh (0x100); with
            // a null model they stay null, and the views get null listeners.
            if (((dirtyFlags & 0x102L) != 0)) {

                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4::clickChooseCity
                        if (mVmApplyCard4ClickChooseCityAndroidViewViewOnClickListener == null) {
                            mVmApplyCard4ClickChooseCityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself for a non-null model, so one object
                        // keeps serving clicks for whichever model was set last.
                        vmApplyCard4ClickChooseCityAndroidViewViewOnClickListener = mVmApplyCard4ClickChooseCityAndroidViewViewOnClickListener.setValue(vmApplyCard4);
                        // read vmApplyCard4::onAllCardClick
                        if (mVmApplyCard4OnAllCardClickAndroidViewViewOnClickListener == null) {
                            mVmApplyCard4OnAllCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vmApplyCard4OnAllCardClickAndroidViewViewOnClickListener = mVmApplyCard4OnAllCardClickAndroidViewViewOnClickListener.setValue(vmApplyCard4);
                        // read vmApplyCard4::onAllBankClick
                        if (mVmApplyCard4OnAllBankClickAndroidViewViewOnClickListener == null) {
                            mVmApplyCard4OnAllBankClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        vmApplyCard4OnAllBankClickAndroidViewViewOnClickListener = mVmApplyCard4OnAllBankClickAndroidViewViewOnClickListener.setValue(vmApplyCard4);
                    }

            }
            // 0x103 example: templateThemeCard.set(adapter) sets 0x1, 0x1 & 0x103 is non-zero, so
            // this block re-reads the field and the theme RecyclerView gets the new adapter.
            if (((dirtyFlags & 0x103L) != 0)) {

                        // read vmApplyCard4.templateThemeCard
                        vmApplyCard4TemplateThemeCard = null;
                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.templateThemeCard
                        vmApplyCard4TemplateThemeCard = vmApplyCard4.templateThemeCard;
                    }
                    // Registering again on each pass keeps the watch on whichever ObservableField
                    // the current model holds; a null field removes the watch under that id.
                    updateRegistration(0, vmApplyCard4TemplateThemeCard);


                    if (vmApplyCard4TemplateThemeCard != null) {
                        // read vmApplyCard4.templateThemeCard.get()
                        vmApplyCard4TemplateThemeCardGet = vmApplyCard4TemplateThemeCard.get();
                    }
            }
            // isShowBanner true gives View.VISIBLE, while false, a null field or a null model
            // gives View.GONE, because safeUnbox turns null into false.
            if (((dirtyFlags & 0x106L) != 0)) {

                        // read vmApplyCard4.isShowBanner
                        vmApplyCard4IsShowBanner = null;
                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.isShowBanner
                        vmApplyCard4IsShowBanner = vmApplyCard4.isShowBanner;
                    }
                    updateRegistration(2, vmApplyCard4IsShowBanner);


                    // read vmApplyCard4.isShowBanner.get(), null counts as false
                    vmApplyCard4IsShowBannerGet = DynamicUtil.safeUnbox(vmApplyCard4IsShowBanner != null ? vmApplyCard4IsShowBanner.get() : null);
                // Records in the local flags which of the two visibility values was chosen.
                if((dirtyFlags & 0x106L) != 0) {
                    if(vmApplyCard4IsShowBannerGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // read vmApplyCard4IsShowBanner ? View.VISIBLE : View.GONE
                        vmApplyCard4IsShowBannerViewVISIBLEViewGONE = ((vmApplyCard4IsShowBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x10a is the banner adapter bit (0x8), the model bit (0x2) or the full-refresh bit
            // (0x100).
            if (((dirtyFlags & 0x10aL) != 0)) {

                        // read vmApplyCard4.bannerAdapter
                        vmApplyCard4BannerAdapter = null;
                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.bannerAdapter
                        vmApplyCard4BannerAdapter = vmApplyCard4.bannerAdapter;
                    }
                    updateRegistration(3, vmApplyCard4BannerAdapter);


                    if (vmApplyCard4BannerAdapter != null) {
                        // read vmApplyCard4.bannerAdapter.get()
                        vmApplyCard4BannerAdapterGet = vmApplyCard4BannerAdapter.get();
                    }
            }
            // 0x112 is the city name bit (0x10) with the model and full-refresh bits; the name
            // stays null when the model or field is null.
            if (((dirtyFlags & 0x112L) != 0)) {

                        // read vmApplyCard4.mCityName
                        vmApplyCard4MCityName = null;
                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.mCityName
                        vmApplyCard4MCityName = vmApplyCard4.mCityName;
                    }
                    updateRegistration(4, vmApplyCard4MCityName);


                    if (vmApplyCard4MCityName != null) {
                        // read vmApplyCard4.mCityName.get()
                        vmApplyCard4MCityNameGet = vmApplyCard4MCityName.get();
                    }
            }
            // stopRefresh is unboxed the same way, with a null field or model reading as false.
            if (((dirtyFlags & 0x122L) != 0)) {

                        // read vmApplyCard4.stopRefresh
                        vmApplyCard4StopRefresh = null;
                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.stopRefresh
                        vmApplyCard4StopRefresh = vmApplyCard4.stopRefresh;
                    }
                    updateRegistration(5, vmApplyCard4StopRefresh);


                    // read vmApplyCard4.stopRefresh.get(), null counts as false
                    vmApplyCard4StopRefreshGet = DynamicUtil.safeUnbox(vmApplyCard4StopRefresh != null ? vmApplyCard4StopRefresh.get() : null);
            }
            // 0x142 is the bank adapter bit (0x40) with the model and full-refresh bits.
            if (((dirtyFlags & 0x142L) != 0)) {

                        // read vmApplyCard4.bankAdapter
                        vmApplyCard4BankAdapter = null;
                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.bankAdapter
                        vmApplyCard4BankAdapter = vmApplyCard4.bankAdapter;
                    }
                    updateRegistration(6, vmApplyCard4BankAdapter);


                    if (vmApplyCard4BankAdapter != null) {
                        // read vmApplyCard4.bankAdapter.get()
                        vmApplyCard4BankAdapterGet = vmApplyCard4BankAdapter.get();
                    }
            }
            // 0x182 is the entry adapter bit (0x80) with the model and full-refresh bits.
            if (((dirtyFlags & 0x182L) != 0)) {

                        // read vmApplyCard4.entryTempAdapter
                        vmApplyCard4EntryTempAdapter = null;
                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.entryTempAdapter
                        vmApplyCard4EntryTempAdapter = vmApplyCard4.entryTempAdapter;
                    }
                    updateRegistration(7, vmApplyCard4EntryTempAdapter);


                    if (vmApplyCard4EntryTempAdapter != null) {
                        // read vmApplyCard4.entryTempAdapter.get()
                        vmApplyCard4EntryTempAdapterGet = vmApplyCard4EntryTempAdapter.get();
                    }
            }
        }
        // The banner and mboundView11 share one visibility value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x106L) != 0) {

                this.acApplycardAdBanner.setVisibility(vmApplyCard4IsShowBannerViewVISIBLEViewGONE);
                this.mboundView11.setVisibility(vmApplyCard4IsShowBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // Adapters go through static helpers on the view type or a utility class rather than a
            // setter on the view; a null adapter is passed along as read.
            BannerView.setBannerAdapter(this.acApplycardAdBanner, vmApplyCard4BannerAdapterGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            BindingUtils.setBannerAdapter(this.acApplycardBankVp, vmApplyCard4BankAdapterGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Hands the current stopRefresh value to the pull-to-refresh layout whenever that
            // field, the model or a full refresh is dirty.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.acApplycardPull2refresh, vmApplyCard4StopRefreshGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.acThemeCardRc, vmApplyCard4TemplateThemeCardGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Updates the city label through the library's TextView binding adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ecApplycardCitylocation, vmApplyCard4MCityNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            InnerGridView.setGridAdapter(this.ecApplycardEntryGv, vmApplyCard4EntryTempAdapterGet);
        }
        // Model-wide bindings: the included layouts receive the model itself, and three views get
        // the reused click listeners.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView01.setLoadStatus(vmApplyCard4);
            this.mboundView1.setOnClickListener(vmApplyCard4ClickChooseCityAndroidViewViewOnClickListener);
            this.mboundView41.setHotcardVm(vmApplyCard4);
            this.mboundView5.setOnClickListener(vmApplyCard4OnAllCardClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmApplyCard4OnAllBankClickAndroidViewViewOnClickListener);
        }
        // The included bindings run after their model was set above, so they apply it in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView41);
    }

    /**
     * Forwards clicks on mboundView1 to clickChooseCity of the stored model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand setOnClickListener null instead
            // of a listener with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is the model given in the last setValue call on this instance.
            this.value.clickChooseCity(view); 
        }
    }
    /**
     * Forwards clicks on mboundView5 to onAllCardClick of the stored model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAllCardClick(view); 
        }
    }
    /**
     * Forwards clicks on mboundView6 to onAllBankClick of the stored model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAllBankClick(view); 
        }
    }
}
