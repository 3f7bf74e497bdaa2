/*
 * Binds one credit list item layout to a LoanCreditItemViewModel, filling a card with a title
 * image, a name text and a colored button, and putting a click listener on the card. Setting the
 * view model, or a change in any of its five observable fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and writes only the affected
 * values into the views. Each field it reads is registered under its own slot (1 to 5), so later
 * changes come back through onFieldChange. Instances come from the static inflate and bind
 * methods, which require the root view to carry this layout's tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

public class LoanItemCreditOneBinding extends ViewDataBinding {

    /**
     * Both tables stay null, so mapBindings collects only the views marked for binding, each by
     * its binding index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    // views
    public final UpLimitColorfulBtnView btnAuthenti;
    /**
     * Shows the drawable held in the view model's infoImg field.
     */
    public final ImageView imgTitle;
    /**
     * The root card; the whole card receives the click listener from infoClickListener.
     */
    private final CardView mboundView0;
    /**
     * Shows the string held in the view model's infoName field.
     */
    public final TextView tvName;

    // variables
    private LoanCreditItemViewModel mItemViewModel;
    /**
     * Bits of pending work: 0x1 view model set or changed, 0x2 verify text, 0x4 image, 0x8 name,
     * 0x10 status bean, 0x20 click listener, 0x40 full refresh. It starts at -1 (all bits set),
     * but the constructor overwrites it with 0x40 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoanItemCreditOneBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable slots (ids 0 to 5) used by updateRegistration and
        // onFieldChange. The 4 passed to mapBindings is the count of bound views, matching indexes
        // 0 to 3 below.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[3];
        // Clearing each tag removes the marker string that mapBindings used to find the view.
        this.btnAuthenti.setTag(null);
        this.imgTitle = (ImageView) bindings[1];
        this.imgTitle.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it from that view later.
        setRootTag(root);
        // Schedules the first bind, so the views are filled once a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
                // executeBindings includes it, so all five values are read again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, the full-refresh bit included, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // 256 is the variable id this layout uses for the item view model. Any other id
            // returns false, so the caller knows the variable was not taken.
            case 256 :
                setItemViewModel((LoanCreditItemViewModel) variable);
                return true;
            default: return false;
        }
    }

    public void setItemViewModel(LoanCreditItemViewModel ItemViewModel) {
        // Slot 0 listens to the view model object itself. Replacing the view model moves that
        // listener from the old object to the new one.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new view model makes all five fields get read
            // again.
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
        // Sends a change to its handler by registration slot; the slot numbers match the
        // updateRegistration calls. A true result means a rebind is needed.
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
     * Only field id 0, a whole-object change, counts; any other property id returns false and
     * causes no rebind.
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
                        // Only the 0x43 mask tests 0x2, so only the button text gets refreshed.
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
                        // Only the 0x45 mask tests 0x4, so only imgTitle gets a new drawable.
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
                        // Example: a new name sets 0x8. In executeBindings, 0x8 & 0x49 is
                        // non-zero, while 0x8 masked with 0x43, 0x45, 0x51 or 0x61 is zero, so
                        // only tvName is updated.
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
                        // Only the 0x51 mask tests 0x10, so only setInfo on the button runs again.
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
                        // Only the 0x61 mask tests 0x20, so only the card's click listener is
                        // replaced.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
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

        // 0x43 is full refresh (0x40), plus view model (0x1), plus verify text (0x2).
        if ((dirtyFlags & 0x43L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelInfoVerifyTypeDesc = itemViewModel.infoVerifyTypeDesc;
                }
                // Moves slot 1 to the current field. When the view model is null, the null here
                // drops any earlier listener for that slot.
                updateRegistration(1, itemViewModelInfoVerifyTypeDesc);


                if (itemViewModelInfoVerifyTypeDesc != null) {
                    // With no view model or no field, the value stays null and is still written to
                    // the view below.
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
        // All reads finish before any view is written. The button takes both text and status info,
        // each under its own mask.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAuthenti, itemViewModelInfoVerifyTypeDesc1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // setInfo is called even with a null bean when the view model or its field is missing.
            com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView.setInfo(this.btnAuthenti, itemViewModelInfoStatusBean1);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTitle, itemViewModelInfoImg1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null listener clears any earlier click handler on the card.
            this.mboundView0.setOnClickListener(itemViewModelInfoClickListener1);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelInfoName1);
        }
    }

    public static LoanItemCreditOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemCreditOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it creates for it. The view
        // is attached to root only when attachToRoot is true.
        return (LoanItemCreditOneBinding)DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.loan_item_credit_one, root, attachToRoot, bindingComponent);
    }
    public static LoanItemCreditOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemCreditOneBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_item_credit_one, null, false), bindingComponent);
    }
    public static LoanItemCreditOneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemCreditOneBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker is rejected with a RuntimeException that
        // names the tag it found.
        if (!"layout/loan_item_credit_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemCreditOneBinding(bindingComponent, view);
    }
}
