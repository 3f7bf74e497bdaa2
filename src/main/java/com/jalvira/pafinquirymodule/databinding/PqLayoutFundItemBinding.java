/*
 * Keeps four text views of a fund item row in step with a PQDetailItemViewModel: its dateTime,
 * money, company and des observable strings fill itemTime, itemMoney, itemTitle's neighbours
 * itemCompany and itemTitle respectively. A long bit mask, mDirtyFlags, is the state shared by the
 * change callbacks, setLoanItemVM, invalidateAll and executeBindings. The callbacks and the setter
 * set bits under a lock, and executeBindings takes and clears the whole mask before reading
 * anything. Each registration slot n maps to bit 1<<n, and bit 0x20 is kept for invalidateAll.
 * Later changes to a registered observable come back through onFieldChange and set only that
 * slot's bit, so the next pass touches only the views that depend on it.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;
import com.yypu.yygjjgj.R;

public class PqLayoutFundItemBinding extends ViewDataBinding {
    /**
     * Both statics are null, so mapBindings gets no included layouts and no extra id lookups, and
     * the bindings array holds only the five views the constructor casts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView itemCompany;
    @NonNull
    public final TextView itemMoney;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private PQDetailItemViewModel mLoanItemVM;

    // runtime
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0–3 for the four observable
        // strings and 4 for the view model itself. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVMDateTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVMMoney((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVMCompany((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVMDes((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVM((PQDetailItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the dateTime bit, and any other property id returns false. Returning
     * true makes the base class schedule a rebind.
     */
    private boolean onChangeLoanItemVMDateTime(ObservableField<String> LoanItemVMDateTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the dateTime handler, but it sets bit 0x2, so only itemMoney is re-read and
     * rewritten.
     */
    private boolean onChangeLoanItemVMMoney(ObservableField<String> LoanItemVMMoney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4, which limits the next pass to the company read and the itemCompany write.
     */
    private boolean onChangeLoanItemVMCompany(ObservableField<String> LoanItemVMCompany, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8 for des, which feeds itemTitle.
     */
    private boolean onChangeLoanItemVMDes(ObservableField<String> LoanItemVMDes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 is inside every field mask in executeBindings, so a change reported by the view
     * model as a whole refreshes all four texts.
     */
    private boolean onChangeLoanItemVM(PQDetailItemViewModel LoanItemVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel loanItemVM = mLoanItemVM;
        android.databinding.ObservableField<java.lang.String> loanItemVMDateTime = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMMoney = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMCompany = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMDes = null;
        java.lang.String loanItemVMDateTimeGet = null;
        java.lang.String loanItemVMMoneyGet = null;
        java.lang.String loanItemVMCompanyGet = null;
        java.lang.String loanItemVMDesGet = null;

        // 0x3f covers bits 0–5. When none of them is set, nothing is read and all locals stay
        // null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the dateTime bit 0x1 plus the view-model bit 0x10 and the invalidate-all bit
            // 0x20. For example, after setLoanItemVM only 0x10 is set, 0x10 & 0x31 is nonzero, and
            // so dateTime is read again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.dateTime
                        loanItemVMDateTime = loanItemVM.dateTime;
                    }
                    // Re-registering slot 0 moves the observer to the current field, or drops it
                    // when the field is null. A replaced view model's old field then no longer
                    // triggers rebinds.
                    updateRegistration(0, loanItemVMDateTime);


                    // With a null view model or a null field, the text stays null, and itemTime is
                    // set to null below.
                    if (loanItemVMDateTime != null) {
                        // read loanItemVM.dateTime.get()
                        loanItemVMDateTimeGet = loanItemVMDateTime.get();
                    }
            }
            // 0x32 is the money bit 0x2 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.money
                        loanItemVMMoney = loanItemVM.money;
                    }
                    updateRegistration(1, loanItemVMMoney);


                    if (loanItemVMMoney != null) {
                        // read loanItemVM.money.get()
                        loanItemVMMoneyGet = loanItemVMMoney.get();
                    }
            }
            // 0x34 is the company bit 0x4 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.company
                        loanItemVMCompany = loanItemVM.company;
                    }
                    updateRegistration(2, loanItemVMCompany);


                    if (loanItemVMCompany != null) {
                        // read loanItemVM.company.get()
                        loanItemVMCompanyGet = loanItemVMCompany.get();
                    }
            }
            // 0x38 is the des bit 0x8 plus 0x10 and 0x20. des is shown in itemTitle.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.des
                        loanItemVMDes = loanItemVM.des;
                    }
                    updateRegistration(3, loanItemVMDes);


                    if (loanItemVMDes != null) {
                        // read loanItemVM.des.get()
                        loanItemVMDesGet = loanItemVMDes.get();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is set only in a pass where
        // its value was just fetched. Otherwise the view keeps its current text.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemCompany, loanItemVMCompanyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemMoney, loanItemVMMoneyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, loanItemVMDateTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, loanItemVMDesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * super gets 5 observer slots (0–4, as used by updateRegistration), and mapBindings returns
     * the 5 views, indexed 0–4, that are cast below.
     */
    public PqLayoutFundItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemCompany = (TextView) bindings[4];
        this.itemCompany.setTag(null);
        this.itemMoney = (TextView) bindings[2];
        this.itemMoney.setTag(null);
        this.itemTime = (TextView) bindings[1];
        this.itemTime.setTag(null);
        this.itemTitle = (TextView) bindings[3];
        this.itemTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then schedules the first
        // full pass before any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x20 alone is inside every mask in
                // executeBindings, so it forces all four reads and writes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 270 is the only variable id accepted. Any other id returns false and changes
            // nothing, and a value of the wrong type fails the cast.
            case 270 :
                setLoanItemVM((com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setLoanItemVM(@Nullable com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel LoanItemVM) {
        // Registration in slot 4 comes before the field is stored, so the new view model is
        // already observed when the rebind runs. A null argument only drops the old observer.
        updateRegistration(4, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners are told that variable 270 changed, and then a pass is scheduled that sees bit
        // 0x10.
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel getLoanItemVM() {
        return mLoanItemVM;
    }

    @NonNull
    public static PqLayoutFundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutFundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result of DataBindingUtil is cast to this class, so the layout id must resolve to
        // this binding.
        return (PqLayoutFundItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.pq_layout_fund_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqLayoutFundItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutFundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the root to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.pq_layout_fund_item, null, false), bindingComponent);
    }
    @NonNull
    public static PqLayoutFundItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutFundItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the expected layout tag. A view from another layout, or one with no
        // tag, throws a RuntimeException that shows the tag it found.
        if (!"layout/pq_layout_fund_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqLayoutFundItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanItemVM.dateTime
        flag 1 (0x2L): loanItemVM.money
        flag 2 (0x4L): loanItemVM.company
        flag 3 (0x8L): loanItemVM.des
        flag 4 (0x10L): loanItemVM
        flag 5 (0x20L): null
    flag mapping end*/
}
