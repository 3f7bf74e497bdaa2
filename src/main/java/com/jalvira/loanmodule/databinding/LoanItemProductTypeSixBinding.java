/*
 * Binds one loan product row to a LoanMainItemViewModel, showing an icon, name, applicant count,
 * quota and a status-styled apply text, and forwarding a tap on the row to applyLoan. The setter,
 * invalidateAll and field-change callbacks only record work as bits in mDirtyFlags under a lock
 * and then request a rebind. executeBindings later takes and clears those bits in one step and
 * updates just the views whose masks they hit. While reading each field, that pass also moves the
 * listener registration to whichever ObservableField the model currently holds, so later set calls
 * on it trigger rebinds.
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
 * Binds a loan product row (loan_item_product_type_six): icon, name, applicants, quota and apply
 * text; a tap applies.
 */
public class LoanItemProductTypeSixBinding extends ViewDataBinding {

    /**
     * With no included layouts and no id-only views, both tables are null and mapBindings relies
     * on the binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel mLoanMainItemViewModel;
    // listeners
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LoanItemProductTypeSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The first 7 is the number of observable slots (ids 0 to 6) used with updateRegistration.
        // The second is the size of the view array that mapBindings fills, matching mboundView0 to
        // mboundView6.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the root's layout marker too, so bind() would
        // reject this root afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the bits to exactly 0x80, discarding any others. 0x80 matches every mask used in
     * executeBindings (for example 0x80 & 0xe0 = 0x80), so the next pass rewrites all views. The
     * constructor calls this, so the all-ones starting value of mDirtyFlags is never used by a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True as long as any bit is set; the bits are cleared only at the start of executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the loanMainItemViewModel id is handled; other ids return false and leave state
     * untouched, while a mistyped value for that id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvira.loanmodule.BR.loanMainItemViewModel == variableId) {
            setLoanMainItemViewModel((com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 6 is re-registered before the field is stored, which removes the listener on the old
     * model and adds one on the new one when it is not null. Bit 0x40 lies in every mask, so
     * changing the model reruns all reads and all view writes, the click listener included.
     */
    public void setLoanMainItemViewModel(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel loanMainItemViewModel) {
        updateRegistration(6, loanMainItemViewModel);
        this.mLoanMainItemViewModel = loanMainItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Fires a change for this binding's own property, then schedules the rebind; no views
        // change until executeBindings runs.
        notifyPropertyChanged(com.jalvira.loanmodule.BR.loanMainItemViewModel);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel getLoanMainItemViewModel() {
        return mLoanMainItemViewModel;
    }

    /**
     * Routes a change report by the slot it was registered under: 0 to 5 for the six fields and 6
     * for the model. A true return means bits were set and a rebind is wanted; any other slot
     * yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMainItemViewModelLoanIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanMainItemViewModelLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanMainItemViewModelLoanNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanMainItemViewModelLoanQuota((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanMainItemViewModelApplyStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanMainItemViewModelLoanApplyText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoanMainItemViewModel((com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField.set notifies with, by setting 0x1. The next
     * pass then reloads just the icon, because 0x1 meets only the 0xc1 mask.
     */
    private boolean onChangeLoanMainItemViewModelLoanIconUrl(android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanIconUrl, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for the name. If dirtyFlags is exactly 0x2, the masks 0xc1, 0xc4, 0xc8, 0xd0 and
     * 0xe0 all give zero, so only mboundView3 changes.
     */
    private boolean onChangeLoanMainItemViewModelLoanName(android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanName, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which only reaches mboundView4.
     */
    private boolean onChangeLoanMainItemViewModelLoanNum(android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanNum, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which only reaches mboundView5.
     */
    private boolean onChangeLoanMainItemViewModelLoanQuota(android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanQuota, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which only reaches the setStatus2 call.
     */
    private boolean onChangeLoanMainItemViewModelApplyStatus(android.databinding.ObservableField<java.lang.String> loanMainItemViewModelApplyStatus, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which only reaches the setText on mboundView6.
     */
    private boolean onChangeLoanMainItemViewModelLoanApplyText(android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanApplyText, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all report from the model marks 0x40; a report about a single property of the
     * model has another id and leaves the bits unchanged.
     */
    private boolean onChangeLoanMainItemViewModel(com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel loanMainItemViewModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads first and writes second, using the same mask for each view in both phases, so a value
     * read in phase one is always written in phase two.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change made during this pass
            // re-dirties the binding for a later pass rather than being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy of the model is used throughout, so a setter call during the pass
        // cannot mix values from two models.
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel loanMainItemViewModel = mLoanMainItemViewModel;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanIconUrl = null;
        java.lang.String loanMainItemViewModelLoanIconUrlGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanName = null;
        java.lang.String loanMainItemViewModelLoanNameGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanNum = null;
        java.lang.String loanMainItemViewModelLoanNumGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanQuota = null;
        java.lang.String loanMainItemViewModelLoanQuotaGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelApplyStatus = null;
        java.lang.String loanMainItemViewModelApplyStatusGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanApplyText = null;
        java.lang.String loanMainItemViewModelLoanApplyTextGet = null;
        android.view.View.OnClickListener loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = null;

        // If no bit in 0xff is set, nothing is read, and each later write is skipped too because
        // its mask lies within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {

            // Only the model bit and bit 7 rebuild the listener. The single cached
            // OnClickListenerImpl is retargeted through setValue; for a null model the local
            // remains null, so the row's listener is set to null.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel::applyLoan
                        loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = (((mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) ? (mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener).setValue(loanMainItemViewModel));
                    }
            }
            // Mask 0xc1 also catches model replacement. Re-registering slot 0 on every pass keeps
            // the listener on the field the current model holds; with a null model the
            // registration is simply dropped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanIconUrl
                        loanMainItemViewModelLoanIconUrl = loanMainItemViewModel.loanIconUrl;
                    }
                    updateRegistration(0, loanMainItemViewModelLoanIconUrl);


                    // The URL stays null if the model or field is null, and the null is still
                    // handed to loadNetImg.
                    if (loanMainItemViewModelLoanIconUrl != null) {
                        // read loanMainItemViewModel.loanIconUrl.get()
                        loanMainItemViewModelLoanIconUrlGet = loanMainItemViewModelLoanIconUrl.get();
                    }
            }
            // The name uses slot 1 and mask 0xc2; null input gives null text in mboundView3.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanName
                        loanMainItemViewModelLoanName = loanMainItemViewModel.loanName;
                    }
                    updateRegistration(1, loanMainItemViewModelLoanName);


                    if (loanMainItemViewModelLoanName != null) {
                        // read loanMainItemViewModel.loanName.get()
                        loanMainItemViewModelLoanNameGet = loanMainItemViewModelLoanName.get();
                    }
            }
            // The applicant count uses slot 2 and mask 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanNum
                        loanMainItemViewModelLoanNum = loanMainItemViewModel.loanNum;
                    }
                    updateRegistration(2, loanMainItemViewModelLoanNum);


                    if (loanMainItemViewModelLoanNum != null) {
                        // read loanMainItemViewModel.loanNum.get()
                        loanMainItemViewModelLoanNumGet = loanMainItemViewModelLoanNum.get();
                    }
            }
            // The quota uses slot 3 and mask 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanQuota
                        loanMainItemViewModelLoanQuota = loanMainItemViewModel.loanQuota;
                    }
                    updateRegistration(3, loanMainItemViewModelLoanQuota);


