/*
 * Binds one list row to a PQDetailItemViewModel: a container, an icon, a title, a balance and a
 * state text show the item's observable fields, and a tap on the row calls the item's ItemClick.
 * The item and five of its ObservableField members each get a registration slot and a dirty bit. A
 * property change only sets bits, and executeBindings later reads the affected fields and updates
 * just the views whose bit is set. One OnClickListenerImpl is kept and re-pointed at each new item
 * rather than being allocated per item.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;
import com.yypu.yygjjgj.R;

public class PqLayoutDetailItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone, because all five views carry bindings and mapBindings
        // finds them through their tags.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.RelativeLayout llSsItem;
    public final android.widget.ImageView sdvDetailIcon;
    public final android.widget.TextView tvSsBalance;
    public final android.widget.TextView tvSsState;
    public final android.widget.TextView tvSsTitle;
    // variables
    private PQDetailItemViewModel mLoanItemVM;
    /**
     * Each bit is 1 << slot: slot 0 img is 0x1 up to slot 5 balance at 0x20, and 0x40 is kept for
     * a full refresh.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mLoanItemVMItemClickAndroidViewViewOnClickListener;

    public PqLayoutDetailItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six observable slots: 0 img, 1 backcolor, 2 title, 3 des, 4 the item itself and 5
        // balance.
        super(bindingComponent, root, 6);
        // Five slots with the RelativeLayout root at index 0. Every view here is bound, so each
        // tag is cleared below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.llSsItem = (android.widget.RelativeLayout) bindings[0];
        this.llSsItem.setTag(null);
        this.sdvDetailIcon = (android.widget.ImageView) bindings[1];
        this.sdvDetailIcon.setTag(null);
        this.tvSsBalance = (android.widget.TextView) bindings[3];
        this.tvSsBalance.setTag(null);
        this.tvSsState = (android.widget.TextView) bindings[4];
        this.tvSsState.setTag(null);
        this.tvSsTitle = (android.widget.TextView) bindings[2];
        this.tvSsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit forces every
                // view and the listener to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 270 is the only accepted variable id. Anything else returns false and leaves the
            // binding unchanged.
            case 270 :
                setLoanItemVM((com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoanItemVM(PQDetailItemViewModel LoanItemVM) {
        // The item takes slot 4, not slot 0, so its dirty bit is 0x10. Passing null drops the
        // listener on the previous item.
        updateRegistration(4, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized(this) {
            // Every field mask below (0x51, 0x52, 0x54, 0x58, 0x70) and the listener mask 0x50
            // contains 0x10, so a new item rereads every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    public PQDetailItemViewModel getLoanItemVM() {
        return mLoanItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings and setLoanItemVM. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVMImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVMBackcolor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLoanItemVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVMDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVM((com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel) object, fieldId);
            case 5 :
                return onChangeLoanItemVMBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVMImg(android.databinding.ObservableField<java.lang.String> LoanItemVMImg, int fieldId) {
        switch (fieldId) {
            // Only property id 0 counts as a change of the field. Each handler below follows this
            // pattern and sets the bit of its own slot.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanItemVMBackcolor(android.databinding.ObservableField<java.lang.Integer> LoanItemVMBackcolor, int fieldId) {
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
    private boolean onChangeLoanItemVMTitle(android.databinding.ObservableField<java.lang.String> LoanItemVMTitle, int fieldId) {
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
    private boolean onChangeLoanItemVMDes(android.databinding.ObservableField<java.lang.String> LoanItemVMDes, int fieldId) {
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
    private boolean onChangeLoanItemVM(com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel LoanItemVM, int fieldId) {
        switch (fieldId) {
            // For the item itself, too, only id 0 dirties the binding. A notification naming one
            // property of the item returns false and schedules nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanItemVMBalance(android.databinding.ObservableField<java.lang.String> LoanItemVMBalance, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so changes raised during this pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> loanItemVMImg = null;
        java.lang.String loanItemVMTitleGet = null;
        java.lang.String loanItemVMImgGet = null;
        com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel loanItemVM = mLoanItemVM;
        java.lang.Integer loanItemVMBackcolorGet = null;
        OnClickListenerImpl loanItemVMItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMTitle = null;
        java.lang.String loanItemVMDesGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMDes = null;
        java.lang.String loanItemVMBalanceGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMBalance = null;
        android.databinding.ObservableField<java.lang.Integer> loanItemVMBackcolor = null;

        // 0x7f covers all seven bits; with none set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is 0x40|0x10|0x1: a full refresh, a new item or an img change. For example, a
            // title change alone gives 0x4, and 0x4 & 0x51 is 0, so the image is not reloaded.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.img
                        loanItemVMImg = loanItemVM.img;
                    }
                    // Re-registering on each pass follows the field held by the current item. A
                    // null item or field registers null, which drops the old listener.
                    updateRegistration(0, loanItemVMImg);


                    if (loanItemVMImg != null) {
                        // read loanItemVM.img.get()
                        loanItemVMImgGet = loanItemVMImg.get();
                    }
            }
            // 0x52 adds the backcolor bit 0x2 to the refresh and item bits.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.backcolor
                        loanItemVMBackcolor = loanItemVM.backcolor;
                    }
                    updateRegistration(1, loanItemVMBackcolor);


                    if (loanItemVMBackcolor != null) {
                        // read loanItemVM.backcolor.get()
                        loanItemVMBackcolorGet = loanItemVMBackcolor.get();
                    }
            }
            // 0x54 adds the title bit 0x4.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.title
                        loanItemVMTitle = loanItemVM.title;
                    }
                    updateRegistration(2, loanItemVMTitle);


                    if (loanItemVMTitle != null) {
                        // read loanItemVM.title.get()
                        loanItemVMTitleGet = loanItemVMTitle.get();
                    }
            }
            // 0x50 holds no field bit, so the listener is redone only for a new item or a full
            // refresh, never for a field change.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (loanItemVM != null) {
                        // reuse the cached listener, bound to the current item
                        loanItemVMItemClickAndroidViewViewOnClickListener = (((mLoanItemVMItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemVMItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemVMItemClickAndroidViewViewOnClickListener).setValue(loanItemVM));
                    }
            }
            // 0x58 adds the des bit 0x8.
            if ((dirtyFlags & 0x58L) != 0) {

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
            // 0x70 is 0x40|0x20|0x10, for a refresh, a balance change or a new item.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.balance
                        loanItemVMBalance = loanItemVM.balance;
                    }
                    updateRegistration(5, loanItemVMBalance);


                    if (loanItemVMBalance != null) {
                        // read loanItemVM.balance.get()
                        loanItemVMBalanceGet = loanItemVMBalance.get();
                    }
            }
        }
        // With a null item the local listener stays null, so the row's click listener is cleared.
        if ((dirtyFlags & 0x50L) != 0) {

            this.llSsItem.setOnClickListener(loanItemVMItemClickAndroidViewViewOnClickListener);
        }
        // The background and the click listener both go on llSsItem, the row root, but under
        // separate masks, so a backcolor change leaves the listener untouched.
        if ((dirtyFlags & 0x52L) != 0) {

            // A null backcolor is passed to the converter as 0.
            ViewBindingAdapter.setBackground(this.llSsItem, Converters.convertColorToDrawable(DynamicUtil.safeUnbox(loanItemVMBackcolorGet)));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The icon's url, which may be null, goes to DBViewUtils.loadNetImg, which loads the
            // image.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvDetailIcon, loanItemVMImgGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.tvSsBalance, loanItemVMBalanceGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // tvSsState shows the des field; the item has no field named state.
            TextViewBindingAdapter.setText(this.tvSsState, loanItemVMDesGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Runs only for masks holding 0x4, 0x10 or 0x40, so an img or balance change leaves
            // the title alone.
            TextViewBindingAdapter.setText(this.tvSsTitle, loanItemVMTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the item whose ItemClick a row tap calls. executeBindings re-points it at each new
         * item.
         */
        private PQDetailItemViewModel value;
        public OnClickListenerImpl setValue(PQDetailItemViewModel value) {
            this.value = value;
            // Returning null for a null item lets the result go straight to setOnClickListener and
            // clear the row's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the item's ItemClick.
            this.value.ItemClick(view); 
        }
    }
    public static PqLayoutDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PqLayoutDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates pq_layout_detail_item under root, attaching only if
        // attachToRoot is true, and returns its binding.
        return (PqLayoutDetailItemBinding)DataBindingUtil.<PqLayoutDetailItemBinding>inflate(inflater, R.layout.pq_layout_detail_item, root, attachToRoot, bindingComponent);
    }
    public static PqLayoutDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PqLayoutDetailItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the row's root view to a
        // list or container.
        return bind(inflater.inflate(R.layout.pq_layout_detail_item, null, false), bindingComponent);
    }
    public static PqLayoutDetailItemBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PqLayoutDetailItemBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for pq_layout_detail_item passes. Any other view, including one with
        // no tag, throws before the constructor runs.
        if (!"layout/pq_layout_detail_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqLayoutDetailItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanItemVM.img
        flag 1 (0x2L): loanItemVM.backcolor
        flag 2 (0x4L): loanItemVM.title
        flag 3 (0x8L): loanItemVM.des
        flag 4 (0x10L): loanItemVM
        flag 5 (0x20L): loanItemVM.balance
        flag 6 (0x40L): null
    flag mapping end*/
}
