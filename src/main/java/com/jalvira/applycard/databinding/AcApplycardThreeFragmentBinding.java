/*
 * Connects the views of one screen layout to an ACApplyCardHomeViewModel. It keeps a city text, a
 * banner pager, a bank pager, two recycler lists, two tiles taken from a main list, a
 * pull-to-refresh stop flag and six click targets in step with the model. A model is attached with
 * setVmApplyCard3, and each ObservableField it exposes is registered in one of nine observer
 * slots. A change reported by a field sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits, reads only the fields whose bits are set, pushes the new
 * values into the matching views, and then runs the bindings of the two included layouts.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.utils.BindingUtils;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;
import com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel;

import java.util.List;

/**
 * Instances come from the static inflate and bind methods; the constructor maps the inflated tree
 * and then marks everything dirty so the first pass binds every view.
 */
public class AcApplycardThreeFragmentBinding extends ViewDataBinding {
    /**
     * Describes the two included layouts; 23 is the total number of view slots the layout tree is
     * mapped into.
     */
    @SuppressWarnings("unchecked")
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(23);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout entry at slot 4 contains the hot-card layout, whose binding lands in slot 19;
        // the root at slot 0 contains the load-status layout in slot 18.
        sIncludes.setIncludes(4, new String[]{"ac_applycard_temp_hotcard"}, new int[]{19},
                new int[]{R.layout.ac_applycard_temp_hotcard});
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{18},
                new int[]{R.layout.anbui_loadstatus});
        // Views that carry an id but no binding expressions sit after the bound and included
        // slots, at 20, 21 and 22, so their indices never clash with them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_topbar, 20);
        sViewsWithIds.put(R.id.ac_applycard_scroll, 21);
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.ac_applycard_indicatorView, 22);
    }

    /**
     * Public views can be reached by callers; the private ones below are only written by
     * executeBindings.
     */
    public final BannerView acApplycardAdBanner;
    public final ViewPager acApplycardBankVp;
    public final BannerIndicatorView acApplycardIndicatorView;
    public final PtrMetialFrameLayout acApplycardPull2refresh;
    public final ScrollView acApplycardScroll;
    public final RecyclerView acGodRcyview;
    public final RecyclerView acThemeCardRc;
    public final TextView ecApplycardCitylocation;
    public final FrameLayout mainTopbar;
    /**
     * mboundView fields are layout views without ids, named by their slot number; mboundView01 and
     * mboundView41 are the bindings of the layouts included inside slots 0 and 4.
     */
    private final LinearLayout mboundView0;
    private final AnbuiLoadstatusBinding mboundView01;
    private final LinearLayout mboundView1;
    private final ImageView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView14;
    private final TextView mboundView16;
    private final LinearLayout mboundView4;
    private final AcApplycardTempHotcardBinding mboundView41;
    private final FrameLayout mboundView6;
    private final ImageView mboundView7;
    private final TextView mboundView8;
    private final FrameLayout mboundView9;
    /**
     * The model currently bound; it is null until setVmApplyCard3 is called and can be set back to
     * null.
     */
    private ACApplyCardHomeViewModel mVmApplyCard3;
    /**
     * Listener holders are created on first use and kept across passes; only their target model is
     * swapped through setValue.
     */
    private OnClickListenerImpl mVmApplyCard3OnAllBankClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmApplyCard3ClickChooseCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmApplyCard3OnAllCardClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener;
    /**
     * One bit per source of change: 0x1 bankAdapter, 0x2 bannerAdapter, 0x4 mainList, 0x8
     * mCityName, 0x10 mGLAdapter, 0x20 the model itself, 0x40 templateThemeCard, 0x80
     * isShowBanner, 0x100 stopRefresh and 0x200 full invalidation. Starting at -1 sets every bit;
     * invalidateAll in the constructor then replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public AcApplycardThreeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Nine observable slots, matching the local field ids 0 to 8 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 9);
        // mapBindings walks the tree once and fills a 23-entry array indexed by the slot numbers
        // in the static tables.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[5];
        // Clearing the tag removes the binding marker that mapBindings relied on; views found only
        // by id (slots 20 to 22) had no such marker and are left as they are.
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardBankVp = (ViewPager) bindings[13];
        this.acApplycardBankVp.setTag(null);
        this.acApplycardIndicatorView = (BannerIndicatorView) bindings[22];
        this.acApplycardPull2refresh = (PtrMetialFrameLayout) bindings[3];
        this.acApplycardPull2refresh.setTag(null);
        this.acApplycardScroll = (ScrollView) bindings[21];
        this.acGodRcyview = (RecyclerView) bindings[17];
        this.acGodRcyview.setTag(null);
        this.acThemeCardRc = (RecyclerView) bindings[15];
        this.acThemeCardRc.setTag(null);
        this.ecApplycardCitylocation = (TextView) bindings[2];
        this.ecApplycardCitylocation.setTag(null);
        this.mainTopbar = (FrameLayout) bindings[20];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Included layouts arrive as their own binding objects; setContainedBinding links them to
        // this one so their rebind requests go through this binding.
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[18];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (AcApplycardTempHotcardBinding) bindings[19];
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so this binding can later be looked up from the root view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    public static AcApplycardThreeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardThreeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil selects this class for the layout and attaches the tree to root when
        // attachToRoot is true.
        return DataBindingUtil.<AcApplycardThreeFragmentBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ac_applycard_three_fragment, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardThreeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardThreeFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ac_applycard_three_fragment, null, false), bindingComponent);
    }

    public static AcApplycardThreeFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view inflated from this layout carries the expected root tag; any other view,
     * including one whose tag is null, gets a RuntimeException instead of a binding built over the
     * wrong tree.
     */
    public static AcApplycardThreeFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/ac_applycard_three_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardThreeFragmentBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        this.mboundView01.invalidateAll();
        this.mboundView41.invalidateAll();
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
            case 431:
                setVmApplyCard3((ACApplyCardHomeViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCard3BankAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
            case 1:
                return onChangeVmApplyCard3BannerAdapter((ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>>) object, fieldId);
            case 2:
                return onChangeVmApplyCard3MainList((ObservableField<List<ACMainBean.MainentryBean>>) object, fieldId);
            case 3:
                return onChangeVmApplyCard3MCityName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeVmApplyCard3MGLAdapter((ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>>) object, fieldId);
            case 5:
                return onChangeVmApplyCard3((ACApplyCardHomeViewModel) object, fieldId);
            case 6:
                return onChangeVmApplyCard3TemplateThemeCard((ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>>) object, fieldId);
            case 7:
                return onChangeVmApplyCard3IsShowBanner((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onChangeVmApplyCard3StopRefresh((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmApplyCard3BankAdapter(ObservableField<DBBasePagerAdapter> VmApplyCard3BankAdapter, int fieldId) {
        // Only fieldId 0, meaning the whole field changed, marks this source dirty; any other id
        // is ignored and returns false, so no rebind is queued.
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

    private boolean onChangeVmApplyCard3BannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> VmApplyCard3BannerAdapter, int fieldId) {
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

    private boolean onChangeVmApplyCard3MainList(ObservableField<List<ACMainBean.MainentryBean>> VmApplyCard3MainList, int fieldId) {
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

    private boolean onChangeVmApplyCard3MCityName(ObservableField<String> VmApplyCard3MCityName, int fieldId) {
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

    private boolean onChangeVmApplyCard3MGLAdapter(ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> VmApplyCard3MGLAdapter, int fieldId) {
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

    /**
     * For the model itself only a whole-object notification counts; a notification naming one
     * property is ignored, since each bound property has its own ObservableField and slot.
     */
    private boolean onChangeVmApplyCard3(ACApplyCardHomeViewModel VmApplyCard3, int fieldId) {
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

    private boolean onChangeVmApplyCard3TemplateThemeCard(ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> VmApplyCard3TemplateThemeCard, int fieldId) {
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

    private boolean onChangeVmApplyCard3IsShowBanner(ObservableField<Boolean> VmApplyCard3IsShowBanner, int fieldId) {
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

    private boolean onChangeVmApplyCard3StopRefresh(ObservableField<Boolean> VmApplyCard3StopRefresh, int fieldId) {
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

    public ACApplyCardHomeViewModel getVmApplyCard3() {
        return mVmApplyCard3;
    }

    public void setVmApplyCard3(ACApplyCardHomeViewModel VmApplyCard3) {
        // Registers the new model in slot 5 and drops the previous registration, so changes
        // reported by a model that was bound before stop reaching this binding.
        updateRegistration(5, VmApplyCard3);
        this.mVmApplyCard3 = VmApplyCard3;
        synchronized (this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new model makes every field
            // be read again and registered again. Example: swapping models sets 0x20, the check
            // against 0x228 then matches, and slot 3 moves to the new model's mCityName.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the model variable changed, then schedules the
        // pass.
        notifyPropertyChanged(431);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a field change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so when the model or a field is null the views receive
        // an empty value rather than a stale one.
        int vmApplyCard3IsShowBannerVISIBLEVmApplyCard3IsShowBannerGONE = 0;
        String mainListGetTemp2Title = null;
        String mainListGetTemp2PicUrl = null;
        String mainListGetTemp3Title = null;
        String mainListGetTemp3PicUrl = null;
        DBBasePagerAdapter vmApplyCard3BankAdapterGet = null;
        DBRCBaseAdapter vmApplyCard3MGLAdapterGet = null;
        DBRCBaseAdapter vmApplyCard3TemplateThemeCardGet = null;
        boolean vmApplyCard3IsShowBannerGet = false;
        DBBasePagerAdapter vmApplyCard3BannerAdapterGet = null;
        ACMainBean.MainentryBean mainListGetTemp3 = null;
        ACApplyCardHomeViewModel vmApplyCard3 = mVmApplyCard3;
        String vmApplyCard3MCityNameGet = null;
        boolean stopRefreshGet = false;
        ACMainBean.MainentryBean mainListGetTemp2 = null;
        OnClickListenerImpl vmApplyCard3OnAllBankClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmApplyCard3ClickChooseCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmApplyCard3OnAllCardClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener = null;

        // 0x3ff covers the ten source bits; when none is set, nothing is read, and since every
        // later mask lies inside 0x3ff no view of this layout is touched either.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Listeners depend only on the model, so they are rebuilt on bit 0x20 or on full
            // invalidation; with a null model they stay null and the views lose their click
            // handlers.
            if ((dirtyFlags & 0x220L) != 0 && vmApplyCard3 != null) {
                // read vm::onAllBankClick
                vmApplyCard3OnAllBankClickAndroidViewViewOnClickListener = (((mVmApplyCard3OnAllBankClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard3OnAllBankClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCard3OnAllBankClickAndroidViewViewOnClickListener).setValue(vmApplyCard3));
                // read vm::clickChooseCity
                vmApplyCard3ClickChooseCityAndroidViewViewOnClickListener = (((mVmApplyCard3ClickChooseCityAndroidViewViewOnClickListener == null) ? (mVmApplyCard3ClickChooseCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmApplyCard3ClickChooseCityAndroidViewViewOnClickListener).setValue(vmApplyCard3));
                // read vm::onTemp3Item1Click
                vmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener = (((mVmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener).setValue(vmApplyCard3));
                // read vm::onTemp3Item2Click
                vmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener = (((mVmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener).setValue(vmApplyCard3));
                // read vm::onAllCardClick
                vmApplyCard3OnAllCardClickAndroidViewViewOnClickListener = (((mVmApplyCard3OnAllCardClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard3OnAllCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmApplyCard3OnAllCardClickAndroidViewViewOnClickListener).setValue(vmApplyCard3));
                // read vm::onMoreStrategyClick
                vmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener = (((mVmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener).setValue(vmApplyCard3));
            }

            // Each block registers its slot again even when the model is null, which empties the
            // slot, and keeps the value for the view update below. Example: after only bankAdapter
            // fires, dirtyFlags is 0x1, so 0x221 matches and only this block and the bank pager
            // update run.
            if ((dirtyFlags & 0x221L) != 0) {
                // read vm.bankAdapter
                ObservableField<DBBasePagerAdapter> vmApplyCard3BankAdapter = vmApplyCard3 != null ? vmApplyCard3.bankAdapter : null;
                updateRegistration(0, vmApplyCard3BankAdapter);
                if (vmApplyCard3BankAdapter != null) {
                    vmApplyCard3BankAdapterGet = vmApplyCard3BankAdapter.get();
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                // read vm.bannerAdapter
                ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> vmApplyCard3BannerAdapter = vmApplyCard3 != null ? vmApplyCard3.bannerAdapter : null;
                updateRegistration(1, vmApplyCard3BannerAdapter);
                if (vmApplyCard3BannerAdapter != null) {
                    vmApplyCard3BannerAdapterGet = vmApplyCard3BannerAdapter.get();
                }
            }
            // Entry 0 of mainList feeds one tile and entry 1 the other; getFromList returns null
            // for an index outside the list, so a one-item list leaves the second tile's title and
            // picture null.
            if ((dirtyFlags & 0x224L) != 0) {
                // read vm.mainList
                ObservableField<List<ACMainBean.MainentryBean>> vmApplyCard3MainList = vmApplyCard3 != null ? vmApplyCard3.mainList : null;
                updateRegistration(2, vmApplyCard3MainList);
                List<ACMainBean.MainentryBean> vmApplyCard3MainListGet = vmApplyCard3MainList != null ? vmApplyCard3MainList.get() : null;
                if (vmApplyCard3MainListGet != null) {
                    mainListGetTemp3 = getFromList(vmApplyCard3MainListGet, 1);
                    mainListGetTemp2 = getFromList(vmApplyCard3MainListGet, 0);
                }
                // A missing entry leaves both of its strings null, which clears that tile's text
                // and image below.
                if (mainListGetTemp3 != null) {
                    mainListGetTemp3Title = mainListGetTemp3.getTitle();
                    mainListGetTemp3PicUrl = mainListGetTemp3.getPicUrl();
                }
                if (mainListGetTemp2 != null) {
                    mainListGetTemp2PicUrl = mainListGetTemp2.getPicUrl();
                    mainListGetTemp2Title = mainListGetTemp2.getTitle();
                }
            }
            if ((dirtyFlags & 0x228L) != 0) {
                // read vm.mCityName
                ObservableField<String> vmApplyCard3MCityName = vmApplyCard3 != null ? vmApplyCard3.mCityName : null;
                updateRegistration(3, vmApplyCard3MCityName);
                if (vmApplyCard3MCityName != null) {
                    vmApplyCard3MCityNameGet = vmApplyCard3MCityName.get();
                }
            }
            if ((dirtyFlags & 0x230L) != 0) {
                // read vm.mGLAdapter
                ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> vmApplyCard3MGLAdapter = vmApplyCard3 != null ? vmApplyCard3.mGLAdapter : null;
                updateRegistration(4, vmApplyCard3MGLAdapter);
                if (vmApplyCard3MGLAdapter != null) {
                    vmApplyCard3MGLAdapterGet = vmApplyCard3MGLAdapter.get();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                // read vm.templateThemeCard
                ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> vmApplyCard3TemplateThemeCard = vmApplyCard3 != null ? vmApplyCard3.templateThemeCard : null;
                updateRegistration(6, vmApplyCard3TemplateThemeCard);
                if (vmApplyCard3TemplateThemeCard != null) {
                    vmApplyCard3TemplateThemeCardGet = vmApplyCard3TemplateThemeCard.get();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing isShowBanner value hides the
            // banner with GONE, which also frees its space.
            if ((dirtyFlags & 0x2a0L) != 0) {
                // read vm.isShowBanner
                ObservableField<Boolean> vmApplyCard3IsShowBanner = vmApplyCard3 != null ? vmApplyCard3.isShowBanner : null;
                updateRegistration(7, vmApplyCard3IsShowBanner);
                vmApplyCard3IsShowBannerGet = DynamicUtil.safeUnbox(vmApplyCard3IsShowBanner != null ? vmApplyCard3IsShowBanner.get() : null);

                if ((dirtyFlags & 0x2a0L) != 0) {
                    if (vmApplyCard3IsShowBannerGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // read vm.isShowBanner ? View.VISIBLE : View.GONE
                vmApplyCard3IsShowBannerVISIBLEVmApplyCard3IsShowBannerGONE = (vmApplyCard3IsShowBannerGet) ? (View.VISIBLE) : (View.GONE);
            }
            // A null stopRefresh value reads as false through safeUnbox.
            if ((dirtyFlags & 0x320L) != 0) {
                // read vm.stopRefresh
                ObservableField<Boolean> vmApplyCard3StopRefresh = vmApplyCard3 != null ? vmApplyCard3.stopRefresh : null;
                updateRegistration(8, vmApplyCard3StopRefresh);
                stopRefreshGet = DynamicUtil.safeUnbox(vmApplyCard3StopRefresh != null ? vmApplyCard3StopRefresh.get() : null);
            }
        }
        // A view is updated only when its source bit is set, so a city change touches just the
        // text view and leaves the adapters and listeners in place. Example: dirtyFlags 0x8
        // matches only 0x228.
        if ((dirtyFlags & 0x2a0L) != 0) {
            this.acApplycardAdBanner.setVisibility(vmApplyCard3IsShowBannerVISIBLEVmApplyCard3IsShowBannerGONE);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            // The ad banner's visibility and its adapter are driven by separate bits, so showing
            // or hiding the banner does not reset its adapter.
            BannerView.setBannerAdapter(this.acApplycardAdBanner, vmApplyCard3BannerAdapterGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            BindingUtils.setBannerAdapter(this.acApplycardBankVp, vmApplyCard3BankAdapterGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Hands the flag to the pull-to-refresh layout whenever stopRefresh or the model
            // changes.
            DBViewUtils.stopRefresh(this.acApplycardPull2refresh, stopRefreshGet);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.acGodRcyview, vmApplyCard3MGLAdapterGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.acThemeCardRc, vmApplyCard3TemplateThemeCardGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            TextViewBindingAdapter.setText(this.ecApplycardCitylocation, vmApplyCard3MCityNameGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Both included layouts receive the same model, one as its load status and one as its
            // hot-card model, so they observe the same object as this binding.
            this.mboundView01.setLoadStatus(vmApplyCard3);
            // Each clickable area maps to one model method: the city row to clickChooseCity, three
            // text views to onAllBankClick, onAllCardClick and onMoreStrategyClick, and the two
            // tile frames to onTemp3Item1Click and onTemp3Item2Click.
            this.mboundView1.setOnClickListener(vmApplyCard3ClickChooseCityAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(vmApplyCard3OnAllBankClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(vmApplyCard3OnAllCardClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(vmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener);
            this.mboundView41.setHotcardVm(vmApplyCard3);
            this.mboundView6.setOnClickListener(vmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            // Slots 10 and 11 show entry 1 of mainList and slots 7 and 8 show entry 0, the reverse
            // of the order in which they are written here.
            DBViewUtils.loadNetImg(this.mboundView10, mainListGetTemp3PicUrl);
            TextViewBindingAdapter.setText(this.mboundView11, mainListGetTemp3Title);
            DBViewUtils.loadNetImg(this.mboundView7, mainListGetTemp2PicUrl);
            TextViewBindingAdapter.setText(this.mboundView8, mainListGetTemp2Title);
        }
        // The included bindings run after this binding has passed them the model, so their pass
        // already sees it.
        executeBindingsOn(this.mboundView01);
        executeBindingsOn(this.mboundView41);
    }

    /**
     * Forwards a click to onMoreStrategyClick. setValue returns the holder only for a non-null
     * model, so a null model yields a null listener rather than one whose onClick would
     * dereference null.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public OnClickListenerImpl5 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the model stored by the most recent setValue, because the same holder is
            // reused across passes.
            value.onMoreStrategyClick(view);
        }
    }

    /**
     * Forwards a click to onAllCardClick; setValue follows the same null rule as the other
     * holders.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public OnClickListenerImpl4 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onAllCardClick(view);
        }
    }

    /**
     * Forwards a click on the second tile to onTemp3Item2Click.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public OnClickListenerImpl3 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onTemp3Item2Click(view);
        }
    }

    /**
     * Forwards a click on the first tile to onTemp3Item1Click.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public OnClickListenerImpl2 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onTemp3Item1Click(view);
        }
    }

    /**
     * Forwards a click on the city row to clickChooseCity.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public OnClickListenerImpl1 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.clickChooseCity(view);
        }
    }

    /**
     * Forwards a click to onAllBankClick; a null model from setValue detaches the listener
     * instead.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public OnClickListenerImpl setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onAllBankClick(view);
        }
    }
}
