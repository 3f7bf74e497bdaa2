/*
 * Keeps one item row (a LinearLayout root, an ImageView, a name TextView and an
 * UpLimitColorfulBtnView button) in step with a LoanCreditItemViewModel and its five observable
 * fields. Setting the model, or a change reported by one of its fields, sets a bit in mDirtyFlags
 * under the object lock and asks the data binding library for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the fields whose bits are set, moves its field
 * listeners to the current objects and pushes the values into the matching views. The static
 * inflate and bind methods create instances, and bind first checks the root view's tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;
import com.yypu.yygjjgj.R;

public class LoanItemCreditThreeBinding extends ViewDataBinding {
    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-only views, and
     * finds only the views tagged in the layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Two inputs reach this button: the verify-type text (bit 0x2) and the status bean (bit 0x10),
     * so either flag updates it.
     */
    public final UpLimitColorfulBtnView btnAuthenti;
    public final ImageView imgTitle;
    public final TextView tvName;
    /**
     * The row's root; it is kept private and only receives the item's click listener.
     */
    private final LinearLayout mboundView0;
    /**
     * May be null; every read in executeBindings checks for null and then binds null values into
     * the views.
     */
    private LoanCreditItemViewModel mItemViewModel;
    /**
     * Bit layout: 0x1 model, 0x2 verify-type text, 0x4 image, 0x8 name, 0x10 status bean, 0x20
     * click listener, 0x40 full refresh. The initial -1L sets every bit, and the constructor then
     * replaces it with 0x40 through invalidateAll. Every read and write happens inside
     * synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public LoanItemCreditThreeBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 reserves six observable slots, local field ids 0 to 5: slot 0 for the model and 1
        // to 5 for its fields, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 6);
        // Collects 4 views; the casts below show index 0 is the root, 1 the image, 2 the name and
        // 3 the button.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[3];
        // Each view's tag is cleared once it has been captured; only the root is tagged again, by
        // setRootTag.
        this.btnAuthenti.setTag(null);
        this.imgTitle = (ImageView) bindings[1];
        this.imgTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind even before a model is set; with no model every view
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x40 alone is enough: every mask tested in
            // executeBindings includes 0x40, so all five reads and view updates run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x40 on its own right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 256 is accepted; any other id returns false and changes nothing. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (256 == variableId) {
            setItemViewModel((LoanCreditItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(LoanCreditItemViewModel ItemViewModel) {
        // Slot 0 routes the model's property changes to onChangeItemViewModel; passing null drops
        // the listener on the previous model.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // 0x1 appears in every mask in executeBindings, so a new model makes every field be
            // re-read and re-registered in slots 1 to 5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    public LoanCreditItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModel((LoanCreditItemViewModel) object, fieldId);
            case 1:
                return onChangeItemViewModelInfoVerifyTypeDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemViewModelInfoImg((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeItemViewModelInfoName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemViewModelInfoStatusBean((android.databinding.ObservableField<com.jalvira.loanmodule.bean.LoanColorBtnBean>) object, fieldId);
            case 5:
                return onChangeItemViewModelInfoClickListener((android.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModel(LoanCreditItemViewModel ItemViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; any other id returns false, so no rebind is
        // requested for it.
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

    private boolean onChangeItemViewModelInfoVerifyTypeDesc(android.databinding.ObservableField<java.lang.String> ItemViewModelInfoVerifyTypeDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Each field handler sets only its own bit: 0x2 here, then 0x4, 0x8, 0x10 and
                    // 0x20 for image, name, status bean and click listener.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoImg(android.databinding.ObservableField<android.graphics.drawable.Drawable> ItemViewModelInfoImg, int fieldId) {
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

    private boolean onChangeItemViewModelInfoName(android.databinding.ObservableField<java.lang.String> ItemViewModelInfoName, int fieldId) {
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

    private boolean onChangeItemViewModelInfoStatusBean(android.databinding.ObservableField<com.jalvira.loanmodule.bean.LoanColorBtnBean> ItemViewModelInfoStatusBean, int fieldId) {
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

    private boolean onChangeItemViewModelInfoClickListener(android.databinding.ObservableField<android.view.View.OnClickListener> ItemViewModelInfoClickListener, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        android.view.View.OnClickListener itemViewModelInfoClickListenerGet = null;
        android.graphics.drawable.Drawable itemViewModelInfoImgGet = null;
        java.lang.String itemViewModelInfoNameGet = null;
        com.jalvira.loanmodule.bean.LoanColorBtnBean itemViewModelInfoStatusBeanGet = null;
        com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel itemViewModel = mItemViewModel;
        android.databinding.ObservableField<java.lang.String> itemViewModelInfoVerifyTypeDesc = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewModelInfoImg = null;
        android.databinding.ObservableField<java.lang.String> itemViewModelInfoName = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.bean.LoanColorBtnBean> itemViewModelInfoStatusBean = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> itemViewModelInfoClickListener = null;
        java.lang.String itemViewModelInfoVerifyTypeDescGet = null;

        // 0x7f covers all seven bits. When none is set, every read is skipped, and so is every
        // view update below, since each of their masks lies within 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only infoName changes, dirtyFlags is 0x8. Then 0x8 & 0x43 is 0, so
            // this block is skipped, while 0x8 & 0x49 is 0x8, so only the name block and the
            // tvName update run.
            if ((dirtyFlags & 0x43L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.infoVerifyTypeDesc
                    itemViewModelInfoVerifyTypeDesc = itemViewModel.infoVerifyTypeDesc;
                }
                // Re-registers slot 1 against the current model's field, or null. Swapping models
                // moves the listener, and a null model removes it.
                updateRegistration(1, itemViewModelInfoVerifyTypeDesc);


                // A null model or a null field leaves the text null, so the button text is
                // cleared.
                if (itemViewModelInfoVerifyTypeDesc != null) {
                    // read itemViewModel.infoVerifyTypeDesc.get()
                    itemViewModelInfoVerifyTypeDescGet = itemViewModelInfoVerifyTypeDesc.get();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.infoImg
                    itemViewModelInfoImg = itemViewModel.infoImg;
                }
                updateRegistration(2, itemViewModelInfoImg);


                if (itemViewModelInfoImg != null) {
                    // read itemViewModel.infoImg.get()
                    itemViewModelInfoImgGet = itemViewModelInfoImg.get();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.infoName
                    itemViewModelInfoName = itemViewModel.infoName;
                }
                updateRegistration(3, itemViewModelInfoName);


                if (itemViewModelInfoName != null) {
                    // read itemViewModel.infoName.get()
                    itemViewModelInfoNameGet = itemViewModelInfoName.get();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.infoStatusBean
                    itemViewModelInfoStatusBean = itemViewModel.infoStatusBean;
                }
                updateRegistration(4, itemViewModelInfoStatusBean);


                if (itemViewModelInfoStatusBean != null) {
                    // read itemViewModel.infoStatusBean.get()
                    itemViewModelInfoStatusBeanGet = itemViewModelInfoStatusBean.get();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.infoClickListener
                    itemViewModelInfoClickListener = itemViewModel.infoClickListener;
                }
                updateRegistration(5, itemViewModelInfoClickListener);


                if (itemViewModelInfoClickListener != null) {
                    // read itemViewModel.infoClickListener.get()
                    itemViewModelInfoClickListenerGet = itemViewModelInfoClickListener.get();
                }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The verify-type text is set before setInfo, so when both masks match, setInfo is
            // called on the button after its text is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAuthenti, itemViewModelInfoVerifyTypeDescGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the status bean, which may be null, to the static setInfo of
            // UpLimitColorfulBtnView together with the button.
            com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView.setInfo(this.btnAuthenti, itemViewModelInfoStatusBeanGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTitle, itemViewModelInfoImgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The listener goes on the root row rather than on the button; a null listener clears
            // it.
            this.mboundView0.setOnClickListener(itemViewModelInfoClickListenerGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelInfoNameGet);
        }
    }

    public static LoanItemCreditThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate builds the binding; attachToRoot decides whether the row is
        // added to root.
        return (LoanItemCreditThreeBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_credit_three, root, attachToRoot, bindingComponent);
    }

    public static LoanItemCreditThreeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditThreeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, and the result still passes
        // through bind's tag check.
        return bind(inflater.inflate(R.layout.loan_item_credit_three, null, false), bindingComponent);
    }

    public static LoanItemCreditThreeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditThreeBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout's tag string. Any other tag, including
        // null, throws a RuntimeException that shows the actual tag.
        if (!"layout/loan_item_credit_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemCreditThreeBinding(bindingComponent, view);
    }
}
