/*
 * Keeps one bill list item layout in step with an MCBillItemViewModel, filling eighteen views and
 * wiring five click handlers to the model. Each observable the model exposes gets a local id from
 * 0 to 17 and the matching bit (1 << id) in mDirtyFlags. A change notification sets that bit, bit
 * 0x80 marks a new model, and bit 0x40000 marks a full refresh. executeBindings takes and clears
 * the bits under the object lock, re-reads and re-registers only the observables whose masks hit,
 * then pushes values to views using the same masks. The static inflate and bind factories build
 * instances from the mc_home_bill_item layout, and setBillItemVM, or setVariable with id 48,
 * supplies the model.
 */
package com.jalvira.managecard.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;
import com.yypu.yygjjgj.R;

/**
 * Every pending-bit read or write below synchronizes on this instance, so change notifications and
 * the bind pass can come from different threads without losing bits.
 */
public class McHomeBillItemBinding extends ViewDataBinding {
    /**
     * Both this and sViewsWithIds are null, so mapBindings finds views only through their binding
     * tags, with no included layouts and no views looked up by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    public final android.widget.ImageView bankLogo;
    public final android.widget.TextView btn;
    public final android.widget.TextView cancelBtn;
    public final android.widget.TextView date;
    public final android.widget.TextView days;
    /**
     * Five listener objects are created lazily on the first bind that has a non-null model and are
     * reused afterwards; a rebind only changes the model they point at.
     */
    private OnClickListenerImpl mBillItemVMBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBillItemVMOnBillDetailClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBillItemVMOnWenhaoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mBillItemVMCancelClickAndroidViewViewOnClickListener;
    /**
     * The current model, or null; it is read once per bind pass in executeBindings.
     */
    private MCBillItemViewModel mBillItemVM;
    /**
     * Bits 0 to 17 map to the observables by local id, and 0x40000 forces every view to refresh.
     * The starting value of -1 is replaced by 0x40000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public final android.widget.TextView money;
    public final android.widget.TextView name;
    public final android.widget.TextView optionTip;
    public final android.widget.TextView payLeast;
    public final android.widget.TextView status;
    public final android.widget.TextView sub1;
    public final android.widget.TextView sub2;
    public final android.widget.TextView tian;
    public final android.widget.TextView tip;
    /**
     * The three mboundView fields are views the binding drives but does not expose: mboundView1
     * takes the bill-detail click, mboundView15 takes the onWenhaoClick handler and its
     * visibility, and mboundView17 takes pay-off visibility.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.support.constraint.ConstraintLayout mboundView1;
    private final android.widget.ImageView mboundView15;

    private final android.widget.ImageView mboundView17;

    /**
     * The count 18 passed to super and mapBindings is both the number of observable slots (local
     * ids 0 to 17 in onFieldChange) and the size of the view array indexed below.
     */
    public McHomeBillItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 18);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.bankLogo = (android.widget.ImageView) bindings[2];
        // Clears the tag that mapBindings used to locate the view; each bound view below gets the
        // same treatment.
        this.bankLogo.setTag(null);
        this.btn = (android.widget.TextView) bindings[10];
        this.btn.setTag(null);
        this.cancelBtn = (android.widget.TextView) bindings[11];
        this.cancelBtn.setTag(null);
        this.date = (android.widget.TextView) bindings[12];
        this.date.setTag(null);
        this.days = (android.widget.TextView) bindings[16];
        this.days.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.money = (android.widget.TextView) bindings[7];
        this.money.setTag(null);
        this.name = (android.widget.TextView) bindings[3];
        this.name.setTag(null);
        this.optionTip = (android.widget.TextView) bindings[8];
        this.optionTip.setTag(null);
        this.payLeast = (android.widget.TextView) bindings[9];
        this.payLeast.setTag(null);
        this.status = (android.widget.TextView) bindings[14];
        this.status.setTag(null);
        this.sub1 = (android.widget.TextView) bindings[4];
        this.sub1.setTag(null);
        this.sub2 = (android.widget.TextView) bindings[5];
        this.sub2.setTag(null);
        this.tian = (android.widget.TextView) bindings[13];
        this.tian.setTag(null);
        this.tip = (android.widget.TextView) bindings[6];
        this.tip.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay at their layout defaults
        // until some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending field bits are replaced by 0x40000 alone.
            // That is enough because every read and apply mask in executeBindings contains
            // 0x40000, so every view is refreshed.
            mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings to run later rather than binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true while any bit is set, including bits from field changes whose bind pass
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 48 is the only variable id this layout accepts. Any other id returns false so the caller
        // can tell the variable is not used here. A value of the wrong type throws
        // ClassCastException at the cast.
        switch (variableId) {
            case 48:
                setBillItemVM((MCBillItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBillItemVM(MCBillItemViewModel BillItemVM) {
        // Slot 7 observes the model object itself, so a whole-model notification reaches
        // onChangeBillItemVM. Registering a new model drops the old one, and a null model just
        // removes the registration.
        updateRegistration(7, BillItemVM);
        this.mBillItemVM = BillItemVM;
        synchronized (this) {
            // ORs rather than assigns so bits from earlier changes survive. Bit 0x80 is in every
            // mask in executeBindings, so a new model causes every value to be re-read and every
            // listener to be re-pointed.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding learn that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    public MCBillItemViewModel getBillItemVM() {
        return mBillItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration in executeBindings, and each handler
        // sets bit 1 << id. For example, id 11 (money) sets 0x800. A true return tells the base
        // class to schedule a rebind; an unknown id returns false and nothing happens.
        switch (localFieldId) {
            case 0:
                return onChangeBillItemVMUserDefinedInfo((android.databinding.ObservableField<com.jalvira.managecard.bean.MCHskHomeBean.UserDefinedBean>) object, fieldId);
            case 1:
                return onChangeBillItemVMUpdateTip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeBillItemVMDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeBillItemVMSub1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeBillItemVMPayLeast((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeBillItemVMBillStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeBillItemVMUpdateTipType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeBillItemVM((MCBillItemViewModel) object, fieldId);
            case 8:
                return onChangeBillItemVMShowBtn((android.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeBillItemVMArrivalDays((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeBillItemVMName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeBillItemVMMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeBillItemVMLogo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeBillItemVMBillType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeBillItemVMShouldUpdateFlag((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeBillItemVMSub2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeBillItemVMUpdateTipDisplay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeBillItemVMJustUpdate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Handles slot 0. Only fieldId 0 counts, because that is what an ObservableField reports when
     * its value is set; any other id returns false. Bit 0x1 feeds the pay-off flag into the button
     * text and the pay-off visibility calls.
     */
    private boolean onChangeBillItemVMUserDefinedInfo(android.databinding.ObservableField<MCHskHomeBean.UserDefinedBean> userDefinedInfo, int fieldId) {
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
     * Bit 0x2 only affects the tip view, through setBillUpdateTip.
     */
    private boolean onChangeBillItemVMUpdateTip(android.databinding.ObservableField<java.lang.String> updateTip, int fieldId) {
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
     * Bit 0x4 only refreshes the date text.
     */
    private boolean onChangeBillItemVMDate(android.databinding.ObservableField<java.lang.String> date, int fieldId) {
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
     * Bit 0x8 only refreshes the sub1 text.
     */
    private boolean onChangeBillItemVMSub1(android.databinding.ObservableField<java.lang.String> sub1, int fieldId) {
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
     * Bit 0x10 only refreshes payLeast through setPayLeast.
     */
    private boolean onChangeBillItemVMPayLeast(android.databinding.ObservableField<java.lang.String> payLeast, int fieldId) {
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
     * Bit 0x20 affects the button text, the status text and colours, the days and tian colours,
     * the optionTip text and mboundView15's visibility. It also forces billType and
     * shouldUpdateFlag to be re-read, since setBillBtnText needs them.
     */
    private boolean onChangeBillItemVMBillStatus(android.databinding.ObservableField<java.lang.String> billStatus, int fieldId) {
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
     * Bit 0x40 drives the cancel button's visibility and is one of the seven inputs to the tip
     * view.
     */
    private boolean onChangeBillItemVMUpdateTipType(android.databinding.ObservableField<java.lang.String> updateTipType, int fieldId) {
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
     * Only a whole-model notification (fieldId 0) sets 0x80; a notification for one named model
     * property returns false, because the values shown here come from separate observables with
     * their own slots.
     */
    private boolean onChangeBillItemVM(MCBillItemViewModel BillItemVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x100 only drives the visibility of btn.
     */
    private boolean onChangeBillItemVMShowBtn(android.databinding.ObservableBoolean ShowBtn, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x200 only refreshes the days text, not its colour.
     */
    private boolean onChangeBillItemVMArrivalDays(android.databinding.ObservableField<java.lang.String> arrivalDays, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x400 only refreshes the name text.
     */
    private boolean onChangeBillItemVMName(android.databinding.ObservableField<java.lang.String> name, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x800 only refreshes the money text.
     */
    private boolean onChangeBillItemVMMoney(android.databinding.ObservableField<java.lang.String> money, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 only reloads the bank logo image.
     */
    private boolean onChangeBillItemVMLogo(android.databinding.ObservableField<java.lang.String> logo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 feeds the button text, the pay-off visibility calls and the tip view.
     */
    private boolean onChangeBillItemVMBillType(android.databinding.ObservableField<java.lang.String> billType, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 feeds the button text and the tip view.
     */
    private boolean onChangeBillItemVMShouldUpdateFlag(android.databinding.ObservableField<java.lang.String> shouldUpdateFlag, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 only refreshes the sub2 text.
     */
    private boolean onChangeBillItemVMSub2(android.databinding.ObservableField<java.lang.String> sub2, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 only feeds the tip view.
     */
    private boolean onChangeBillItemVMUpdateTipDisplay(android.databinding.ObservableField<java.lang.String> updateTipDisplay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 only feeds the tip view.
     */
    private boolean onChangeBillItemVMJustUpdate(android.databinding.ObservableField<java.lang.String> justUpdate, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each mask hit, it reads the observable from the model,
     * re-registers it in its slot and takes its current value. Then it applies those values to the
     * views under matching masks, so a view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        // take a snapshot of the pending dirty bits and clear them
        long dirtyFlags;
        // Taking and clearing the bits together means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Values whose block does not run keep these defaults. When the model is null, the
        // defaults are what reach the views: null text, GONE visibility and null listeners.
        java.lang.String moneyBillItemMoney = null;
        java.lang.String billItemUpdateTips = null;
        int billItemItemType = 0;
        java.lang.String billItemUserDefinedInfoPayOffFlag = null;
        java.lang.String sub2BillItemSub2 = null;
        java.lang.String billItemBillStatus = null;
        MCHskHomeBean.UserDefinedBean billItemUserDefinedInfo = null;
        java.lang.String billItemBillType = null;
        java.lang.String billItemUpdateTipType = null;
        java.lang.String dateBillItemDate = null;
        java.lang.String arrivalDaysBillItemArrivalDays = null;
        java.lang.String billItemShouldUpdateFlag = null;
        java.lang.String sub1BillItemSub1s = null;
        boolean billItemShowBtnGet = false;
        java.lang.String billItemJustUpdate = null;
        int billItemShowBtnGetViewVISIBLEViewGONE = 0;
        java.lang.String payLeastBillItemPayLeast = null;
        java.lang.String nameBillItemName = null;
        int cancelBtnBillItemUpdateTipTypeIsWaitingInputViewVISIBLEViewGONE = 0;
        java.lang.String logoBillItemLogo = null;
        // Reading the model once into a local keeps the whole pass on one model even if
        // setBillItemVM runs meanwhile.
        MCBillItemViewModel billItemVM = mBillItemVM;
        java.lang.String billItemUpdateTipDisplay = null;
        OnClickListenerImpl billItemVMBtnClickListener = null;
        OnClickListenerImpl1 billItemVMOnTipBtnClickListener = null;
        OnClickListenerImpl2 billItemVMOnBillDetailClickListener = null;
        OnClickListenerImpl3 billItemVMOnWenhaoClickListener = null;
        OnClickListenerImpl4 billItemVMCancelClickListener = null;

        // 0x7FFFF covers bits 0 to 18, every tracked bit, so all reading is skipped when nothing
        // is pending.
        if ((dirtyFlags & 0x7FFFFL) != 0) {

            // 0x460a1 is the full refresh, shouldUpdateFlag, billType, the model, billStatus and
            // userDefinedInfo: every input of setBillBtnText. For example, if only billStatus
            // changed (0x20), this block runs, the billType block below also runs because 0x760e3
            // contains 0x20, and the button text gets all four current values.
            if ((dirtyFlags & 0x460a1L) != 0) {
                android.databinding.ObservableField<MCHskHomeBean.UserDefinedBean> userDefinedInfo = null;
                android.databinding.ObservableField<java.lang.String> billStatus = null;
                if (billItemVM != null) {
                    // read billItem.userDefinedInfo
                    userDefinedInfo = billItemVM.userDefinedInfo;
                    // read billItem.billStatus
                    billStatus = billItemVM.billStatus;
                }
                // Re-registering on every pass moves the slots onto the current model's
                // observables and drops the old ones; a null observable clears its slot.
                updateRegistration(0, userDefinedInfo);
                updateRegistration(5, billStatus);


                if (userDefinedInfo != null) {
                    // read billItem.userDefinedInfo.get()
                    billItemUserDefinedInfo = userDefinedInfo.get();
                }
                if (billStatus != null) {
                    // read billItem.billStatus.get()
                    billItemBillStatus = billStatus.get();
                }
                // The pay-off flag stays null when userDefinedInfo or its value is null, and that
                // null is what setBillBtnText and setPayOffVisibilty receive.
                if (billItemUserDefinedInfo != null) {
                    // read billItem.userDefinedInfo.get().payOffFlag
                    billItemUserDefinedInfoPayOffFlag = billItemUserDefinedInfo.getPayOffFlag();
                }
            }

            // 0x760c2 covers the tip inputs (updateTip, updateTipType, updateTipDisplay,
            // justUpdate, billType, shouldUpdateFlag), the model bit and the full refresh, so the
            // tip view's values are all fresh whenever it is redrawn.
            if ((dirtyFlags & 0x760c2L) != 0) {
                android.databinding.ObservableField<java.lang.String> updateTip = null;
                android.databinding.ObservableField<java.lang.String> updateTipType = null;
                android.databinding.ObservableField<java.lang.String> updateTipDisplay = null;
                android.databinding.ObservableField<java.lang.String> justUpdate = null;
                if (billItemVM != null) {
                    updateTip = billItemVM.updateTip;
                    updateTipType = billItemVM.updateTipType;
                    // read billItem.itemType
                    billItemItemType = billItemVM.getItemType();
                    updateTipDisplay = billItemVM.updateTipDisplay;
                    justUpdate = billItemVM.justUpdate;
                }

                updateRegistration(1, updateTip);
                updateRegistration(6, updateTipType);
                updateRegistration(16, updateTipDisplay);
                updateRegistration(17, justUpdate);


                if (updateTip != null) {
                    // read billItem.updateTip.get()
                    billItemUpdateTips = updateTip.get();
                }
                if (updateTipType != null) {
                    // read billItem.updateTipType.get()
                    billItemUpdateTipType = updateTipType.get();
                }
                if (updateTipDisplay != null) {
                    // read billItem.updateTipDisplay.get()
                    billItemUpdateTipDisplay = updateTipDisplay.get();
                }
                if (justUpdate != null) {
                    // read billItem.justUpdate.get()
                    billItemJustUpdate = justUpdate.get();
                }

                // Calls equals on the constant, so a null or different updateTipType gives false
                // and the cancel button goes GONE. The outer mask contains every bit of 0x400c0,
                // so the type compared here is the value just read.
                if ((dirtyFlags & 0x400c0L) != 0) {
                    // read BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(billItem.updateTipType.get())
                    boolean billItemUpdateTipTypeIsWaitingInput = com.jalvira.managecard.utils.BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(billItemUpdateTipType);
                    if ((dirtyFlags & 0x400c0L) != 0) {
                        if (billItemUpdateTipTypeIsWaitingInput) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }


                    cancelBtnBillItemUpdateTipTypeIsWaitingInputViewVISIBLEViewGONE = ((billItemUpdateTipTypeIsWaitingInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // The date block runs for a date change (0x4), a new model or a full refresh; date's
            // pay-off visibility is handled separately under 0x42081.
            if ((dirtyFlags & 0x40084L) != 0) {
                android.databinding.ObservableField<java.lang.String> date = null;
                if (billItemVM != null) {
                    // read billItem.date
                    date = billItemVM.date;
                }
                updateRegistration(2, date);


                if (date != null) {
                    // read billItem.date.get()
                    dateBillItemDate = date.get();
                }
            }

            if ((dirtyFlags & 0x40088L) != 0) {
                android.databinding.ObservableField<java.lang.String> sub1 = null;
                if (billItemVM != null) {
                    // read billItem.sub1
                    sub1 = billItemVM.sub1;
                }
                updateRegistration(3, sub1);


                if (sub1 != null) {
                    // read billItem.sub1.get()
                    sub1BillItemSub1s = sub1.get();
                }
            }
            // Listeners hold the model, not field values, so they are only re-pointed on a new
            // model or a full refresh. The lazy creation means at most one instance of each
            // listener class exists per binding.
            if ((dirtyFlags & 0x40080L) != 0) {
                if (billItemVM != null) {
                    // read billItem::btnClick
                    OnClickListenerImpl temp1 = mBillItemVMBtnClickAndroidViewViewOnClickListener == null ? (mBillItemVMBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBillItemVMBtnClickAndroidViewViewOnClickListener;
                    billItemVMBtnClickListener = temp1.setValue(billItemVM);
                    // read billItem::onWenhaoClick
                    OnClickListenerImpl3 temp2 = mBillItemVMOnWenhaoClickAndroidViewViewOnClickListener == null ? (mBillItemVMOnWenhaoClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBillItemVMOnWenhaoClickAndroidViewViewOnClickListener;
                    billItemVMOnWenhaoClickListener = temp2.setValue(billItemVM);
                    // read billItem::onTipBtnClick
                    OnClickListenerImpl1 temp3 = mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener == null ? (mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener;
                    billItemVMOnTipBtnClickListener = temp3.setValue(billItemVM);
                    // read billItem::cancelClick
                    OnClickListenerImpl4 temp4 = mBillItemVMCancelClickAndroidViewViewOnClickListener == null ? (mBillItemVMCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mBillItemVMCancelClickAndroidViewViewOnClickListener;
                    billItemVMCancelClickListener = temp4.setValue(billItemVM);
                    // read billItem::onBillDetailClick
                    OnClickListenerImpl2 temp5 = mBillItemVMOnBillDetailClickAndroidViewViewOnClickListener == null ? (mBillItemVMOnBillDetailClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBillItemVMOnBillDetailClickAndroidViewViewOnClickListener;
                    billItemVMOnBillDetailClickListener = temp5.setValue(billItemVM);
                }
            }

            // The payLeast value is read here and formatted later through setPayLeast rather than
            // set as plain text.
            if ((dirtyFlags & 0x40090L) != 0) {
                android.databinding.ObservableField<java.lang.String> payLeast = null;
                if (billItemVM != null) {
                    // read billItem.payLeast
                    payLeast = billItemVM.payLeast;
                }
                updateRegistration(4, payLeast);


                if (payLeast != null) {
                    // read billItem.payLeast.get()
                    payLeastBillItemPayLeast = payLeast.get();
                }
            }
            // The button shows only when showBtn holds true; a null model or null showBtn leaves
            // the default false, which gives GONE.
            if ((dirtyFlags & 0x40180L) != 0) {
                android.databinding.ObservableBoolean showBtn = null;
                if (billItemVM != null) {
                    // read billItem.showBtn
                    showBtn = billItemVM.showBtn;
                }
                updateRegistration(8, showBtn);


                if (showBtn != null) {
                    // read billItem.showBtn.get()
                    billItemShowBtnGet = showBtn.get();
                }

                if ((dirtyFlags & 0x40180L) != 0) {
                    if (billItemShowBtnGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }


                // read billItemShowBtnGet ? View.VISIBLE : View.GONE
                billItemShowBtnGetViewVISIBLEViewGONE = ((billItemShowBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The arrival-days value only sets the days text; the colour of days follows
            // billStatus instead.
            if ((dirtyFlags & 0x40280L) != 0) {
                android.databinding.ObservableField<java.lang.String> arrivalDays = null;
                if (billItemVM != null) {
                    // read billItem.arrivalDays
                    arrivalDays = billItemVM.arrivalDays;
                }
                updateRegistration(9, arrivalDays);


                if (arrivalDays != null) {
                    // read billItem.arrivalDays.get()
                    arrivalDaysBillItemArrivalDays = arrivalDays.get();
                }
            }

            if ((dirtyFlags & 0x40480L) != 0) {
                android.databinding.ObservableField<java.lang.String> name = null;
                if (billItemVM != null) {
                    // read billItem.name
                    name = billItemVM.name;
                }
                updateRegistration(10, name);


                if (name != null) {
                    // read billItem.name.get()
                    nameBillItemName = name.get();
                }
            }

            if ((dirtyFlags & 0x40880L) != 0) {
                android.databinding.ObservableField<java.lang.String> money = null;
                if (billItemVM != null) {
                    // read billItem.money
                    money = billItemVM.money;
                }
                updateRegistration(11, money);


                if (money != null) {
                    // read billItem.money.get()
                    moneyBillItemMoney = money.get();
                }
            }

            // Reads the logo value passed to loadNetImg for bankLogo.
            if ((dirtyFlags & 0x41080L) != 0) {
                android.databinding.ObservableField<java.lang.String> logo = null;
                if (billItemVM != null) {
                    // read billItem.logo
                    logo = billItemVM.logo;
                }
                updateRegistration(12, logo);


                if (logo != null) {
                    // read billItem.logo.get()
                    logoBillItemLogo = logo.get();
                }
            }

            // 0x760e3 is the union of 0x460a1, 0x760c2 and 0x42081, the three consumers of
            // billType and shouldUpdateFlag. For example, an updateTip change alone (0x2) still
            // runs this block, so setBillUpdateTip gets the current billType.
            if ((dirtyFlags & 0x760e3L) != 0) {
                android.databinding.ObservableField<java.lang.String> billType = null;
                android.databinding.ObservableField<java.lang.String> shouldUpdateFlag = null;
                if (billItemVM != null) {
                    // read billItem.billType
                    billType = billItemVM.billType;
                    // read billItem.shouldUpdateFlag
                    shouldUpdateFlag = billItemVM.shouldUpdateFlag;
                }
                updateRegistration(13, billType);
                updateRegistration(14, shouldUpdateFlag);


                if (billType != null) {
                    // read billItem.billType.get()
                    billItemBillType = billType.get();
                }
                if (shouldUpdateFlag != null) {
                    // read billItem.shouldUpdateFlag.get()
                    billItemShouldUpdateFlag = shouldUpdateFlag.get();
                }
            }

            // The sub2 block only refreshes sub2's text.
            if ((dirtyFlags & 0x48080L) != 0) {
                android.databinding.ObservableField<java.lang.String> sub2 = null;
                if (billItemVM != null) {
                    // read billItem.sub2
                    sub2 = billItemVM.sub2;
                }
                updateRegistration(15, sub2);


                if (sub2 != null) {
                    // read billItem.sub2.get()
                    sub2BillItemSub2 = sub2.get();
                }
            }
        }
        // Each apply mask equals the read mask of the values it uses, so every value passed to a
        // view was read in this pass.
        if ((dirtyFlags & 0x41080L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.bankLogo, logoBillItemLogo, 0);
        }
        // With a null model the listeners are still null here, so all five views have their click
        // listeners removed.
        if ((dirtyFlags & 0x40080L) != 0) {
            this.btn.setOnClickListener(billItemVMBtnClickListener);
            this.cancelBtn.setOnClickListener(billItemVMCancelClickListener);
            this.mboundView1.setOnClickListener(billItemVMOnBillDetailClickListener);
            this.mboundView15.setOnClickListener(billItemVMOnWenhaoClickListener);
            this.tip.setOnClickListener(billItemVMOnTipBtnClickListener);
        }
        if ((dirtyFlags & 0x40180L) != 0) {
            this.btn.setVisibility(billItemShowBtnGetViewVISIBLEViewGONE);
        }
        // The button text is derived from four values read in three different blocks; 0x460a1
        // ensures each of them was refreshed.
        if ((dirtyFlags & 0x460a1L) != 0) {
            com.jalvira.managecard.utils.MCBindingUtils.setBillBtnText(this.btn, billItemBillType, billItemBillStatus, billItemShouldUpdateFlag, billItemUserDefinedInfoPayOffFlag);
        }
        if ((dirtyFlags & 0x400c0L) != 0) {
            this.cancelBtn.setVisibility(cancelBtnBillItemUpdateTipTypeIsWaitingInputViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40084L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateBillItemDate);
        }
        // 0x42081 is billType, userDefinedInfo, the model and the full refresh. The same helper
        // runs on five views; only mboundView17 gets 1 as the second argument, while the others
        // get 0.
        if ((dirtyFlags & 0x42081L) != 0) {
            com.jalvira.managecard.utils.MCBindingUtils.setPayOffVisibilty(this.date, 0, billItemBillType, billItemUserDefinedInfoPayOffFlag);
            com.jalvira.managecard.utils.MCBindingUtils.setPayOffVisibilty(this.days, 0, billItemBillType, billItemUserDefinedInfoPayOffFlag);
            com.jalvira.managecard.utils.MCBindingUtils.setPayOffVisibilty(this.mboundView17, 1, billItemBillType, billItemUserDefinedInfoPayOffFlag);
            com.jalvira.managecard.utils.MCBindingUtils.setPayOffVisibilty(this.status, 0, billItemBillType, billItemUserDefinedInfoPayOffFlag);
            com.jalvira.managecard.utils.MCBindingUtils.setPayOffVisibilty(this.tian, 0, billItemBillType, billItemUserDefinedInfoPayOffFlag);
        }
        if ((dirtyFlags & 0x40280L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.days, arrivalDaysBillItemArrivalDays);
        }
        // billStatus alone drives these six calls. The status view gets its colour and then its
        // text, and the days view gets only its colour here.
        if ((dirtyFlags & 0x400a0L) != 0) {
            com.jalvira.managecard.utils.MCBindingUtils.setBillDayTextColor(this.days, billItemBillStatus);
            com.jalvira.managecard.utils.MCBindingUtils.setWenhaoVisible(this.mboundView15, billItemBillStatus);
            com.jalvira.managecard.utils.MCBindingUtils.setBillOptionTip(this.optionTip, billItemBillStatus);
            com.jalvira.managecard.utils.MCBindingUtils.setBillTextColor(this.status, billItemBillStatus);
            com.jalvira.managecard.utils.MCBindingUtils.setBillStatusText(this.status, billItemBillStatus);
            com.jalvira.managecard.utils.MCBindingUtils.setBillTextColor(this.tian, billItemBillStatus);
        }
        if ((dirtyFlags & 0x40880L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.money, moneyBillItemMoney);
        }
        if ((dirtyFlags & 0x40480L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameBillItemName);
        }
        if ((dirtyFlags & 0x40090L) != 0) {
            com.jalvira.managecard.utils.MCBindingUtils.setPayLeast(this.payLeast, payLeastBillItemPayLeast);
        }
        if ((dirtyFlags & 0x40088L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sub1, sub1BillItemSub1s);
        }
        if ((dirtyFlags & 0x48080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sub2, sub2BillItemSub2);
        }
        // The tip takes seven inputs, all read in the 0x760c2 and 0x760e3 blocks whenever this
        // mask hits.
        if ((dirtyFlags & 0x760c2L) != 0) {
            com.jalvira.managecard.utils.MCBindingUtils.setBillUpdateTip(this.tip, billItemItemType, billItemBillType, billItemUpdateTipType, billItemUpdateTips, billItemUpdateTipDisplay, billItemJustUpdate, billItemShouldUpdateFlag);
        }
    }
    /**
     * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
     */
    public static McHomeBillItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McHomeBillItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate looks up the binding for the layout id and casts it to this
        // type.
        return (McHomeBillItemBinding)android.databinding.DataBindingUtil.<McHomeBillItemBinding>inflate(inflater, R.layout.mc_home_bill_item, root, attachToRoot, bindingComponent);
    }
    public static McHomeBillItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McHomeBillItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, then goes through bind, which checks the layout
        // tag.
        return bind(inflater.inflate(R.layout.mc_home_bill_item, null, false), bindingComponent);
    }
    public static McHomeBillItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McHomeBillItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/mc_home_bill_item_0". A view from any other layout
        // fails here with a RuntimeException naming the tag it actually has.
        if (!"layout/mc_home_bill_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeBillItemBinding(bindingComponent, view);
    }
    /**
     * Forwards a click on btn to the model's btnClick. setValue returns null for a null model,
     * which lets executeBindings hand null to setOnClickListener and remove the listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCBillItemViewModel value;
        public OnClickListenerImpl setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnClick(arg0);
        }
    }
    /**
     * Forwards a click on the tip view to onTipBtnClick, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MCBillItemViewModel value;
        public OnClickListenerImpl1 setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTipBtnClick(arg0);
        }
    }
    /**
     * Forwards a click on the mboundView1 layout to onBillDetailClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MCBillItemViewModel value;
        public OnClickListenerImpl2 setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBillDetailClick(arg0);
        }
    }
    /**
     * Forwards a click on mboundView15 to onWenhaoClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MCBillItemViewModel value;
        public OnClickListenerImpl3 setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWenhaoClick(arg0);
        }
    }
    /**
     * Forwards a click on cancelBtn to cancelClick; that button is visible only while
     * updateTipType equals WAITING_INPUT.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private MCBillItemViewModel value;
        public OnClickListenerImpl4 setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancelClick(arg0);
        }
    }
}
