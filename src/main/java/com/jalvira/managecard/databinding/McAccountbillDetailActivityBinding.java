/*
 * Binds an MCAccountBillDetailVM to the bill-detail screen layout. The toolbar title, the toolbar
 * container's visibility, and an overlay view's visibility and click handler all follow observable
 * fields on that view-model. Setting the view-model, or a change in one of its three observed
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks overlap them. The static inflate and bind
 * methods create instances, and bind rejects a root view whose tag is not the one this layout
 * expects.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.managecard.view.widget.VirtualKeyboardView;
import com.jalvira.managecard.viewmodel.MCAccountBillDetailVM;
import com.yypu.yygjjgj.R;

public class McAccountbillDetailActivityBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by a binding tag; the values 4 and 5 are their slots
     * in the array mapBindings returns, which is why the constructor reads them from bindings[4]
     * and bindings[5] and leaves their tags alone.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mc_content_fragment, 4);
        sViewsWithIds.put(com.jalvira.managecard.R.id.mc_bill_keyboard, 5);
    }
    // views
    public final AnbuiToolBar mcAccountBillToolbar;
    public final VirtualKeyboardView mcBillKeyboard;
    public final FrameLayout mcContentFragment;
    private final RelativeLayout rootLayout;
    private final RelativeLayout toolbarLayout;
    private final View alphaBgView;
    private MCAccountBillDetailVM mMcAccountBillDetailVM;
    /**
     * Kept across rebinds so one listener object is reused; each rebind only swaps the view-model
     * it forwards clicks to.
     */
    private OnClickListenerImpl mMcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener;

    public McAccountbillDetailActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the number of observable slots this binding tracks: 0 title field,
        // 1 view-model, 2 showAlphaBg, 3 showToolbar, the same ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4);
        // Six views come back under this root: slots 0 to 3 are the tagged views, whose tags are
        // cleared below once found, and slots 4 and 5 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarLayout = (RelativeLayout) bindings[1];
        this.toolbarLayout.setTag(null);
        this.alphaBgView = (View) bindings[3];
        this.alphaBgView.setTag(null);
        this.mcAccountBillToolbar = (AnbuiToolBar) bindings[2];
        this.mcAccountBillToolbar.setTag(null);
        this.mcBillKeyboard = (VirtualKeyboardView) bindings[5];
        this.mcContentFragment = (FrameLayout) bindings[4];
        setRootTag(root);
        // Forces a first full pass, so with no view-model yet the title is set to null and both
        // the toolbar container and the overlay start out GONE.
        invalidateAll();
    }

    /**
     * Pending-work bits: 0x1 title field changed, 0x2 view-model replaced or notified, 0x4
     * showAlphaBg changed, 0x8 showToolbar changed, 0x10 full refresh. The initial -1 is replaced
     * by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs, since 0x10 is part of every mask in executeBindings
                // and so already makes all four view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Only this variable id is accepted; any other id returns false and leaves the binding
            // unchanged.
            case 307 :
                setMcAccountBillDetailVM((MCAccountBillDetailVM) variable);
                return true;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setMcAccountBillDetailVM(MCAccountBillDetailVM mcAccountBillDetailVM) {
        // Slot 1 observes the view-model itself, so a change it notifies with field id 0 marks bit
        // 0x2; registering a new object also drops the listener on the one held before.
        updateRegistration(1, mcAccountBillDetailVM);
        this.mMcAccountBillDetailVM = mcAccountBillDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(307);
        // Schedules executeBindings; several setter calls before it runs are folded into one pass
        // because they only OR bits together.
        super.requestRebind();
    }
    public MCAccountBillDetailVM getMcAccountBillDetailVM() {
        return mMcAccountBillDetailVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMcAccountBillDetailVMToobarTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMcAccountBillDetailVM((MCAccountBillDetailVM) object, fieldId);
            case 2 :
                return onChangeMcAccountBillDetailVMShowAlphaBg((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeMcAccountBillDetailVMShowToolbar((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcAccountBillDetailVMToobarTitle(ObservableField<String> McAccountBillDetailVMToobarTitle, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the
        // title bit; any other id is ignored.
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
    private boolean onChangeMcAccountBillDetailVM(MCAccountBillDetailVM McAccountBillDetailVM, int fieldId) {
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
    private boolean onChangeMcAccountBillDetailVMShowAlphaBg(ObservableField<Boolean> McAccountBillDetailVMShowAlphaBg, int fieldId) {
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
    private boolean onChangeMcAccountBillDetailVMShowToolbar(ObservableField<Boolean> McAccountBillDetailVMShowToolbar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcAccountBillDetailVMToobarTitle = null;
        int mcAccountBillDetailVMShowToolbarViewVISIBLEViewGONE = 0;
        int mcAccountBillDetailVMShowAlphaBgViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> mcAccountBillDetailVMToobarTitle1 = null;
        android.databinding.ObservableField<java.lang.Boolean> mcAccountBillDetailVMShowToolbar = null;
        java.lang.Boolean mcAccountBillDetailVMShowToolbarGet = null;
        com.jalvira.managecard.viewmodel.MCAccountBillDetailVM mcAccountBillDetailVM = mMcAccountBillDetailVM;
        boolean safeUnboxMcAccountBillDetailVMShowToolbarGet = false;
        OnClickListenerImpl mcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> mcAccountBillDetailVMShowAlphaBg = null;
        java.lang.Boolean mcAccountBillDetailVMShowAlphaBgGet = null;
        boolean safeUnboxMcAccountBillDetailVMShowAlphaBgGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is title bit, view-model bit and full refresh. Example: after
            // toobarTitle.set("A") only 0x1 is pending, so this block and the final setTitle run
            // while the visibility and listener blocks are skipped.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (mcAccountBillDetailVM != null) {
                        // read McAccountBillDetailVM.toobarTitle
                        mcAccountBillDetailVMToobarTitle1 = mcAccountBillDetailVM.toobarTitle;
                    }
                // Runs even when the field is null, so a field from a replaced view-model stops
                // being observed.
                updateRegistration(0, mcAccountBillDetailVMToobarTitle1);


                if (mcAccountBillDetailVMToobarTitle1 != null) {
                    // read McAccountBillDetailVM.toobarTitle.get()
                    mcAccountBillDetailVMToobarTitle = mcAccountBillDetailVMToobarTitle1.get();
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {

                    // With no view-model the listener stays null, so the overlay's click listener
                    // is cleared below.
                    if (mcAccountBillDetailVM != null) {
                        // read McAccountBillDetailVM::clickToHide
                        mcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener = (((mMcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener == null) ? (mMcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener).setValue(mcAccountBillDetailVM));
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (mcAccountBillDetailVM != null) {
                        // read McAccountBillDetailVM.showAlphaBg
                        mcAccountBillDetailVMShowAlphaBg = mcAccountBillDetailVM.showAlphaBg;
                    }
                // Slot 2 now follows the current showAlphaBg field, or nothing if the view-model
                // is null.
                updateRegistration(2, mcAccountBillDetailVMShowAlphaBg);


                if (mcAccountBillDetailVMShowAlphaBg != null) {
                    // read McAccountBillDetailVM.showAlphaBg.get()
                    mcAccountBillDetailVMShowAlphaBgGet = mcAccountBillDetailVMShowAlphaBg.get();
                }


                // a missing value counts as false
                safeUnboxMcAccountBillDetailVMShowAlphaBgGet = DynamicUtil.safeUnbox(mcAccountBillDetailVMShowAlphaBgGet);
            if((dirtyFlags & 0x16L) != 0) {
                if(safeUnboxMcAccountBillDetailVMShowAlphaBgGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (McAccountBillDetailVM.showAlphaBg.get()) ? (View.VISIBLE) : (View.GONE)
                mcAccountBillDetailVMShowAlphaBgViewVISIBLEViewGONE = ((safeUnboxMcAccountBillDetailVMShowAlphaBgGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a is showToolbar bit, view-model bit and full refresh; a null view-model or null
            // value leaves the toolbar container GONE.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (mcAccountBillDetailVM != null) {
                        // read McAccountBillDetailVM.showToolbar
                        mcAccountBillDetailVMShowToolbar = mcAccountBillDetailVM.showToolbar;
                    }
                updateRegistration(3, mcAccountBillDetailVMShowToolbar);


                if (mcAccountBillDetailVMShowToolbar != null) {
                    // read McAccountBillDetailVM.showToolbar.get()
                    mcAccountBillDetailVMShowToolbarGet = mcAccountBillDetailVMShowToolbar.get();
                }


                // a missing value counts as false
                safeUnboxMcAccountBillDetailVMShowToolbarGet = DynamicUtil.safeUnbox(mcAccountBillDetailVMShowToolbarGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(safeUnboxMcAccountBillDetailVMShowToolbarGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (McAccountBillDetailVM.showToolbar.get()) ? (View.VISIBLE) : (View.GONE)
                mcAccountBillDetailVMShowToolbarViewVISIBLEViewGONE = ((safeUnboxMcAccountBillDetailVMShowToolbarGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // All reads are done above; each view write below uses the same mask as the block that
        // computed its value, so a view is only touched when that value was just recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.toolbarLayout.setVisibility(mcAccountBillDetailVMShowToolbarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.alphaBgView.setOnClickListener(mcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.alphaBgView.setVisibility(mcAccountBillDetailVMShowAlphaBgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mcAccountBillToolbar.setTitle(mcAccountBillDetailVMToobarTitle);
        }
    }
    /**
     * Forwards a click on the overlay to clickToHide on the view-model most recently given to
     * setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCAccountBillDetailVM value;
        public OnClickListenerImpl setValue(MCAccountBillDetailVM value) {
            this.value = value;
            // Returning null for a null view-model lets the caller clear the click listener in the
            // same expression that would set it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickToHide(view); 
        }
    }
    
    public static McAccountbillDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McAccountbillDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McAccountbillDetailActivityBinding)DataBindingUtil.<McAccountbillDetailActivityBinding>inflate(inflater, R.layout.mc_accountbill_detail_activity, root, attachToRoot, bindingComponent);
    }
    public static McAccountbillDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McAccountbillDetailActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_accountbill_detail_activity, null, false), bindingComponent);
    }
    public static McAccountbillDetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McAccountbillDetailActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root whose tag differs from the one this layout gives its root is refused with a
        // RuntimeException rather than mapped wrongly.
        if (!"layout/mc_accountbill_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAccountbillDetailActivityBinding(bindingComponent, view);
    }
}
