/*
 * Keeps a four-view list cell in step with one LoanMainItemViewModel: the root LinearLayout gets a
 * click listener that calls applyLoan, the ImageView gets the loanIconUrl string, and the two
 * TextViews get loanName and loanQuota. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind; executeBindings later takes and clears those bits under the lock and
 * updates only the views whose bits are set. Observer slots 0 to 2 track the three ObservableField
 * values and slot 3 tracks the view model itself, so these slot numbers must agree between the
 * updateRegistration calls and the onFieldChange switch. Instances come from inflate, or from bind
 * on a root view whose tag matches this layout.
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
 * Binds a new-product cell (loan_item_new_product_two): icon, name and quota; a tap applies.
 */
public class LoanItemNewProductTwoBinding extends ViewDataBinding {

    /**
     * Both tables are null, so this layout has no included layouts and no views looked up by id,
     * and every bound view is found through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the icon URL string in executeBindings; filled from bindings[1] in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the loanName text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the loanQuota text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel mNewProductVM;
    // listeners
    private OnClickListenerImpl mNewProductVMApplyLoanAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LoanItemNewProductTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here is the number of observer slots, 0 to 3, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4);
        // This 4 is the count of tagged views: mapBindings walks the root and puts each tagged
        // view at its tag's index, so bindings[0] to bindings[3] fill the casts below, and a
        // different view type at an index throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are found, which leaves each view's tag free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can later return
        // it for that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. The single bit 0x10 is enough because it appears in
                // every mask tested in executeBindings, so the next pass rebinds all four views.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as work not yet applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the newProductVM id is accepted, and the false result for any other id tells the
        // caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.jalvira.loanmodule.BR.newProductVM == variableId) {
            setNewProductVM((com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewProductVM(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel newProductVM) {
        // Slot 3 moves the change listener from the old view model to the new one. Passing null
        // only drops the old listener.
        updateRegistration(3, newProductVM);
        this.mNewProductVM = newProductVM;
        synchronized(this) {
            // Bit 0x8 lies in all four masks of executeBindings, so a new or null view model
            // rebinds the listener, icon, name and quota.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the variable changed; this is separate from the
        // view rebind requested next.
        notifyPropertyChanged(com.jalvira.loanmodule.BR.newProductVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel getNewProductVM() {
        return mNewProductVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration, and the cast matches the
        // object registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProductVMLoanIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewProductVMLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewProductVMLoanQuota((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewProductVM((com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanIconUrl(android.databinding.ObservableField<java.lang.String> newProductVMLoanIconUrl, int fieldId) {
        // Only a change reported with BR._all, which is what ObservableField.set sends, marks the
        // icon dirty. Any other property id returns false and leaves the views alone.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanName(android.databinding.ObservableField<java.lang.String> newProductVMLoanName, int fieldId) {
        // Same rule for the name field, which sets bit 0x2.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanQuota(android.databinding.ObservableField<java.lang.String> newProductVMLoanQuota, int fieldId) {
        // Same rule for the quota field, which sets bit 0x4.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVM(com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel newProductVM, int fieldId) {
        // A change of the whole model marks 0x8, the same bit as replacing the model, so every
        // view reads its value again.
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
            // The bits are taken and cleared in one locked step. A change that arrives while the
            // views update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one model even if setNewProductVM runs
        // meanwhile.
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel newProductVM = mNewProductVM;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanIconUrl = null;
        java.lang.String newProductVMLoanIconUrlGet = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanName = null;
        java.lang.String newProductVMLoanNameGet = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanQuota = null;
        java.lang.String newProductVMLoanQuotaGet = null;
        android.view.View.OnClickListener newProductVMApplyLoanAndroidViewViewOnClickListener = null;

        // The mask 0x1f covers all five bits, so when no bit is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The mask 0x18 is the model bit 0x8 plus the full-rebind bit 0x10, so a change in one
            // ObservableField alone does not rebuild the listener.
            if ((dirtyFlags & 0x18L) != 0) {

                    // One OnClickListenerImpl is created lazily and then reused, with only its
                    // target changing. With a null model the listener stays null and the root
                    // loses its click handler.
                    if (newProductVM != null) {
                        // read newProductVM::applyLoan
                        newProductVMApplyLoanAndroidViewViewOnClickListener = (((mNewProductVMApplyLoanAndroidViewViewOnClickListener == null) ? (mNewProductVMApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNewProductVMApplyLoanAndroidViewViewOnClickListener).setValue(newProductVM));
                    }
            }
            // The mask 0x19 is the icon bit 0x1 plus 0x8 and 0x10. Example: after only loanIconUrl
            // changes, the bits are 0x1; 0x1 & 0x19 is 0x1, so the icon reloads, while 0x1 & 0x1a
            // and 0x1 & 0x1c are 0, so both texts are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanIconUrl
                        newProductVMLoanIconUrl = newProductVM.loanIconUrl;
                    }
                    // Called even with null, so slot 0 follows the current model's field and stops
                    // listening to a previous one.
                    updateRegistration(0, newProductVMLoanIconUrl);


                    // A null field leaves the URL string null instead of throwing.
                    if (newProductVMLoanIconUrl != null) {
                        // read newProductVM.loanIconUrl.get()
                        newProductVMLoanIconUrlGet = newProductVMLoanIconUrl.get();
                    }
            }
            // The mask 0x1a is the name bit 0x2 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanName
                        newProductVMLoanName = newProductVM.loanName;
                    }
                    // Slot 1 tracks the current loanName field, or nothing when it is null.
                    updateRegistration(1, newProductVMLoanName);


                    if (newProductVMLoanName != null) {
                        // read newProductVM.loanName.get()
                        newProductVMLoanNameGet = newProductVMLoanName.get();
                    }
            }
            // The mask 0x1c is the quota bit 0x4 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanQuota
                        newProductVMLoanQuota = newProductVM.loanQuota;
                    }
                    // Slot 2 tracks the current loanQuota field, or nothing when it is null.
                    updateRegistration(2, newProductVMLoanQuota);


                    if (newProductVMLoanQuota != null) {
                        // read newProductVM.loanQuota.get()
                        newProductVMLoanQuotaGet = newProductVMLoanQuota.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(newProductVMApplyLoanAndroidViewViewOnClickListener);
        }
        // The icon view and the URL string, which may be null, are passed to
        // DBViewUtils.loadNetImg.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, newProductVMLoanIconUrlGet);
        }
        // The name text, which is null when the model or its field is null, goes through the
        // library's TextView adapter.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newProductVMLoanNameGet);
        }
        // Same for the quota text.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newProductVMLoanQuotaGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each listener rebind through
         * setValue.
         */
        private com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller set a null listener instead of one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to applyLoan of the model held at the last rebind.
            this.value.applyLoan(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newProductVM.loanIconUrl
        flag 1 (0x2L): newProductVM.loanName
        flag 2 (0x4L): newProductVM.loanQuota
        flag 3 (0x8L): newProductVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanItemNewProductTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates loan_item_new_product_two and lets DataBindingUtil build this binding for it.
        return DataBindingUtil.<LoanItemNewProductTwoBinding>inflate(inflater, R.layout.loan_item_new_product_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemNewProductTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted. Any other view, or one with no
        // tag, throws a RuntimeException that names the tag found.
        if (!"layout/loan_item_new_product_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds the binding on the existing view; the constructor also schedules the first full
        // rebind.
        return new LoanItemNewProductTwoBinding(bindingComponent, view);
    }
}
