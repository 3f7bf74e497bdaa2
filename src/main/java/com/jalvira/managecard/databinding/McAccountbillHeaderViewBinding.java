/*
 * Binds a bill-header view tree to an MCBillDetailFragmentVM. Ten ObservableField strings of the
 * view model fill text views, two Boolean fields switch visibility, and two cached listeners
 * forward clicks to the model's toCompleteInfo and dismissSettingView. Setting the model, or any
 * change to an observed field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and rewrites only the views whose mask matches. Bits 0x1 to
 * 0x800 stand for the twelve fields in registration order, 0x1000 for the model itself and 0x2000
 * for invalidateAll, so the last two refresh every view. Instances come from the static inflate
 * and bind factories, which end in the constructor; the constructor maps the views and starts with
 * a full rebind.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCBillDetailFragmentVM;

/**
 * Holds typed references to the mapped views and keeps the current view model in step with them
 * through the dirty-bit cycle described below.
 */
public class McAccountbillHeaderViewBinding extends ViewDataBinding {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding tag;
     * mapBindings fills slots 17 to 19 by looking up these ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_edu, 17);
        sViewsWithIds.put(R.id.ll_bill_day, 18);
        sViewsWithIds.put(R.id.ll_back_day, 19);
    }

    /**
     * Receives the view model's integral text in executeBindings, under mask 0x3080.
     */
    public final TextView carddetailAccountBilldate;

    /**
     * Receives the repayMinValue text, under mask 0x3004.
     */
    public final TextView carddetailAccountLimitvalue;

    /**
     * Receives the leftLimit text, under mask 0x3001.
     */
    public final TextView carddetailAccountPaydate;

    /**
     * Found only through sViewsWithIds and never written by executeBindings; it is public so
     * callers can reach it.
     */
    public final LinearLayout llBackDay;

    public final LinearLayout llBillDay;

    public final LinearLayout llEdu;

    /**
     * Slot 0 of the binding array; like the other tagged views, its lookup tag is cleared in the
     * constructor.
     */
    private final LinearLayout mboundView0;

    /**
     * Receives billDuration text.
     */
    private final TextView mboundView1;

    /**
     * Click target whose listener calls dismissSettingView on the model.
     */
    private final ImageView mboundView10;

    /**
     * Receives billDesc text.
     */
    private final TextView mboundView11;

    /**
     * Receives shouldRepay text.
     */
    private final TextView mboundView12;

    /**
     * Receives totalLimit text.
     */
    private final TextView mboundView16;

    /**
     * Receives billDate text.
     */
    private final TextView mboundView2;

    /**
     * Receives cardnum text.
     */
    private final TextView mboundView3;

    /**
     * Receives realName text.
     */
    private final TextView mboundView4;

    /**
     * Click target whose listener calls toCompleteInfo on the model.
     */
    private final RelativeLayout mboundView5;

    /**
     * Visible exactly when showSettingOrWrite is not true, the reverse of mcAccountHeaderIv.
     */
    private final ImageView mboundView7;

    /**
     * Shown only while showSetting is true.
     */
    private final ImageView mboundView8;

    /**
     * Follows showSetting visibility and also shares the toCompleteInfo click listener with
     * mboundView5.
     */
    private final LinearLayout mboundView9;

    /**
     * Visible only while showSettingOrWrite is true.
     */
    public final ImageView mcAccountHeaderIv;

    /**
     * The single bound variable. It may be null; the next rebind then clears every text and
     * listener.
     */
    private MCBillDetailFragmentVM mMcBillDetailFragmentVM;

    /**
     * Pending-change bit set shared by the observer callbacks and executeBindings and always
     * touched inside synchronized(this). It starts as all ones, so pending bindings are reported
     * even before the constructor's invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Cached across rebinds; only the model it points at is swapped through setValue.
     */
    private OnClickListenerImpl mMcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener;

    /**
     * Cached in the same way for the dismissSettingView click.
     */
    private OnClickListenerImpl1 mMcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener;

    public McAccountbillHeaderViewBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen observer slots, ids 0 to 12, match the ids passed to updateRegistration below.
        super(bindingComponent, root, 13);
        // Twenty view slots: 0 to 16 are found by their binding tags, 17 to 19 by the ids in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.carddetailAccountBilldate = (TextView) bindings[14];
        // Each tagged view has its lookup tag cleared once it is captured; the three id-only
        // layouts skip this step.
        this.carddetailAccountBilldate.setTag(null);
        this.carddetailAccountLimitvalue = (TextView) bindings[13];
        this.carddetailAccountLimitvalue.setTag(null);
        this.carddetailAccountPaydate = (TextView) bindings[15];
        this.carddetailAccountPaydate.setTag(null);
        this.llBackDay = (LinearLayout) bindings[19];
        this.llBillDay = (LinearLayout) bindings[18];
        this.llEdu = (LinearLayout) bindings[17];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mcAccountHeaderIv = (ImageView) bindings[6];
        this.mcAccountHeaderIv.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Makes the first executeBindings pass fill every view, because 0x2000 is in every mask it
        // tests.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of OR-ing it in; any earlier bits are still covered because every
     * mask in executeBindings contains 0x2000. requestRebind runs outside the lock, so scheduling
     * never holds it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x2000 full-refresh bit, and false only
     * after executeBindings has cleared the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 316; any other id returns false and changes nothing. A value of the
     * wrong type for 316 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 316:
                setMcBillDetailFragmentVM((MCBillDetailFragmentVM) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the model in observer slot 12 so its own notifications reach onFieldChange, then
     * sets 0x1000. Every mask in executeBindings contains 0x1000, so the next pass rereads all
     * twelve fields. Passing the same model again, or null, still forces a full rebind.
     */
    public void setMcBillDetailFragmentVM(MCBillDetailFragmentVM mcBillDetailFragmentVM) {
        updateRegistration(12, mcBillDetailFragmentVM);
        this.mMcBillDetailFragmentVM = mcBillDetailFragmentVM;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding see that variable 316 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    public MCBillDetailFragmentVM getMcBillDetailFragmentVM() {
        return mMcBillDetailFragmentVM;
    }

    /**
     * Dispatches by observer slot, the first argument given to updateRegistration, and the slot
     * alone decides which dirty bit is set. A true result tells the base class that a rebind is
     * needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcBillDetailFragmentVMLeftLimit((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeMcBillDetailFragmentVMTotalLimit((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeMcBillDetailFragmentVMRepayMinValue((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMcBillDetailFragmentVMRealName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeMcBillDetailFragmentVMBillDesc((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeMcBillDetailFragmentVMBillDate((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeMcBillDetailFragmentVMBillDuration((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeMcBillDetailFragmentVMIntegral((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeMcBillDetailFragmentVMShowSetting((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeMcBillDetailFragmentVMShowSettingOrWrite((ObservableField<Boolean>) object, fieldId);
            case 10:
                return onChangeMcBillDetailFragmentVMCardnum((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeMcBillDetailFragmentVMShouldRepay((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeMcBillDetailFragmentVM((MCBillDetailFragmentVM) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks this field dirty, with bit 0x1; any other id returns false and causes
     * no rebind. The eleven handlers that follow have the same shape, with bits 0x2 through 0x1000
     * in slot order.
     */
    private boolean onChangeMcBillDetailFragmentVMLeftLimit(ObservableField<String> MCBillDetailFragmentVMLeftLimit,
                                                            int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcBillDetailFragmentVMTotalLimit(ObservableField<String> MCBillDetailFragmentVMTotalLimit,
                                                             int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcBillDetailFragmentVMRepayMinValue(ObservableField<String> MCBillDetailFragmentVMRepayMinValue,
                                                                int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcBillDetailFragmentVMRealName(ObservableField<String> MCBillDetailFragmentVMRealName,
                                                           int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcBillDetailFragmentVMBillDesc(ObservableField<String> MCBillDetailFragmentVMBillDesc,
                                                           int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcBillDetailFragmentVMBillDate(ObservableField<String> MCBillDetailFragmentVMBillDate,
                                                           int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcBillDetailFragmentVMBillDuration(ObservableField<String> MCBillDetailFragmentVMBillDuration,
                                                               int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcBillDetailFragmentVMIntegral(ObservableField<String> MCBillDetailFragmentVMIntegral,
                                                           int fieldId) {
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
     * Bit 0x100 reaches only the visibility of mboundView8 and mboundView9.
     */
    private boolean onChangeMcBillDetailFragmentVMShowSetting(ObservableField<Boolean> MCBillDetailFragmentVMShowSetting,
                                                             int fieldId) {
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
     * Bit 0x200 drives the paired visibility of mboundView7 and mcAccountHeaderIv.
     */
    private boolean onChangeMcBillDetailFragmentVMShowSettingOrWrite(
            ObservableField<Boolean> MCBillDetailFragmentVMShowSettingOrWrite, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcBillDetailFragmentVMCardnum(ObservableField<String> MCBillDetailFragmentVMCardnum,
                                                          int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcBillDetailFragmentVMShouldRepay(ObservableField<String> MCBillDetailFragmentVMShouldRepay,
                                                              int fieldId) {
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
     * Handles notifications from the model object itself; bit 0x1000 reruns every block, just as
     * setting a new model does.
     */
    private boolean onChangeMcBillDetailFragmentVM(MCBillDetailFragmentVM MCBillDetailFragmentVM, int fieldId) {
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
     * Takes and clears the dirty bits under the lock, then works only on the local copy. A change
     * that arrives during the pass sets fresh bits and is handled by the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. With a null model they stay that way, so texts are set to
        // null, listeners are removed and visibility falls back as traced below.
        java.lang.String mcBillDetailFragmentVMLeftLimitGet = null;
        com.jalvira.managecard.viewmodel.MCBillDetailFragmentVM mcBillDetailFragmentVM = mMcBillDetailFragmentVM;
        java.lang.String mcBillDetailFragmentVMTotalLimitGet = null;
        java.lang.String mcBillDetailFragmentVMRepayMinValueGet = null;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMLeftLimit = null;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMTotalLimit = null;
        java.lang.String mcBillDetailFragmentVMRealNameGet = null;
        java.lang.String mcBillDetailFragmentVMBillDurationGet = null;
        java.lang.String mcBillDetailFragmentVMShouldRepayGet = null;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMIntegral = null;
        java.lang.String mcBillDetailFragmentVMIntegralGet = null;
        java.lang.Boolean mcBillDetailFragmentVMShowSettingGet = null;
        int mcBillDetailFragmentVMShowSettingGetViewGONEViewVISIBLE = 0;
        java.lang.Boolean mcBillDetailFragmentVMShowSettingOrWriteGet = null;
        int mcBillDetailFragmentVMShowSettingOrWriteViewGONEViewVISIBLE = 0;
        int mcBillDetailFragmentVMShowSettingOrWriteMboundView7AndroidViewVISIBLEAndroidViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMRepayMinValue = null;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMShouldRepay = null;
        java.lang.String mcBillDetailFragmentVMCardnumGet = null;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMCardnum = null;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMBillDesc = null;
        java.lang.String mcBillDetailFragmentVMBillDescGet = null;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMRealName = null;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMBillDate = null;
        java.lang.String mcBillDetailFragmentVMBillDateGet = null;
        android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMBillDuration = null;
        android.databinding.ObservableField<java.lang.Boolean> mcBillDetailFragmentVMShowSetting = null;
        android.databinding.ObservableField<java.lang.Boolean> mcBillDetailFragmentVMShowSettingOrWrite = null;
        OnClickListenerImpl mcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener = null;

        // 0x3fff covers every bit from 0x1 to 0x2000, so any pending change enters this read
        // phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the field's own bit plus 0x1000 and 0x2000. For example, a change to
            // leftLimit alone gives dirtyFlags 0x1: this block and the carddetailAccountPaydate
            // write run, and the other read blocks are skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.leftLimit
                    mcBillDetailFragmentVMLeftLimit = mcBillDetailFragmentVM.leftLimit;
                }
                // Re-registers slot 0 on whatever observable the model holds now. Passing null
                // drops the previous one, so a replaced or missing field stops causing rebinds.
                updateRegistration(0, mcBillDetailFragmentVMLeftLimit);


                if (mcBillDetailFragmentVMLeftLimit != null) {
                    // read McBillDetailFragmentVM.leftLimit.get()
                    mcBillDetailFragmentVMLeftLimitGet = mcBillDetailFragmentVMLeftLimit.get();
                }
            }
            // The listeners depend only on the model reference, so they are rebuilt only on a
            // model change or a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {


                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM::toCompleteInfo
                    if (mMcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener == null) {
                        mMcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, which would leave this local null
                    // and remove the views' click handlers.
                    mcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener = mMcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener.setValue(mcBillDetailFragmentVM);
                }


                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM::dismissSettingView
                    if (mMcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener == null) {
                        mMcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener = mMcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener.setValue(mcBillDetailFragmentVM);
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.totalLimit
                    mcBillDetailFragmentVMTotalLimit = mcBillDetailFragmentVM.totalLimit;
                }
                updateRegistration(1, mcBillDetailFragmentVMTotalLimit);


                if (mcBillDetailFragmentVMTotalLimit != null) {
                    // read McBillDetailFragmentVM.totalLimit.get()
                    mcBillDetailFragmentVMTotalLimitGet = mcBillDetailFragmentVMTotalLimit.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.repayMinValue
                    mcBillDetailFragmentVMRepayMinValue = mcBillDetailFragmentVM.repayMinValue;
                }
                updateRegistration(2, mcBillDetailFragmentVMRepayMinValue);


                if (mcBillDetailFragmentVMRepayMinValue != null) {
                    // read McBillDetailFragmentVM.repayMinValue.get()
                    mcBillDetailFragmentVMRepayMinValueGet = mcBillDetailFragmentVMRepayMinValue.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.realName
                    mcBillDetailFragmentVMRealName = mcBillDetailFragmentVM.realName;
                }
                updateRegistration(3, mcBillDetailFragmentVMRealName);


                if (mcBillDetailFragmentVMRealName != null) {
                    // read McBillDetailFragmentVM.realName.get()
                    mcBillDetailFragmentVMRealNameGet = mcBillDetailFragmentVMRealName.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.billDesc
                    mcBillDetailFragmentVMBillDesc = mcBillDetailFragmentVM.billDesc;
                }
                updateRegistration(4, mcBillDetailFragmentVMBillDesc);


                if (mcBillDetailFragmentVMBillDesc != null) {
                    // read McBillDetailFragmentVM.billDesc.get()
                    mcBillDetailFragmentVMBillDescGet = mcBillDetailFragmentVMBillDesc.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.billDate
                    mcBillDetailFragmentVMBillDate = mcBillDetailFragmentVM.billDate;
                }
                updateRegistration(5, mcBillDetailFragmentVMBillDate);


                if (mcBillDetailFragmentVMBillDate != null) {
                    // read McBillDetailFragmentVM.billDate.get()
                    mcBillDetailFragmentVMBillDateGet = mcBillDetailFragmentVMBillDate.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.billDuration
                    mcBillDetailFragmentVMBillDuration = mcBillDetailFragmentVM.billDuration;
                }
                updateRegistration(6, mcBillDetailFragmentVMBillDuration);


                if (mcBillDetailFragmentVMBillDuration != null) {
                    // read McBillDetailFragmentVM.billDuration.get()
                    mcBillDetailFragmentVMBillDurationGet = mcBillDetailFragmentVMBillDuration.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.integral
                    mcBillDetailFragmentVMIntegral = mcBillDetailFragmentVM.integral;
                }
                updateRegistration(7, mcBillDetailFragmentVMIntegral);


                if (mcBillDetailFragmentVMIntegral != null) {
                    // read McBillDetailFragmentVM.integral.get()
                    mcBillDetailFragmentVMIntegralGet = mcBillDetailFragmentVMIntegral.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.showSetting
                    mcBillDetailFragmentVMShowSetting = mcBillDetailFragmentVM.showSetting;
                }
                updateRegistration(8, mcBillDetailFragmentVMShowSetting);


                if (mcBillDetailFragmentVMShowSetting != null) {
                    // read McBillDetailFragmentVM.showSetting.get()
                    mcBillDetailFragmentVMShowSettingGet = mcBillDetailFragmentVMShowSetting.get();
                }

                boolean mcBillDetailFragmentVMShowSettingGetJavaLangBooleanFalse = false;
                // safeUnbox turns a null Boolean into false, so a missing showSetting value hides
                // mboundView8 and mboundView9.
                mcBillDetailFragmentVMShowSettingGetJavaLangBooleanFalse = DynamicUtil.safeUnbox(mcBillDetailFragmentVMShowSettingGet);

                if ((dirtyFlags & 0x3100L) != 0) {
                    if (mcBillDetailFragmentVMShowSettingGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // read McBillDetailFragmentVM.showSetting.get() ? View.VISIBLE : View.GONE
                mcBillDetailFragmentVMShowSettingGetViewGONEViewVISIBLE = ((mcBillDetailFragmentVMShowSettingGetJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.showSettingOrWrite
                    mcBillDetailFragmentVMShowSettingOrWrite = mcBillDetailFragmentVM.showSettingOrWrite;
                }
                updateRegistration(9, mcBillDetailFragmentVMShowSettingOrWrite);


                if (mcBillDetailFragmentVMShowSettingOrWrite != null) {
                    // read McBillDetailFragmentVM.showSettingOrWrite.get()
                    mcBillDetailFragmentVMShowSettingOrWriteGet = mcBillDetailFragmentVMShowSettingOrWrite.get();
                }

                // A null value unboxes to false as well, which makes mcAccountHeaderIv GONE and
                // mboundView7 VISIBLE.
                boolean mcBillDetailFragmentVMShowSettingOrWriteGetJavaLangBooleanFalse = DynamicUtil.safeUnbox(mcBillDetailFragmentVMShowSettingOrWriteGet);

                if ((dirtyFlags & 0x3200L) != 0) {
                    if (mcBillDetailFragmentVMShowSettingOrWriteGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read McBillDetailFragmentVM.showSettingOrWrite.get() ? View.VISIBLE : View.GONE
                mcBillDetailFragmentVMShowSettingOrWriteViewGONEViewVISIBLE = ((mcBillDetailFragmentVMShowSettingOrWriteGetJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                // read McBillDetailFragmentVM.showSettingOrWrite.get() ? View.GONE : View.VISIBLE
                mcBillDetailFragmentVMShowSettingOrWriteMboundView7AndroidViewVISIBLEAndroidViewGONE = ((mcBillDetailFragmentVMShowSettingOrWriteGetJavaLangBooleanFalse) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.cardnum
                    mcBillDetailFragmentVMCardnum = mcBillDetailFragmentVM.cardnum;
                }
                updateRegistration(10, mcBillDetailFragmentVMCardnum);


                if (mcBillDetailFragmentVMCardnum != null) {
                    // read McBillDetailFragmentVM.cardnum.get()
                    mcBillDetailFragmentVMCardnumGet = mcBillDetailFragmentVMCardnum.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read McBillDetailFragmentVM.shouldRepay
                    mcBillDetailFragmentVMShouldRepay = mcBillDetailFragmentVM.shouldRepay;
                }
                updateRegistration(11, mcBillDetailFragmentVMShouldRepay);


                if (mcBillDetailFragmentVMShouldRepay != null) {
                    // read McBillDetailFragmentVM.shouldRepay.get()
                    mcBillDetailFragmentVMShouldRepayGet = mcBillDetailFragmentVMShouldRepay.get();
                }
            }
        }
        // Apply phase: each view is written under the same mask as the read block that feeds it,
        // so a view is only set from a value read in this pass.
        if ((dirtyFlags & 0x3080L) != 0) {

            // carddetailAccountBilldate shows the integral text.
            TextViewBindingAdapter.setText(this.carddetailAccountBilldate, mcBillDetailFragmentVMIntegralGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.carddetailAccountLimitvalue, mcBillDetailFragmentVMRepayMinValueGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // carddetailAccountPaydate shows the leftLimit text.
            TextViewBindingAdapter.setText(this.carddetailAccountPaydate, mcBillDetailFragmentVMLeftLimitGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mcBillDetailFragmentVMBillDurationGet);
        }
        // mboundView5 and mboundView9 share one toCompleteInfo listener, and mboundView10 gets the
        // dismissSettingView listener. Each may be null when the model is null.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView10.setOnClickListener(mcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(mcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(mcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, mcBillDetailFragmentVMBillDescGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, mcBillDetailFragmentVMShouldRepayGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, mcBillDetailFragmentVMTotalLimitGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mcBillDetailFragmentVMBillDateGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mcBillDetailFragmentVMCardnumGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mcBillDetailFragmentVMRealNameGet);
        }
        // Exactly one of mboundView7 and mcAccountHeaderIv is visible: true shows
        // mcAccountHeaderIv, while false or null shows mboundView7.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView7.setVisibility(mcBillDetailFragmentVMShowSettingOrWriteMboundView7AndroidViewVISIBLEAndroidViewGONE);
            this.mcAccountHeaderIv.setVisibility(mcBillDetailFragmentVMShowSettingOrWriteViewGONEViewVISIBLE);
        }
        // mboundView8 and mboundView9 always share one visibility: true gives VISIBLE, false or
        // null gives GONE.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView8.setVisibility(mcBillDetailFragmentVMShowSettingGetViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(mcBillDetailFragmentVMShowSettingGetViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the click; each rebind replaces it through setValue instead of creating a new
         * listener.
         */
        private MCBillDetailFragmentVM value;

        /**
         * Returns null for a null model, so executeBindings passes null to setOnClickListener and
         * the view loses its click handler.
         */
        public OnClickListenerImpl setValue(MCBillDetailFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to toCompleteInfo on the model last given to setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toCompleteInfo(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Same pattern as OnClickListenerImpl, but clicks are forwarded to dismissSettingView.
         */
        private MCBillDetailFragmentVM value;

        public OnClickListenerImpl1 setValue(MCBillDetailFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.dismissSettingView(arg0);
        }
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    public static McAccountbillHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout into root, optionally attaches it, and returns the
     * binding created for that layout.
     */
    public static McAccountbillHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McAccountbillHeaderViewBinding) DataBindingUtil.<McAccountbillHeaderViewBinding>inflate(
                inflater, R.layout.mc_accountbill_header_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component and no parent.
     */
    public static McAccountbillHeaderViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so no parent layout params apply, then checks the root tag
     * through bind.
     */
    public static McAccountbillHeaderViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_accountbill_header_view, null, false), bindingComponent);
    }

    /**
     * Uses the default component.
     */
    public static McAccountbillHeaderViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root's tag must equal the layout's marker string. A view whose tag does not match, such
     * as one from another layout, throws a RuntimeException before any binding is created.
     */
    public static McAccountbillHeaderViewBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/mc_accountbill_header_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAccountbillHeaderViewBinding(bindingComponent, view);
    }
}
