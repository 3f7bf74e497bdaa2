/*
 * Binds one loan product list row to a LoanMainItemViewModel: the model's observable string fields
 * supply the icon URL, name, labels, rate text, status and apply text, and a click anywhere on the
 * row root calls the model's applyLoan. Setting the model, or a change in any of the eight
 * observed slots, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, re-reads only the fields whose masks match, re-registers listeners on the
 * current field objects, and then writes only the affected views. Every write to mDirtyFlags
 * happens under the object's lock, while view updates run outside it. Instances come from the
 * static inflate and bind factories, which require the row layout's tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.CustomTextView;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

public class LoanItemProductTypeThreeBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings looks for none when collecting views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ctv_edu view id to slot 6 of the bindings array, since that view is found by id
     * rather than by a binding tag; it is also the only view the constructor does not clear a tag
     * on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctv_edu, 6);
    }

    public final ImageView avatarimage;
    public final CustomTextView ctvEdu;
    /**
     * Created on the first pass that has a model and reused afterwards; later passes only retarget
     * it through setValue.
     */
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    private LoanMainItemViewModel mLoanMainItemViewModel;
    /**
     * Bit set of pending work, laid out as in the flag mapping at the end; -1 sets every bit, and
     * the constructor narrows it to 0x100 through invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    public final TextView textView;

    public LoanItemProductTypeThreeBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 8 observable registration slots, matching the localFieldId values 0 to 7
        // handled in onFieldChange.
        super(bindingComponent, root, 8);
        // Collects 7 views into an array indexed by the numbers in their layout tags (0 to 5) or
        // by sViewsWithIds (6); the casts below depend on that index order.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) bindings[1];
        // Clearing each tag once the view is found frees it for other use; the root then receives
        // this binding through setRootTag.
        this.avatarimage.setTag(null);
        this.ctvEdu = (CustomTextView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView = (TextView) bindings[5];
        this.textView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a model is set, in
        // which case all texts get null and the root gets no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so it alone
            // forces a full refresh and earlier partial bits add nothing.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 274 is accepted and cast to the model type, so an object of another
        // type throws ClassCastException; any other id returns false so the caller knows nothing
        // was set.
        switch (variableId) {
            case 274: {
                setLoanMainItemViewModel((LoanMainItemViewModel) variable);
                break;
            }
            default: {
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }

    public void setLoanMainItemViewModel(@Nullable LoanMainItemViewModel LoanMainItemViewModel) {
        // Registers the model itself in slot 2 so its own change notifications reach
        // onFieldChange; passing null drops the previous model's listener.
        updateRegistration(2, LoanMainItemViewModel);
        this.mLoanMainItemViewModel = LoanMainItemViewModel;
        synchronized (this) {
            // Bit 0x4 is part of every mask in executeBindings, so swapping the model refreshes
            // all six bound views and re-registers every field.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that variable 274 changed, before the rebind is
        // requested.
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return mLoanMainItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so these cases must stay
        // in step with the slots used in executeBindings and setLoanMainItemViewModel; an unknown
        // slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0: {
                return onChangeLoanMainItemViewModelLoanApplyText((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeLoanMainItemViewModelLoanRataUnit((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeLoanMainItemViewModel((LoanMainItemViewModel) object, fieldId);
            }
            case 3: {
                return onChangeLoanMainItemViewModelLoanLabs((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeLoanMainItemViewModelLoanRataDetail((ObservableField<String>) object, fieldId);
            }
            case 5: {
                return onChangeLoanMainItemViewModelLoanName((ObservableField<String>) object, fieldId);
            }
            case 6: {
                return onChangeLoanMainItemViewModelApplyStatus((ObservableField<String>) object, fieldId);
            }
            case 7: {
                return onChangeLoanMainItemViewModelLoanIconUrl((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelLoanApplyText(ObservableField<String> LoanMainItemViewModelLoanApplyText, int fieldId) {
        // Only fieldId 0, sent for a change to the whole field, marks bit 0x1; any other id
        // returns false.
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

    private boolean onChangeLoanMainItemViewModelLoanRataUnit(ObservableField<String> LoanMainItemViewModelLoanRataUnit, int fieldId) {
        // Bit 0x2 falls only in the rate mask 0x116, so a unit change rebuilds that one text
        // without touching other views.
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

    private boolean onChangeLoanMainItemViewModel(LoanMainItemViewModel LoanMainItemViewModel, int fieldId) {
        // A notification from the model with a non-zero fieldId is ignored; only fieldId 0 sets
        // 0x4 and with it a full refresh of every view.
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

    private boolean onChangeLoanMainItemViewModelLoanLabs(ObservableField<String> LoanMainItemViewModelLoanLabs, int fieldId) {
        // Bit 0x8 falls in mask 0x10c, which rereads the labels and recomputes their visibility
        // together.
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

    private boolean onChangeLoanMainItemViewModelLoanRataDetail(ObservableField<String> LoanMainItemViewModelLoanRataDetail, int fieldId) {
        // Bit 0x10 also lands in mask 0x116, so a detail change rebuilds the whole rate line, unit
        // included.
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

    private boolean onChangeLoanMainItemViewModelLoanName(ObservableField<String> LoanMainItemViewModelLoanName, int fieldId) {
        // Bit 0x20 falls only in mask 0x124, which rewrites the name view.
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

    private boolean onChangeLoanMainItemViewModelApplyStatus(ObservableField<String> LoanMainItemViewModelApplyStatus, int fieldId) {
        // Bit 0x40 falls only in mask 0x144, which reruns setStatus2 on textView without resetting
        // its apply text.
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

    private boolean onChangeLoanMainItemViewModelLoanIconUrl(ObservableField<String> LoanMainItemViewModelLoanIconUrl, int fieldId) {
        // Bit 0x80 falls only in mask 0x184, which reloads the row image.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a change arriving while views
            // are written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String LoanMainItemViewModelLoanRataDetailJavaLangStringLoanMainItemViewModelLoanRataUnitJavaLangString = null;
        java.lang.String LoanMainItemViewModelLoanApplyTextGet = null;
        java.lang.String LoanMainItemViewModelLoanRataUnitGet = null;
        java.lang.String LoanMainItemViewModelLoanRataDetailGet = null;
        java.lang.String LoanMainItemViewModelLoanLabsGet = null;
        java.lang.String LoanMainItemViewModelApplyStatusGet = null;
        java.lang.String LoanMainItemViewModelLoanNameGet = null;
        boolean LoanMainItemViewModelLoanLabsGetJavaLangStringIsEmpty = false;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanApplyText = null;
        java.lang.String LoanMainItemViewModelLoanIconUrlGet = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanRataUnit = null;
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel loanMainItemViewModel = mLoanMainItemViewModel;
        // Starts at 0, equal to View.VISIBLE, but it is only applied when mask 0x10c is set, and
        // that block always recomputes it.
        int loanMainItemViewModelLoanLabsGetJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanLabs = null;
        OnClickListenerImpl loanMainItemViewModelApplyLoanAndroidViewViewOnClickListenerValue = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanName = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanIconUrl = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelApplyStatus = null;
        android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanRataDetail = null;

        // 0x1ff covers bits 0 to 8; with none set the reading phase is skipped, and since every
        // apply mask lies inside it, no view is written either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x105 is apply text 0x1 plus model 0x4 plus invalidate 0x100; a change of only
            // loanApplyText (0x1) enters this block and no other.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanApplyText
                        LoanMainItemViewModelLoanApplyText = loanMainItemViewModel.loanApplyText;
                    }
                    // Re-registering, even with null, moves the slot 0 listener onto the current
                    // field object and off a replaced one, so a field the model no longer holds
                    // stops triggering rebinds.
                    updateRegistration(0, LoanMainItemViewModelLoanApplyText);


                if (LoanMainItemViewModelLoanApplyText != null) {
                    // read loanMainItemViewModel.loanApplyText.get()
                    LoanMainItemViewModelLoanApplyTextGet = LoanMainItemViewModelLoanApplyText.get();
                }
            }
            // Mask 0x116 joins unit 0x2 and detail 0x10, so both are re-read whenever either
            // changes, because they make up one text.
            if ((dirtyFlags & 0x116L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanRataUnit
                        LoanMainItemViewModelLoanRataUnit = loanMainItemViewModel.loanRataUnit;
                        // read loanMainItemViewModel.loanRataDetail
                        LoanMainItemViewModelLoanRataDetail = loanMainItemViewModel.loanRataDetail;
                    }
                    updateRegistration(1, LoanMainItemViewModelLoanRataUnit);
                    updateRegistration(4, LoanMainItemViewModelLoanRataDetail);


                // The rate text is unit, a space, detail and a percent sign: unit Rp and detail
                // 1.5 give Rp 1.5%; a null part is written by Java string concatenation as the
                // word null.
                if (LoanMainItemViewModelLoanRataUnit != null) {
                    // read loanMainItemViewModel.loanRataUnit.get()
                    LoanMainItemViewModelLoanRataUnitGet = LoanMainItemViewModelLoanRataUnit.get();
                }
                if (LoanMainItemViewModelLoanRataDetail != null) {
                    // read loanMainItemViewModel.loanRataDetail.get()
                    LoanMainItemViewModelLoanRataDetailGet = LoanMainItemViewModelLoanRataDetail.get();
                }


                    // read ((loanMainItemViewModel.loanRataUnit.get()) + (' '))
                    LoanMainItemViewModelLoanRataDetailJavaLangStringLoanMainItemViewModelLoanRataUnitJavaLangString = ((LoanMainItemViewModelLoanRataUnitGet) + (' '));


                    // read (((loanMainItemViewModel.loanRataUnit.get()) + (' ')) + (loanMainItemViewModel.loanRataDetail.get()))
                    LoanMainItemViewModelLoanRataDetailJavaLangStringLoanMainItemViewModelLoanRataUnitJavaLangString = (((LoanMainItemViewModelLoanRataDetailJavaLangStringLoanMainItemViewModelLoanRataUnitJavaLangString) + (LoanMainItemViewModelLoanRataDetailGet)));
                    // read ((((loanMainItemViewModel.loanRataUnit.get()) + (' ')) + (loanMainItemViewModel.loanRataDetail.get())) + ('%'))
                    LoanMainItemViewModelLoanRataDetailJavaLangStringLoanMainItemViewModelLoanRataUnitJavaLangString = ((LoanMainItemViewModelLoanRataDetailJavaLangStringLoanMainItemViewModelLoanRataUnitJavaLangString) + ('%'));
            }
            // Mask 0x104 ties the click handler only to model changes and full refreshes; with no
            // model the value stays null and the root's listener is removed.
            if ((dirtyFlags & 0x104L) != 0) {


                    // Reuses the single listener instance, retargeting it to the current model.
                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel::applyLoan
                        loanMainItemViewModelApplyLoanAndroidViewViewOnClickListenerValue = (((mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) ? (mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener).setValue(loanMainItemViewModel));
                    }
            }
            // Mask 0x10c joins labels 0x8 with model and invalidate bits.
            if ((dirtyFlags & 0x10cL) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanLabs
                        LoanMainItemViewModelLoanLabs = loanMainItemViewModel.loanLabs;
                    }
                    updateRegistration(3, LoanMainItemViewModelLoanLabs);


                // TextUtils.isEmpty is true for both null and zero-length text, so a row without
                // labels hides the label view with GONE instead of leaving an empty gap; any other
                // text shows it as VISIBLE.
                if (LoanMainItemViewModelLoanLabs != null) {
                    // read loanMainItemViewModel.loanLabs.get()
                    LoanMainItemViewModelLoanLabsGet = LoanMainItemViewModelLoanLabs.get();
                }


                    // read android.text.TextUtils.isEmpty(loanMainItemViewModel.loanLabs.get())
                    LoanMainItemViewModelLoanLabsGetJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(LoanMainItemViewModelLoanLabsGet);
                if((dirtyFlags & 0x10cL) != 0) {
                    if(LoanMainItemViewModelLoanLabsGetJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(loanMainItemViewModel.loanLabs.get()) ? View.GONE : View.VISIBLE
                    loanMainItemViewModelLoanLabsGetJavaLangStringIsEmptyViewGONEViewVISIBLE = LoanMainItemViewModelLoanLabsGetJavaLangStringIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Mask 0x124 joins name 0x20 with model and invalidate bits; slot 5 is re-registered
            // the same way as the others.
            if ((dirtyFlags & 0x124L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanName
                        LoanMainItemViewModelLoanName = loanMainItemViewModel.loanName;
                    }
                    updateRegistration(5, LoanMainItemViewModelLoanName);


                if (LoanMainItemViewModelLoanName != null) {
                    // read loanMainItemViewModel.loanName.get()
                    LoanMainItemViewModelLoanNameGet = LoanMainItemViewModelLoanName.get();
                }
            }
            // Mask 0x144 joins status 0x40 with model and invalidate bits.
            if ((dirtyFlags & 0x144L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.applyStatus
                        LoanMainItemViewModelApplyStatus = loanMainItemViewModel.applyStatus;
                    }
                    updateRegistration(6, LoanMainItemViewModelApplyStatus);


                if (LoanMainItemViewModelApplyStatus != null) {
                    // read loanMainItemViewModel.applyStatus.get()
                    LoanMainItemViewModelApplyStatusGet = LoanMainItemViewModelApplyStatus.get();
                }
            }
            // Mask 0x184 joins icon URL 0x80 with model and invalidate bits.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.loanIconUrl
                        LoanMainItemViewModelLoanIconUrl = loanMainItemViewModel.loanIconUrl;
                    }
                    updateRegistration(7, LoanMainItemViewModelLoanIconUrl);


                if (LoanMainItemViewModelLoanIconUrl != null) {
                    // read loanMainItemViewModel.loanIconUrl.get()
                    LoanMainItemViewModelLoanIconUrlGet = LoanMainItemViewModelLoanIconUrl.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Image loading goes through DBViewUtils.loadNetImg with the current URL, which is
            // null when no model is set; the view is touched only when the URL field or model
            // changed.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.avatarimage, LoanMainItemViewModelLoanIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The whole row root is the click target; null here clears any listener set by an
            // earlier pass.
            this.mboundView0.setOnClickListener(loanMainItemViewModelApplyLoanAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Writes the name through the binding adapter, null when there is no model or name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, LoanMainItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, LoanMainItemViewModelLoanLabsGet);
            // Text and visibility come from the same read of loanLabs, so a shown label view never
            // has empty text.
            this.mboundView3.setVisibility(loanMainItemViewModelLoanLabsGetJavaLangStringIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            // Writes the combined rate line built in the reading phase.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, LoanMainItemViewModelLoanRataDetailJavaLangStringLoanMainItemViewModelLoanRataUnitJavaLangString);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // textView is written by two masks: setStatus2 (0x144) runs here before setText
            // (0x105) below, so on a full refresh the apply text is set after the status adapter
            // has run.
            com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel.setStatus2(this.textView, LoanMainItemViewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, LoanMainItemViewModelLoanApplyTextGet);
        }
    }

    @NonNull
    public static LoanItemProductTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the layout's root is bound and, when attachToRoot is
        // true, added to root.
        return DataBindingUtil.<LoanItemProductTypeThreeBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.loan_item_product_type_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemProductTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params that need one are not resolved, then binds
        // through the tag check below.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_item_product_type_three, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemProductTypeThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's binding tag; a view inflated from any other layout
        // fails with a RuntimeException naming the tag found.
        if (!"layout/loan_item_product_type_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemProductTypeThreeBinding(bindingComponent, view);
    }

    /**
     * Forwards a click on the row root to the model's applyLoan, passing the clicked view; one
     * instance is kept per binding and retargeted on each pass.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanMainItemViewModel value;

        // Returns null for a null model so that no click listener gets installed
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.applyLoan(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanMainItemViewModel.loanApplyText
        flag 1 (0x2L): loanMainItemViewModel.loanRataUnit
        flag 2 (0x4L): loanMainItemViewModel
        flag 3 (0x8L): loanMainItemViewModel.loanLabs
        flag 4 (0x10L): loanMainItemViewModel.loanRataDetail
        flag 5 (0x20L): loanMainItemViewModel.loanName
        flag 6 (0x40L): loanMainItemViewModel.applyStatus
        flag 7 (0x80L): loanMainItemViewModel.loanIconUrl
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): android.text.TextUtils.isEmpty(loanMainItemViewModel.loanLabs.get()) is false
        flag 10 (0x400L): android.text.TextUtils.isEmpty(loanMainItemViewModel.loanLabs.get()) is true
    flag mapping end*/
}
