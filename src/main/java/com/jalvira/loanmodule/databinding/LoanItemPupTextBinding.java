/*
 * Binds the single TextView of the loan_item_pup_text layout to the text field of a
 * LoanPupItemViewModel. A view model passed to setPupItemViewModel, or through setVariable, is
 * observed with updateRegistration, and so is its text ObservableField. Each change ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings then takes those bits and clears them under
 * the object lock, re-reads the text and pushes it into the TextView. The static inflate and bind
 * helpers build the binding, and its constructor marks everything dirty so the first pass always
 * runs.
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
import android.widget.TextView;

import com.jalvira.loanmodule.viewmodel.item.LoanPupItemViewModel;
import com.yypu.yygjjgj.R;

public class LoanItemPupTextBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView textView;
    // variables
    private LoanPupItemViewModel mPupItemViewModel;

    /**
     * bindings holds the views found by mapBindings, with index 0 being the root TextView. The 2
     * passed to super is the number of observable slots used with updateRegistration: slot 0 for
     * text and slot 1 for the view model.
     */
    public LoanItemPupTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.textView = (TextView) bindings[0];
        // Clearing the tag after mapping leaves the view without the layout marker. setRootTag
        // then attaches this binding to the root so it can be looked up from the view.
        this.textView.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit, so the first executeBindings fills the TextView
        // even before a view model is set, in which case it sets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing them; 0x4 on its own still passes the 0x7
            // mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any flag change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 392 is accepted and returns true; any other id returns false. A value of the
        // wrong type under 392 fails the cast with ClassCastException.
        switch (variableId) {
            case 392:
                setPupItemViewModel((LoanPupItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Swaps the observed view model, and updateRegistration in slot 1 drops the listener on the
     * previous one. The 0x2 bit makes executeBindings re-read text and move the slot 0
     * registration onto the new model's field. A null model leaves the TextView with null text.
     */
    public void setPupItemViewModel(@Nullable LoanPupItemViewModel PupItemViewModel) {
        updateRegistration(1, PupItemViewModel);
        this.mPupItemViewModel = PupItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Nullable
    public LoanPupItemViewModel getPupItemViewModel() {
        return mPupItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches listener callbacks by the slot number given to updateRegistration. Unknown
        // slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePupItemViewModelText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePupItemViewModel((LoanPupItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePupItemViewModelText(ObservableField<String> PupItemViewModelText, int fieldId) {
        // Only fieldId 0, the whole-value notification that ObservableField.set sends, marks flag
        // 0x1. Returning true makes the base class request a rebind.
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
    private boolean onChangePupItemViewModel(LoanPupItemViewModel PupItemViewModel, int fieldId) {
        // Same rule for the view model itself, which sets the same 0x2 bit as setPupItemViewModel.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pupItemViewModelText = null;
        com.jalvira.loanmodule.viewmodel.item.LoanPupItemViewModel pupItemViewModel = mPupItemViewModel;
        android.databinding.ObservableField<java.lang.String> pupItemViewModelText1 = null;

        // 0x7 covers all three bits, so any change re-reads the whole chain. Example:
        // text.set("x") sets 0x1, 0x1 & 0x7 = 1, so the field is read again and "x" reaches the
        // TextView.
        if ((dirtyFlags & 0x7L) != 0) {



                if (pupItemViewModel != null) {
                    // read pupItemViewModel.text
                    pupItemViewModelText1 = pupItemViewModel.text;
                }
                // Registering even when the field is null removes any listener left on a previous
                // model's text field.
                updateRegistration(0, pupItemViewModelText1);

                if (pupItemViewModelText1 != null) {
                    // read pupItemViewModel.text.get()
                    pupItemViewModelText = pupItemViewModelText1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, pupItemViewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pupItemViewModel.text
        flag 1 (0x2L): pupItemViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/

    @NonNull
    public static LoanItemPupTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemPupTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanItemPupTextBinding>inflate(inflater, R.layout.loan_item_pup_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemPupTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemPupTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so no parent layout params apply to the root.
        return bind(inflater.inflate(R.layout.loan_item_pup_text, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemPupTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemPupTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag. A view from another layout fails here with
        // a RuntimeException that shows the tag it found.
        if (!"layout/loan_item_pup_text_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemPupTextBinding(bindingComponent, view);
    }
}
