/*
 * Binds one ACBankCardItemViewModel to the six views of a bank-card row: an image, a name, a tag
 * container, two text lines and a click handler on the root layout. Each observable field of the
 * view model, and the view model itself, sets one dirty bit through onFieldChange. setBankCardVM
 * sets the view-model bit and invalidateAll sets the invalidate-all bit. executeBindings takes and
 * clears the bits under the lock, then re-reads, re-registers and pushes to the views only the
 * fields whose own bit, the view-model bit or the invalidate-all bit is set. The static inflate
 * and bind methods build instances, and bind first checks the root view's layout tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

/**
 * Binding for R.layout.ac_item_bank_card (variable bankCardVM). Dirty bits: 0x1L bankCardVM.cardImgUrl, 0x2L bankCardVM.cardName, 0x4L bankCardVM.cardTags, 0x8L bankCardVM.cardContent1, 0x10L bankCardVM.cardContent2, 0x20L bankCardVM, 0x40L invalidate all.
 */
public class AcItemBankCardBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private com.jalvira.applycard.viewmodel.ACBankCardItemViewModel mBankCardVM;
    private OnClickListenerImpl mBankCardVMClickItemAndroidViewViewOnClickListener;

    public AcItemBankCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to super is the number of observable slots, local field ids 0 to 5, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags are cleared once mapBindings has found each view, so the views keep no
        // binding marker tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view is filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by the single
            // invalidate-all bit 0x40, which every section mask in executeBindings includes.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means any dirty bit is still set; executeBindings resets the flags to 0,
            // which makes this false again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only one variable id is handled here, and it goes to setBankCardVM; any other id leaves
        // the binding unchanged and returns false.
        switch (variableId) {
            case 34:
                setBankCardVM((com.jalvira.applycard.viewmodel.ACBankCardItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBankCardVM(@Nullable com.jalvira.applycard.viewmodel.ACBankCardItemViewModel BankCardVM) {
        // Slot 5 watches the view model itself, so its own change notifications come back through
        // onFieldChange case 5; passing null detaches the watcher.
        updateRegistration(5, BankCardVM);
        this.mBankCardVM = BankCardVM;
        synchronized (this) {
            // Bit 0x20 is in every section mask of executeBindings, so a new view model, or null,
            // re-reads all five fields and the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.ACBankCardItemViewModel getBankCardVM() {
        return mBankCardVM;
    }

    /**
     * localFieldId is the slot number given to updateRegistration, 0 to 4 for the fields and 5 for
     * the view model; a true result tells the base class that a rebind is needed, while an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBankCardVMCardImgUrl((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeBankCardVMCardName((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeBankCardVMCardTags((ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3:
                return onChangeBankCardVMCardContent1((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeBankCardVMCardContent2((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeBankCardVM((com.jalvira.applycard.viewmodel.ACBankCardItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankCardVMCardImgUrl(ObservableField<java.lang.String> BankCardVMCardImgUrl, int fieldId) {
        // Only a whole-value change notification (BR._all) marks the image dirty; any other field
        // id is ignored and returns false.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMCardName(ObservableField<java.lang.String> BankCardVMCardName, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMCardTags(ObservableField<java.util.List<java.lang.String>> BankCardVMCardTags, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMCardContent1(ObservableField<java.lang.String> BankCardVMCardContent1, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMCardContent2(ObservableField<java.lang.String> BankCardVMCardContent2, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marking 0x20 here has the same effect as a new view model: every field is re-read on the
     * next pass.
     */
    private boolean onChangeBankCardVM(com.jalvira.applycard.viewmodel.ACBankCardItemViewModel BankCardVM, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked block means a change arriving while the views are
            // being updated sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardVM = mBankCardVM;
        ObservableField<java.lang.String> bankCardVMCardImgUrl = null;
        java.lang.String bankCardVMCardImgUrlGet = null;
        ObservableField<java.lang.String> bankCardVMCardName = null;
        java.lang.String bankCardVMCardNameGet = null;
        ObservableField<java.util.List<java.lang.String>> bankCardVMCardTags = null;
        java.util.List<java.lang.String> bankCardVMCardTagsGet = null;
        ObservableField<java.lang.String> bankCardVMCardContent1 = null;
        java.lang.String bankCardVMCardContent1Get = null;
        ObservableField<java.lang.String> bankCardVMCardContent2 = null;
        java.lang.String bankCardVMCardContent2Get = null;
        OnClickListenerImpl bankCardVMClickItemListener = null;
        // 0x7f covers all seven bits; with no bit set nothing is read, and the view updates below
        // are skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is image bit 0x1, view-model bit 0x20 and invalidate-all bit 0x40. If only
            // cardName changed, the flags are 0x2, so 0x2 & 0x61 is 0 and only the 0x62 section
            // runs.
            if ((dirtyFlags & 0x61L) != 0) {
                if (bankCardVM != null) {
                    bankCardVMCardImgUrl = bankCardVM.cardImgUrl;
                }
                // Called even when the field is null, so a watcher left on the previous view
                // model's field is dropped instead of triggering rebinds.
                updateRegistration(0, bankCardVMCardImgUrl);
                if (bankCardVMCardImgUrl != null) {
                    bankCardVMCardImgUrlGet = bankCardVMCardImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (bankCardVM != null) {
                    bankCardVMCardName = bankCardVM.cardName;
                }
                updateRegistration(1, bankCardVMCardName);
                if (bankCardVMCardName != null) {
                    bankCardVMCardNameGet = bankCardVMCardName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (bankCardVM != null) {
                    bankCardVMCardTags = bankCardVM.cardTags;
                }
                updateRegistration(2, bankCardVMCardTags);
                if (bankCardVMCardTags != null) {
                    bankCardVMCardTagsGet = bankCardVMCardTags.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (bankCardVM != null) {
                    bankCardVMCardContent1 = bankCardVM.cardContent1;
                }
                updateRegistration(3, bankCardVMCardContent1);
                if (bankCardVMCardContent1 != null) {
                    bankCardVMCardContent1Get = bankCardVMCardContent1.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (bankCardVM != null) {
                    bankCardVMCardContent2 = bankCardVM.cardContent2;
                }
                updateRegistration(4, bankCardVMCardContent2);
                if (bankCardVMCardContent2 != null) {
                    bankCardVMCardContent2Get = bankCardVMCardContent2.get();
                }
            }
            // The view-model and invalidate-all bits are the only ones that can change the click
            // target; with a null view model the listener stays null.
            if ((dirtyFlags & 0x60L) != 0 && bankCardVM != null) {
                // One listener object is created on first use and reused, and setValue only swaps
                // its target.
                bankCardVMClickItemListener = ((mBankCardVMClickItemAndroidViewViewOnClickListener == null) ? (mBankCardVMClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBankCardVMClickItemAndroidViewViewOnClickListener).setValue(bankCardVM);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null listener, when the view model is null, clears the row's click handler.
            this.mboundView0.setOnClickListener(bankCardVMClickItemListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The value is passed through even when null, so a row bound to a null view model also
            // gets a null image URL.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, bankCardVMCardImgUrlGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankCardVMCardNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The tag list, possibly null, is handed to BindingUtils.bindTags, which fills
            // mboundView3.
            com.jalvira.applycard.utils.BindingUtils.bindTags(this.mboundView3, bankCardVMCardTagsGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bankCardVMCardContent1Get);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bankCardVMCardContent2Get);
        }
    }

    @NonNull
    public static AcItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcItemBankCardBinding>inflate(inflater, R.layout.ac_item_bank_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached; the caller adds the root view itself.
        return bind(inflater.inflate(R.layout.ac_item_bank_card, null, false), bindingComponent);
    }

    @NonNull
    public static AcItemBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry this tag; a view from any other layout fails here
        // with a RuntimeException naming the tag it had.
        if (!"layout/ac_item_bank_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemBankCardBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.ACBankCardItemViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.ACBankCardItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller set a null click listener
            // instead of one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0);
        }
    }

    /**
     * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankCardVM.cardImgUrl
        flag 1 (0x2L): bankCardVM.cardName
        flag 2 (0x4L): bankCardVM.cardTags
        flag 3 (0x8L): bankCardVM.cardContent1
        flag 4 (0x10L): bankCardVM.cardContent2
        flag 5 (0x20L): bankCardVM
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
