/*
 * Ties the create-bill screen's views to an MCCreateBillViewModel. Observable fields of the view
 * model fill texts, an image source, a network image, enabled states and one visibility. Five
 * click targets are routed to view-model methods, and edits in seven text fields are copied back
 * into the model. Pending work is kept in the bit mask mDirtyFlags: each observed field owns one
 * bit, the view model itself owns 0x4000 and a full invalidation owns 0x40000. onFieldChange,
 * setMcCreateBillVM and invalidateAll set bits; executeBindings later snapshots and clears the
 * mask and touches only the views whose masks intersect it, then rebinds the included toolbar.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCCreateBillViewModel;

/**
 * Binds one inflated create-bill layout; every static inflate and bind method below ends in this
 * class's constructor.
 */
public class McCreatebillActivityBinding extends ViewDataBinding {

    /**
     * Describes the one included layout: the root at index 0 holds the toolbar layout, whose
     * binding lands in slot 18 of the mapped view array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null because no view here is found by plain id; every bound view is found through its
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Binding of the included toolbar, read from slot 18; it gets the view model in
     * executeBindings and is invalidated, checked for pending work and rebound together with this
     * binding.
     */
    private final AnbuiToolbarBinding mboundView0;

    /**
     * Root layout from slot 0; it only has its tag cleared and gets no bound values.
     */
    private final LinearLayout mboundView01;

    /**
     * Bill name field: text from billName, enabled state from billNameEnable, edits flow back
     * through mboundView1androidTextAttrChanged.
     */
    private final EditText mboundView1;

    /**
     * Shows the repayment bank icon; the repayBankIcon string is handed to DBViewUtils.loadNetImg.
     */
    private final ImageView mboundView10;

    /**
     * Shows the repayBank text; no text watcher is attached, so it is display only.
     */
    private final TextView mboundView11;

    /**
     * Two-way field for cardholder.
     */
    private final EditText mboundView12;

    /**
     * Two-way field for remark.
     */
    private final EditText mboundView13;

    /**
     * Click target that calls clickToHindAdv on the view model.
     */
    private final LinearLayout mboundView14;

    /**
     * Shows the showAdvHint text.
     */
    private final TextView mboundView15;

    /**
     * Image whose source comes from the integer in showAdvHintArrow through DBViewUtils.setSrc.
     */
    private final ImageView mboundView16;

    /**
     * Button whose click calls clickToCreate.
     */
    private final Button mboundView17;

    /**
     * Shows paymentDate and calls clickToChooseDate when clicked.
     */
    private final TextView mboundView3;

    /**
     * Shows periodPay and calls clickToChoosePeriod when clicked.
     */
    private final TextView mboundView4;

    /**
     * Container shown only when showAdvanced holds true; false, a null value or a null field give
     * GONE.
     */
    private final LinearLayout mboundView5;

    /**
     * Two-way field for allPeriods, enabled only while showAllPeriods holds true.
     */
    private final EditText mboundView6;

    /**
     * Two-way field for nowPeriod, enabled only while showNowPeriod holds true.
     */
    private final EditText mboundView7;

    /**
     * Click target that calls clickChooseBank.
     */
    private final LinearLayout mboundView9;

    /**
     * Public two-way field for totalMoney, taken from slot 2 of the mapped views.
     */
    public final EditText mcBillMoneyEt;

    /**
     * Public two-way field for repayAccount, taken from slot 8 of the mapped views.
     */
    public final EditText mcCreatebillCardnumEt;

    /**
     * Current view model; it may be null, in which case the next pass sets texts to null, booleans
     * to false, the arrow to 0 and removes the click listeners.
     */
    private MCCreateBillViewModel mMcCreateBillVM;

    /**
     * These listener instances are created on the first pass that has a non-null view model and
     * are then reused; later passes only repoint them at the current model.
     */
    private OnClickListenerImpl4 mMcCreateBillVMClickChooseBankAndroidViewViewOnClickListener;

    private OnClickListenerImpl1 mMcCreateBillVMClickToChooseDateAndroidViewViewOnClickListener;

    private OnClickListenerImpl mMcCreateBillVMClickToChoosePeriodAndroidViewViewOnClickListener;

    private OnClickListenerImpl3 mMcCreateBillVMClickToCreateAndroidViewViewOnClickListener;

    private OnClickListenerImpl2 mMcCreateBillVMClickToHindAdvAndroidViewViewOnClickListener;

