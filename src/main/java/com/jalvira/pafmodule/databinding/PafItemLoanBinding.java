/*
 * Connects the paf_item_loan layout to a PAFLoanItemViewModel. The inflate and bind factories
 * build the binding, which captures the row and its two TextViews. After that,
 * setLoanItemViewModel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings consumes those bits to re-read the observed fields and push text. Every access
 * to mDirtyFlags after construction happens inside synchronized(this). Row taps are forwarded to
 * the view model through _internalCallbackOnClick.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;
import com.yypu.yygjjgj.R;

/**
 * Binds one recommended loan row: the name from loanName, the description from desc, and a tap on
 * the row calls itemClick. Dirty bits: 1 = loanName, 2 = desc, 4 = view model, 8 = one-time setup.
 */
public class PafItemLoanBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 8.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private PAFLoanItemViewModel mLoanItemViewModel;

    private final View.OnClickListener mCallback1;

    public PafItemLoanBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observable slots: 0 for loanName, 1 for desc and 2 for the view
        // model.
        super(bindingComponent, root, 3);
        // The views come back by index: 0 is the root row, 1 receives the name and 2 receives the
        // description.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        // The tags that located each view are cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // The 1 is handed back as sourceId in _internalCallbackOnClick.
        this.mCallback1 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns bit 8 alone rather than OR-ing it in. Masks 13 and 14 both contain 8, so
            // this one bit refreshes both texts and also attaches the click listener.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 271:
                this.setLoanItemViewModel((PAFLoanItemViewModel)variable);
                break;
            default:
                // Any variable id other than 271 is reported as unhandled by returning false.
                variableSet = false;
        }

        return variableSet;
    }

    public void setLoanItemViewModel(@Nullable PAFLoanItemViewModel loanItemViewModel) {
        // Puts the view model in slot 2, so its own change notifications arrive in onFieldChange
        // as localFieldId 2.
        this.updateRegistration(2, loanItemViewModel);
        this.mLoanItemViewModel = loanItemViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(271);
        // Sets bit 4, which falls inside masks 13 and 14, so the next pass re-reads both loanName
        // and desc from the new model.
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemViewModel() {
        return this.mLoanItemViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeLoanItemViewModelLoanName((ObservableField)object, fieldId);
            case 1:
                return this.onChangeLoanItemViewModelDesc((ObservableField)object, fieldId);
            case 2:
                return this.onChangeLoanItemViewModel((PAFLoanItemViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemViewModelLoanName(ObservableField<SpannableStringBuilder> LoanItemViewModelLoanName, int fieldId) {
        switch(fieldId) {
            // Only fieldId 0 marks the row dirty; any other property id returns false and changes
            // nothing.
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemViewModelDesc(ObservableField<String> LoanItemViewModelDesc, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemViewModel(PAFLoanItemViewModel LoanItemViewModel, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        ObservableField<SpannableStringBuilder> loanItemViewModelLoanName = null;
        SpannableStringBuilder loanItemViewModelLoanNameGet = null;
        ObservableField<String> loanItemViewModelDesc = null;
        String loanItemViewModelDescGet = null;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFLoanItemViewModel loanItemViewModel = this.mLoanItemViewModel;
        // Example: a loanName change leaves flags at 1. Since 1 & 13 is nonzero and 1 & 14 is
        // zero, only the name is re-read and rewritten.
        if ((15L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                // If the view model is null, the field and its value stay null, so the name text
                // is set to null.
                loanItemViewModelLoanName = loanItemViewModel != null?loanItemViewModel.loanName:null;
                // Moves the slot 0 listener onto the loanName field of the current model, so a
                // swapped model's field is the one being watched.
                this.updateRegistration(0, loanItemViewModelLoanName);
                if (loanItemViewModelLoanName != null) {
                    loanItemViewModelLoanNameGet = loanItemViewModelLoanName.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                // Handles desc the same way as loanName, using slot 1 and mask 14.
                loanItemViewModelDesc = loanItemViewModel != null?loanItemViewModel.desc:null;
                this.updateRegistration(1, loanItemViewModelDesc);
                if (loanItemViewModelDesc != null) {
                    loanItemViewModelDescGet = loanItemViewModelDesc.get();
                }
            }
        }

        if ((8L & dirtyFlags) != 0L) {
            // Runs only on the setup pass; one listener instance serves the row for its whole
            // life.
            this.mboundView0.setOnClickListener(this.mCallback1);
        }

        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, loanItemViewModelLoanNameGet);
        }

        if ((dirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, loanItemViewModelDescGet);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFLoanItemViewModel loanItemViewModel = this.mLoanItemViewModel;
        boolean loanItemViewModelJavaLangObjectNull = loanItemViewModel != null;
        // A tap while no view model is set does nothing.
        if(loanItemViewModelJavaLangObjectNull) {
            loanItemViewModel.itemClick(callbackArg_0);
        }

    }

    public static PafItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which decides whether to attach the view to root.
        return (PafItemLoanBinding)DataBindingUtil.inflate(inflater, R.layout.paf_item_loan, root, Boolean.valueOf(attachToRoot).booleanValue(), bindingComponent);
    }

    public static PafItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the detached view.
        View root = inflater.inflate(R.layout.paf_item_loan, (ViewGroup)null, false);
        return bind(root, bindingComponent);
    }

    public static PafItemLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafItemLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must equal this layout's tag string, otherwise a RuntimeException
        // carrying the actual tag is thrown.
        if(!"layout/paf_item_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafItemLoanBinding(bindingComponent, view);
        }
    }
}
