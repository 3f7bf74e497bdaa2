/*
 * Binds another credit list item layout to a LoanCreditItemViewModel. A row inside a relative
 * container carries the click listener, an image and a name text, beside a colored button. Setting
 * the view model, or a change in any of its five observable fields, marks a bit in mDirtyFlags and
 * asks for a rebind. executeBindings takes and clears those bits and writes only what changed.
 * Fields read during a rebind are registered in slots 1 to 5, so their changes return through
 * onFieldChange. Instances come from inflate or bind, which check the root view's layout tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

public class LoanItemCreditSixBinding extends ViewDataBinding {

    /**
     * Both tables stay null, so mapBindings gathers only the views marked for binding, placed by
     * binding index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    // views
    public final UpLimitColorfulBtnView btnAuthenti;
    /**
     * The root container; it gets no value, only its tag cleared.
     */
    private final RelativeLayout mboundView0;
    /**
     * The inner row that receives the click listener from infoClickListener, so clicks outside it
     * on the root are not handled by this binding.
     */
    private final LinearLayout mboundView1;
    /**
     * Shows the drawable from the view model's infoImg field.
     */
    private final ImageView mboundView2;
    /**
     * Shows the string from the view model's infoName field.
     */
    private final TextView mboundView3;

    // variables
    private LoanCreditItemViewModel mItemViewModel;
    /**
     * Pending-work bits: 0x1 view model, 0x2 verify text, 0x4 image, 0x8 name, 0x10 status bean,
     * 0x20 click listener, 0x40 full refresh. The initial -1 is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoanItemCreditSixBinding(DataBindingComponent bindingComponent, View root) {
        // 6 observable slots (ids 0 to 5) are reserved for the view model and its five fields.
        // mapBindings is told of 5 bound views, matching indexes 0 to 4 below.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[4];
        // Clearing tags removes the markers mapBindings used to locate these views.
        this.btnAuthenti.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the binding to the root so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x40 suffices: each mask in executeBindings contains 0x40, so every
                // field is read again on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind has not yet consumed the pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Variable id 256 selects the item view model. Other ids return false to signal that
            // they were not handled.
            case 256 :
                setItemViewModel((LoanCreditItemViewModel) variable);
                return true;
            default: return false;
        }
    }

    public void setItemViewModel(LoanCreditItemViewModel ItemViewModel) {
        // Slot 0 tracks the view model object; setting a new one shifts the listener to it.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Because 0x1 appears in every mask, a new view model causes all five fields to be
            // read and written.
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
        // Sends each slot's change to its handler; the slot numbers match the updateRegistration
        // calls. True asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((LoanCreditItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemViewModelInfoVerifyTypeDesc((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelInfoImg((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeItemViewModelInfoName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelInfoStatusBean((ObservableField<LoanColorBtnBean>) object, fieldId);
            case 5 :
                return onChangeItemViewModelInfoClickListener((ObservableField<View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 (whole object changed) marks work; other property ids are ignored.
     */
    private boolean onChangeItemViewModel(LoanCreditItemViewModel ItemViewModel, int fieldId) {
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
    private boolean onChangeItemViewModelInfoVerifyTypeDesc(ObservableField<String> ItemViewModelInfoVerifyTypeDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 is tested only by the 0x43 mask, refreshing just the button text.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelInfoImg(ObservableField<Drawable> ItemViewModelInfoImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 is tested only by the 0x45 mask, refreshing just mboundView2.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelInfoName(ObservableField<String> ItemViewModelInfoName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x8 is tested only by the 0x49 mask, refreshing just mboundView3.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelInfoStatusBean(ObservableField<LoanColorBtnBean> ItemViewModelInfoStatusBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: a new status bean sets 0x10. 0x10 & 0x51 is non-zero, while
                        // 0x10 masked with 0x43, 0x45, 0x49 or 0x61 is zero, so only setInfo runs.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelInfoClickListener(ObservableField<View.OnClickListener> ItemViewModelInfoClickListener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x20 is tested only by the 0x61 mask, replacing just the row's listener.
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
        // The copy and reset happen together under the lock, so bits set by changes during this
        // pass stay for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelInfoVerifyTypeDesc1 = null;
        com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel itemViewModel = mItemViewModel;
        android.databinding.ObservableField<java.lang.String> itemViewModelInfoVerifyTypeDesc = null;
        com.jalvira.loanmodule.bean.LoanColorBtnBean itemViewModelInfoStatusBean1 = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> itemViewModelInfoClickListener = null;
        android.view.View.OnClickListener itemViewModelInfoClickListener1 = null;
        android.databinding.ObservableField<java.lang.String> itemViewModelInfoName = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewModelInfoImg = null;
        android.graphics.drawable.Drawable itemViewModelInfoImg1 = null;
        java.lang.String itemViewModelInfoName1 = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.bean.LoanColorBtnBean> itemViewModelInfoStatusBean = null;

        // 0x43 is 0x40, plus 0x1, plus 0x2: full refresh, new view model, or new verify text.
        if ((dirtyFlags & 0x43L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelInfoVerifyTypeDesc = itemViewModel.infoVerifyTypeDesc;
                }
                // Moves slot 1 to the current field; when none exists, the null drops any earlier
                // listener for that slot.
                updateRegistration(1, itemViewModelInfoVerifyTypeDesc);


                if (itemViewModelInfoVerifyTypeDesc != null) {
                    // A missing view model or field leaves the value null, and the null is still
                    // written below.
                    itemViewModelInfoVerifyTypeDesc1 = itemViewModelInfoVerifyTypeDesc.get();
                }
        }
        // 0x45 is 0x40, plus 0x1, plus image (0x4).
        if ((dirtyFlags & 0x45L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelInfoImg = itemViewModel.infoImg;
                }
                updateRegistration(2, itemViewModelInfoImg);


                if (itemViewModelInfoImg != null) {
                    itemViewModelInfoImg1 = itemViewModelInfoImg.get();
                }
        }
        // 0x49 is 0x40, plus 0x1, plus name (0x8).
        if ((dirtyFlags & 0x49L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelInfoName = itemViewModel.infoName;
                }
                updateRegistration(3, itemViewModelInfoName);


                if (itemViewModelInfoName != null) {
                    itemViewModelInfoName1 = itemViewModelInfoName.get();
                }
        }
        // 0x51 is 0x40, plus 0x1, plus status bean (0x10).
        if ((dirtyFlags & 0x51L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelInfoStatusBean = itemViewModel.infoStatusBean;
                }
                updateRegistration(4, itemViewModelInfoStatusBean);


                if (itemViewModelInfoStatusBean != null) {
                    itemViewModelInfoStatusBean1 = itemViewModelInfoStatusBean.get();
                }
        }
        // 0x61 is 0x40, plus 0x1, plus click listener (0x20).
        if ((dirtyFlags & 0x61L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelInfoClickListener = itemViewModel.infoClickListener;
                }
                updateRegistration(5, itemViewModelInfoClickListener);


                if (itemViewModelInfoClickListener != null) {
                    itemViewModelInfoClickListener1 = itemViewModelInfoClickListener.get();
                }
        }
        // Views are written only after every value has been read. The button gets text and status
        // info under separate masks.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAuthenti, itemViewModelInfoVerifyTypeDesc1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // setInfo also runs with a null bean when the view model or field is absent.
            com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView.setInfo(this.btnAuthenti, itemViewModelInfoStatusBean1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null listener removes any earlier click handler from the row.
            this.mboundView1.setOnClickListener(itemViewModelInfoClickListener1);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // A null drawable, from a missing view model or field, is passed on to the adapter as
            // it is.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemViewModelInfoImg1);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelInfoName1);
        }
    }

    public static LoanItemCreditSixBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemCreditSixBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching to root only if
        // attachToRoot is true.
        return (LoanItemCreditSixBinding)DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.loan_item_credit_six, root, attachToRoot, bindingComponent);
    }
    public static LoanItemCreditSixBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemCreditSixBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind's tag check.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_item_credit_six, null, false), bindingComponent);
    }
    public static LoanItemCreditSixBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemCreditSixBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, throwing a RuntimeException that
        // names the tag found.
        if (!"layout/loan_item_credit_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemCreditSixBinding(bindingComponent, view);
    }
}
