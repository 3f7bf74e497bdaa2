/*
 * Connects a loan credit screen layout to a LoanCreditSixViewModel: a vertical layout whose first
 * text view shows a loan amount, a button with a changing label and a click handler, a second
 * clickable text view, and a RecyclerView fed by an adapter. Each observable the view model
 * exposes is registered under a numbered slot, and its change notifications set bits in a dirty
 * mask. executeBindings takes and clears that mask, then re-reads and pushes to the views only the
 * values whose bits are set. Click handlers are small reusable listener objects that forward to
 * methods on the current view model.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditSixViewModel;
import com.yypu.yygjjgj.R;

/**
 * The shared dirty mask uses one bit per source: 0x1 view model, 0x2 amount field, 0x4 adapter
 * field, 0x8 privilege flag, 0x10 full refresh.
 */
public class LoanCreditSixFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar is the only view located by its resource id, in slot 5; slots 0 to 4 are found
     * through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anbui_toolbar, 5);
    }

    public final TextView anbuiToolbar;
    private LoanCreditSixViewModel mCreditViewModel;
    /**
     * Each listener is created once and reused on later binds, with only its target view model
     * replaced.
     */
    private OnClickListenerImpl1 mCreditViewModelBtnToClickAndroidViewViewOnClickListener;

    private OnClickListenerImpl mCreditViewModelDemoAndroidViewViewOnClickListener;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final Button mboundView2;
    private final TextView mboundView3;
    public final RecyclerView loanCreditBaseGrid;
    /**
     * The mask starts with all bits set; the constructor's invalidateAll call narrows it to 0x10
     * before the first bind.
     */
    private long mDirtyFlags = -1;

    public LoanCreditSixFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (TextView) bindings[5];
        this.loanCreditBaseGrid = (RecyclerView) bindings[4];
        // Clearing the binding tags after mapBindings has used them leaves the tags free for other
        // uses.
        this.loanCreditBaseGrid.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, so all five views are
            // refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is recorded but executeBindings has not yet run and cleared
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 120 is accepted; any other id leaves state unchanged and returns
            // false.
            case 120:
                setCreditViewModel((LoanCreditSixViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCreditViewModel(LoanCreditSixViewModel CreditViewModel) {
        // Registers the new view model in slot 0 and replaces any earlier registration there, so
        // changes to the old model stop reaching this binding.
        updateRegistration(0, CreditViewModel);
        this.mCreditViewModel = CreditViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    public LoanCreditSixViewModel getCreditViewModel() {
        return mCreditViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 view model, 1 amount field, 2 adapter
        // field, 3 privilege flag.
        switch (localFieldId) {
            case 0:
                return onChangeCreditViewModel((LoanCreditSixViewModel) object, fieldId);
            case 1:
                return onChangeCreditViewModelLonaAmountObser((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeCreditViewModelMBaseInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
            case 3:
                return onChangeCreditViewModelIsLookForPrivilege((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCreditViewModel(LoanCreditSixViewModel CreditViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; that is the id a whole-object change is
        // reported with, so other property ids are ignored here.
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

    private boolean onChangeCreditViewModelLonaAmountObser(ObservableField<String> LonaAmountObser, int fieldId) {
        // ObservableField.set reports its change with fieldId 0, which sets bit 0x2 and makes only
        // the amount text refresh.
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

    private boolean onChangeCreditViewModelMBaseInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> MBaseInfoAdapter, int fieldId) {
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

    private boolean onChangeCreditViewModelIsLookForPrivilege(ObservableField<Boolean> IsLookForPrivilege, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean creditViewModelIsLookForPrivilegeGet = null;
        android.databinding.ObservableField<java.lang.String> creditViewModelLonaAmountObser = null;
        com.jalvira.loanmodule.viewmodel.LoanCreditSixViewModel creditViewModel = mCreditViewModel;
        java.lang.String creditViewModelLonaAmountObserGet = null;
        boolean creditViewModelIsLookForPrivilegeGetUnboxed = false;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel> creditViewModelMBaseInfoAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> creditViewModelMBaseInfoAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> creditViewModelIsLookForPrivilege = null;
        OnClickListenerImpl1 creditViewModelBtnToClickAndroidViewViewOnClickListener = null;
        java.lang.String creditViewModelIsLookForPrivilegeButtonText = null;
        OnClickListenerImpl creditViewModelDemoAndroidViewViewOnClickListener = null;

        // 0x1f covers all five source bits; if none is set, nothing below is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is view model, amount field or full refresh. For example, only the amount
            // changing gives 0x2, and 0x2 & 0x13 is non-zero, so the text is re-read, while 0x2 &
            // 0x11 is zero and the listeners are left alone.
            if ((dirtyFlags & 0x13L) != 0) {

                if (creditViewModel != null) {
                    // read creditViewModel.lonaAmountObser
                    creditViewModelLonaAmountObser = creditViewModel.lonaAmountObser;
                }
                // Registering null when there is no view model drops the listener on the previous
                // amount field.
                updateRegistration(1, creditViewModelLonaAmountObser);


                if (creditViewModelLonaAmountObser != null) {
                    // read creditViewModel.lonaAmountObser.get()
                    creditViewModelLonaAmountObserGet = creditViewModelLonaAmountObser.get();
                }
            }
            // Listeners depend only on the view model reference, so just 0x1 or 0x10 re-creates
            // them.
            if ((dirtyFlags & 0x11L) != 0) {


                // setValue returns null for a null model, so with no view model both views get a
                // null click listener.
                if (creditViewModel != null) {
                    // read creditViewModel::btnToClick
                    creditViewModelBtnToClickAndroidViewViewOnClickListener = (((mCreditViewModelBtnToClickAndroidViewViewOnClickListener == null) ? (mCreditViewModelBtnToClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCreditViewModelBtnToClickAndroidViewViewOnClickListener).setValue(creditViewModel));
                    // read creditViewModel::demo
                    creditViewModelDemoAndroidViewViewOnClickListener = (((mCreditViewModelDemoAndroidViewViewOnClickListener == null) ? (mCreditViewModelDemoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCreditViewModelDemoAndroidViewViewOnClickListener).setValue(creditViewModel));
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (creditViewModel != null) {
                    // read creditViewModel.mBaseInfoAdapter
                    creditViewModelMBaseInfoAdapter = creditViewModel.mBaseInfoAdapter;
                }
                // Re-registered each time, because a new view model can hold a different adapter
                // field.
                updateRegistration(2, creditViewModelMBaseInfoAdapter);

                if (creditViewModelMBaseInfoAdapter != null) {
                    // read creditViewModel.mBaseInfoAdapter.get()
                    creditViewModelMBaseInfoAdapterGet = creditViewModelMBaseInfoAdapter.get();
                }
            }
            // 0x19 is view model, privilege flag or full refresh, the inputs to the button label.
            if ((dirtyFlags & 0x19L) != 0) {


                if (creditViewModel != null) {
                    // read creditViewModel.isLookForPrivilege
                    creditViewModelIsLookForPrivilege = creditViewModel.isLookForPrivilege;
                }
                updateRegistration(3, creditViewModelIsLookForPrivilege);


                // A null field or a null stored value unboxes to false through safeUnbox, which
                // selects the second label.
                if (creditViewModelIsLookForPrivilege != null) {
                    // read creditViewModel.isLookForPrivilege.get()
                    creditViewModelIsLookForPrivilegeGet = creditViewModelIsLookForPrivilege.get();
                }


                // read DynamicUtil.safeUnbox(creditViewModel.isLookForPrivilege.get())
                creditViewModelIsLookForPrivilegeGetUnboxed = DynamicUtil.safeUnbox(creditViewModelIsLookForPrivilegeGet);
                // Records which branch of the label choice was taken as bit 0x40 for true or 0x20
                // for false in the local copy of the mask.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (creditViewModelIsLookForPrivilegeGetUnboxed) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read DynamicUtil.safeUnbox(creditViewModel.isLookForPrivilege.get()) ? "查看贷款特权" : "立即提额"
                creditViewModelIsLookForPrivilegeButtonText = ((creditViewModelIsLookForPrivilegeGetUnboxed) ? ("查看贷款特权") : ("立即提额"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the adapter, possibly null, to the RecyclerView whenever the view model,
            // adapter field or full refresh bit is set.
            DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, creditViewModelMBaseInfoAdapterGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Writes the amount string, which stays null when the view model or field is absent.
            TextViewBindingAdapter.setText(this.mboundView1, creditViewModelLonaAmountObserGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The button and the second text view get their listeners together, both driven by
            // bits 0x1 and 0x10.
            this.mboundView2.setOnClickListener(creditViewModelBtnToClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(creditViewModelDemoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same button gets its label from this separate check, so the label and the
            // listener update independently.
            TextViewBindingAdapter.setText(this.mboundView2, creditViewModelIsLookForPrivilegeButtonText);
        }
    }

    public static LoanCreditSixFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanCreditSixFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, so the result is checked against the layout and
        // bound to this class.
        return DataBindingUtil.<LoanCreditSixFragmentBinding>inflate(inflater, R.layout.loan_credit_six_fragment, root, attachToRoot, bindingComponent);
    }

    public static LoanCreditSixFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanCreditSixFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached.
        return bind(inflater.inflate(R.layout.loan_credit_six_fragment, null, false), bindingComponent);
    }

    public static LoanCreditSixFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanCreditSixFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the layout's binding tag; any other view fails fast here instead of
        // failing later on a wrong cast.
        if (!"layout/loan_credit_six_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCreditSixFragmentBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanCreditSixViewModel value;

        public OnClickListenerImpl setValue(LoanCreditSixViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener in the
            // same expression.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's demo method; it is reached only while value
            // is non-null, because a null value leaves no listener installed.
            this.value.demo(view);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanCreditSixViewModel value;

        public OnClickListenerImpl1 setValue(LoanCreditSixViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the button click to the view model's btnToClick method with the clicked
            // view.
            this.value.btnToClick(view);
        }
    }
}
