/*
 * Connects a loan credit layout to a LoanCreditFourViewModel and keeps its views in step with the
 * model's observable fields. The constructor locates the root LinearLayout, a toolbar TextView,
 * two RecyclerViews, a TextView, a Button and a second TextView, then marks everything dirty.
 * Setting the model, or a change to any of its four watched fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes the bits, reads only the parts they cover,
 * re-registers observers, and pushes text, adapters and click listeners into the views. The shared
 * dirty mask is guarded by this binding's own lock.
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
import com.jalvira.loanmodule.viewmodel.LoanCreditFourViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditFragmentViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;
import com.yypu.yygjjgj.R;

public class LoanCreditFourFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the toolbar is looked up by resource id, landing in slot 6 of the bindings array;
        // the other bound views fill slots 0 to 5, giving the array size of 7 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.anbui_toolbar, 6);
    }

    private final LinearLayout mboundView0;
    public final TextView anbuiToolbar;
    private OnClickListenerImpl mUpLimitVMDemoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mUpLimitVMBtnToClickAndroidViewViewOnClickListener;
    public final RecyclerView loanCreditBaseGrid;
    public final RecyclerView loanCreditOtherGrid;
    private LoanCreditFourViewModel mUpLimitVM;
    /**
     * Pending-work bits: 0x1 isLookForPrivilege, 0x2 the model reference, 0x4 mBaseInfoAdapter,
     * 0x8 lonaAmountObser, 0x10 mOtherInfoAdapter, 0x20 full refresh. The constructor's
     * invalidateAll replaces the initial -1 with 0x20.
     */
    private long mDirtyFlags = -1;
    private final TextView mboundView1;
    private final Button mboundView2;
    private final TextView mboundView3;

    public LoanCreditFourFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of observer slots, ids 0 to 4, used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (TextView) bindings[6];
        this.loanCreditBaseGrid = (RecyclerView) bindings[4];
        // Each view's tag is cleared once it has been mapped, so the marker used to find it does
        // not remain on the view.
        this.loanCreditBaseGrid.setTag(null);
        this.loanCreditOtherGrid = (RecyclerView) bindings[5];
        this.loanCreditOtherGrid.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 instead of OR-ing replaces any partial bits; because every branch
            // mask in executeBindings includes 0x20, the next pass reads and writes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included layouts, so this binding's own mask alone decides whether work
            // is pending.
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
            // 423 is this layout's id for UpLimitVM; any other id leaves the binding unchanged and
            // returns false so the caller knows the variable was not taken.
            case 423:
                setUpLimitVM((LoanCreditFourViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setUpLimitVM(LoanCreditFourViewModel UpLimitVM) {
        // Slot 1 observes the model itself; re-registering moves the listener to the new model, so
        // only the current one can mark this binding dirty.
        updateRegistration(1, UpLimitVM);
        this.mUpLimitVM = UpLimitVM;
        synchronized (this) {
            // Bit 0x2 is part of every branch mask, so a new model, including null, refreshes all
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }

    public LoanCreditFourViewModel getUpLimitVM() {
        return mUpLimitVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the framework
        // a rebind is needed, false means the change is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeUpLimitVMIsLookForPrivilege((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeUpLimitVM((LoanCreditFourViewModel) object, fieldId);
            case 2:
                return onChangeUpLimitVMMBaseInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
            case 3:
                return onChangeUpLimitVMLonaAmountObser((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeUpLimitVMMOtherInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUpLimitVMIsLookForPrivilege(ObservableField<Boolean> UpLimitVMIsLookForPrivilege, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets a bit; any other id returns false and
        // causes no rebind.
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

    private boolean onChangeUpLimitVM(LoanCreditFourViewModel UpLimitVM, int fieldId) {
        switch (fieldId) {
            // A whole-object change on the model sets 0x2, which refreshes everything just as
            // setting a new model would.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeUpLimitVMMBaseInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> UpLimitVMMBaseInfoAdapter, int fieldId) {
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

    private boolean onChangeUpLimitVMLonaAmountObser(ObservableField<String> UpLimitVMLonaAmountObser, int fieldId) {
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

    private boolean onChangeUpLimitVMMOtherInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> UpLimitVMMOtherInfoAdapter, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean upLimitVMIsLookForPrivilegeGet = false;
        java.lang.String upLimitVMIsLookForPrivilegeUpLimitButton = null;
        DBRCBaseAdapter<LoanCreditItemViewModel> upLimitVMMBaseInfoAdapterGet = null;
        LoanCreditFourViewModel upLimitVM = mUpLimitVM;
        java.lang.String upLimitVMLonaAmountObserGet = null;
        OnClickListenerImpl UpLimitVMDemoAndroidViewViewOnClickListener = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel> upLimitVMMOtherInfoAdapterGet = null;
        ObservableField<Boolean> upLimitVMIsLookForPrivilege = null;
        ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> upLimitVMMBaseInfoAdapter = null;
        ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> upLimitVMMOtherInfoAdapter = null;
        ObservableField<String> upLimitVMLonaAmountObser = null;
        OnClickListenerImpl1 UpLimitVMBtnToClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six trigger bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 means a full refresh, a new model, or a change to isLookForPrivilege.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.isLookForPrivilege
                        upLimitVMIsLookForPrivilege = upLimitVM.isLookForPrivilege;
                    }
                    // Re-registering slot 0 moves the observer to the current field, or drops it
                    // when the model or the field is null.
                    updateRegistration(0, upLimitVMIsLookForPrivilege);


                    // read upLimitVM.isLookForPrivilege.get(), a null value counts as false
                    upLimitVMIsLookForPrivilegeGet = DynamicUtil.safeUnbox(upLimitVMIsLookForPrivilege != null ? upLimitVMIsLookForPrivilege.get() : null);
                if((dirtyFlags & 0x23L) != 0) {
                    if(upLimitVMIsLookForPrivilegeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // Picks one of two fixed button labels: the first when the flag is true,
                    // otherwise the second; a null model, field or value unboxes to false and so
                    // gives the second label.
                    upLimitVMIsLookForPrivilegeUpLimitButton = upLimitVMIsLookForPrivilegeGet ? "查看贷款特权" : "立即提额";
            }
            // 0x26 means a full refresh, a new model, or a new value in mBaseInfoAdapter.
            if ((dirtyFlags & 0x26L) != 0) {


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
            // 0x22: the listeners depend only on the model reference. Each listener object is
            // created once and reused, with setValue pointing it at the current model.
            if ((dirtyFlags & 0x22L) != 0) {
                    // With a null model both listener locals stay null, so the click listeners on
                    // the views are cleared below.
                    if (upLimitVM != null) {
                        // read upLimitVM::demo
                        if (mUpLimitVMDemoAndroidViewViewOnClickListener == null) {
                            mUpLimitVMDemoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        UpLimitVMDemoAndroidViewViewOnClickListener = mUpLimitVMDemoAndroidViewViewOnClickListener.setValue(upLimitVM);
                        // read upLimitVM::btnToClick
                        if (mUpLimitVMBtnToClickAndroidViewViewOnClickListener == null) {
                            mUpLimitVMBtnToClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        UpLimitVMBtnToClickAndroidViewViewOnClickListener = mUpLimitVMBtnToClickAndroidViewViewOnClickListener.setValue(upLimitVM);
                    }
            }
            // 0x2a means a full refresh, a new model, or a change to lonaAmountObser.
            if ((dirtyFlags & 0x2aL) != 0) {


                if (upLimitVM != null) {
                    // read upLimitVM.lonaAmountObser
                    upLimitVMLonaAmountObser = upLimitVM.lonaAmountObser;
                }
                updateRegistration(3, upLimitVMLonaAmountObser);


                if (upLimitVMLonaAmountObser != null) {
                    // read upLimitVM.lonaAmountObser.get()
                    upLimitVMLonaAmountObserGet = upLimitVMLonaAmountObser.get();
                }
            }
            // 0x32 means a full refresh, a new model, or a new value in mOtherInfoAdapter.
            if ((dirtyFlags & 0x32L) != 0) {


                if (upLimitVM != null) {
                    // read upLimitVM.mOtherInfoAdapter
                    upLimitVMMOtherInfoAdapter = upLimitVM.mOtherInfoAdapter;
                }
                updateRegistration(4, upLimitVMMOtherInfoAdapter);


                if (upLimitVMMOtherInfoAdapter != null) {
                    // read upLimitVM.mOtherInfoAdapter.get()
                    upLimitVMMOtherInfoAdapterGet = upLimitVMMOtherInfoAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The adapter, possibly null when the model or field is null, is handed to the base
            // grid through DBViewUtils.
            DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, upLimitVMMBaseInfoAdapterGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The other grid is set up through the view model's static setcontedt, with false and
            // no item decoration.
            LoanCreditFragmentViewModel.setcontedt(this.loanCreditOtherGrid, upLimitVMMOtherInfoAdapterGet, false, (RecyclerView.ItemDecoration) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, upLimitVMLonaAmountObserGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The Button runs btnToClick and the TextView in slot 3 runs demo, each on the model
            // captured by setValue.
            this.mboundView2.setOnClickListener(UpLimitVMBtnToClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(UpLimitVMDemoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Shares the 0x23 mask with the label computation, so the Button text is rewritten
            // whenever the flag or the model changes.
            TextViewBindingAdapter.setText(this.mboundView2, upLimitVMIsLookForPrivilegeUpLimitButton);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanCreditFourViewModel value;
        public OnClickListenerImpl setValue(LoanCreditFourViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener rather
            // than install one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's demo method.
            this.value.demo(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanCreditFourViewModel value;
        public OnClickListenerImpl1 setValue(LoanCreditFourViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's btnToClick method.
            this.value.btnToClick(arg0); 
        }
    }

    public static LoanCreditFourFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for inflation with a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanCreditFourFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return DataBindingUtil.<LoanCreditFourFragmentBinding>inflate(inflater, R.layout.loan_credit_four_fragment, root, attachToRoot, bindingComponent);
    }
    public static LoanCreditFourFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanCreditFourFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the resulting root view.
        return bind(inflater.inflate(R.layout.loan_credit_four_fragment, null, false), bindingComponent);
    }
    public static LoanCreditFourFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanCreditFourFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, for example a view inflated
        // from a different layout, before creating the binding.
        if (!"layout/loan_credit_four_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCreditFourFragmentBinding(bindingComponent, view);
    }
}