    /**
     * Attached to mboundView1 on the first full pass and called on each text change in that field.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMcCreateBillVM.billName
            String mboundView1GetTextString = TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read at event time, so an edit made while no view model is set is
            // dropped rather than stored.
            MCCreateBillViewModel mcCreateBillVM = mMcCreateBillVM;
            if (mcCreateBillVM != null) {
                ObservableField<String> mMcCreateBillVMBillName = mcCreateBillVM.billName;
                // A null billName field also drops the edit instead of throwing.
                if (mMcCreateBillVMBillName != null) {
                    mMcCreateBillVMBillName.set(mboundView1GetTextString);
                }
            }
        }
    };

    /**
     * Same write-back pattern, fed by text changes in mboundView12.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMcCreateBillVM.cardholder
            String mboundView12GetTextString = TextViewBindingAdapter.getTextString(mboundView12);
            MCCreateBillViewModel mcCreateBillVM = mMcCreateBillVM;
            // Without a view model the cardholder edit goes nowhere.
            if (mcCreateBillVM != null) {
                ObservableField<String> mMcCreateBillVMCardholder = mcCreateBillVM.cardholder;
                if (mMcCreateBillVMCardholder != null) {
                    mMcCreateBillVMCardholder.set(mboundView12GetTextString);
                }
            }
        }
    };

    /**
     * Same write-back pattern, fed by text changes in mboundView13.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMcCreateBillVM.remark
            String mboundView13GetTextString = TextViewBindingAdapter.getTextString(mboundView13);
            MCCreateBillViewModel mcCreateBillVM = mMcCreateBillVM;
            if (mcCreateBillVM != null) {
                ObservableField<String> mMcCreateBillVMRemark = mcCreateBillVM.remark;
                if (mMcCreateBillVMRemark != null) {
                    mMcCreateBillVMRemark.set(mboundView13GetTextString);
                }
            }
        }
    };

    /**
     * Same write-back pattern, fed by text changes in mboundView6; the field can still be typed
     * into only while showAllPeriods keeps it enabled.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMcCreateBillVM.allPeriods
            String mboundView6GetTextString = TextViewBindingAdapter.getTextString(mboundView6);
            MCCreateBillViewModel mcCreateBillVM = mMcCreateBillVM;
            if (mcCreateBillVM != null) {
                ObservableField<String> mMcCreateBillVMAllPeriods = mcCreateBillVM.allPeriods;
                if (mMcCreateBillVMAllPeriods != null) {
                    mMcCreateBillVMAllPeriods.set(mboundView6GetTextString);
                }
            }
        }
    };

    /**
     * Same write-back pattern, fed by text changes in mboundView7, which showNowPeriod enables or
     * disables.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMcCreateBillVM.nowPeriod
            String mboundView7GetTextString = TextViewBindingAdapter.getTextString(mboundView7);
            MCCreateBillViewModel mcCreateBillVM = mMcCreateBillVM;
            if (mcCreateBillVM != null) {
                ObservableField<String> mMcCreateBillVMNowPeriod = mcCreateBillVM.nowPeriod;
                if (mMcCreateBillVMNowPeriod != null) {
                    mMcCreateBillVMNowPeriod.set(mboundView7GetTextString);
                }
            }
        }
    };

    /**
     * Writing totalMoney notifies the field, which sets bit 0x1 and leads to a pass that sets the
     * same text back; TextViewBindingAdapter.setText leaves the view alone when the text already
     * matches, so the round trip stops there.
     */
    private InverseBindingListener mcBillMoneyEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMcCreateBillVM.totalMoney
            String mcBillMoneyEtGetTextString = TextViewBindingAdapter.getTextString(mcBillMoneyEt);
            MCCreateBillViewModel mcCreateBillVM = mMcCreateBillVM;
            if (mcCreateBillVM != null) {
                ObservableField<String> mMcCreateBillVMTotalMoney = mcCreateBillVM.totalMoney;
                if (mMcCreateBillVMTotalMoney != null) {
                    mMcCreateBillVMTotalMoney.set(mcBillMoneyEtGetTextString);
                }
            }
        }
    };

    /**
     * Same write-back pattern, fed by text changes in mcCreatebillCardnumEt; the round trip
     * through bit 0x1000 behaves as for totalMoney.
     */
    private InverseBindingListener mcCreatebillCardnumEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mMcCreateBillVM.repayAccount
            String mcCreatebillCardnumEtGetTextString = TextViewBindingAdapter.getTextString(mcCreatebillCardnumEt);
            MCCreateBillViewModel mcCreateBillVM = mMcCreateBillVM;
            if (mcCreateBillVM != null) {
                ObservableField<String> mMcCreateBillVMRepayAccount = mcCreateBillVM.repayAccount;
                if (mMcCreateBillVMRepayAccount != null) {
                    mMcCreateBillVMRepayAccount.set(mcCreatebillCardnumEtGetTextString);
                }
            }
        }
    };
    /**
     * Pending-change mask, all ones until the constructor's invalidateAll overwrites it with
     * 0x40000. Bits 0x1 to 0x20000 match local field ids 0 to 17 (bit is 1 << id), 0x4000 being
     * the view model and 0x40000 a full refresh. Read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized for 19 mapped views: indices 0 to 17 from the layout itself plus index 18 for the
        // toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{18}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }

    public McCreatebillActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 18 is the number of observable slots, matching local field ids 0 to 17 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 18);
        // Walks the view tree once and returns the tagged views by index; each cast below must
        // match the view type in the layout, or it throws ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[18];
        // Registers the toolbar as a child binding so it follows this binding's lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is mapped, since it was only needed to find that view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mcBillMoneyEt = (android.widget.EditText) bindings[2];
        this.mcBillMoneyEt.setTag(null);
        this.mcCreatebillCardnumEt = (android.widget.EditText) bindings[8];
        this.mcCreatebillCardnumEt.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns it.
        setRootTag(root);
        // Schedules the first pass with every view marked dirty, which also attaches the two-way
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (325 == variableId) {
            setMcCreateBillVM((com.jalvira.managecard.viewmodel.MCCreateBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind. A null argument is allowed: the next pass
     * then clears texts, disables the toggled fields, hides the advanced container and removes the
     * click listeners.
     */
    public void setMcCreateBillVM(MCCreateBillViewModel McCreateBillVM) {
        // Slot 14 watches the view model object itself, so its own change notices arrive in
        // onFieldChange case 14.
        updateRegistration(14, McCreateBillVM);
        this.mMcCreateBillVM = McCreateBillVM;
        synchronized (this) {
            // Bit 0x4000 is part of every per-field mask in executeBindings, so all fields are
            // re-read and re-registered against the new model.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 325 changed.
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    public MCCreateBillViewModel getMcCreateBillVM() {
        return mMcCreateBillVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The casts rely on the slot numbering in executeBindings, where slot 0 is
                // registered with totalMoney and so on up to slot 17.
                return onChangeMcCreateBillVMTotalMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeMcCreateBillVMNowPeriod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeMcCreateBillVMRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeMcCreateBillVMBillName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeMcCreateBillVMCardholder((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeMcCreateBillVMRepayBank((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeMcCreateBillVMAllPeriods((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeMcCreateBillVMShowAllPeriods((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeMcCreateBillVMShowAdvHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeMcCreateBillVMBillNameEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeMcCreateBillVMShowAdvHintArrow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeMcCreateBillVMRepayBankIcon((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeMcCreateBillVMRepayAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeMcCreateBillVMShowAdvanced((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14:
                // Slot 14 holds the view model itself rather than one of its fields.
                return onChangeMcCreateBillVM((com.jalvira.managecard.viewmodel.MCCreateBillViewModel) object, fieldId);
            case 15:
                return onChangeMcCreateBillVMPaymentDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeMcCreateBillVMPeriodPay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeMcCreateBillVMShowNowPeriod((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMTotalMoney(android.databinding.ObservableField<java.lang.String> McCreateBillVMTotalMoney, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks bit 0x1;
        // any other property id is ignored and returns false.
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

    private boolean onChangeMcCreateBillVMNowPeriod(android.databinding.ObservableField<java.lang.String> McCreateBillVMNowPeriod, int fieldId) {
        // Same rule; bit 0x2 makes the next pass refresh nowPeriod in mboundView7.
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

    private boolean onChangeMcCreateBillVMRemark(android.databinding.ObservableField<java.lang.String> McCreateBillVMRemark, int fieldId) {
        // Same rule; bit 0x4 refreshes remark in mboundView13.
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

    private boolean onChangeMcCreateBillVMBillName(android.databinding.ObservableField<java.lang.String> McCreateBillVMBillName, int fieldId) {
        // Same rule; bit 0x8 refreshes billName in mboundView1.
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

    private boolean onChangeMcCreateBillVMCardholder(android.databinding.ObservableField<java.lang.String> McCreateBillVMCardholder, int fieldId) {
        // Same rule; bit 0x10 refreshes cardholder in mboundView12.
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

    private boolean onChangeMcCreateBillVMRepayBank(android.databinding.ObservableField<java.lang.String> McCreateBillVMRepayBank, int fieldId) {
        // Same rule; bit 0x20 refreshes repayBank in mboundView11.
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

    private boolean onChangeMcCreateBillVMAllPeriods(android.databinding.ObservableField<java.lang.String> McCreateBillVMAllPeriods, int fieldId) {
        // Same rule; bit 0x40 refreshes allPeriods in mboundView6.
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

    private boolean onChangeMcCreateBillVMShowAllPeriods(android.databinding.ObservableField<java.lang.Boolean> McCreateBillVMShowAllPeriods, int fieldId) {
        // Same rule; bit 0x80 refreshes the enabled state of mboundView6.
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

    private boolean onChangeMcCreateBillVMShowAdvHint(android.databinding.ObservableField<java.lang.String> McCreateBillVMShowAdvHint, int fieldId) {
        // Same rule; bit 0x100 refreshes showAdvHint in mboundView15.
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

    private boolean onChangeMcCreateBillVMBillNameEnable(android.databinding.ObservableField<java.lang.Boolean> McCreateBillVMBillNameEnable, int fieldId) {
        // Same rule; bit 0x200 refreshes the enabled state of mboundView1.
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

    private boolean onChangeMcCreateBillVMShowAdvHintArrow(android.databinding.ObservableField<java.lang.Integer> McCreateBillVMShowAdvHintArrow, int fieldId) {
        // Same rule; bit 0x400 refreshes the arrow image in mboundView16.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMRepayBankIcon(android.databinding.ObservableField<java.lang.String> McCreateBillVMRepayBankIcon, int fieldId) {
        // Same rule; bit 0x800 reloads the bank icon in mboundView10.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMRepayAccount(android.databinding.ObservableField<java.lang.String> McCreateBillVMRepayAccount, int fieldId) {
        // Same rule; bit 0x1000 refreshes repayAccount in mcCreatebillCardnumEt.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMShowAdvanced(android.databinding.ObservableField<java.lang.Boolean> McCreateBillVMShowAdvanced, int fieldId) {
        // Same rule; bit 0x2000 refreshes the visibility of mboundView5.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcCreateBillVM(com.jalvira.managecard.viewmodel.MCCreateBillViewModel McCreateBillVM, int fieldId) {
        // Only a whole-object notice from the view model counts; bit 0x4000 then refreshes every
        // bound view, the same effect as setMcCreateBillVM.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMPaymentDate(android.databinding.ObservableField<java.lang.String> McCreateBillVMPaymentDate, int fieldId) {
        // Same rule; bit 0x8000 refreshes paymentDate in mboundView3.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMPeriodPay(android.databinding.ObservableField<java.lang.String> McCreateBillVMPeriodPay, int fieldId) {
        // Same rule; bit 0x10000 refreshes periodPay in mboundView4.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMShowNowPeriod(android.databinding.ObservableField<java.lang.Boolean> McCreateBillVMShowNowPeriod, int fieldId) {
        // Same rule; bit 0x20000 refreshes the enabled state of mboundView7.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20000L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps the whole pass on the same view model even if setMcCreateBillVM
        // runs meanwhile.
        MCCreateBillViewModel mMcCreateBillVM = this.mMcCreateBillVM;
        OnClickListenerImpl clickToChoosePeriodListener = null;
        OnClickListenerImpl1 clickToChooseDateListener = null;
        OnClickListenerImpl2 clickToHindAdvListener = null;
        OnClickListenerImpl3 clickToCreateListener = null;
        OnClickListenerImpl4 clickChooseBankListener = null;
        // Defaults used when the view model or a field is null: strings stay null, booleans false
        // and the arrow integer 0.
        String mMcCreateBillVMTotalMoneyGet = null;
        String mMcCreateBillVMNowPeriodGet = null;
        String mMcCreateBillVMRemarkGet = null;
        String mMcCreateBillVMBillNameGet = null;
        String mMcCreateBillVMCardholderGet = null;
        String mMcCreateBillVMRepayBankGet = null;
        String mMcCreateBillVMAllPeriodsGet = null;
        boolean mMcCreateBillVMShowAllPeriodsBoxed = false;
        String mMcCreateBillVMShowAdvHintGet = null;
        boolean mMcCreateBillVMBillNameEnableBoxed = false;
        int mMcCreateBillVMShowAdvHintArrowBoxed = 0;
        String mMcCreateBillVMRepayBankIconGet = null;
        String mMcCreateBillVMRepayAccountGet = null;
        // The showAdvanced block below always recomputes this whenever its result is written to
        // mboundView5, since both use mask 0x46000.
        int mMcCreateBillVMShowAdvancedVisibility = 0;
        String mMcCreateBillVMPaymentDateGet = null;
        String mMcCreateBillVMPeriodPayGet = null;
        boolean mMcCreateBillVMShowNowPeriodBoxed = false;

        // 0x7ffff covers bits 0 to 18, every bit that onFieldChange, setMcCreateBillVM and
        // invalidateAll can set.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Listeners change only with the view model (0x4000) or a full pass (0x40000); with a
            // null model they stay null, which clears the click handlers further down.
            if ((dirtyFlags & 0x44000L) != 0 && mMcCreateBillVM != null) {
                // Reuses the cached listener when there is one; setValue points it at the model
                // and returns it.
                clickToChoosePeriodListener = (((mMcCreateBillVMClickToChoosePeriodAndroidViewViewOnClickListener == null) ? (mMcCreateBillVMClickToChoosePeriodAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcCreateBillVMClickToChoosePeriodAndroidViewViewOnClickListener).setValue(mMcCreateBillVM));
                clickToChooseDateListener = (((mMcCreateBillVMClickToChooseDateAndroidViewViewOnClickListener == null) ? (mMcCreateBillVMClickToChooseDateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcCreateBillVMClickToChooseDateAndroidViewViewOnClickListener).setValue(mMcCreateBillVM));
                clickToHindAdvListener = (((mMcCreateBillVMClickToHindAdvAndroidViewViewOnClickListener == null) ? (mMcCreateBillVMClickToHindAdvAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMcCreateBillVMClickToHindAdvAndroidViewViewOnClickListener).setValue(mMcCreateBillVM));
                clickToCreateListener = (((mMcCreateBillVMClickToCreateAndroidViewViewOnClickListener == null) ? (mMcCreateBillVMClickToCreateAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mMcCreateBillVMClickToCreateAndroidViewViewOnClickListener).setValue(mMcCreateBillVM));
                clickChooseBankListener = (((mMcCreateBillVMClickChooseBankAndroidViewViewOnClickListener == null) ? (mMcCreateBillVMClickChooseBankAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mMcCreateBillVMClickChooseBankAndroidViewViewOnClickListener).setValue(mMcCreateBillVM));
            }
            // Example: after totalMoney notifies, the mask is 0x1; 0x1 & 0x44001 is nonzero, so
            // this block reads the field, while 0x1 & 0x44002 is 0 and nowPeriod is skipped.
            if ((dirtyFlags & 0x44001L) != 0) {
                ObservableField<String> mMcCreateBillVMTotalMoney = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMTotalMoney = mMcCreateBillVM.totalMoney;
                }
                // Re-points slot 0 at the field of the current model, or at null without one, so
                // later notices come from the field actually bound.
                updateRegistration(0, mMcCreateBillVMTotalMoney);
                if (mMcCreateBillVMTotalMoney != null) {
                    mMcCreateBillVMTotalMoneyGet = mMcCreateBillVMTotalMoney.get();
                }
            }
            if ((dirtyFlags & 0x44002L) != 0) {
                ObservableField<String> mMcCreateBillVMNowPeriod = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMNowPeriod = mMcCreateBillVM.nowPeriod;
                }
                updateRegistration(1, mMcCreateBillVMNowPeriod);
                if (mMcCreateBillVMNowPeriod != null) {
                    mMcCreateBillVMNowPeriodGet = mMcCreateBillVMNowPeriod.get();
                }
            }
            if ((dirtyFlags & 0x44004L) != 0) {
                ObservableField<String> mMcCreateBillVMRemark = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMRemark = mMcCreateBillVM.remark;
                }
                updateRegistration(2, mMcCreateBillVMRemark);
                if (mMcCreateBillVMRemark != null) {
                    mMcCreateBillVMRemarkGet = mMcCreateBillVMRemark.get();
                }
            }
            if ((dirtyFlags & 0x44008L) != 0) {
                ObservableField<String> mMcCreateBillVMBillName = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMBillName = mMcCreateBillVM.billName;
                }
                updateRegistration(3, mMcCreateBillVMBillName);
                if (mMcCreateBillVMBillName != null) {
                    mMcCreateBillVMBillNameGet = mMcCreateBillVMBillName.get();
                }
            }
            if ((dirtyFlags & 0x44010L) != 0) {
                ObservableField<String> mMcCreateBillVMCardholder = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMCardholder = mMcCreateBillVM.cardholder;
                }
                updateRegistration(4, mMcCreateBillVMCardholder);
                if (mMcCreateBillVMCardholder != null) {
                    mMcCreateBillVMCardholderGet = mMcCreateBillVMCardholder.get();
                }
            }
            if ((dirtyFlags & 0x44020L) != 0) {
                ObservableField<String> mMcCreateBillVMRepayBank = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMRepayBank = mMcCreateBillVM.repayBank;
                }
                updateRegistration(5, mMcCreateBillVMRepayBank);
                if (mMcCreateBillVMRepayBank != null) {
                    mMcCreateBillVMRepayBankGet = mMcCreateBillVMRepayBank.get();
                }
            }
            if ((dirtyFlags & 0x44040L) != 0) {
                ObservableField<String> mMcCreateBillVMAllPeriods = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMAllPeriods = mMcCreateBillVM.allPeriods;
                }
                updateRegistration(6, mMcCreateBillVMAllPeriods);
                if (mMcCreateBillVMAllPeriods != null) {
                    mMcCreateBillVMAllPeriodsGet = mMcCreateBillVMAllPeriods.get();
                }
            }
            if ((dirtyFlags & 0x44080L) != 0) {
                ObservableField<Boolean> mMcCreateBillVMShowAllPeriods = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMShowAllPeriods = mMcCreateBillVM.showAllPeriods;
                }
                updateRegistration(7, mMcCreateBillVMShowAllPeriods);
                // safeUnbox turns a null field or null value into false, which disables
                // mboundView6.
                mMcCreateBillVMShowAllPeriodsBoxed = DynamicUtil.safeUnbox(mMcCreateBillVMShowAllPeriods != null ? mMcCreateBillVMShowAllPeriods.get() : null);
                if ((dirtyFlags & 0x44080L) != 0) {
                    if (mMcCreateBillVMShowAllPeriodsBoxed) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x44100L) != 0) {
                ObservableField<String> mMcCreateBillVMShowAdvHint = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMShowAdvHint = mMcCreateBillVM.showAdvHint;
                }
                updateRegistration(8, mMcCreateBillVMShowAdvHint);
                if (mMcCreateBillVMShowAdvHint != null) {
                    mMcCreateBillVMShowAdvHintGet = mMcCreateBillVMShowAdvHint.get();
                }
            }
            if ((dirtyFlags & 0x44200L) != 0) {
                ObservableField<Boolean> mMcCreateBillVMBillNameEnable = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMBillNameEnable = mMcCreateBillVM.billNameEnable;
                }
                updateRegistration(9, mMcCreateBillVMBillNameEnable);
                // A null billNameEnable, or no view model, unboxes to false and disables the bill
                // name field.
                mMcCreateBillVMBillNameEnableBoxed = DynamicUtil.safeUnbox(mMcCreateBillVMBillNameEnable != null ? mMcCreateBillVMBillNameEnable.get() : null);
            }
            if ((dirtyFlags & 0x44400L) != 0) {
                ObservableField<Integer> mMcCreateBillVMShowAdvHintArrow = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMShowAdvHintArrow = mMcCreateBillVM.showAdvHintArrow;
                }
                updateRegistration(10, mMcCreateBillVMShowAdvHintArrow);
                // A null arrow value unboxes to 0, which is what DBViewUtils.setSrc receives.
                mMcCreateBillVMShowAdvHintArrowBoxed = DynamicUtil.safeUnbox(mMcCreateBillVMShowAdvHintArrow != null ? mMcCreateBillVMShowAdvHintArrow.get() : null);
            }
            if ((dirtyFlags & 0x44800L) != 0) {
                ObservableField<String> mMcCreateBillVMRepayBankIcon = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMRepayBankIcon = mMcCreateBillVM.repayBankIcon;
                }
                updateRegistration(11, mMcCreateBillVMRepayBankIcon);
                if (mMcCreateBillVMRepayBankIcon != null) {
                    mMcCreateBillVMRepayBankIconGet = mMcCreateBillVMRepayBankIcon.get();
                }
            }
            // 0x45000 combines the repayAccount bit 0x1000 with 0x4000 and 0x40000.
            if ((dirtyFlags & 0x45000L) != 0) {
                ObservableField<String> mMcCreateBillVMRepayAccount = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMRepayAccount = mMcCreateBillVM.repayAccount;
                }
                updateRegistration(12, mMcCreateBillVMRepayAccount);
                if (mMcCreateBillVMRepayAccount != null) {
                    mMcCreateBillVMRepayAccountGet = mMcCreateBillVMRepayAccount.get();
                }
            }
            // 0x46000 combines the showAdvanced bit 0x2000 with 0x4000 and 0x40000.
            if ((dirtyFlags & 0x46000L) != 0) {
                ObservableField<Boolean> mMcCreateBillVMShowAdvanced = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMShowAdvanced = mMcCreateBillVM.showAdvanced;
                }
                updateRegistration(13, mMcCreateBillVMShowAdvanced);
                boolean mMcCreateBillVMShowAdvancedBoxed = DynamicUtil.safeUnbox(mMcCreateBillVMShowAdvanced != null ? mMcCreateBillVMShowAdvanced.get() : null);
                if ((dirtyFlags & 0x46000L) != 0) {
                    if (mMcCreateBillVMShowAdvancedBoxed) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Example: a true value gives View.VISIBLE; false or null gives View.GONE, which
                // also removes the container from layout.
                mMcCreateBillVMShowAdvancedVisibility = mMcCreateBillVMShowAdvancedBoxed ? View.VISIBLE : View.GONE;
            }
            // 0x4c000 combines the paymentDate bit 0x8000 with 0x4000 and 0x40000.
            if ((dirtyFlags & 0x4c000L) != 0) {
                ObservableField<String> mMcCreateBillVMPaymentDate = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMPaymentDate = mMcCreateBillVM.paymentDate;
                }
                updateRegistration(15, mMcCreateBillVMPaymentDate);
                if (mMcCreateBillVMPaymentDate != null) {
                    mMcCreateBillVMPaymentDateGet = mMcCreateBillVMPaymentDate.get();
                }
            }
            // 0x54000 combines the periodPay bit 0x10000 with 0x4000 and 0x40000.
            if ((dirtyFlags & 0x54000L) != 0) {
                ObservableField<String> mMcCreateBillVMPeriodPay = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMPeriodPay = mMcCreateBillVM.periodPay;
                }
                updateRegistration(16, mMcCreateBillVMPeriodPay);
                if (mMcCreateBillVMPeriodPay != null) {
                    mMcCreateBillVMPeriodPayGet = mMcCreateBillVMPeriodPay.get();
                }
            }
            // 0x64000 combines the showNowPeriod bit 0x20000 with 0x4000 and 0x40000.
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<Boolean> mMcCreateBillVMShowNowPeriod = null;
                if (mMcCreateBillVM != null) {
                    mMcCreateBillVMShowNowPeriod = mMcCreateBillVM.showNowPeriod;
                }
                updateRegistration(17, mMcCreateBillVMShowNowPeriod);
                mMcCreateBillVMShowNowPeriodBoxed = DynamicUtil.safeUnbox(mMcCreateBillVMShowNowPeriod != null ? mMcCreateBillVMShowNowPeriod.get() : null);
                if ((dirtyFlags & 0x64000L) != 0) {
                    if (mMcCreateBillVMShowNowPeriodBoxed) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
        }

        // On a new view model or a full pass, the toolbar gets the same model and all five click
        // targets get their listeners, or null when there is no model.
        if ((dirtyFlags & 0x44000L) != 0) {
            this.mboundView0.setActivityVM(mMcCreateBillVM);
            this.mboundView14.setOnClickListener(clickToHindAdvListener);
            this.mboundView17.setOnClickListener(clickToCreateListener);
            this.mboundView3.setOnClickListener(clickToChooseDateListener);
            this.mboundView4.setOnClickListener(clickToChoosePeriodListener);
            this.mboundView9.setOnClickListener(clickChooseBankListener);
        }
        if ((dirtyFlags & 0x44200L) != 0) {
            // Disabled whenever billNameEnable is false or null.
            this.mboundView1.setEnabled(mMcCreateBillVMBillNameEnableBoxed);
        }
        if ((dirtyFlags & 0x44008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mMcCreateBillVMBillNameGet);
        }
        // the text watchers for two-way binding are attached only on a full invalidation
        if ((dirtyFlags & 0x40000L) != 0) {
            // TextViewBindingAdapter.setTextWatcher swaps out the watcher it placed on the view
            // before, so a repeated full pass does not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mcBillMoneyEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mcBillMoneyEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mcCreatebillCardnumEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mcCreatebillCardnumEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44800L) != 0) {
            // The icon string is passed as is, null included, to DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.mboundView10, mMcCreateBillVMRepayBankIconGet);
        }
        if ((dirtyFlags & 0x44020L) != 0) {
            // repayBank text, null when there is no model or field.
            TextViewBindingAdapter.setText(this.mboundView11, mMcCreateBillVMRepayBankGet);
        }
        if ((dirtyFlags & 0x44010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, mMcCreateBillVMCardholderGet);
        }
        if ((dirtyFlags & 0x44004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, mMcCreateBillVMRemarkGet);
        }
        if ((dirtyFlags & 0x44100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, mMcCreateBillVMShowAdvHintGet);
        }
        if ((dirtyFlags & 0x44400L) != 0) {
            // The arrow integer, 0 when the field or value is null.
            DBViewUtils.setSrc(this.mboundView16, mMcCreateBillVMShowAdvHintArrowBoxed);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mMcCreateBillVMPaymentDateGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, mMcCreateBillVMPeriodPayGet);
        }
        if ((dirtyFlags & 0x46000L) != 0) {
            // Uses the visibility computed in the showAdvanced block of this same pass.
            this.mboundView5.setVisibility(mMcCreateBillVMShowAdvancedVisibility);
        }
        if ((dirtyFlags & 0x44080L) != 0) {
            // Enabled only while showAllPeriods is true; the text itself is set separately under
            // bit 0x40.
            this.mboundView6.setEnabled(mMcCreateBillVMShowAllPeriodsBoxed);
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, mMcCreateBillVMAllPeriodsGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Enabled only while showNowPeriod is true; the text is set separately under bit 0x2.
            this.mboundView7.setEnabled(mMcCreateBillVMShowNowPeriodBoxed);
        }
        if ((dirtyFlags & 0x44002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, mMcCreateBillVMNowPeriodGet);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            TextViewBindingAdapter.setText(this.mcBillMoneyEt, mMcCreateBillVMTotalMoneyGet);
        }
        if ((dirtyFlags & 0x45000L) != 0) {
            // Shares mask 0x45000 with the read block above, so the written value is always fresh.
            TextViewBindingAdapter.setText(this.mcCreatebillCardnumEt, mMcCreateBillVMRepayAccountGet);
        }

        // Runs the toolbar's pending bindings after it received the view model earlier in this
        // pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static McCreatebillActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static McCreatebillActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding of this type.
        return (McCreatebillActivityBinding)DataBindingUtil.<McCreatebillActivityBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.mc_createbill_activity, root, attachToRoot, bindingComponent);
    }
    public static McCreatebillActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McCreatebillActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the result.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.mc_createbill_activity, null, false), bindingComponent);
    }
    public static McCreatebillActivityBinding bind(android.view.View view) {
        // Binds an existing view with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McCreatebillActivityBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a root view tagged with this layout's name can be bound; any other view, including
        // one with no tag, throws RuntimeException naming the tag it found.
        if (!"layout/mc_createbill_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCreatebillActivityBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to clickChooseBank on the model it holds; one instance is cached per binding
     * and repointed on each view-model change.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MCCreateBillViewModel value;

        public OnClickListenerImpl4 setValue(MCCreateBillViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // setValue is only called with a non-null model in executeBindings, so value is set
            // whenever this listener is attached.
            this.value.clickChooseBank(view);
        }
    }

    /**
     * Forwards clicks on the create button to clickToCreate, with the same caching and null rule
     * as above.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MCCreateBillViewModel value;

        public OnClickListenerImpl3 setValue(MCCreateBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickToCreate(view);
        }
    }

    /**
     * Forwards clicks to clickToHindAdv, with the same caching and null rule.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCCreateBillViewModel value;

        public OnClickListenerImpl2 setValue(MCCreateBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickToHindAdv(view);
        }
    }

    /**
     * Forwards clicks on the date text to clickToChooseDate, with the same caching and null rule.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCCreateBillViewModel value;

        public OnClickListenerImpl1 setValue(MCCreateBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickToChooseDate(view);
        }
    }

    /**
     * Forwards clicks on the period text to clickToChoosePeriod, with the same caching and null
     * rule.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCCreateBillViewModel value;

        public OnClickListenerImpl setValue(MCCreateBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickToChoosePeriod(view);
        }
    }
}
