/*
 * Binds one bill-detail list row to an MCOtherBillDetailItemVM. It copies the view model's
 * observable period number, date, status, status description, amount and fix-button visibility
 * into six child views, and wires that button's click to the view model's fix method. Each
 * observable is registered under a local field id from 0 to 6, and a change notification sets the
 * matching bit in mDirtyFlags; the view model itself uses bit 0x20 and invalidateAll uses 0x80.
 * executeBindings takes and clears those bits, then reads and applies only the groups whose mask
 * overlaps them. Instances come from the static inflate and bind methods, which require the row
 * layout's root tag.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

public class McOtherbillItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views; every entry in
     * the bindings array comes from a view's binding tag.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView mcOtherMoney;
    public final android.widget.TextView mcOtherbillItemDes;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // variables
    private com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM mMcOtherBillDetailItemVM;
    /**
     * Created the first time a non-null view model is bound and reused afterwards; setValue only
     * swaps the view model it targets.
     */
    private McOtherbillItemBinding.OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x80. Every
     * mask in executeBindings includes 0x80, so the first pass fills all views. Every write to it
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public McOtherbillItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of observable slots, matching local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        // mapBindings walks the tagged views under root and stores each at its tag index. So
        // bindings[0] is the root LinearLayout and indices 1 to 6 are the child views cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is captured, since it was only needed to find the view.
        this.mboundView0.setTag(null);
        this.mcOtherMoney = (android.widget.TextView) bindings[3];
        this.mcOtherMoney.setTag(null);
        this.mcOtherbillItemDes = (android.widget.TextView) bindings[6];
        this.mcOtherbillItemDes.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces a full first binding pass.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 instead of OR-ing them in. 0x80 is part of every mask in
     * executeBindings, so every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit from a change, a setter or invalidateAll has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 336, the one variable this binding accepts. Any other id changes
     * nothing and returns false. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 336 :
                setMcOtherBillDetailItemVM((com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setMcOtherBillDetailItemVM(com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM McOtherBillDetailItemVM) {
        // Slot 5 watches the view model object itself. updateRegistration replaces the listener
        // held in that slot, so a previously bound view model stops triggering rebinds.
        updateRegistration(5, McOtherBillDetailItemVM);
        this.mMcOtherBillDetailItemVM = McOtherBillDetailItemVM;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings, so a new view model refreshes every
            // view. If the new view model is null, the text views get null, the fix button is
            // hidden and its click listener is removed.
            mDirtyFlags |= 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several setter
        // calls in a row lead to a single pass.
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    public com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM getMcOtherBillDetailItemVM() {
        return mMcOtherBillDetailItemVM;
    }

    /**
     * Routes a change callback by the slot it was registered under in updateRegistration. Each
     * cast relies on the slot numbers matching the updateRegistration calls in executeBindings,
     * for example slot 0 for showFix and slot 6 for money. A true result makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcOtherBillDetailItemVMShowFix((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMcOtherBillDetailItemVMPeriodnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMcOtherBillDetailItemVMDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMcOtherBillDetailItemVMMStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMcOtherBillDetailItemVMStatedesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMcOtherBillDetailItemVM((com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM) object, fieldId);
            case 6 :
                return onChangeMcOtherBillDetailItemVMMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each field handler sets one bit, 1 shifted left by its slot number: slot 0 gives 0x1 and
     * slot 6 gives 0x40. It does this only for field id 0; any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeMcOtherBillDetailItemVMShowFix(android.databinding.ObservableField<java.lang.Boolean> McOtherBillDetailItemVMShowFix, int fieldId) {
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
    private boolean onChangeMcOtherBillDetailItemVMPeriodnum(android.databinding.ObservableField<java.lang.String> McOtherBillDetailItemVMPeriodnum, int fieldId) {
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
    private boolean onChangeMcOtherBillDetailItemVMDate(android.databinding.ObservableField<java.lang.String> McOtherBillDetailItemVMDate, int fieldId) {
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
    private boolean onChangeMcOtherBillDetailItemVMMStatus(android.databinding.ObservableField<java.lang.String> McOtherBillDetailItemVMMStatus, int fieldId) {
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
    private boolean onChangeMcOtherBillDetailItemVMStatedesc(android.databinding.ObservableField<java.lang.String> McOtherBillDetailItemVMStatedesc, int fieldId) {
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
    /**
     * Applies the same pattern to the view model object itself. A whole-object notification with
     * id 0 sets 0x20 and so refreshes every view, just as binding a new view model does.
     */
    private boolean onChangeMcOtherBillDetailItemVM(com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM McOtherBillDetailItemVM, int fieldId) {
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
    private boolean onChangeMcOtherBillDetailItemVMMoney(android.databinding.ObservableField<java.lang.String> McOtherBillDetailItemVMMoney, int fieldId) {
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

    /**
     * Copies and zeros the pending bits under the lock before reading anything. A change that
     * arrives during the pass sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false and 0, so a null view model or null observable reaches
        // the views as null text and a hidden button.
        java.lang.String mcOtherBillDetailItemVMPeriodnumGet = null;
        android.view.View.OnClickListener mcOtherBillDetailItemVMOnClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> mcOtherBillDetailItemVMShowFix = null;
        java.lang.Boolean mcOtherBillDetailItemVMShowFixGet = null;
        boolean mcOtherBillDetailItemVMShowFixGetBoolean = false;
        java.lang.String mcOtherBillDetailItemVMMStatusGet = null;
        android.databinding.ObservableField<java.lang.String> mcOtherBillDetailItemVMPeriodnum = null;
        java.lang.String mcOtherBillDetailItemVMDateGet = null;
        android.databinding.ObservableField<java.lang.String> mcOtherBillDetailItemVMDate = null;
        android.databinding.ObservableField<java.lang.String> mcOtherBillDetailItemVMStatedesc = null;
        java.lang.String mcOtherBillDetailItemVMStatedescGet = null;
        com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM mcOtherBillDetailItemVM = mMcOtherBillDetailItemVM;
        int mcOtherBillDetailItemVMShowFixViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> mcOtherBillDetailItemVMMoney = null;
        android.databinding.ObservableField<java.lang.String> mcOtherBillDetailItemVMMStatus = null;
        java.lang.String mcOtherBillDetailItemVMMoneyGet = null;

        // 0xff covers every bit that a change handler, the setter or invalidateAll can set; with
        // none of them set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x20 (new view model) and 0x80
            // (invalidateAll). For example, showFix.set(true) sets 0x1. Since 0x1 & 0xa1 is
            // nonzero and 0x1 & 0xa2 is zero, only the fix button's visibility is recomputed.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (mcOtherBillDetailItemVM != null) {
                        // read mcOtherBillDetailItemVM.showFix
                        mcOtherBillDetailItemVMShowFix = mcOtherBillDetailItemVM.showFix;
                    }
                    // Registers slot 0 again each time this group runs, so after a view model swap
                    // the listener follows the new showFix field. The safeUnbox below turns a null
                    // Boolean into false, which makes a missing value hide the button.
                    updateRegistration(0, mcOtherBillDetailItemVMShowFix);


                    if (mcOtherBillDetailItemVMShowFix != null) {
                        // read mcOtherBillDetailItemVM.showFix.get()
                        mcOtherBillDetailItemVMShowFixGet = mcOtherBillDetailItemVMShowFix.get();
                    }
                    // read DynamicUtil.safeUnbox(mcOtherBillDetailItemVM.showFix.get())
                    mcOtherBillDetailItemVMShowFixGetBoolean = DynamicUtil.safeUnbox(mcOtherBillDetailItemVMShowFixGet);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(mcOtherBillDetailItemVMShowFixGetBoolean) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read mcOtherBillDetailItemVMShowFix.get() ? View.VISIBLE : View.GONE
                    mcOtherBillDetailItemVMShowFixViewGONEViewVISIBLE = ((mcOtherBillDetailItemVMShowFixGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Period number, date, status and description follow the same steps: fetch the
            // observable, register it in its slot, then read its value only if the observable is
            // non-null.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (mcOtherBillDetailItemVM != null) {
                        // read mcOtherBillDetailItemVM.periodnum
                        mcOtherBillDetailItemVMPeriodnum = mcOtherBillDetailItemVM.periodnum;
                    }
                    updateRegistration(1, mcOtherBillDetailItemVMPeriodnum);


                    if (mcOtherBillDetailItemVMPeriodnum != null) {
                        // read mcOtherBillDetailItemVM.periodnum.get()
                        mcOtherBillDetailItemVMPeriodnumGet = mcOtherBillDetailItemVMPeriodnum.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (mcOtherBillDetailItemVM != null) {
                        // read mcOtherBillDetailItemVM.date
                        mcOtherBillDetailItemVMDate = mcOtherBillDetailItemVM.date;
                    }
                    updateRegistration(2, mcOtherBillDetailItemVMDate);


                    if (mcOtherBillDetailItemVMDate != null) {
                        // read mcOtherBillDetailItemVM.date.get()
                        mcOtherBillDetailItemVMDateGet = mcOtherBillDetailItemVMDate.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (mcOtherBillDetailItemVM != null) {
                        // read mcOtherBillDetailItemVM.mStatus
                        mcOtherBillDetailItemVMMStatus = mcOtherBillDetailItemVM.mStatus;
                    }
                    updateRegistration(3, mcOtherBillDetailItemVMMStatus);


                    if (mcOtherBillDetailItemVMMStatus != null) {
                        // read mcOtherBillDetailItemVM.mStatus.get()
                        mcOtherBillDetailItemVMMStatusGet = mcOtherBillDetailItemVMMStatus.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (mcOtherBillDetailItemVM != null) {
                        // read mcOtherBillDetailItemVM.statedesc
                        mcOtherBillDetailItemVMStatedesc = mcOtherBillDetailItemVM.statedesc;
                    }
                    updateRegistration(4, mcOtherBillDetailItemVMStatedesc);


                    if (mcOtherBillDetailItemVMStatedesc != null) {
                        // read mcOtherBillDetailItemVM.statedesc.get()
                        mcOtherBillDetailItemVMStatedescGet = mcOtherBillDetailItemVMStatedesc.get();
                    }
            }
            // The click listener depends only on which view model is bound, so its mask has no
            // per-field bit. With a null view model the local stays null, and the listener is
            // removed below.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (mcOtherBillDetailItemVM != null) {
                        // read mcOtherBillDetailItemVM::fix
                        mcOtherBillDetailItemVMOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new McOtherbillItemBinding.OnClickListenerImpl()) : mOnClickListener).setValue(mcOtherBillDetailItemVM));
                    }
            }
            // Money uses bit 0x40, so its mask is 0xe0 rather than the 0xa pattern of the other
            // fields. For example, money.set sets 0x40, which overlaps 0xe0 and none of the other
            // masks.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (mcOtherBillDetailItemVM != null) {
                        // read mcOtherBillDetailItemVM.money
                        mcOtherBillDetailItemVMMoney = mcOtherBillDetailItemVM.money;
                    }
                    updateRegistration(6, mcOtherBillDetailItemVMMoney);


                    if (mcOtherBillDetailItemVMMoney != null) {
                        // read mcOtherBillDetailItemVM.money.get()
                        mcOtherBillDetailItemVMMoneyGet = mcOtherBillDetailItemVMMoney.get();
                    }
            }
        }
        // The write phase repeats the read masks, so a view is touched only when its source was
        // read again. Status goes through MCBindingUtils.setTextDesColor to both the image view
        // and the description text.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.jalvira.managecard.utils.MCBindingUtils.setTextDesColor(this.mboundView1, mcOtherBillDetailItemVMMStatusGet);
            com.jalvira.managecard.utils.MCBindingUtils.setTextDesColor(this.mcOtherbillItemDes, mcOtherBillDetailItemVMMStatusGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mcOtherBillDetailItemVMPeriodnumGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView4.setOnClickListener(mcOtherBillDetailItemVMOnClickAndroidViewViewOnClickListener);
        }
        // This is the same view that takes the click listener, but with a separate mask, so
        // toggling showFix changes visibility without rebuilding the listener.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView4.setVisibility(mcOtherBillDetailItemVMShowFixViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mcOtherBillDetailItemVMDateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mcOtherMoney, mcOtherBillDetailItemVMMoneyGet);
        }
        // The description view gets its text here and its status-based call above, from two
        // separate observables, so each can update without the other.
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.mcOtherbillItemDes, mcOtherBillDetailItemVMStatedescGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click adapter holding the current view model. One instance is reused across rebinds, so
         * onClick calls fix on whichever view model was set last.
         */
        private com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener, which then clears the listener.
         */
        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The listener is only installed after setValue received a non-null view model, so value
         * is set whenever a click arrives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fix(arg0); 
        }
    }
    /**
     * Inflation with a parent goes through DataBindingUtil with the default binding component.
     */
    public static McOtherbillItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static McOtherbillItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<McOtherbillItemBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.mc_otherbill_item, root, attachToRoot, bindingComponent);
    }
    public static McOtherbillItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and binds directly, so the root's tag is checked in bind.
     */
    public static McOtherbillItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.mc_otherbill_item, null, false), bindingComponent);
    }
    public static McOtherbillItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not this layout's root tag, so a view inflated from a
     * different layout cannot be bound. The exception message includes the tag actually found.
     */
    public static McOtherbillItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/mc_otherbill_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McOtherbillItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mcOtherBillDetailItemVM.showFix
        flag 1 (0x2L): mcOtherBillDetailItemVM.periodnum
        flag 2 (0x4L): mcOtherBillDetailItemVM.date
        flag 3 (0x8L): mcOtherBillDetailItemVM.mStatus
        flag 4 (0x10L): mcOtherBillDetailItemVM.statedesc
        flag 5 (0x20L): mcOtherBillDetailItemVM
        flag 6 (0x40L): mcOtherBillDetailItemVM.money
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(mcOtherBillDetailItemVM.showFix.get()) is false
        flag 9 (0x200L): safeUnbox(mcOtherBillDetailItemVM.showFix.get()) is true
    flag mapping end*/
}
