/*
 * Binds a header layout of one LinearLayout and five TextViews to a bill-detail view model,
 * showing its pay period, pay day, state description, money and remark strings. Setting the view
 * model, or a change in any of its five ObservableField strings, sets a bit in one shared
 * dirty-flag word. A rebind is then requested, and executeBindings takes and clears those flags
 * under the object lock, re-registers listeners on the current fields and writes only the affected
 * strings into their TextViews. The static inflate and bind methods create instances, and bind
 * rejects a view whose tag does not name this layout.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.viewmodel.MCOtherBillDetailFragmentVM;
import com.yypu.yygjjgj.R;

public class McOtherAccountbillHeaderBinding extends ViewDataBinding {

    /**
     * Both null, so mapBindings gets no included layouts and no extra id-to-index table.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private MCOtherBillDetailFragmentVM mMcOtherBillDetailHeaderVM;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it at once. Bits:
     * 0x1 view model, 0x2 pay period, 0x4 money, 0x8 state description, 0x10 pay day, 0x20 remark,
     * 0x40 full rebind; every access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public McOtherAccountbillHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable slots, local field ids 0 to 5, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // invalidateAll makes the first executeBindings write all five TextViews, even before a
        // view model is set, in which case each gets null text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed: 0x40 alone is enough because every mask checked in
            // executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from a setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // The only accepted id; any other id returns false and changes nothing.
            case 335:
                setMcOtherBillDetailHeaderVM((MCOtherBillDetailFragmentVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcOtherBillDetailHeaderVM(MCOtherBillDetailFragmentVM McOtherBillDetailHeaderVM) {
        // Slot 0 watches the view model object itself; calling this on each set moves the listener
        // to the new instance.
        updateRegistration(0, McOtherBillDetailHeaderVM);
        this.mMcOtherBillDetailHeaderVM = McOtherBillDetailHeaderVM;
        synchronized (this) {
            // Only 0x1 is set, but every read mask includes 0x1, so all five strings are re-read
            // from the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    public MCOtherBillDetailFragmentVM getMcOtherBillDetailHeaderVM() {
        return mMcOtherBillDetailHeaderVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model, 1 to 5 are
        // its string fields in the order pay period, money, state description, pay day, remark.
        switch (localFieldId) {
            case 0 :
                return onChangeMcOtherBillDetailHeaderVM((MCOtherBillDetailFragmentVM) object, fieldId);
            case 1 :
                return onChangeMcOtherBillDetailHeaderVMMPayPeriod((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMcOtherBillDetailHeaderVMMMoney((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMcOtherBillDetailHeaderVMMStateDesc((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMcOtherBillDetailHeaderVMMPayDay((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMcOtherBillDetailHeaderVMMRemark((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcOtherBillDetailHeaderVM(MCOtherBillDetailFragmentVM McOtherBillDetailHeaderVM, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the view model dirty; any other id returns false and requests
            // no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcOtherBillDetailHeaderVMMPayPeriod(android.databinding.ObservableField<String> McOtherBillDetailHeaderVMMPayPeriod, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 matches only the 0x43 masks, so a pay period change rewrites mboundView1
            // alone.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcOtherBillDetailHeaderVMMMoney(android.databinding.ObservableField<String> McOtherBillDetailHeaderVMMMoney, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 matches only the 0x45 masks, which drive mboundView4.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcOtherBillDetailHeaderVMMStateDesc(android.databinding.ObservableField<String> McOtherBillDetailHeaderVMMStateDesc, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 matches only the 0x49 masks, which drive mboundView3.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcOtherBillDetailHeaderVMMPayDay(android.databinding.ObservableField<String> McOtherBillDetailHeaderVMMPayDay, int fieldId) {
        switch (fieldId) {
            // Bit 0x10 matches only the 0x51 masks, which drive mboundView2.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMcOtherBillDetailHeaderVMMRemark(android.databinding.ObservableField<String> McOtherBillDetailHeaderVMMRemark, int fieldId) {
        switch (fieldId) {
            // Bit 0x20 matches only the 0x61 masks, which drive mboundView5.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a change arriving
            // mid-pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPayPeriodGet = null;
        com.jalvira.managecard.viewmodel.MCOtherBillDetailFragmentVM McOtherBillDetailHeaderVM = mMcOtherBillDetailHeaderVM;
        java.lang.String mMStateDescGet = null;
        java.lang.String mMRemarkGet = null;
        java.lang.String mMMoneyGet = null;
        java.lang.String mMPayDayGet = null;
        android.databinding.ObservableField<java.lang.String> McOtherBillDetailHeaderVMMPayPeriod = null;
        android.databinding.ObservableField<java.lang.String> McOtherBillDetailHeaderVMMMoney = null;
        android.databinding.ObservableField<java.lang.String> McOtherBillDetailHeaderVMMStateDesc = null;
        android.databinding.ObservableField<java.lang.String> McOtherBillDetailHeaderVMMPayDay = null;
        android.databinding.ObservableField<java.lang.String> McOtherBillDetailHeaderVMMRemark = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x43 is full rebind 0x40, view model 0x1 and pay period 0x2. Example: a money change
            // alone gives flags 0x4; 0x4 & 0x43 is 0, so pay period is skipped, while 0x4 & 0x45
            // is 0x4, so money is re-read.
            if ((dirtyFlags & 0x43L) != 0) {
                if (McOtherBillDetailHeaderVM != null) {
                    // read mcOtherBillDetailHeaderVM.mPayPeriod
                    McOtherBillDetailHeaderVMMPayPeriod = McOtherBillDetailHeaderVM.mPayPeriod;
                }
                // Runs even when the view model is null, passing null for slot 1, so the listener
                // always tracks the current field object.
                updateRegistration(1, McOtherBillDetailHeaderVMMPayPeriod);


                // A null field leaves mPayPeriodGet null, which is then written as the TextView's
                // text.
                if (McOtherBillDetailHeaderVMMPayPeriod != null) {
                    // read mcOtherBillDetailHeaderVM.mPayPeriod.get()
                    mPayPeriodGet = McOtherBillDetailHeaderVMMPayPeriod.get();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (McOtherBillDetailHeaderVM != null) {
                    // read mcOtherBillDetailHeaderVM.mMoney
                    McOtherBillDetailHeaderVMMMoney = McOtherBillDetailHeaderVM.mMoney;
                }
                // Same pattern as pay period, on slot 2 with mask 0x45.
                updateRegistration(2, McOtherBillDetailHeaderVMMMoney);


                if (McOtherBillDetailHeaderVMMMoney != null) {
                    // read mcOtherBillDetailHeaderVM.mMoney.get()
                    mMMoneyGet = McOtherBillDetailHeaderVMMMoney.get();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (McOtherBillDetailHeaderVM != null) {
                    // read mcOtherBillDetailHeaderVM.mStateDesc
                    McOtherBillDetailHeaderVMMStateDesc = McOtherBillDetailHeaderVM.mStateDesc;
                }
                // Slot 3, mask 0x49, for the state description field.
                updateRegistration(3, McOtherBillDetailHeaderVMMStateDesc);


                if (McOtherBillDetailHeaderVMMStateDesc != null) {
                    // read mcOtherBillDetailHeaderVM.mStateDesc.get()
                    mMStateDescGet = McOtherBillDetailHeaderVMMStateDesc.get();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (McOtherBillDetailHeaderVM != null) {
                    // read mcOtherBillDetailHeaderVM.mPayDay
                    McOtherBillDetailHeaderVMMPayDay = McOtherBillDetailHeaderVM.mPayDay;
                }
                // Slot 4, mask 0x51, for the pay day field.
                updateRegistration(4, McOtherBillDetailHeaderVMMPayDay);


                if (McOtherBillDetailHeaderVMMPayDay != null) {
                    // read mcOtherBillDetailHeaderVM.mPayDay.get()
                    mMPayDayGet = McOtherBillDetailHeaderVMMPayDay.get();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (McOtherBillDetailHeaderVM != null) {
                    // read mcOtherBillDetailHeaderVM.mRemark
                    McOtherBillDetailHeaderVMMRemark = McOtherBillDetailHeaderVM.mRemark;
                }
                // Slot 5, mask 0x61, for the remark field.
                updateRegistration(5, McOtherBillDetailHeaderVMMRemark);


                if (McOtherBillDetailHeaderVMMRemark != null) {
                    // read mcOtherBillDetailHeaderVM.mRemark.get()
                    mMRemarkGet = McOtherBillDetailHeaderVMMRemark.get();
                }
            }
        }
        // Each write uses the same mask as its read, so a TextView is touched only when its string
        // was recomputed in this pass; views map as 1 pay period, 2 pay day, 3 state description,
        // 4 money, 5 remark.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mPayPeriodGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMPayDayGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMStateDescGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMMoneyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mMRemarkGet);
        }
    }

    public static McOtherAccountbillHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McOtherAccountbillHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.mc_other_accountbill_header into root, attaching it
        // only when attachToRoot is true.
        return (McOtherAccountbillHeaderBinding)DataBindingUtil.<McOtherAccountbillHeaderBinding>inflate(inflater, R.layout.mc_other_accountbill_header, root, attachToRoot, bindingComponent);
    }
    public static McOtherAccountbillHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McOtherAccountbillHeaderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then passed through bind, so the tag check
        // below applies.
        return bind(inflater.inflate(R.layout.mc_other_accountbill_header, null, false), bindingComponent);
    }
    public static McOtherAccountbillHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McOtherAccountbillHeaderBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; any other view, or one with a null tag,
        // throws a RuntimeException naming the tag found.
        if (!"layout/mc_other_accountbill_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McOtherAccountbillHeaderBinding(bindingComponent, view);
    }
}
