/*
 * Keeps the views of the loan_credit_five_fragment layout in step with one LoanCreditFiveViewModel
 * held as upLimitVM. setUpLimitVM, invalidateAll and the onChange handlers never touch views. They
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads lonaAmountObser, upDataText and mBaseInfoAdapter from the view model, and writes
 * them to two text views, the button's click listener and the RecyclerView adapter. Each
 * ObservableField read is registered under a local id from 0 to 3, so its next change comes back
 * through onFieldChange as one dirty bit. Callers get an instance through inflate or bind and then
 * set the view model.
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
 * Binds the five credit screen (loan_credit_five_fragment): the estimated amount, the update date,
 * the button to base info or privileges and the grid of verification items.
 */
public class LoanCreditFiveFragmentBinding extends ViewDataBinding {

    /**
     * With no included layouts, mapBindings resolves only views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // A view with no binding expression is found by its id instead of a binding tag; this
        // entry makes mapBindings place the R.id.anbui_toolbar view at slot 6 of the returned
        // array.
        sViewsWithIds.put(R.id.anbui_toolbar, 6);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView loanCreditBaseGrid;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the text held in lonaAmountObser.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the text held in upDataText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its click listener forwards to btnToClick on the current view model.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel mUpLimitVM;
    // listeners
    private OnClickListenerImpl mUpLimitVMBtnToClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LoanCreditFiveFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the table of local observable ids, 0 to 3, that updateRegistration and
        // onFieldChange use; adding an observed field means widening both.
        super(bindingComponent, root, 4);
        // mapBindings walks the view tree once and fills 7 slots by binding tag or by
        // sViewsWithIds; each cast below relies on the layout still having that view type at that
        // slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.loanCreditBaseGrid = (android.support.v7.widget.RecyclerView) bindings[4];
        // Clearing the tag removes the binding marker that mapBindings matched on.
        this.loanCreditBaseGrid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Records this binding in the root view's tag so the library can find it from the root
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x10, which maps to no field; every mask tested in
                // executeBindings contains 0x10, so the next pass recomputes all four outputs, and
                // any single-field bits already pending are covered by that full refresh.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the views change on the later pass, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the upLimitVM id is accepted and returns true; a non-null object of another type
        // makes the cast throw ClassCastException, and any other id stores nothing and returns
        // false.
        if (com.jalvira.loanmodule.BR.upLimitVM == variableId) {
            setUpLimitVM((com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpLimitVM(@Nullable com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel upLimitVM) {
        // Observes the new view model as local id 3 so its notifyChange reaches onChangeUpLimitVM;
        // passing null only drops the earlier registration.
        updateRegistration(3, upLimitVM);
        this.mUpLimitVM = upLimitVM;
        synchronized(this) {
            // Bit 0x8 is part of the 0x18, 0x19, 0x1a and 0x1c masks, so swapping the view model
            // refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding object itself that upLimitVM changed; this is
        // separate from the view refresh requested next.
        notifyPropertyChanged(com.jalvira.loanmodule.BR.upLimitVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel getUpLimitVM() {
        return mUpLimitVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 lonaAmountObser, 1 upDataText, 2
        // mBaseInfoAdapter, 3 the view model; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUpLimitVMLonaAmountObser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpLimitVMUpDataText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpLimitVMMBaseInfoAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeUpLimitVM((com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpLimitVMLonaAmountObser(android.databinding.ObservableField<java.lang.String> upLimitVMLonaAmountObser, int fieldId) {
        // ObservableField.set reports with BR._all, so that id marks bit 0x1; any other field id
        // is ignored and returns false, so no pass runs for it.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMUpDataText(android.databinding.ObservableField<java.lang.String> upLimitVMUpDataText, int fieldId) {
        // A whole-object change of upDataText sets 0x2, which only the 0x1a masks test, so only
        // mboundView2 is rewritten.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMMBaseInfoAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> upLimitVMMBaseInfoAdapter, int fieldId) {
        // A new adapter value sets 0x4, seen only by the 0x1c checks, so just the RecyclerView
        // receives the adapter again.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVM(com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel upLimitVM, int fieldId) {
        // The view model raises a rebind only when it reports BR._all; a notifyPropertyChanged for
        // one property id returns false and changes no view.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; every local below starts null, so a missing view model or
        // field leads to null text, a null adapter and no click listener.
        com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel upLimitVM = mUpLimitVM;
        android.databinding.ObservableField<java.lang.String> upLimitVMLonaAmountObser = null;
        java.lang.String upLimitVMLonaAmountObserGet = null;
        android.databinding.ObservableField<java.lang.String> upLimitVMUpDataText = null;
        java.lang.String upLimitVMUpDataTextGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> upLimitVMMBaseInfoAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel> upLimitVMMBaseInfoAdapterGet = null;
        android.view.View.OnClickListener upLimitVMBtnToClickAndroidViewViewOnClickListener = null;

        // 0x1f covers every flag this binding uses, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The listener depends on the view model object, not on any of its fields, so only 0x8
            // (new view model) or 0x10 (full refresh) rebuild it.
            if ((dirtyFlags & 0x18L) != 0) {

                    // One OnClickListenerImpl is created on first need and reused, with setValue
                    // pointing it at the current view model; when upLimitVM is null the local
                    // stays null and the button loses its listener.
                    if (upLimitVM != null) {
                        // read upLimitVM::btnToClick
                        upLimitVMBtnToClickAndroidViewViewOnClickListener = (((mUpLimitVMBtnToClickAndroidViewViewOnClickListener == null) ? (mUpLimitVMBtnToClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpLimitVMBtnToClickAndroidViewViewOnClickListener).setValue(upLimitVM));
                    }
            }
            // Worked case: lonaAmountObser.set fires, so flags are 0x1; 0x1 & 0x19 is nonzero and
            // this branch runs, while 0x18, 0x1a and 0x1c give zero and the other views stay as
            // they are.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.lonaAmountObser
                        upLimitVMLonaAmountObser = upLimitVM.lonaAmountObser;
                    }
                    // Re-registering on each pass follows the view model to whatever
                    // ObservableField it now holds; registering null unhooks the old field so it
                    // no longer sets bit 0x1.
                    updateRegistration(0, upLimitVMLonaAmountObser);


                    if (upLimitVMLonaAmountObser != null) {
                        // read upLimitVM.lonaAmountObser.get()
                        upLimitVMLonaAmountObserGet = upLimitVMLonaAmountObser.get();
                    }
            }
            // Runs for an upDataText change (0x2), a new view model (0x8) or a full refresh
            // (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // If the field exists but holds no adapter, the null get() result is passed on to the
            // RecyclerView below.
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, upLimitVMLonaAmountObserGet);
        }
        // Writes come after every read and each uses the same mask as its read, so a view is only
        // touched when its value was read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, upLimitVMUpDataTextGet);
        }
        // A null listener here clears the button's click handler when there is no view model.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(upLimitVMBtnToClickAndroidViewViewOnClickListener);
        }
        // The adapter handed to DBViewUtils.setRecyclerViewAdapter may be null when the view model
        // or its field is missing.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, upLimitVMMBaseInfoAdapterGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it stays null until setValue is called.
         */
        private com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel value) {
            this.value = value;
            // Returning null for a null view model gives the caller a null listener rather than
            // one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to btnToClick on whichever view model setValue stored last.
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
        flag 3 (0x8L): upLimitVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanCreditFiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditFiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.loan_credit_five_fragment and creates this binding
        // through the constructor; with attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<LoanCreditFiveFragmentBinding>inflate(inflater, R.layout.loan_credit_five_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanCreditFiveFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditFiveFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries the tag layout/loan_credit_five_fragment_0; any other tag,
        // null included, means the view did not come from this layout and its slots would be
        // misread, so it throws.
        if (!"layout/loan_credit_five_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and queues the first full refresh.
        return new LoanCreditFiveFragmentBinding(bindingComponent, view);
    }
}
