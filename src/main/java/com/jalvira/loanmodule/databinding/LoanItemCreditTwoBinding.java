/*
 * Binds a LoanCreditItemViewModel to an item row holding a LinearLayout root, an ImageView, a name
 * TextView and an UpLimitColorfulBtnView button, and refreshes them as the model's five observable
 * fields change. Model and field changes set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings then consumes those bits, re-reads only the affected fields, re-points
 * its field listeners at the current objects and writes the values into the views. Instances come
 * from the static inflate methods or from bind, which first checks the root view's tag.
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

public class LoanItemCreditTwoBinding extends ViewDataBinding {
    /**
     * With both null, mapBindings resolves only the views tagged in the layout, with no included
     * layouts or extra id lookups.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Two inputs reach this button: the verify-type text (0x2) and the status bean (0x10).
     */
    public final UpLimitColorfulBtnView btnAuthenti;
    public final ImageView imgTitle;
    public final TextView tvName;
    /**
     * The private root LinearLayout; its only bound value is the item's click listener.
     */
    private final LinearLayout mboundView0;
    /**
     * Can be null; executeBindings then binds null text, a null drawable, a null bean and no
     * listener.
     */
    private LoanCreditItemViewModel mItemViewModel;
    /**
     * Bits: 0x1 model, 0x2 verify-type text, 0x4 image, 0x8 name, 0x10 status bean, 0x20 click
     * listener, 0x40 full refresh. It starts at -1L, but the constructor's invalidateAll sets it
     * to 0x40. It is only touched inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public LoanItemCreditTwoBinding(DataBindingComponent bindingComponent, View root) {
        // Six observable slots, ids 0 to 5: 0 for the model itself and 1 to 5 for its fields,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 6);
        // Four views come back; by the casts below, index 0 is the root, 1 the image, 2 the name
        // and 3 the button.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[3];
        // Tags are cleared once each view is captured; setRootTag below re-tags only the root.
        this.btnAuthenti.setTag(null);
        this.imgTitle = (ImageView) bindings[1];
        this.imgTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        // Associates this binding with the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Queues the initial full bind; if no model has been set by then, the views get nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough: 0x40 is in every mask of executeBindings, so a full
            // pass follows.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including 0x40 alone before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 256 and returns false for any other. A value of another type
        // fails the cast with ClassCastException.
        if (256 == variableId) {
            setItemViewModel((LoanCreditItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(LoanCreditItemViewModel ItemViewModel) {
        // Puts the model in slot 0 so its changes reach onChangeItemViewModel; null unregisters
        // the old model.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // 0x1 is in every mask in executeBindings, so swapping the model refreshes every view
            // and re-registers slots 1 to 5.
            mDirtyFlags |= 0x1L;
        }
        // Reports the variable change under id 256 to observers of this binding.
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    public LoanCreditItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number used in updateRegistration; other slots return false.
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
        // Only field id 0 sets 0x1; any other id returns false and requests no rebind.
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
                    // Each field handler marks only its own bit: 0x2 here, then 0x4 image, 0x8
                    // name, 0x10 status bean and 0x20 click listener.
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
        // The flags are read and zeroed together under the lock, so any change arriving mid-bind
        // sets new bits and triggers another pass.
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

        // If none of the seven bits is set, nothing is read and no view is touched, since each
        // view mask lies within 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a status-bean change gives 0x10. 0x10 & 0x43 is 0, so this block is
            // skipped, while 0x10 & 0x51 is 0x10, so only the status-bean read and the setInfo
            // call run.
            if ((dirtyFlags & 0x43L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.infoVerifyTypeDesc
                    itemViewModelInfoVerifyTypeDesc = itemViewModel.infoVerifyTypeDesc;
                }
                // Points slot 1 at the current model's field, or at null, which drops the
                // listener.
                updateRegistration(1, itemViewModelInfoVerifyTypeDesc);


                // A missing model or field leaves this null, clearing the button text.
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

            // Runs before setInfo, so when both masks match, setInfo reaches the button after its
            // text is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAuthenti, itemViewModelInfoVerifyTypeDescGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Hands the button and the status bean, possibly null, to the static setInfo of
            // UpLimitColorfulBtnView.
            UpLimitColorfulBtnView.setInfo(this.btnAuthenti, itemViewModelInfoStatusBeanGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTitle, itemViewModelInfoImgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The click listener is set on the whole root row, not the button; null removes it.
            this.mboundView0.setOnClickListener(itemViewModelInfoClickListenerGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelInfoNameGet);
        }
    }

    public static LoanItemCreditTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding, and attachToRoot controls whether the row is added
        // to root.
        return (LoanItemCreditTwoBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_credit_two, root, attachToRoot, bindingComponent);
    }

    public static LoanItemCreditTwoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditTwoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent view, then validates the result through bind's tag check.
        return bind(inflater.inflate(R.layout.loan_item_credit_two, null, false), bindingComponent);
    }

    public static LoanItemCreditTwoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditTwoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Requires the root tag to equal this layout's tag string exactly. Any other value,
        // including null, throws a RuntimeException that reports the tag found.
        if (!"layout/loan_item_credit_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemCreditTwoBinding(bindingComponent, view);
    }
}
