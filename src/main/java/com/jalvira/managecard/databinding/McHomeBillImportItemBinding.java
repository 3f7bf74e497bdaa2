/*
 * Binds one bill-import list item layout to an MCBillItemViewModel. The constructor locates the
 * views, setBillItemVM installs the model, and executeBindings copies the model's observable
 * fields onto those views. Each observable the model exposes is registered under a local id from 0
 * to 9. When one of them reports a change, onFieldChange sets the matching bit in mDirtyFlags and
 * returning true lets the base class schedule a rebind. executeBindings then takes and clears the
 * flags and re-reads only the groups whose bits are set. It pushes text, visibility, animations
 * and click listeners to the views; the static inflate and bind methods create instances.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.MCBindingUtils;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;
import com.yypu.yygjjgj.R;

public class McHomeBillImportItemBinding extends ViewDataBinding {
    /**
     * No included sub-layouts, so mapBindings gets no include table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry an id but no bound value to slots 10 to 16 of the bindings
     * array; every index must stay below the 17 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bank_logo, 10);
        sViewsWithIds.put(com.jalvira.managecard.R.id.money, 11);
        sViewsWithIds.put(com.jalvira.managecard.R.id.option_tip, 12);
        sViewsWithIds.put(com.jalvira.managecard.R.id.date, 13);
        sViewsWithIds.put(com.jalvira.managecard.R.id.tian, 14);
        sViewsWithIds.put(com.jalvira.managecard.R.id.status, 15);
        sViewsWithIds.put(R.id.days, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout bankLogo;
    @NonNull
    public final android.widget.TextView cancelBtn;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView days;
    @NonNull
    public final com.jalvira.managecard.view.widget.MCCircleCoverImageView importGif;
    /**
     * Slot 0, the layout root; only its lookup tag is cleared and nothing is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; executeBindings gives it the model's import-click listener, so a tap anywhere on
     * this container reaches onImportItemClick.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView money;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView optionTip;
    @NonNull
    public final android.widget.TextView payLeast;
    @NonNull
    public final android.widget.ImageView progressBar;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView sub1;
    @NonNull
    public final com.jalvira.managecard.view.widget.MCWaitingTextView sub2;
    @NonNull
    public final android.widget.TextView tian;
    @NonNull
    public final android.widget.TextView tip;
    // variables
    @Nullable
    private OnClickListenerImpl2 mBillItemVMCancelClickAndroidViewViewOnClickListener;
    /**
     * The three listener fields cache one listener object per handler and are reused across
     * rebinds; executeBindings only re-points them at the current model through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mBillItemVMOnImportItemClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener;
    /**
     * Current model, or null; it is read once per pass into a local in executeBindings, so a swap
     * during a pass affects only the next pass.
     */
    @Nullable
    private MCBillItemViewModel mBillItemVM;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The 10 passed to the superclass reserves observer slots 0 to 9, one for each observable that
     * onFieldChange dispatches on.
     */
    public McHomeBillImportItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 10);
        // Fills 17 slots from the view tree. Slots 0 to 9 are views with binding expressions,
        // found by their tags; slots 10 to 16 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.bankLogo = (android.widget.RelativeLayout) bindings[10];
        this.cancelBtn = (android.widget.TextView) bindings[9];
        // Each bound view's lookup tag is cleared once the view is captured, as is done for every
        // view in slots 0 to 9.
        this.cancelBtn.setTag(null);
        this.date = (android.widget.TextView) bindings[13];
        this.days = (android.widget.TextView) bindings[16];
        this.importGif = (com.jalvira.managecard.view.widget.MCCircleCoverImageView) bindings[3];
        this.importGif.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.money = (android.widget.TextView) bindings[11];
        this.name = (android.widget.TextView) bindings[4];
        this.name.setTag(null);
        this.optionTip = (android.widget.TextView) bindings[12];
        this.payLeast = (android.widget.TextView) bindings[8];
        this.payLeast.setTag(null);
        this.progressBar = (android.widget.ImageView) bindings[2];
        this.progressBar.setTag(null);
        this.status = (android.widget.TextView) bindings[15];
        this.sub1 = (android.widget.TextView) bindings[5];
        this.sub1.setTag(null);
        this.sub2 = (com.jalvira.managecard.view.widget.MCWaitingTextView) bindings[6];
        this.sub2.setTag(null);
        this.tian = (android.widget.TextView) bindings[14];
        this.tip = (android.widget.TextView) bindings[7];
        this.tip.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so this single bit
                // forces every group to re-read and re-apply without setting bits 0 to 9.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the change callbacks write mDirtyFlags from listener code while this
        // reads it; any set bit, including 0x400 right after construction, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 48 belongs to this layout; any other id leaves state untouched and
            // returns false, so the caller can tell the variable was not accepted.
            case 48 :
                setBillItemVM((MCBillItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBillItemVM(@Nullable MCBillItemViewModel BillItemVM) {
        // Moves observer slot 3 from the previous model to this one, or drops it when the argument
        // is null, before the field is replaced.
        updateRegistration(3, BillItemVM);
        this.mBillItemVM = BillItemVM;
        synchronized(this) {
            // Bit 0x8 is in every group mask of executeBindings, so a new model refreshes every
            // view, including clearing the listeners when the model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Nullable
    public MCBillItemViewModel getBillItemVM() {
        return mBillItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot n to a handler that sets bit 1<<n. The slots are: 0
        // updateTip, 1 payLeast, 2 updateTipType, 3 the model itself, 4 showProgress, 5 name, 6
        // billType, 7 shouldUpdateFlag, 8 updateTipDisplay and 9 justUpdate. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBillItemVMUpdateTip((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBillItemVMPayLeast((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBillItemVMUpdateTipType((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBillItemVM((MCBillItemViewModel) object, fieldId);
            case 4 :
                return onChangeBillItemVMShowProgress((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBillItemVMName((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeBillItemVMBillType((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBillItemVMShouldUpdateFlag((android.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeBillItemVMUpdateTipDisplay((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeBillItemVMJustUpdate((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports set() with field id 0, so only that marks bit 0x1; returning true
     * asks the base class to schedule a rebind. The handlers below follow the same pattern for
     * their own bits.
     */
    private boolean onChangeBillItemVMUpdateTip(android.databinding.ObservableField<String> BillItemVMUpdateTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillItemVMPayLeast(android.databinding.ObservableField<String> BillItemVMPayLeast, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillItemVMUpdateTipType(android.databinding.ObservableField<String> BillItemVMUpdateTipType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only a whole-model notification (field id 0) sets 0x8 and refreshes every group;
     * notifications naming a specific property of the model return false and cause no rebind.
     */
    private boolean onChangeBillItemVM(MCBillItemViewModel BillItemVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * ObservableBoolean also reports its change as field id 0, which sets 0x10 and reaches the
     * progress animation group only.
     */
    private boolean onChangeBillItemVMShowProgress(android.databinding.ObservableBoolean BillItemVMShowProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillItemVMName(android.databinding.ObservableField<String> BillItemVMName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillItemVMBillType(android.databinding.ObservableField<String> BillItemVMBillType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillItemVMShouldUpdateFlag(android.databinding.ObservableField<String> BillItemVMShouldUpdateFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillItemVMUpdateTipDisplay(android.databinding.ObservableField<String> BillItemVMUpdateTipDisplay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillItemVMJustUpdate(android.databinding.ObservableField<String> BillItemVMJustUpdate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs each dirty group: it reads the values, re-registers observers and then applies them to
     * views. Example: after name.set(), only 0x20 is set; 0x7ff matches, 0x7cd, 0x408, 0x40a and
     * 0x418 do not, and 0x428 does, so only the name text is re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0; with a null model they stay that way, so views receive
        // null text and null listeners.
        java.lang.String androidDatabindingCollectionsEmptyStringBillItemVMJustUpdate = null;
        boolean waitingInput = false;
        java.lang.String androidDatabindingCollectionsEmptyStringBillItemVMUpdateTipType = null;
        java.lang.String androidDatabindingCollectionsEmptyStringBillItemVMUpdateTip = null;
        boolean updateTipEmpty = false;
        com.jalvira.managecard.viewmodel.item.MCBillItemViewModel billItemVM = mBillItemVM;
        java.lang.String androidDatabindingCollectionsEmptyStringBillItemVMPayLeast = null;
        java.lang.String androidDatabindingCollectionsEmptyStringBillItemVMBillType = null;
        int cancelBtnVisibility = 0;
        java.lang.String androidDatabindingCollectionsEmptyStringBillItemVMShouldUpdateFlag = null;
        boolean billItemVMShowProgress = false;
        int empty = 0;
        int billItemVMItemType = 0;
        OnClickListenerImpl1 androidDatabindingCollectionsEmptyStringBillItemVMOnImportItemClickAndroidViewViewOnClickListener = null;
        java.lang.String androidDatabindingCollectionsEmptyStringBillItemVMUpdateTipDisplay = null;
        java.lang.String androidDatabindingCollectionsEmptyStringBillItemVMName = null;
        OnClickListenerImpl androidDatabindingCollectionsEmptyStringBillItemVMOnTipBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 billItemVMCancelClickAndroidViewViewOnClickListener = null;

        // 0x7ff covers bits 0x1 to 0x400, that is every observable, the model and the invalidate
        // bit; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x7cd groups the six tip-related fields plus the model and invalidate bits. These
            // fields feed setBillUpdateTip together, so a change to any one re-reads all six;
            // payLeast, showProgress and name are left to their own groups.
            if ((dirtyFlags & 0x7cdL) != 0) {
                android.databinding.ObservableField<String> billItemVMUpdateTip = null;
                android.databinding.ObservableField<String> billItemVMUpdateTipType = null;
                android.databinding.ObservableField<String> billItemVMBillType = null;
                android.databinding.ObservableField<String> billItemVMShouldUpdateFlag = null;
                android.databinding.ObservableField<String> billItemVMUpdateTipDisplay = null;
                android.databinding.ObservableField<String> billItemVMJustUpdate = null;

                // getItemType is read only here, so it is refreshed only when this tip group runs,
                // not on payLeast, showProgress or name changes.
                if (billItemVM != null) {
                    // read billItemVM.updateTip
                    billItemVMUpdateTip = billItemVM.updateTip;
                    // read billItemVM.updateTipType
                    billItemVMUpdateTipType = billItemVM.updateTipType;
                    // read billItemVM.getItemType()
                    billItemVMItemType = billItemVM.getItemType();
                    // read billItemVM.billType
                    billItemVMBillType = billItemVM.billType;
                    // read billItemVM.shouldUpdateFlag
                    billItemVMShouldUpdateFlag = billItemVM.shouldUpdateFlag;
                    // read billItemVM.updateTipDisplay
                    billItemVMUpdateTipDisplay = billItemVM.updateTipDisplay;
                    // read billItemVM.justUpdate
                    billItemVMJustUpdate = billItemVM.justUpdate;
                }
                // Re-registering each slot with the current field moves the observer when the
                // model or field instance changes; null unregisters that slot.
                updateRegistration(0, billItemVMUpdateTip);
                updateRegistration(2, billItemVMUpdateTipType);
                updateRegistration(6, billItemVMBillType);
                updateRegistration(7, billItemVMShouldUpdateFlag);
                updateRegistration(8, billItemVMUpdateTipDisplay);
                updateRegistration(9, billItemVMJustUpdate);

                // Each get() is guarded, so a field missing from a null model leaves its string
                // null.
                if (billItemVMUpdateTip != null) {
                    androidDatabindingCollectionsEmptyStringBillItemVMUpdateTip = billItemVMUpdateTip.get();
                }
                if (billItemVMUpdateTipType != null) {
                    androidDatabindingCollectionsEmptyStringBillItemVMUpdateTipType = billItemVMUpdateTipType.get();
                }
                if (billItemVMBillType != null) {
                    androidDatabindingCollectionsEmptyStringBillItemVMBillType = billItemVMBillType.get();
                }
                if (billItemVMShouldUpdateFlag != null) {
                    androidDatabindingCollectionsEmptyStringBillItemVMShouldUpdateFlag = billItemVMShouldUpdateFlag.get();
                }
                if (billItemVMUpdateTipDisplay != null) {
                    androidDatabindingCollectionsEmptyStringBillItemVMUpdateTipDisplay = billItemVMUpdateTipDisplay.get();
                }
                if (billItemVMJustUpdate != null) {
                    androidDatabindingCollectionsEmptyStringBillItemVMJustUpdate = billItemVMJustUpdate.get();
                }
                // Runs when updateTip, the model or invalidate changed. TextUtils.isEmpty treats
                // null and "" alike, so either gives View.GONE and any other text gives
                // View.VISIBLE.
                if ((dirtyFlags & 0x409L) != 0) {


                        // read TextUtils.isEmpty(billItemVM.updateTip.get())
                        updateTipEmpty = android.text.TextUtils.isEmpty(androidDatabindingCollectionsEmptyStringBillItemVMUpdateTip);
                    if((dirtyFlags & 0x409L) != 0) {
                        if(updateTipEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read TextUtils.isEmpty(billItemVM.updateTip.get()) ? View.GONE : View.VISIBLE
                        empty = ((updateTipEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Runs on updateTipType, model or invalidate changes. Calling equals on the
                // constant side tolerates a null tip type, which yields false and therefore
                // View.GONE for the cancel button.
                if ((dirtyFlags & 0x40cL) != 0) {


                        // read BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(billItemVM.updateTipType.get())
                        waitingInput = BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(androidDatabindingCollectionsEmptyStringBillItemVMUpdateTipType);
                    if((dirtyFlags & 0x40cL) != 0) {
                        if(waitingInput) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(billItemVM.updateTipType.get()) ? View.VISIBLE : View.GONE
                        cancelBtnVisibility = ((waitingInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Listeners are rebuilt only when the model or invalidate bit is set, since they
            // depend on the model instance and on nothing observable inside it.
            if ((dirtyFlags & 0x408L) != 0) {

                // A null model skips this block, so all three listeners stay null and the views
                // below lose their click handlers.
                if (billItemVM != null) {
                    // read billItemVM::onTipBtnClick
                    androidDatabindingCollectionsEmptyStringBillItemVMOnTipBtnClickAndroidViewViewOnClickListener = (((mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener == null) ? (mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener).setValue(billItemVM));
                    // read billItemVM::onImportItemClick
                    androidDatabindingCollectionsEmptyStringBillItemVMOnImportItemClickAndroidViewViewOnClickListener = (((mBillItemVMOnImportItemClickAndroidViewViewOnClickListener == null) ? (mBillItemVMOnImportItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBillItemVMOnImportItemClickAndroidViewViewOnClickListener).setValue(billItemVM));
                    // read billItemVM::cancelClick
                    billItemVMCancelClickAndroidViewViewOnClickListener = (((mBillItemVMCancelClickAndroidViewViewOnClickListener == null) ? (mBillItemVMCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBillItemVMCancelClickAndroidViewViewOnClickListener).setValue(billItemVM));
                }
            }
            // 0x40a covers payLeast, the model and invalidate; a null model or field leaves the
            // text null for MCBindingUtils.setPayLeast.
            if ((dirtyFlags & 0x40aL) != 0) {
                android.databinding.ObservableField<String> billItemVMPayLeast = null;

                    if (billItemVM != null) {
                        // read billItemVM.payLeast
                        billItemVMPayLeast = billItemVM.payLeast;
                    }
                    updateRegistration(1, billItemVMPayLeast);

                    if (billItemVMPayLeast != null) {
                        androidDatabindingCollectionsEmptyStringBillItemVMPayLeast = billItemVMPayLeast.get();
                    }
            }
            // 0x418 covers showProgress, the model and invalidate; without a model or field the
            // flag stays false.
            if ((dirtyFlags & 0x418L) != 0) {
                android.databinding.ObservableBoolean billItemVMShowProgressField = null;

                    if (billItemVM != null) {
                        // read billItemVM.showProgress
                        billItemVMShowProgressField = billItemVM.showProgress;
                    }
                    updateRegistration(4, billItemVMShowProgressField);

                    if (billItemVMShowProgressField != null) {
                        billItemVMShowProgress = billItemVMShowProgressField.get();
                    }
            }
            // 0x428 covers name, the model and invalidate.
            if ((dirtyFlags & 0x428L) != 0) {
                android.databinding.ObservableField<String> billItemVMName = null;

                    if (billItemVM != null) {
                        // read billItemVM.name
                        billItemVMName = billItemVM.name;
                    }
                    updateRegistration(5, billItemVMName);

                    if (billItemVMName != null) {
                        androidDatabindingCollectionsEmptyStringBillItemVMName = billItemVMName.get();
                    }
            }
        }
        // Applied under the same mask as the block that built the listeners, so null listeners
        // from a null model also reach the views.
        if ((dirtyFlags & 0x408L) != 0) {

            this.cancelBtn.setOnClickListener(billItemVMCancelClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(androidDatabindingCollectionsEmptyStringBillItemVMOnImportItemClickAndroidViewViewOnClickListener);
            this.tip.setOnClickListener(androidDatabindingCollectionsEmptyStringBillItemVMOnTipBtnClickAndroidViewViewOnClickListener);
        }
        // Applied for the same bits as the waitingInput group; cancelBtn shows only when the tip
        // type equals WAITING_INPUT.
        if ((dirtyFlags & 0x40cL) != 0) {

            this.cancelBtn.setVisibility(cancelBtnVisibility);
        }
        // Both image views are driven by the same showProgress value in the same pass.
        if ((dirtyFlags & 0x418L) != 0) {

            MCBindingUtils.loadImportShouyeGif(this.importGif, billItemVMShowProgress);
            MCBindingUtils.loadImportControlAnimate(this.progressBar, billItemVMShowProgress);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidDatabindingCollectionsEmptyStringBillItemVMName);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            MCBindingUtils.setPayLeast(this.payLeast, androidDatabindingCollectionsEmptyStringBillItemVMPayLeast);
        }
        // sub1 shows the updateTip text, and sub2 is shown only when that text is non-empty.
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sub1, androidDatabindingCollectionsEmptyStringBillItemVMUpdateTip);
        this.sub2.setVisibility(empty);
        }
        // Fires on any of the seven tip bits; the item type is passed with six strings, any of
        // which may be null when the model or its fields are absent.
        if ((dirtyFlags & 0x7cdL) != 0) {

            MCBindingUtils.setBillUpdateTip(this.tip, billItemVMItemType, androidDatabindingCollectionsEmptyStringBillItemVMBillType, androidDatabindingCollectionsEmptyStringBillItemVMUpdateTipType, androidDatabindingCollectionsEmptyStringBillItemVMUpdateTip, androidDatabindingCollectionsEmptyStringBillItemVMUpdateTipDisplay, androidDatabindingCollectionsEmptyStringBillItemVMJustUpdate, androidDatabindingCollectionsEmptyStringBillItemVMShouldUpdateFlag);
        }

    }

    /**
     * Inflates with a parent and uses the default binding component.
     */
    @NonNull
    public static McHomeBillImportItemBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the item layout through DataBindingUtil so the returned binding is already attached
     * to the new view tree.
     */
    @NonNull
    public static McHomeBillImportItemBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<McHomeBillImportItemBinding>inflate(inflater, R.layout.mc_home_bill_import_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and uses the default binding component.
     */
    @NonNull
    public static McHomeBillImportItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, then binds the resulting root through the tag
     * check in bind.
     */
    @NonNull
    public static McHomeBillImportItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_home_bill_import_item, null, false), bindingComponent);
    }

    /**
     * Binds an existing view using the default binding component.
     */
    @NonNull
    public static McHomeBillImportItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Never returns null as written: it either throws or returns a new binding for the view.
     */
    @Nullable
    public static McHomeBillImportItemBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        // check tag

        final Object tag = view.getTag();
        // The root must carry exactly this layout tag; any other tag, including null, throws,
        // which rejects views inflated from a different layout.
        if(!"layout/mc_home_bill_import_item_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }

        return new McHomeBillImportItemBinding(bindingComponent, view);
    }
    /**
     * Click listener that forwards to the model's onTipBtnClick; one instance is cached per
     * binding and is re-pointed on each model change.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCBillItemViewModel value;
        public OnClickListenerImpl setValue(MCBillItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener rather than one that
            // would call into a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A listener is only installed by executeBindings when setValue returned it non-null,
            // so value is set at that point.
            this.value.onTipBtnClick(arg0);
        }
    }
    /**
     * Click listener that forwards to the model's onImportItemClick and is installed on the item
     * container.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MCBillItemViewModel value;
        public OnClickListenerImpl1 setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dispatches the container click to the model.
            this.value.onImportItemClick(arg0);
        }
    }
    /**
     * Click listener that forwards to the model's cancelClick and is installed on the cancel
     * button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MCBillItemViewModel value;
        public OnClickListenerImpl2 setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dispatches the cancel-button click to the model.
            this.value.cancelClick(arg0);
        }
    }

}
