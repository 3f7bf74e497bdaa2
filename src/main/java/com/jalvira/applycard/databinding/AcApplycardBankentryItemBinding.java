/*
 * Keeps one bank row in step with an ACApplyCardBankEntryViewModel: a logo, a name text, and a
 * second icon whose visibility can be toggled. The setter stores the model and marks bit 0x10, and
 * each of the model's four observable fields marks its own bit when set. executeBindings later
 * takes the bits and updates only the views whose mask they hit. Clicks on the row go through one
 * reused listener to clickIntoBank. The flags share the binding's own lock, so changes posted from
 * any thread are applied together on the next rebind.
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
 * Binding for R.layout.ac_applycard_bankentry_item (variable vmApplyCardBankEntryItem). Dirty bits: 0x1L vmApplyCardBankEntryItem.bankImg, 0x2L vmApplyCardBankEntryItem.bankName, 0x4L vmApplyCardBankEntryItem.bankIcon, 0x8L vmApplyCardBankEntryItem.showIcon, 0x10L vmApplyCardBankEntryItem, 0x20L invalidate all.
 */
public class AcApplycardBankentryItemBinding extends ViewDataBinding {
    /**
     * Both are null because the layout has no included layouts and no views bound by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Unlike the other views, the logo view is public, so code holding the binding can reach it
     * directly.
     */
    @NonNull
    public final android.widget.ImageView acBankLogo;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel mVmApplyCardBankEntryItem;
    private OnClickListenerImpl mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener;

