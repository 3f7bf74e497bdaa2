/*
 * Keeps one entry tile in step with an ACApplyCardEntryViewModel: a clickable row holding an image
 * and a name. The setter and the change callbacks only mark bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes the bits, re-reads the imgDrawable URL string and the
 * entryName text those bits cover, and pushes them to the views. Clicks go through one reused
 * listener to intoContentClick. The flag word is guarded by the binding's own lock, so marks made
 * on other threads are picked up on the next pass.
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
 * Binding for R.layout.ac_applycard_temp_entry_item (variable vmApplyCardTempEntryItem). Dirty bits: 0x1L vmApplyCardTempEntryItem.imgDrawable, 0x2L vmApplyCardTempEntryItem.entryName, 0x4L vmApplyCardTempEntryItem, 0x8L invalidate all.
 */
public class AcApplycardTempEntryItemBinding extends ViewDataBinding {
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel mVmApplyCardTempEntryItem;
    private OnClickListenerImpl mVmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener;

    /**
     * Both calls get 3. There are three observable slots (two fields and the model) and three
     * bound views: the row at 0, the image at 1 and the text at 2.
     */
    public AcApplycardTempEntryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has found its view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only 0x8 set and schedules the first pass, so the image and text
        // are set once even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes every mask in executeBindings, so a reset is enough.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until a pass has taken and cleared the bits.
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
        // Only the id matching this layout's variable is taken; any other id returns false.
        switch (variableId) {
            case 438:
                setVmApplyCardTempEntryItem((com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCardTempEntryItem(@Nullable com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel VmApplyCardTempEntryItem) {
        // Slot 2 now follows the new model. Its two field slots keep following the old model's
        // fields until executeBindings re-points them.
        updateRegistration(2, VmApplyCardTempEntryItem);
        this.mVmApplyCardTempEntryItem = VmApplyCardTempEntryItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Binding is deferred through requestRebind, so a model change plus field changes before
        // the next pass are handled in one run.
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel getVmApplyCardTempEntryItem() {
        return mVmApplyCardTempEntryItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is imgDrawable, slot 1 is entryName and slot 2 is the model; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardTempEntryItemImgDrawable((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmApplyCardTempEntryItemEntryName((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardTempEntryItem((com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmApplyCardTempEntryItemImgDrawable(ObservableField<java.lang.String> VmApplyCardTempEntryItemImgDrawable, int fieldId) {
        // Reacts only to the all-properties id, the one an ObservableField reports when set. A
        // narrower id returns false and no rebind is requested.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTempEntryItemEntryName(ObservableField<java.lang.String> VmApplyCardTempEntryItemEntryName, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTempEntryItem(com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel VmApplyCardTempEntryItem, int fieldId) {
        // The model bit 0x4 sits in every mask below, so a whole-model notice re-reads both fields
        // and refreshes the listener.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change made during the pass set new
        // bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel vmApplyCardTempEntryItem = mVmApplyCardTempEntryItem;
        ObservableField<java.lang.String> vmApplyCardTempEntryItemImgDrawable = null;
        java.lang.String vmApplyCardTempEntryItemImgDrawableGet = null;
        ObservableField<java.lang.String> vmApplyCardTempEntryItemEntryName = null;
        java.lang.String vmApplyCardTempEntryItemEntryNameGet = null;
        OnClickListenerImpl vmApplyCardTempEntryItemIntoContentClickListener = null;
        // The masks are 0xd = 0x1|0x4|0x8 for the image, 0xe = 0x2|0x4|0x8 for the name and 0xc =
        // 0x4|0x8 for the listener. For example, a change to entryName alone gives 0x2: 0x2 & 0xd
        // is 0, so the image is not reloaded, while 0x2 & 0xe is nonzero, so the text is set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (vmApplyCardTempEntryItem != null) {
                    vmApplyCardTempEntryItemImgDrawable = vmApplyCardTempEntryItem.imgDrawable;
                }
                // Re-pointing slot 0 on each read keeps it on the current model's field; a null
                // model empties the slot and leaves the string null.
                updateRegistration(0, vmApplyCardTempEntryItemImgDrawable);
                if (vmApplyCardTempEntryItemImgDrawable != null) {
                    vmApplyCardTempEntryItemImgDrawableGet = vmApplyCardTempEntryItemImgDrawable.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vmApplyCardTempEntryItem != null) {
                    vmApplyCardTempEntryItemEntryName = vmApplyCardTempEntryItem.entryName;
                }
                // Slot 1 is re-pointed the same way for entryName.
                updateRegistration(1, vmApplyCardTempEntryItemEntryName);
                if (vmApplyCardTempEntryItemEntryName != null) {
                    vmApplyCardTempEntryItemEntryNameGet = vmApplyCardTempEntryItemEntryName.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0 && vmApplyCardTempEntryItem != null) {
                // One listener is created lazily and then reused with a new model. A null model
                // skips this, so the row's listener is cleared below.
                vmApplyCardTempEntryItemIntoContentClickListener = ((mVmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener == null) ? (mVmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener).setValue(vmApplyCardTempEntryItem);
            }
        }
        // Field changes never reach here; only the model or invalidate bits can change who handles
        // clicks.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(vmApplyCardTempEntryItemIntoContentClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // imgDrawable holds a String, passed on as a URL that is null when the model or field
            // is missing.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, vmApplyCardTempEntryItemImgDrawableGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setText also receives null in those same cases.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardTempEntryItemEntryNameGet);
        }
    }

    @NonNull
    public static AcApplycardTempEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTempEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardTempEntryItemBinding>inflate(inflater, R.layout.ac_applycard_temp_entry_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardTempEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTempEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, no container supplies layout params; bind then checks the tag before
        // the binding is built.
        return bind(inflater.inflate(R.layout.ac_applycard_temp_entry_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardTempEntryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTempEntryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tag naming any other layout is refused, since its views would not match the casts
        // in the constructor.
        if (!"layout/ac_applycard_temp_entry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTempEntryItemBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller clears the row's listener rather than
            // installing one with no model behind it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because executeBindings hands this listener out only after
            // a non-null setValue.
            this.value.intoContentClick(arg0);
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x8 before the first
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTempEntryItem.imgDrawable
        flag 1 (0x2L): vmApplyCardTempEntryItem.entryName
        flag 2 (0x4L): vmApplyCardTempEntryItem
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