                    if (loanMainItemViewModelLoanQuota != null) {
                        // read loanMainItemViewModel.loanQuota.get()
                        loanMainItemViewModelLoanQuotaGet = loanMainItemViewModelLoanQuota.get();
                    }
            }
            // The status uses slot 4 and mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.applyStatus
                        loanMainItemViewModelApplyStatus = loanMainItemViewModel.applyStatus;
                    }
                    updateRegistration(4, loanMainItemViewModelApplyStatus);


                    if (loanMainItemViewModelApplyStatus != null) {
                        // read loanMainItemViewModel.applyStatus.get()
                        loanMainItemViewModelApplyStatusGet = loanMainItemViewModelApplyStatus.get();
                    }
            }
            // The apply text uses slot 5 and mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanApplyText
                        loanMainItemViewModelLoanApplyText = loanMainItemViewModel.loanApplyText;
                    }
                    updateRegistration(5, loanMainItemViewModelLoanApplyText);


                    if (loanMainItemViewModelLoanApplyText != null) {
                        // read loanMainItemViewModel.loanApplyText.get()
                        loanMainItemViewModelLoanApplyTextGet = loanMainItemViewModelLoanApplyText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener);
        }
        // The possibly null URL is passed to DBViewUtils.loadNetImg for mboundView1.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, loanMainItemViewModelLoanIconUrlGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanMainItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loanMainItemViewModelLoanNumGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loanMainItemViewModelLoanQuotaGet);
        }
        // mboundView6 is written twice when both its bits are dirty: setStatus2 with the status
        // first, then setText with the apply text. A status-only change runs setStatus2 alone, and
        // a text-only change runs setText alone.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel.setStatus2(this.mboundView6, loanMainItemViewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loanMainItemViewModelLoanApplyTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click target, overwritten by each setValue call when the listener is rebuilt.
         */
        private com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the row gets no click handling rather than a
            // handler with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to applyLoan on the stored model.
            this.value.applyLoan(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanMainItemViewModel.loanIconUrl
        flag 1 (0x2L): loanMainItemViewModel.loanName
        flag 2 (0x4L): loanMainItemViewModel.loanNum
        flag 3 (0x8L): loanMainItemViewModel.loanQuota
        flag 4 (0x10L): loanMainItemViewModel.applyStatus
        flag 5 (0x20L): loanMainItemViewModel.loanApplyText
        flag 6 (0x40L): loanMainItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanItemProductTypeSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil with loan_item_product_type_six, which creates
        // this binding for the new root.
        return DataBindingUtil.<LoanItemProductTypeSixBinding>inflate(inflater, R.layout.loan_item_product_type_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemProductTypeSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not tagged with this layout's marker string, including a root already
        // bound, by throwing RuntimeException with the actual tag.
        if (!"layout/loan_item_product_type_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The component, which may be null, is forwarded unchanged to the constructor.
        return new LoanItemProductTypeSixBinding(bindingComponent, view);
    }
}
