/*
 * Binds the ac_home1_fragment layout to an ACApplyCardHomeViewModel, so its observable fields
 * drive a pull-to-refresh frame, a city label, two banner views, a bank-entry grid and an included
 * load-status layout. Setting the view model, or any change in one of its five watched
 * ObservableFields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views tied to the bits that were set. The included
 * load-status binding gets the same view model and is rebound at the end of each pass. The static
 * inflate and bind factories create instances, and bind rejects a view whose tag doesn't name this
 * layout.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;

public class AcHome1FragmentBinding extends ViewDataBinding {

    /**
     * Describes one included layout: the root (binding index 0) includes anbui_loadstatus, whose
     * binding is stored at index 9 of the 13-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to binding slots 10 to 12 so the
     * constructor can fetch them as plain fields.
     */
    private static final SparseIntArray sViewsWithIds;
    public final BannerView acApplycardAdBanner;
    public final LinearLayout acApplycardCollectionLl;
    public final PtrMetialFrameLayout acApplycardPull2refresh;
    public final ScrollView acApplycardScroll;
    public final InnerGridView ecApplycardBankentryGv;
    public final TextView ecApplycardCitylocation;
    public final FrameLayout mainTopbar;
    /**
     * The current view model, which may be null; every value read in executeBindings starts from
     * this field.
     */
    private ACApplyCardHomeViewModel mAcHome1VM;
    /**
     * The one click-listener instance, created on first need and then reused; each rebind only
     * swaps the view model it forwards to.
     */
    private OnClickListenerImpl mAcHome1VMClickChooseCityAndroidViewViewOnClickListener;
    /**
     * Bit set of pending work: 1 view model replaced, 2 stopRefresh, 4 mCityName, 8 bannerAdapter,
     * 16 bankEntryAdapter, 32 isShowBanner, 64 full refresh. Reads and writes happen under the
     * object's lock.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    /**
     * Child binding for the included load-status layout; invalidation, pending checks and
     * execution are forwarded to it.
     */
    private final AnbuiLoadstatusBinding mboundView01;
    private final RelativeLayout mboundView1;
    private final BannerView mboundView4;
    private final View mboundView5;
    private final View mboundView7;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{9}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_topbar, 10);
        sViewsWithIds.put(R.id.ac_applycard_scroll, 11);
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.ac_applycard_collection_ll, 12);
    }

    public AcHome1FragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 declares how many observable local fields can be registered; ids 0 to 5 match the
        // cases in onFieldChange.
        super(bindingComponent, root, 6);
        // Marks everything dirty before any view model exists; invalidateAll below narrows this to
        // the single full-refresh bit 64.
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[8];
        // Clearing the tag removes the marker that mapBindings used to find this view, leaving the
        // tag free for other uses.
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardCollectionLl = (LinearLayout) bindings[12];
        this.acApplycardPull2refresh = (PtrMetialFrameLayout) bindings[3];
        this.acApplycardPull2refresh.setTag(null);
        this.acApplycardScroll = (ScrollView) bindings[11];
        this.ecApplycardBankentryGv = (InnerGridView) bindings[6];
        this.ecApplycardBankentryGv.setTag(null);
        this.ecApplycardCitylocation = (TextView) bindings[2];
        this.ecApplycardCitylocation.setTag(null);
        this.mainTopbar = (FrameLayout) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[9];
        // Registers the include as a child, so its lifecycle follows this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (BannerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 64 is enough: each mask tested in executeBindings (67, 69, 73, 81,
            // 97, 65) contains 64, so every view is refreshed.
            this.mDirtyFlags = 64;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        return this.mboundView01.hasPendingBindings();
    }

    /**
     * Variable id 6 is the only one this binding accepts. Any other id returns false so the caller
     * knows the variable was not applied here.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 6:
                setAcHome1VM((ACApplyCardHomeViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setAcHome1VM(ACApplyCardHomeViewModel acHome1VM) {
        // Moves the observable listener in slot 0 from the previous view model to this one. A null
        // argument just removes it.
        updateRegistration(0, acHome1VM);
        this.mAcHome1VM = acHome1VM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Reports the variable change under the same id 6 used by setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ACApplyCardHomeViewModel getAcHome1VM() {
        return this.mAcHome1VM;
    }

    /**
     * Routes a change notification by the slot that registered the observable. Slot 0 is the view
     * model and slots 1 to 5 are its fields, registered in executeBindings. A true result means a
     * dirty bit was set and a rebind should follow.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAcHome1VM((ACApplyCardHomeViewModel) object, fieldId);
            case 1:
                return onChangeAcHome1VMStopRefresh((ObservableField) object, fieldId);
            case 2:
                return onChangeAcHome1VMMCityName((ObservableField) object, fieldId);
            case 3:
                return onChangeAcHome1VMBannerAdapter((ObservableField) object, fieldId);
            case 4:
                return onChangeAcHome1VMBankEntryAdapter((ObservableField) object, fieldId);
            case 5:
                return onChangeAcHome1VMIsShowBanner((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAcHome1VM(ACApplyCardHomeViewModel AcHome1VM, int fieldId) {
        // Only property id 0, meaning the whole object changed, marks the view model dirty.
        // Changes to individual properties of the view model are ignored here, because its data is
        // read through its ObservableFields.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeAcHome1VMStopRefresh(ObservableField<Boolean> AcHome1VMStopRefresh, int fieldId) {
        // Same pattern for each field: a notification with id 0 sets that field's own bit. Here it
        // is bit 2, which feeds only the pull-to-refresh update.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeAcHome1VMMCityName(ObservableField<String> AcHome1VMMCityName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeAcHome1VMBannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> AcHome1VMBannerAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeAcHome1VMBankEntryAdapter(ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> AcHome1VMBankEntryAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeAcHome1VMIsShowBanner(ObservableField<Boolean> AcHome1VMIsShowBanner, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags in one locked step. A change that arrives while this pass
            // runs sets a new bit and causes a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ACApplyCardHomeViewModel acHome1VM = this.mAcHome1VM;
        boolean acHome1VMStopRefreshGet = false;
        String acHome1VMMCityNameGet = null;
        DBBasePagerAdapter<ACApplyCardBannerViewModel> acHome1VMBannerAdapterGet = null;
        int acHome1VMIsShowBannerIsShowBannerInt0VISIBLE = 0;
        DBBaseAdapter<ACApplyCardBankEntryViewModel> acHome1VMBankEntryAdapterGet = null;
        OnClickListenerImpl acHome1VMClickChooseCityListener = null;
        // 127 covers bits 1 through 64, so values are read whenever anything at all is dirty.
        if ((127 & dirtyFlags) != 0) {
            boolean acHome1VMIsShowBannerIsShowBanner;
            // Each mask is the field's own bit plus 1 (view model replaced) plus 64 (full
            // refresh). For example, if only mCityName changed, dirtyFlags is 4: 69 & 4 is
            // nonzero, so the city name is read, while 67 & 4 is zero, so stopRefresh is skipped.
            if ((67 & dirtyFlags) != 0) {
                ObservableField<Boolean> acHome1VMStopRefresh;
                if (acHome1VM != null) {
                    acHome1VMStopRefresh = acHome1VM.stopRefresh;
                } else {
                    acHome1VMStopRefresh = null;
                }
                // Re-registering on every read makes the listener follow the field of the current
                // view model. When the view model is null, this passes null and removes the old
                // registration.
                updateRegistration(1, acHome1VMStopRefresh);
                // safeUnbox turns a null Boolean into false, so a missing view model or an empty
                // field leaves refreshing not stopped.
                acHome1VMStopRefreshGet = DynamicUtil.safeUnbox(acHome1VMStopRefresh != null ? acHome1VMStopRefresh.get() : null);
            }
            if ((69 & dirtyFlags) != 0) {
                ObservableField<String> acHome1VMMCityName;
                if (acHome1VM != null) {
                    acHome1VMMCityName = acHome1VM.mCityName;
                } else {
                    acHome1VMMCityName = null;
                }
                updateRegistration(2, acHome1VMMCityName);
                if (acHome1VMMCityName != null) {
                    acHome1VMMCityNameGet = acHome1VMMCityName.get();
                }
            }
            if ((73 & dirtyFlags) != 0) {
                ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> acHome1VMBannerAdapter2;
                if (acHome1VM != null) {
                    acHome1VMBannerAdapter2 = acHome1VM.bannerAdapter;
                } else {
                    acHome1VMBannerAdapter2 = null;
                }
                updateRegistration(3, acHome1VMBannerAdapter2);
                if (acHome1VMBannerAdapter2 != null) {
                    acHome1VMBannerAdapterGet = acHome1VMBannerAdapter2.get();
                }
            }
            if ((81 & dirtyFlags) != 0) {
                ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> acHome1VMBankEntryAdapter2;
                if (acHome1VM != null) {
                    acHome1VMBankEntryAdapter2 = acHome1VM.bankEntryAdapter;
                } else {
                    acHome1VMBankEntryAdapter2 = null;
                }
                updateRegistration(4, acHome1VMBankEntryAdapter2);
                if (acHome1VMBankEntryAdapter2 != null) {
                    acHome1VMBankEntryAdapterGet = acHome1VMBankEntryAdapter2.get();
                }
            }
            if ((97 & dirtyFlags) != 0) {
                ObservableField<Boolean> acHome1VMIsShowBanner2;
                if (acHome1VM != null) {
                    acHome1VMIsShowBanner2 = acHome1VM.isShowBanner;
                } else {
                    acHome1VMIsShowBanner2 = null;
                }
                updateRegistration(5, acHome1VMIsShowBanner2);
                // A null view model or a null value gives false here, which hides the banner
                // views.
                acHome1VMIsShowBannerIsShowBanner = DynamicUtil.safeUnbox(acHome1VMIsShowBanner2 != null ? acHome1VMIsShowBanner2.get() : null);
                if ((97 & dirtyFlags) != 0) {
                    if (acHome1VMIsShowBannerIsShowBanner) {
                        dirtyFlags = dirtyFlags | 256;
                    } else {
                        dirtyFlags = dirtyFlags | 128;
                    }
                }
                int i;
                // 0 is View.VISIBLE and 8 is View.GONE. Gone views take up no layout space, unlike
                // invisible ones.
                if (acHome1VMIsShowBannerIsShowBanner) {
                    i = 0;
                } else {
                    i = 8;
                }
                acHome1VMIsShowBannerIsShowBannerInt0VISIBLE = i;
            }
            // The listener is only prepared when a view model exists. Otherwise it stays null and
            // the click handler is cleared further down.
            if ((65 & dirtyFlags) != 0 && acHome1VM != null) {
                OnClickListenerImpl listener;
                if (this.mAcHome1VMClickChooseCityAndroidViewViewOnClickListener == null) {
                    listener = new OnClickListenerImpl();
                    this.mAcHome1VMClickChooseCityAndroidViewViewOnClickListener = listener;
                } else {
                    listener = this.mAcHome1VMClickChooseCityAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself for a non-null view model.
                acHome1VMClickChooseCityListener = listener.setValue(acHome1VM);
            }
        }
        if ((73 & dirtyFlags) != 0) {
            // The same banner adapter goes to both banner views, at binding slots 8 and 4.
            BannerView.setBannerAdapter(this.acApplycardAdBanner, acHome1VMBannerAdapterGet);
            BannerView.setBannerAdapter(this.mboundView4, acHome1VMBannerAdapterGet);
        }
        // The isShowBanner flag sets visibility on four views at once: both banners and the two
        // plain views at slots 5 and 7.
        if ((97 & dirtyFlags) != 0) {
            this.acApplycardAdBanner.setVisibility(acHome1VMIsShowBannerIsShowBannerInt0VISIBLE);
            this.mboundView4.setVisibility(acHome1VMIsShowBannerIsShowBannerInt0VISIBLE);
            this.mboundView5.setVisibility(acHome1VMIsShowBannerIsShowBannerInt0VISIBLE);
            this.mboundView7.setVisibility(acHome1VMIsShowBannerIsShowBannerInt0VISIBLE);
        }
        if ((67 & dirtyFlags) != 0) {
            DBViewUtils.stopRefresh(this.acApplycardPull2refresh, acHome1VMStopRefreshGet);
        }
        if ((81 & dirtyFlags) != 0) {
            InnerGridView.setGridAdapter(this.ecApplycardBankentryGv, acHome1VMBankEntryAdapterGet);
        }
        if ((69 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.ecApplycardCitylocation, acHome1VMMCityNameGet);
        }
        if ((65 & dirtyFlags) != 0) {
            // The included layout gets the whole view model and is rebound by executeBindingsOn
            // below. It only runs when the view model changes or on a full refresh.
            this.mboundView01.setLoadStatus(acHome1VM);
            this.mboundView1.setOnClickListener(acHome1VMClickChooseCityListener);
        }
        // Runs the child binding's pending updates in the same pass, after this layout's own views
        // are set.
        executeBindingsOn(this.mboundView01);
    }

    public static AcHome1FragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent supplied, inflation goes through DataBindingUtil, which creates the binding
     * for the layout's root.
     */
    public static AcHome1FragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcHome1FragmentBinding) DataBindingUtil.inflate(inflater, R.layout.ac_home1_fragment, root, attachToRoot, bindingComponent);
    }

    public static AcHome1FragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcHome1FragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds the result directly. Layout parameters from a
        // parent are therefore not applied.
        return bind(inflater.inflate(R.layout.ac_home1_fragment, null, false), bindingComponent);
    }

    public static AcHome1FragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcHome1FragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag. A view inflated from any other layout, or one
        // with a null tag, fails the check and gets the exception below.
        if ("layout/ac_home1_fragment_0".equals(view.getTag())) {
            return new AcHome1FragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks on the city row to the view model's clickChooseCity. One instance is reused
     * across rebinds, with the target swapped each time by setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener, which clears the handler.
         */
        public OnClickListenerImpl setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            // Hands over the clicked view unchanged.
            this.value.clickChooseCity(arg0);
        }
    }
}
