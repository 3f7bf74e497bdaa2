/*
 * Binds one list row: an image, a text and a click on the root layout, all read from one item view
 * model. Setting the view model, or a change in either of its two observable string fields, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose masks match. The click is handled by one reused
 * listener that forwards to the current view model's onItemClick. Instances come from the static
 * inflate or bind methods, which check the root's layout tag first.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;

/**
 * Binds a bank of the bank search (mc_search_bank_rv_item): its logo and name; a tap picks it.
 */
public class McSearchBankRvItemBinding extends ViewDataBinding {
    /**
     * There are no included layouts and no views found by id, so mapBindings is given null for
     * both tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel mMyCardItem;
    // listeners
    private OnClickListenerImplOnItemClick mMyCardItemOnItemClickAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 myCardItem.bankIcon, 0x2 myCardItem.bankName, 0x4 the view model, 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 2 passed to super is the number of observable fields this binding watches, slots 0 and 1
     * in onFieldChange.
     */
    public McSearchBankRvItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // mapBindings returns the 3 views indexed by their binding tag numbers: 0 is the root
        // layout, 1 the image and 2 the text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is only needed for mapping, so it is cleared once the view is
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only this one variable id is accepted; any other id returns false, telling the
            // caller that the variable is not in this layout.
            case 357 :
                setMyCardItem((com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x4 only. The fields of the new model are registered in executeBindings, so the
     * old model's fields stay watched until that pass runs. A null model leaves both views empty
     * and the row without a click.
     */
    public void setMyCardItem(@Nullable com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel MyCardItem) {
        this.mMyCardItem = MyCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.myCardItem);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel getMyCardItem() {
        return mMyCardItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is bankIcon and 1 is bankName.
        // An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMyCardItemBankIcon((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyCardItemBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyCardItemBankIcon(android.databinding.ObservableField<java.lang.String> MyCardItemBankIcon, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set sends) marks the bit; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCardItemBankName(android.databinding.ObservableField<java.lang.String> MyCardItemBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change arriving during this
        // pass sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> myCardItemBankIcon = null;
        java.lang.String myCardItemBankIconGet = null;
        android.databinding.ObservableField<java.lang.String> myCardItemBankName = null;
        java.lang.String myCardItemBankNameGet = null;
        android.view.View.OnClickListener myCardItemOnItemClickAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel myCardItem = mMyCardItem;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is 0x1|0x4|0x8, so the icon is re-read when its field changed, the model
            // changed or everything is rebound. For example, if only bankName changed, dirtyFlags
            // is 0x2 and 0x2 & 0xd is 0, so the image is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (myCardItem != null) {
                        // read myCardItem.bankIcon
                        myCardItemBankIcon = myCardItem.bankIcon;
                    }
                    // Registration runs even with a null field, which drops the watch on the
                    // previous model's field. Slot 0 routes later changes to
                    // onChangeMyCardItemBankIcon.
                    updateRegistration(0, myCardItemBankIcon);

                    if (myCardItemBankIcon != null) {
                        // read myCardItem.bankIcon.get()
                        myCardItemBankIconGet = myCardItemBankIcon.get();
                    }
            }

            // Mask 0xe is 0x2|0x4|0x8, the same rule applied to the name.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (myCardItem != null) {
                        // read myCardItem.bankName
                        myCardItemBankName = myCardItem.bankName;
                    }
                    // Slot 1 routes later name changes to onChangeMyCardItemBankName; null
                    // unregisters the old field.
                    updateRegistration(1, myCardItemBankName);

                    if (myCardItemBankName != null) {
                        // read myCardItem.bankName.get()
                        myCardItemBankNameGet = myCardItemBankName.get();
                    }
            }
            // Mask 0xc is 0x4|0x8, because the listener depends only on the model itself, not its
            // fields. The listener is created once, then retargeted at whichever model is current.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (myCardItem != null) {
                        // read myCardItem::onItemClick
                        myCardItemOnItemClickAndroidViewViewOnClickListener = (((mMyCardItemOnItemClickAndroidViewViewOnClickListener == null) ? (mMyCardItemOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImplOnItemClick()) : mMyCardItemOnItemClickAndroidViewViewOnClickListener).setValue(myCardItem));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, myCardItemBankIconGet);
        }
        // With a null model or field the text is set to null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myCardItemBankNameGet);
        }
        // A null listener here removes click handling from the whole row.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(myCardItemOnItemClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplOnItemClick implements android.view.View.OnClickListener{
        /**
         * Replaced on each rebind, so the single listener always calls the model bound last.
         */
        private com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel value;
        public OnClickListenerImplOnItemClick setValue(com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel value) {
            this.value = value;
            // Returns null for a null model so the view is given no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McSearchBankRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBankRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding through its own mapper.
        return DataBindingUtil.<McSearchBankRvItemBinding>inflate(inflater, R.layout.mc_search_bank_rv_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McSearchBankRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBankRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the new root.
        return bind(inflater.inflate(R.layout.mc_search_bank_rv_item, null, false), bindingComponent);
    }
    @NonNull
    public static McSearchBankRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBankRvItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; any other view, including one with
        // no tag, throws.
        if (!"layout/mc_search_bank_rv_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McSearchBankRvItemBinding(bindingComponent, view);
    }
}
