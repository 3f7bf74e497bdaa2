/*
 * Keeps the views of the loan_privilege_two_fragment layout in step with a
 * LoanPrivilegeTwoViewModel. setUpLimitVM stores the model and registers it in listener slot 4.
 * Executing bindings registers the model's amount text, update text and two adapter
 * ObservableFields in slots 0 to 3. Any change there sets a bit in mDirtyFlags through
 * onFieldChange, and executeBindings takes and clears those bits under the lock, then writes only
 * the affected views. Button clicks go through one reused OnClickListenerImpl to the model's
 * btnToClick, and the static inflate and bind methods build the binding from the layout or from an
 * already inflated root.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

/**
 * Binds the two limit-raising screen (loan_privilege_two_fragment): the estimated amount, the update
 * date, the button to base info or privileges and the two lists of verification items.
 */
public class LoanPrivilegeTwoFragmentBinding extends ViewDataBinding {

    /**
     * No included layouts and no views found by id alone, so mapBindings finds all eight views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView loanCreditBaseGrid;
    /**
     * Index 7 of the bindings array takes the other-info adapter, and loanCreditBaseGrid at index
     * 6 takes the base-info one.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView loanCreditOtherGrid;
    /**
     * mboundView0 to mboundView5 sit at bindings indices 0 to 5: the TextViews at 3 and 4 show the
     * amount and the update text, and the Button at 5 takes the click listener.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel mUpLimitVM;
    // listeners
    private OnClickListenerImpl mUpLimitVMBtnToClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LoanPrivilegeTwoFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observer slots are reserved, matching localFieldId 0 to 4 in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 5);
        // Eight is the total count of bound views, so the array indices used below run from 0 to
        // 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.loanCreditBaseGrid = (android.support.v7.widget.RecyclerView) bindings[6];
        // Each view's binding tag is cleared once the view is held in its field.
        this.loanCreditBaseGrid.setTag(null);
        this.loanCreditOtherGrid = (android.support.v7.widget.RecyclerView) bindings[7];
        this.loanCreditOtherGrid.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet every mask in executeBindings includes 0x20 (for example
                // 0x20 & 0x31 = 0x20, not 0), so the next pass rewrites every view; this also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the upLimitVM variable belongs to this layout, and any other id returns false so
        // the caller can tell.
        if (com.jalvira.loanmodule.BR.upLimitVM == variableId) {
            setUpLimitVM((com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpLimitVM(@Nullable com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel upLimitVM) {
        // Moves slot 4's observer to the new model; a null model leaves the slot with nothing to
        // watch.
        updateRegistration(4, upLimitVM);
        this.mUpLimitVM = upLimitVM;
        synchronized(this) {
            // Flag 4 is part of every mask in executeBindings, so a new model refreshes all five
            // bound views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.jalvira.loanmodule.BR.upLimitVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel getUpLimitVM() {
        return mUpLimitVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler sets its
        // own dirty bit and returns true when a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUpLimitVMLonaAmountObser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpLimitVMUpDataText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpLimitVMMBaseInfoAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeUpLimitVMMOtherInfoAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeUpLimitVM((com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpLimitVMLonaAmountObser(android.databinding.ObservableField<java.lang.String> upLimitVMLonaAmountObser, int fieldId) {
        // Only a whole-object change (BR._all), the id ObservableField.set reports, marks the
        // amount dirty; any other field id returns false.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMUpDataText(android.databinding.ObservableField<java.lang.String> upLimitVMUpDataText, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMMBaseInfoAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> upLimitVMMBaseInfoAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMMOtherInfoAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> upLimitVMMOtherInfoAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVM(com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel upLimitVM, int fieldId) {
        // For the model itself, only BR._all sets flag 4, and a change reported for a single
        // property id is ignored.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel upLimitVM = mUpLimitVM;
        android.databinding.ObservableField<java.lang.String> upLimitVMLonaAmountObser = null;
        java.lang.String upLimitVMLonaAmountObserGet = null;
        android.databinding.ObservableField<java.lang.String> upLimitVMUpDataText = null;
        java.lang.String upLimitVMUpDataTextGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> upLimitVMMBaseInfoAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel> upLimitVMMBaseInfoAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> upLimitVMMOtherInfoAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel> upLimitVMMOtherInfoAdapterGet = null;
        android.view.View.OnClickListener upLimitVMBtnToClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The click listener depends only on the model (flags 4 and 5), not on any of its
            // fields.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model the listener stays null, so the button ends up with no
                    // click handler.
                    if (upLimitVM != null) {
                        // read upLimitVM::btnToClick
                        upLimitVMBtnToClickAndroidViewViewOnClickListener = (((mUpLimitVMBtnToClickAndroidViewViewOnClickListener == null) ? (mUpLimitVMBtnToClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpLimitVMBtnToClickAndroidViewViewOnClickListener).setValue(upLimitVM));
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.lonaAmountObser
                        upLimitVMLonaAmountObser = upLimitVM.lonaAmountObser;
                    }
                    // Re-registering slot 0 on every read makes a replaced ObservableField the
                    // watched one, and a null field leaves the slot empty.
                    updateRegistration(0, upLimitVMLonaAmountObser);


                    // If the model or its field is null, the amount view receives null text.
                    if (upLimitVMLonaAmountObser != null) {
                        // read upLimitVM.lonaAmountObser.get()
                        upLimitVMLonaAmountObserGet = upLimitVMLonaAmountObser.get();
                    }
            }
            // The update text follows the same read, register and get steps on slot 1, selected by
            // flag 1 together with flags 4 and 5.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.upDataText
                        upLimitVMUpDataText = upLimitVM.upDataText;
                    }
                    updateRegistration(1, upLimitVMUpDataText);


                    if (upLimitVMUpDataText != null) {
                        // read upLimitVM.upDataText.get()
                        upLimitVMUpDataTextGet = upLimitVMUpDataText.get();
                    }
            }
            // Base-info adapter on slot 2; a null model or field passes a null adapter to the
            // grid.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.mBaseInfoAdapter
                        upLimitVMMBaseInfoAdapter = upLimitVM.mBaseInfoAdapter;
                    }
                    updateRegistration(2, upLimitVMMBaseInfoAdapter);


                    if (upLimitVMMBaseInfoAdapter != null) {
                        // read upLimitVM.mBaseInfoAdapter.get()
                        upLimitVMMBaseInfoAdapterGet = upLimitVMMBaseInfoAdapter.get();
                    }
            }
            // Other-info adapter on slot 3, selected by flag 3 (0x8) together with flags 4 and 5.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.mOtherInfoAdapter
                        upLimitVMMOtherInfoAdapter = upLimitVM.mOtherInfoAdapter;
                    }
                    updateRegistration(3, upLimitVMMOtherInfoAdapter);


                    if (upLimitVMMOtherInfoAdapter != null) {
                        // read upLimitVM.mOtherInfoAdapter.get()
                        upLimitVMMOtherInfoAdapterGet = upLimitVMMOtherInfoAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, upLimitVMLonaAmountObserGet);
        }
        // Writes only when flag 1, 4 or 5 was set, using the value read above, which may be null.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, upLimitVMUpDataTextGet);
        }
        // Sets the button listener again when the model changes, including to null when there is
        // no model.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(upLimitVMBtnToClickAndroidViewViewOnClickListener);
        }
        // The base grid gets the adapter taken from mBaseInfoAdapter through
        // DBViewUtils.setRecyclerViewAdapter.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, upLimitVMMBaseInfoAdapterGet);
        }
        // The other grid gets the adapter taken from mOtherInfoAdapter in the same way.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanCreditOtherGrid, upLimitVMMOtherInfoAdapterGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is swapped on each rebind so the one listener
         * object is reused.
         */
        private com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel value;
        /**
         * Returns null for a null model, so the caller would install no listener rather than one
         * that points at nothing.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's btnToClick; value holds the model given by
            // the last setValue call.
            this.value.btnToClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upLimitVM.lonaAmountObser
        flag 1 (0x2L): upLimitVM.upDataText
        flag 2 (0x4L): upLimitVM.mBaseInfoAdapter
        flag 3 (0x8L): upLimitVM.mOtherInfoAdapter
        flag 4 (0x10L): upLimitVM
        flag 5 (0x20L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanPrivilegeTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanPrivilegeTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the loan_privilege_two_fragment layout, and DataBindingUtil returns this
        // binding type for it.
        return DataBindingUtil.<LoanPrivilegeTwoFragmentBinding>inflate(inflater, R.layout.loan_privilege_two_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanPrivilegeTwoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanPrivilegeTwoFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag, so any other view, or one with a null tag,
        // throws with the tag it found.
        if (!"layout/loan_privilege_two_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules a full rebind through invalidateAll.
        return new LoanPrivilegeTwoFragmentBinding(bindingComponent, view);
    }
}