    /**
     * super gets 5, one slot for each observable: the four fields plus the model, local ids 0 to
     * 4. mapBindings gets 4, the bound views, from the row at index 0 to the second icon at index
     * 3.
     */
    public AcApplycardBankentryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has located its view.
        this.mboundView0.setTag(null);
        this.acBankLogo = (android.widget.ImageView) bindings[1];
        this.acBankLogo.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll overwrites the all-ones start value with 0x20 and schedules the first
        // rebind, so the views are set once even before a model arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 on its own is enough, because every mask in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a rebind is owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the variable id that this binding also raises in its setter; any other id
        // yields false.
        switch (variableId) {
            case 434:
                setVmApplyCardBankEntryItem((com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCardBankEntryItem(@Nullable com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel VmApplyCardBankEntryItem) {
        // Slot 4 follows the model object itself. The four field slots are re-pointed during the
        // next rebind, so until then they still listen to the old model's fields.
        updateRegistration(4, VmApplyCardBankEntryItem);
        this.mVmApplyCardBankEntryItem = VmApplyCardBankEntryItem;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // The view update is deferred through requestRebind, so setting the model and then
        // changing its fields before the next pass costs a single executeBindings run.
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel getVmApplyCardBankEntryItem() {
        return mVmApplyCardBankEntryItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are bankImg, bankName, bankIcon and showIcon, and slot 4 is the model. Each
        // handler sets the matching bit from the mapping at the end of the class.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardBankEntryItemBankImg((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmApplyCardBankEntryItemBankName((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardBankEntryItemBankIcon((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmApplyCardBankEntryItemShowIcon((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmApplyCardBankEntryItem((com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmApplyCardBankEntryItemBankImg(ObservableField<java.lang.String> VmApplyCardBankEntryItemBankImg, int fieldId) {
        // Only the all-properties id counts, which is what a set on an ObservableField sends. Any
        // other id returns false and causes no rebind.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardBankEntryItemBankName(ObservableField<java.lang.String> VmApplyCardBankEntryItemBankName, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardBankEntryItemBankIcon(ObservableField<java.lang.String> VmApplyCardBankEntryItemBankIcon, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardBankEntryItemShowIcon(ObservableField<java.lang.Boolean> VmApplyCardBankEntryItemShowIcon, int fieldId) {
        // The same rule holds for the Boolean showIcon field, whose bit 0x8 drives only the second
        // icon's visibility.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardBankEntryItem(com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel VmApplyCardBankEntryItem, int fieldId) {
        // A whole-model notice sets 0x10, which is part of every field mask below, so all four
        // fields are re-read and the listener is rebuilt.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock means a change landing mid-pass sets a fresh bit and is
        // handled by a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel vmApplyCardBankEntryItem = mVmApplyCardBankEntryItem;
        ObservableField<java.lang.String> vmApplyCardBankEntryItemBankImg = null;
        java.lang.String vmApplyCardBankEntryItemBankImgGet = null;
        ObservableField<java.lang.String> vmApplyCardBankEntryItemBankName = null;
        java.lang.String vmApplyCardBankEntryItemBankNameGet = null;
        ObservableField<java.lang.String> vmApplyCardBankEntryItemBankIcon = null;
        java.lang.String vmApplyCardBankEntryItemBankIconGet = null;
        ObservableField<java.lang.Boolean> vmApplyCardBankEntryItemShowIcon = null;
        java.lang.Boolean vmApplyCardBankEntryItemShowIconGet = null;
        OnClickListenerImpl vmApplyCardBankEntryItemClickIntoBankListener = null;
        // Each field is read only when its own bit, the model bit 0x10 or the invalidate bit 0x20
        // is set: 0x31, 0x32, 0x34 and 0x38 add 0x1, 0x2, 0x4 and 0x8 to 0x30. For example,
        // setting only bankName gives 0x2, so only the name text is re-read and set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vmApplyCardBankEntryItem != null) {
                    vmApplyCardBankEntryItemBankImg = vmApplyCardBankEntryItem.bankImg;
                }
                // Re-pointing slot 0 at the current model's bankImg keeps later changes of that
                // field reaching this binding. With a null model the slot is emptied and the URL
                // stays null.
                updateRegistration(0, vmApplyCardBankEntryItemBankImg);
                if (vmApplyCardBankEntryItemBankImg != null) {
                    vmApplyCardBankEntryItemBankImgGet = vmApplyCardBankEntryItemBankImg.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vmApplyCardBankEntryItem != null) {
                    vmApplyCardBankEntryItemBankName = vmApplyCardBankEntryItem.bankName;
                }
                // Slot 1 follows bankName the same way; a null model or field leaves the text
                // null.
                updateRegistration(1, vmApplyCardBankEntryItemBankName);
                if (vmApplyCardBankEntryItemBankName != null) {
                    vmApplyCardBankEntryItemBankNameGet = vmApplyCardBankEntryItemBankName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vmApplyCardBankEntryItem != null) {
                    vmApplyCardBankEntryItemBankIcon = vmApplyCardBankEntryItem.bankIcon;
                }
                updateRegistration(2, vmApplyCardBankEntryItemBankIcon);
                if (vmApplyCardBankEntryItemBankIcon != null) {
                    vmApplyCardBankEntryItemBankIconGet = vmApplyCardBankEntryItemBankIcon.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vmApplyCardBankEntryItem != null) {
                    vmApplyCardBankEntryItemShowIcon = vmApplyCardBankEntryItem.showIcon;
                }
                // If the showIcon field or its value is null, the Boolean stays null.
                updateRegistration(3, vmApplyCardBankEntryItemShowIcon);
                if (vmApplyCardBankEntryItemShowIcon != null) {
                    vmApplyCardBankEntryItemShowIconGet = vmApplyCardBankEntryItemShowIcon.get();
                }
            }
            if ((dirtyFlags & 0x30L) != 0 && vmApplyCardBankEntryItem != null) {
                // The listener is made once and reused, and only the model it forwards to is
                // replaced. With a null model this branch is skipped, the local stays null, and
                // the row's click listener is cleared below.
                vmApplyCardBankEntryItemClickIntoBankListener = ((mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener == null) ? (mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener).setValue(vmApplyCardBankEntryItem);
            }
        }
        // 0x30 means the model or everything changed; field changes alone never touch the
        // listener.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(vmApplyCardBankEntryItemClickIntoBankListener);
        }
        // A null URL is passed through when the model or its field is missing.
        if ((dirtyFlags & 0x31L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.acBankLogo, vmApplyCardBankEntryItemBankImgGet);
        }
        // Clicking and text are independent: a name change (0x2) reaches this line but fails the
        // 0x30 test above.
        if ((dirtyFlags & 0x32L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardBankEntryItemBankNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The second icon gets an image from bankIcon here and a visibility from showIcon
            // below, each under its own bit, so changing one does not redo the other.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView3, vmApplyCardBankEntryItemBankIconGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing model, field or value hides
            // the icon with GONE instead of failing on unboxing.
            this.mboundView3.setVisibility(android.databinding.DynamicUtil.safeUnbox(vmApplyCardBankEntryItemShowIconGet) ? View.VISIBLE : View.GONE);
        }
    }

    @NonNull
    public static AcApplycardBankentryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardBankentryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardBankentryItemBinding>inflate(inflater, R.layout.ac_applycard_bankentry_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardBankentryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardBankentryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the row's layout params are not taken from any container. The
        // binding is built through bind, which checks the tag.
        return bind(inflater.inflate(R.layout.ac_applycard_bankentry_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardBankentryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardBankentryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose root tag names this layout is accepted; any other view would not match
        // the casts in the constructor.
        if (!"layout/ac_applycard_bankentry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardBankentryItemBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the caller clears clicks rather than
            // installing a handler with no model behind it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since executeBindings installs this listener only after
            // setValue has been called with a non-null model.
            this.value.clickIntoBank(arg0);
        }
    }

    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardBankEntryItem.bankImg
        flag 1 (0x2L): vmApplyCardBankEntryItem.bankName
        flag 2 (0x4L): vmApplyCardBankEntryItem.bankIcon
        flag 3 (0x8L): vmApplyCardBankEntryItem.showIcon
        flag 4 (0x10L): vmApplyCardBankEntryItem
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
