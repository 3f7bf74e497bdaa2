/*
 * Binds a loan product card to a PQDetailItemViewModel. Six observable strings fill the title,
 * limit and speed labels and the submit button text. The img string is drawn into ivImage by
 * PQUtil.setUserImg with a placeholder drawable, and the view model's clickLoan becomes tvSubmit's
 * click handler. Change callbacks and setLoanItemVM set bits in the shared mDirtyFlags mask under
 * a lock, and executeBindings swaps the mask for zero and then re-reads and rewrites only what the
 * set bits cover. Slot n sets bit 1<<n: slots 0–5 and 7 watch the string fields and slot 6 watches
 * the view model, and bit 0x100 is kept for invalidateAll.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

public class PqLayoutLoanItemBinding extends ViewDataBinding {
    /**
     * Both statics are null, so mapBindings finds only the eight views cast in the constructor,
     * with no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView ivImage;
    /**
     * The root frame is used only in the constructor, where its tag is cleared.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final TextView tvLimit;
    @NonNull
    public final TextView tvLimitNumber;
    @NonNull
    public final TextView tvProductTitle;
    @NonNull
    public final TextView tvSpeed;
    @NonNull
    public final TextView tvSpeedDay;
    /**
     * tvSubmit is written under two separate masks: one for its text and one for its click
     * listener.
     */
    @NonNull
    public final TextView tvSubmit;
    // variables
    private PQDetailItemViewModel mLoanItemVM;
    // listeners
    private OnClickListenerImpl mLoanItemVMClickLoanAndroidViewViewOnClickListener;

    // runtime
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slot 6 is the view model itself, and slot 7
        // (rightDownContent) comes after it. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVMImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVMRightUpContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVMLeftUpTips((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVMBtnTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVMLeftDownTips((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanItemVMTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanItemVM((PQDetailItemViewModel) object, fieldId);
            case 7 :
                return onChangeLoanItemVMRightDownContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1, and other property ids return false. True makes the base class
     * schedule a rebind.
     */
    private boolean onChangeLoanItemVMImg(ObservableField<String> LoanItemVMImg, int fieldId) {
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
     * Sets bit 0x2, which limits the next pass to tvLimitNumber.
     */
    private boolean onChangeLoanItemVMRightUpContent(ObservableField<String> LoanItemVMRightUpContent, int fieldId) {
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
     * Sets bit 0x4, which tvLimit depends on.
     */
    private boolean onChangeLoanItemVMLeftUpTips(ObservableField<String> LoanItemVMLeftUpTips, int fieldId) {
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
     * Sets bit 0x8. Only the button text is redone, and the listener is left alone.
     */
    private boolean onChangeLoanItemVMBtnTitle(ObservableField<String> LoanItemVMBtnTitle, int fieldId) {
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
     * Sets bit 0x10, which tvSpeed depends on.
     */
    private boolean onChangeLoanItemVMLeftDownTips(ObservableField<String> LoanItemVMLeftDownTips, int fieldId) {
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
    /**
     * Sets bit 0x20, which tvProductTitle depends on.
     */
    private boolean onChangeLoanItemVMTitle(ObservableField<String> LoanItemVMTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 is inside every mask in executeBindings, so a change reported by the view model as
     * a whole rebinds the image, all texts and the listener.
     */
    private boolean onChangeLoanItemVM(PQDetailItemViewModel LoanItemVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x80, which tvSpeedDay depends on.
     */
    private boolean onChangeLoanItemVMRightDownContent(ObservableField<String> LoanItemVMRightDownContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so a change that lands mid-pass sets bits for the next
        // pass instead of being cleared with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The placeholder is fetched only in passes that redraw the image.
        android.graphics.drawable.Drawable loanItemVMPqDetailPlaceholder = null;
        java.lang.String loanItemVMImgGet = null;
        android.view.View.OnClickListener loanItemVMClickLoanAndroidViewViewOnClickListener2 = null;
        com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel loanItemVM = mLoanItemVM;
        android.databinding.ObservableField<java.lang.String> loanItemVMImg = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMRightUpContent = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMLeftUpTips = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMBtnTitle = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMLeftDownTips = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMTitle = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMRightDownContent = null;
        java.lang.String loanItemVMBtnTitleGet = null;
        java.lang.String loanItemVMTitleGet = null;
        java.lang.String loanItemVMRightDownContentGet = null;
        java.lang.String loanItemVMLeftUpTipsGet = null;
        java.lang.String loanItemVMRightUpContentGet = null;
        java.lang.String loanItemVMLeftDownTipsGet = null;

        // 0x1ff covers bits 0–8. With no bit set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is img 0x1, the view model 0x40 and invalidate-all 0x100. For example, a
            // change to img alone gives 0x1 & 0x141 != 0, so the image is reloaded, while 0x1 &
            // 0x144 == 0 leaves tvLimit untouched.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.img
                        loanItemVMImg = loanItemVM.img;
                    }
                    // Slot 0 follows the current img field and drops the observer when the field
                    // or the view model is null.
                    updateRegistration(0, loanItemVMImg);


                    // A null field leaves the image string null, and that null is still passed to
                    // setUserImg.
                    if (loanItemVMImg != null) {
                        // read loanItemVM.img.get()
                        loanItemVMImgGet = loanItemVMImg.get();
                    }
            }
            // 0x142 is rightUpContent 0x2 plus 0x40 and 0x100.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.rightUpContent
                        loanItemVMRightUpContent = loanItemVM.rightUpContent;
                    }
                    updateRegistration(1, loanItemVMRightUpContent);


                    if (loanItemVMRightUpContent != null) {
                        // read loanItemVM.rightUpContent.get()
                        loanItemVMRightUpContentGet = loanItemVMRightUpContent.get();
                    }
            }
            // 0x144 is leftUpTips 0x4 plus 0x40 and 0x100.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.leftUpTips
                        loanItemVMLeftUpTips = loanItemVM.leftUpTips;
                    }
                    updateRegistration(2, loanItemVMLeftUpTips);


                    if (loanItemVMLeftUpTips != null) {
                        // read loanItemVM.leftUpTips.get()
                        loanItemVMLeftUpTipsGet = loanItemVMLeftUpTips.get();
                    }
            }
            // 0x148 is btnTitle 0x8 plus 0x40 and 0x100.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.btnTitle
                        loanItemVMBtnTitle = loanItemVM.btnTitle;
                    }
                    updateRegistration(3, loanItemVMBtnTitle);


                    if (loanItemVMBtnTitle != null) {
                        // read loanItemVM.btnTitle.get()
                        loanItemVMBtnTitleGet = loanItemVMBtnTitle.get();
                    }
            }
            // 0x150 is leftDownTips 0x10 plus 0x40 and 0x100.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.leftDownTips
                        loanItemVMLeftDownTips = loanItemVM.leftDownTips;
                    }
                    updateRegistration(4, loanItemVMLeftDownTips);


                    if (loanItemVMLeftDownTips != null) {
                        // read loanItemVM.leftDownTips.get()
                        loanItemVMLeftDownTipsGet = loanItemVMLeftDownTips.get();
                    }
            }
            // 0x160 is title 0x20 plus 0x40 and 0x100.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.title
                        loanItemVMTitle = loanItemVM.title;
                    }
                    updateRegistration(5, loanItemVMTitle);


                    if (loanItemVMTitle != null) {
                        // read loanItemVM.title.get()
                        loanItemVMTitleGet = loanItemVMTitle.get();
                    }
            }
            // 0x140 has no field bit, because the listener depends only on which view model is
            // set. One OnClickListenerImpl is created on first need, reused, and pointed at the
            // current model by setValue. A null model yields a null listener, which clears
            // tvSubmit's click handler.
            if ((dirtyFlags & 0x140L) != 0) {

                    // read (loanItemVM != null) ? loanItemVM.clickLoan : null
                    loanItemVMClickLoanAndroidViewViewOnClickListener2 = (((loanItemVM) != (null)) ? (((mLoanItemVMClickLoanAndroidViewViewOnClickListener == null) ? (mLoanItemVMClickLoanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemVMClickLoanAndroidViewViewOnClickListener).setValue(loanItemVM)) : (null));
            }
            // 0x1c0 is rightDownContent 0x80 plus 0x40 and 0x100. The bit is higher than the
            // view-model bit because the slot order puts rightDownContent last.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.rightDownContent
                        loanItemVMRightDownContent = loanItemVM.rightDownContent;
                    }
                    updateRegistration(7, loanItemVMRightDownContent);


                    if (loanItemVMRightDownContent != null) {
                        // read loanItemVM.rightDownContent.get()
                        loanItemVMRightDownContentGet = loanItemVMRightDownContent.get();
                    }
            }
        }
        // The placeholder drawable is looked up through ivImage each time the image is rebound,
        // and it is passed with the img string to PQUtil.setUserImg.
        if ((dirtyFlags & 0x141L) != 0) {

            loanItemVMPqDetailPlaceholder = getDrawableFromResource(this.ivImage, R.drawable.pq_detail_placeholder);
            com.jalvira.pafinquirymodule.utils.PQUtil.setUserImg(this.ivImage, loanItemVMImgGet, loanItemVMPqDetailPlaceholder);
        }
        // Every write reuses the mask of its read, so a view is set only with a value fetched in
        // this same pass.
        if ((dirtyFlags & 0x144L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, loanItemVMLeftUpTipsGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitNumber, loanItemVMRightUpContentGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, loanItemVMTitleGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeed, loanItemVMLeftDownTipsGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedDay, loanItemVMRightDownContentGet);
        }
        // A btnTitle change alone (0x8) misses 0x140, so the listener is not replaced when only
        // the button text changes.
        if ((dirtyFlags & 0x140L) != 0) {

            this.tvSubmit.setOnClickListener(loanItemVMClickLoanAndroidViewViewOnClickListener2);
        }
        // This text write sits apart from the listener write above, under the btnTitle mask 0x148.
        if ((dirtyFlags & 0x148L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, loanItemVMBtnTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to. It is replaced by each setValue call.
         */
        private PQDetailItemViewModel value;
        /**
         * Returning null for a null model means the caller installs no listener, so this instance
         * is never attached while holding null.
         */
        public OnClickListenerImpl setValue(PQDetailItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            // Hands the clicked view to the view model's clickLoan.
            this.value.clickLoan(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public PqLayoutLoanItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // super gets 8 observer slots (0–7), and mapBindings returns the 8 views indexed 0–7 that
        // are cast below.
        super(bindingComponent, root, 8);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivImage = (ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLimit = (TextView) bindings[3];
        this.tvLimit.setTag(null);
        this.tvLimitNumber = (TextView) bindings[5];
        this.tvLimitNumber.setTag(null);
        this.tvProductTitle = (TextView) bindings[2];
        this.tvProductTitle.setTag(null);
        this.tvSpeed = (TextView) bindings[4];
        this.tvSpeed.setTag(null);
        this.tvSpeedDay = (TextView) bindings[6];
        this.tvSpeedDay.setTag(null);
        this.tvSubmit = (TextView) bindings[7];
        this.tvSubmit.setTag(null);
        // Links this binding to the root view and then schedules the first full pass before any
        // view model exists.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x100 alone. It is inside every mask, so every read, the image, the
                // listener and all texts are redone.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including the all-ones starting mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 270 is the only accepted variable id. Others return false, and a value of the wrong
            // type fails the cast.
            case 270 :
                setLoanItemVM((com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setLoanItemVM(@Nullable PQDetailItemViewModel LoanItemVM) {
        // The view model is observed in slot 6 before it is stored. Passing null drops the
        // previous observer.
        updateRegistration(6, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of variable 270 and then schedules the pass that sees bit 0x40.
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Nullable
    public PQDetailItemViewModel getLoanItemVM() {
        return mLoanItemVM;
    }

    @NonNull
    public static PqLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The DataBindingUtil result is cast to this class, so the layout id must resolve to this
        // binding.
        return (PqLayoutLoanItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.pq_layout_loan_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and lets bind check the root's tag.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_layout_loan_item, null, false), bindingComponent);
    }
    @NonNull
    public static PqLayoutLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutLoanItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the loan item layout tag. Any other tag, or none, throws a
        // RuntimeException that shows the tag it found.
        if (!"layout/pq_layout_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqLayoutLoanItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanItemVM.img
        flag 1 (0x2L): loanItemVM.rightUpContent
        flag 2 (0x4L): loanItemVM.leftUpTips
        flag 3 (0x8L): loanItemVM.btnTitle
        flag 4 (0x10L): loanItemVM.leftDownTips
        flag 5 (0x20L): loanItemVM.title
        flag 6 (0x40L): loanItemVM
        flag 7 (0x80L): loanItemVM.rightDownContent
        flag 8 (0x100L): null
    flag mapping end*/
}
