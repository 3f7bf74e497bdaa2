/*
 * Binds a LoanCreditThreeViewModel to a layout holding a text, a button, a second text and two
 * RecyclerViews. Setting the view model registers it and four of its observable fields in listener
 * slots 0 to 4, and any change to them sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bit mask
 * matches: the amount text, the button text, both list adapters and two click listeners that
 * forward clicks to the view model. The static inflate and bind methods create instances, and bind
 * rejects a view whose tag is not this layout's tag.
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
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.LoanCreditFragmentViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditThreeViewModel;
import com.yypu.yygjjgj.R;

/**
 * Dirty bits: 0x1 isLookForPrivilege, 0x2 the view model, 0x4 mBaseInfoAdapter, 0x8
 * lonaAmountObser, 0x10 mOtherInfoAdapter, 0x20 full invalidation. Each view update tests a mask
 * made of the bits its value depends on, plus 0x20.
 */
public class LoanCreditThreeFragmentBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final RecyclerView loanCreditBaseGrid;
    public final RecyclerView loanCreditOtherGrid;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final Button mboundView2;
    private final TextView mboundView3;
    /**
     * Only set through setUpLimitVM, and may be null, in which case every bound value falls back
     * to null or false.
     */
    private LoanCreditThreeViewModel mUpLimitVM;
    /**
     * Listener objects are kept once built and re-pointed at the current view model on each
     * rebind.
     */
    private OnClickListenerImpl mDemoListener;
    private OnClickListenerImpl1 mBtnToClickListener;

    /**
     * The 5 passed to super is the number of observable slots, matching localFieldId 0 to 4 in
     * onFieldChange.
     */
    public LoanCreditThreeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 5);
        // Six views are mapped, indices 0 to 5. Each one's tag is cleared after it is cast, and
        // the root is tagged to this binding before the first full invalidation.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanCreditBaseGrid = (RecyclerView) bindings[4];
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
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x20 bit, which every mask in executeBindings contains, so the next pass
     * rereads and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still waiting for executeBindings.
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
     * Only id 423 is accepted; any other id returns false so the caller knows the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 423:
                setUpLimitVM((LoanCreditThreeViewModel) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new view model in slot 1 before storing it and marking bit 0x2. Every mask in
     * executeBindings contains 0x2, so a new view model refreshes every bound view.
     */
    public void setUpLimitVM(LoanCreditThreeViewModel UpLimitVM) {
        updateRegistration(1, UpLimitVM);
        this.mUpLimitVM = UpLimitVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }

    public LoanCreditThreeViewModel getUpLimitVM() {
        return mUpLimitVM;
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slot 1 is the view model itself, and
     * slots 0, 2, 3 and 4 are its fields. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUpLimitVMIsLookForPrivilege((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeUpLimitVM((LoanCreditThreeViewModel) object, fieldId);
            case 2:
                return onChangeUpLimitVMMBaseInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
            case 3:
                return onChangeUpLimitVMLonaAmountObser((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeUpLimitVMMOtherInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the id reported when the whole observable changes, marks the bit. Any other
     * property id returns false and triggers no rebind. The four handlers below follow the same
     * rule.
     */
    private boolean onChangeUpLimitVMIsLookForPrivilege(ObservableField<Boolean> UpLimitVMIsLookForPrivilege,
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

    private boolean onChangeUpLimitVM(LoanCreditThreeViewModel UpLimitVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVMMBaseInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> UpLimitVMMBaseInfoAdapter,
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

    private boolean onChangeUpLimitVMLonaAmountObser(ObservableField<String> UpLimitVMLonaAmountObser,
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

    private boolean onChangeUpLimitVMMOtherInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> UpLimitVMMOtherInfoAdapter,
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

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during this pass sets
     * new bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringUpLimitVMIsLookForPrivilegeCam = null;
        boolean isLookForPrivilege = false;
        java.lang.String lonaAmountObser = null;
        DBRCBaseAdapter<LoanCreditItemViewModel> mBaseInfoAdapterGet = null;
        ObservableField<Boolean> upLimitVMIsLookForPrivilege = null;
        LoanCreditThreeViewModel upLimitVM = mUpLimitVM;
        ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> upLimitVMMBaseInfoAdapter = null;
        ObservableField<String> upLimitVMLonaAmountObser = null;
        OnClickListenerImpl upLimitVMDemoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 upLimitVMBtnToClickAndroidViewViewOnClickListener = null;
        ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> upLimitVMMOtherInfoAdapter = null;
        DBRCBaseAdapter<LoanCreditItemViewModel> mOtherInfoAdapterGet = null;

        // 0x3f covers all six bits; when none is set, the reads are skipped and the view updates
        // below, which need at least one bit, do nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: only isLookForPrivilege changed, so the flags are 0x1. 0x1 & 0x23 is
            // nonzero, and the field is read again and the button text chosen, while the adapter
            // and amount blocks see a zero mask and are skipped.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (upLimitVM != null) {
                        // read UpLimitVM.isLookForPrivilege
                        upLimitVMIsLookForPrivilege = upLimitVM.isLookForPrivilege;
                    }
                    // Points slot 0 at the field just read, or at null when there is no view
                    // model, so later changes to that field reach onFieldChange as slot 0.
                    updateRegistration(0, upLimitVMIsLookForPrivilege);


                    // safeUnbox turns a null Boolean into false, so a missing field selects the
                    // second button label.
                    if (upLimitVMIsLookForPrivilege != null) {
                        // read UpLimitVM.isLookForPrivilege.get()
                        isLookForPrivilege = DynamicUtil.safeUnbox(upLimitVMIsLookForPrivilege.get());
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(isLookForPrivilege) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // button text depends on UpLimitVM.isLookForPrivilege
                    javaLangStringUpLimitVMIsLookForPrivilegeCam = isLookForPrivilege ? "\u67e5\u770b\u8d37\u6b3e\u7279\u6743" : "\u7acb\u5373\u63d0\u989d";
            }
            // Slot 2 now follows the current base-list field, and the adapter it holds, or null,
            // is what the first grid will show.
            if ((dirtyFlags & 0x26L) != 0) {


                    if (upLimitVM != null) {
                        // read UpLimitVM.mBaseInfoAdapter
                        upLimitVMMBaseInfoAdapter = upLimitVM.mBaseInfoAdapter;
                    }
                    updateRegistration(2, upLimitVMMBaseInfoAdapter);


                    if (upLimitVMMBaseInfoAdapter != null) {
                        // read UpLimitVM.mBaseInfoAdapter.get()
                        mBaseInfoAdapterGet = upLimitVMMBaseInfoAdapter.get();
                    }
            }
            // Both listeners are built only with a view model present. Without one they stay null,
            // and the views' click handlers are cleared below.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (upLimitVM != null) {
                        // read UpLimitVM.demo(null)
                        upLimitVMDemoAndroidViewViewOnClickListener = (((mDemoListener == null) ? (mDemoListener = new OnClickListenerImpl()) : mDemoListener).setValue(upLimitVM));
                    // read UpLimitVM.btnToClick(null)
                    upLimitVMBtnToClickAndroidViewViewOnClickListener = (((mBtnToClickListener == null) ? (mBtnToClickListener = new OnClickListenerImpl1()) : mBtnToClickListener).setValue(upLimitVM));
                }
            }
            // Reads the amount string that becomes the first text view's content; a null field or
            // view model gives null text.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (upLimitVM != null) {
                        // read UpLimitVM.lonaAmountObser
                        upLimitVMLonaAmountObser = upLimitVM.lonaAmountObser;
                    }
                    updateRegistration(3, upLimitVMLonaAmountObser);


                    if (upLimitVMLonaAmountObser != null) {
                        // read UpLimitVM.lonaAmountObser.get()
                        lonaAmountObser = upLimitVMLonaAmountObser.get();
                    }
            }
            // Same pattern as the base list, using slot 4 and the second grid.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (upLimitVM != null) {
                        // read UpLimitVM.mOtherInfoAdapter
                        upLimitVMMOtherInfoAdapter = upLimitVM.mOtherInfoAdapter;
                    }
                    updateRegistration(4, upLimitVMMOtherInfoAdapter);


                    if (upLimitVMMOtherInfoAdapter != null) {
                        // read UpLimitVM.mOtherInfoAdapter.get()
                        mOtherInfoAdapterGet = upLimitVMMOtherInfoAdapter.get();
                    }
            }
        }
        // The view updates come after all reads, each guarded by the same mask as the read that
        // supplied its value.
        if ((dirtyFlags & 0x26L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, mBaseInfoAdapterGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The second grid is filled through the view model's static setcontedt helper, with
            // false and no item decoration.
            LoanCreditFragmentViewModel.setcontedt(this.loanCreditOtherGrid, mOtherInfoAdapterGet, false, (RecyclerView.ItemDecoration) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, lonaAmountObser);
        }
        // The button forwards clicks to btnToClick, and the second text forwards clicks to demo.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView2.setOnClickListener(upLimitVMBtnToClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(upLimitVMDemoAndroidViewViewOnClickListener);
        }
        // Uses mask 0x23, so the label is rewritten whenever the flag or the view model changes.
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringUpLimitVMIsLookForPrivilegeCam);
        }
    }


    /**
     * Inflates with the default DataBindingComponent.
     */
    public static LoanCreditThreeFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanCreditThreeFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (LoanCreditThreeFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.loan_credit_three_fragment, root, attachToRoot, bindingComponent);
    }

    public static LoanCreditThreeFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then checks and binds the resulting view.
     */
    public static LoanCreditThreeFragmentBinding inflate(android.view.LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_credit_three_fragment, null, false), bindingComponent);
    }

    public static LoanCreditThreeFragmentBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The tag check stops a view from another layout from being cast into this binding's fields.
     */
    public static LoanCreditThreeFragmentBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        if (!"layout/loan_credit_three_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCreditThreeFragmentBinding(bindingComponent, view);
    }
    /**
     * The constructor's invalidateAll replaces this -1 with 0x20 before the first pass.
     */
    private long mDirtyFlags = -1;

    /**
     * Holds the view model for clicks on the second text. setValue returns null for a null view
     * model, so the view ends up with no listener instead of one that would call through null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanCreditThreeViewModel value;

        public OnClickListenerImpl setValue(LoanCreditThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.demo(view);
        }
    }
    /**
     * Same pattern for the button, calling btnToClick on the stored view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LoanCreditThreeViewModel value;

        public OnClickListenerImpl1 setValue(LoanCreditThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.btnToClick(view);
        }
    }
}
