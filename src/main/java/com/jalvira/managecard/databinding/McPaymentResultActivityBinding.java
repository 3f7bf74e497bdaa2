/*
 * Connects the repayment result layout to an MCPaymentResultViewModel and keeps its views in step
 * with the model's observable fields. Each of six fields is watched in a listener slot (0 to 5)
 * and owns one dirty bit, which onFieldChange sets. executeBindings takes and clears all bits
 * under the lock, re-reads only the fields whose own bit or the model or full-rebind bits are set,
 * and pushes the values into the views. The included toolbar and load status bindings receive the
 * whole model and are run in the same pass. The static factories either inflate the layout or bind
 * an existing view whose tag names this layout.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;

/**
 * Binds the repayment result (mc_payment_result_activity): the toolbar, the status, amount, card and way, the flow list, the banners and the load status.
 */
public class McPaymentResultActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for all ten bound views of the layout, indices 0 to 9, which is also the length of
        // the array mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit inside the root view (index 0). The toolbar binding lands in slot 7
        // and the load status binding in slot 8 of the bindings array.
        sIncludes.setIncludes(0,
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {7, 8},
            new int[] {R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // The progress list has no bound expression, but it is found by its id and given slot 6,
        // which is how it becomes the public field below.
        sViewsWithIds.put(R.id.mc_payment_result_progress_lv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jalvira.anbui.view.widgets.BannerView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerListView mcPaymentResultProgressLv;
    @Nullable
    public final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView7;
    @Nullable
    public final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView8;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCPaymentResultViewModel mMcPaymentResultVM;
    // listeners
    // dirty flag
    /**
     * Dirty bits: 0x1 mcPaymentResultVM.repayStatusIcon, 0x2 mcPaymentResultVM.statusHint, 0x4 mcPaymentResultVM.paymoney, 0x8 mcPaymentResultVM.bankCardInfo, 0x10 mcPaymentResultVM.repayWays, 0x20 mcPaymentResultVM.bannerAdapter, 0x40 the view model, 0x80 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public McPaymentResultActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable listener slots, matching the localFieldId values 0 to
        // 5 handled in onFieldChange.
        super(bindingComponent, root, 6);
        // Walks the view tree once and returns the views and included bindings as an array indexed
        // by the slot numbers set up in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view located by its tag has that tag cleared once it is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalvira.anbui.view.widgets.BannerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // This view is found by id rather than by tag, so there is no tag to clear.
        this.mcPaymentResultProgressLv = (com.jalvira.anbui.view.widgets.InnerListView) bindings[6];
        this.mboundView7 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x80L;
        }
        // The included layouts keep their own dirty flags, so they are invalidated too, or their
        // views would keep old values after a full rebind.
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or either included binding still has dirty bits. For
     * example, a pending toolbar change alone makes this return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 340 maps to the view model. Any other id leaves the state untouched and returns
     * false, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 340 :
                setMcPaymentResultVM((com.jalvira.managecard.viewmodel.MCPaymentResultViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is in every mask of executeBindings, so a new model, or null, makes all six fields
     * be re-read and re-registered. The model object itself gets no listener slot; only its fields
     * are observed.
     */
    public void setMcPaymentResultVM(@Nullable com.jalvira.managecard.viewmodel.MCPaymentResultViewModel McPaymentResultVM) {
        this.mMcPaymentResultVM = McPaymentResultVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mcPaymentResultVM);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.MCPaymentResultViewModel getMcPaymentResultVM() {
        return mMcPaymentResultVM;
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so each case
     * casts to the field type stored in that slot. An unknown slot returns false and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcPaymentResultVMRepayStatusIcon((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMcPaymentResultVMStatusHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMcPaymentResultVMPaymoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMcPaymentResultVMBankCardInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMcPaymentResultVMRepayWays((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMcPaymentResultVMBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports set() with BR._all, the only id acted on here. Returning true
     * makes the base class schedule a rebind, and any other id is ignored.
     */
    private boolean onChangeMcPaymentResultVMRepayStatusIcon(android.databinding.ObservableField<java.lang.Integer> McPaymentResultVMRepayStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcPaymentResultVMStatusHint(android.databinding.ObservableField<java.lang.String> McPaymentResultVMStatusHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcPaymentResultVMPaymoney(android.databinding.ObservableField<java.lang.String> McPaymentResultVMPaymoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcPaymentResultVMBankCardInfo(android.databinding.ObservableField<java.lang.String> McPaymentResultVMBankCardInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcPaymentResultVMRepayWays(android.databinding.ObservableField<java.lang.String> McPaymentResultVMRepayWays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcPaymentResultVMBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel>> McPaymentResultVMBannerAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a field that changes while views are
     * being set raises a fresh bit and gets another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> mcPaymentResultVMRepayStatusIcon = null;
        java.lang.Integer mcPaymentResultVMRepayStatusIconGet = null;
        android.databinding.ObservableField<java.lang.String> mcPaymentResultVMStatusHint = null;
        java.lang.String mcPaymentResultVMStatusHintGet = null;
        android.databinding.ObservableField<java.lang.String> mcPaymentResultVMPaymoney = null;
        java.lang.String mcPaymentResultVMPaymoneyGet = null;
        android.databinding.ObservableField<java.lang.String> mcPaymentResultVMBankCardInfo = null;
        java.lang.String mcPaymentResultVMBankCardInfoGet = null;
        android.databinding.ObservableField<java.lang.String> mcPaymentResultVMRepayWays = null;
        java.lang.String mcPaymentResultVMRepayWaysGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel>> mcPaymentResultVMBannerAdapter = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel> mcPaymentResultVMBannerAdapterGet = null;
        com.jalvira.managecard.viewmodel.MCPaymentResultViewModel mcPaymentResultVM = mMcPaymentResultVM;

        // 0xff covers all eight bits, so this block runs whenever anything is dirty; the masks
        // below pick which fields to read.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is one field's bit plus 0x40 and 0x80. Example: setting only statusHint
            // leaves 0x2; 0x2 & 0xc1 is 0, so the icon is skipped, while 0x2 & 0xc2 is 0x2, so the
            // hint is read.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (mcPaymentResultVM != null) {
                        // read mcPaymentResultVM.repayStatusIcon
                        mcPaymentResultVMRepayStatusIcon = mcPaymentResultVM.repayStatusIcon;
                    }
                    // Called even when the field is null, so slot 0 drops its listener on a field
                    // object the model no longer holds and listens to the current one.
                    updateRegistration(0, mcPaymentResultVMRepayStatusIcon);

                    // With a null model or null field the local stays null. The views below then
                    // receive null, or 0 for the icon after unboxing.
                    if (mcPaymentResultVMRepayStatusIcon != null) {
                        // read mcPaymentResultVM.repayStatusIcon.get()
                        mcPaymentResultVMRepayStatusIconGet = mcPaymentResultVMRepayStatusIcon.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                    if (mcPaymentResultVM != null) {
                        // read mcPaymentResultVM.statusHint
                        mcPaymentResultVMStatusHint = mcPaymentResultVM.statusHint;
                    }
                    updateRegistration(1, mcPaymentResultVMStatusHint);

                    if (mcPaymentResultVMStatusHint != null) {
                        // read mcPaymentResultVM.statusHint.get()
                        mcPaymentResultVMStatusHintGet = mcPaymentResultVMStatusHint.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                    if (mcPaymentResultVM != null) {
                        // read mcPaymentResultVM.paymoney
                        mcPaymentResultVMPaymoney = mcPaymentResultVM.paymoney;
                    }
                    updateRegistration(2, mcPaymentResultVMPaymoney);

                    if (mcPaymentResultVMPaymoney != null) {
                        // read mcPaymentResultVM.paymoney.get()
                        mcPaymentResultVMPaymoneyGet = mcPaymentResultVMPaymoney.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                    if (mcPaymentResultVM != null) {
                        // read mcPaymentResultVM.bankCardInfo
                        mcPaymentResultVMBankCardInfo = mcPaymentResultVM.bankCardInfo;
                    }
                    updateRegistration(3, mcPaymentResultVMBankCardInfo);

                    if (mcPaymentResultVMBankCardInfo != null) {
                        // read mcPaymentResultVM.bankCardInfo.get()
                        mcPaymentResultVMBankCardInfoGet = mcPaymentResultVMBankCardInfo.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                    if (mcPaymentResultVM != null) {
                        // read mcPaymentResultVM.repayWays
                        mcPaymentResultVMRepayWays = mcPaymentResultVM.repayWays;
                    }
                    updateRegistration(4, mcPaymentResultVMRepayWays);

                    if (mcPaymentResultVMRepayWays != null) {
                        // read mcPaymentResultVM.repayWays.get()
                        mcPaymentResultVMRepayWaysGet = mcPaymentResultVMRepayWays.get();
                    }
            }

            // The adapter object itself, not its content, is read here and handed to the banner
            // view below.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (mcPaymentResultVM != null) {
                        // read mcPaymentResultVM.bannerAdapter
                        mcPaymentResultVMBannerAdapter = mcPaymentResultVM.bannerAdapter;
                    }
                    updateRegistration(5, mcPaymentResultVMBannerAdapter);

                    if (mcPaymentResultVMBannerAdapter != null) {
                        // read mcPaymentResultVM.bannerAdapter.get()
                        mcPaymentResultVMBannerAdapterGet = mcPaymentResultVMBannerAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.setSrc(this.mboundView9, android.databinding.DynamicUtil.safeUnbox(mcPaymentResultVMRepayStatusIconGet));
        }
        // The write masks repeat the read masks, so a view is touched only when its value was just
        // read. Skipped views keep their current content.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mcPaymentResultVMStatusHintGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mcPaymentResultVMPaymoneyGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mcPaymentResultVMBankCardInfoGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mcPaymentResultVMRepayWaysGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.mboundView5, mcPaymentResultVMBannerAdapterGet);
        }
        // The toolbar and load status bindings take the whole model, so they are reset only on a
        // new model (0x40) or a full rebind (0x80), never on a single field change.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView7.setActivityVM(mcPaymentResultVM);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView8.setLoadStatus(mcPaymentResultVM);
        }
        // Runs any pending work of the two included bindings now, after they received the model
        // above, so the whole screen updates in one pass.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McPaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McPaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates this binding for the inflated root.
        // attachToRoot decides whether the view is added to root.
        return DataBindingUtil.<McPaymentResultActivityBinding>inflate(inflater, R.layout.mc_payment_result_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McPaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McPaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the detached view.
        return bind(inflater.inflate(R.layout.mc_payment_result_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McPaymentResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McPaymentResultActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this tag. Any other view, or one with no
        // tag, fails here with a RuntimeException before the constructor's casts run.
        if (!"layout/mc_payment_result_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McPaymentResultActivityBinding(bindingComponent, view);
    }
}
