/*
 * Keeps one clickable image tile in step with an ACBankWelfareFavorableItemViewModel.
 * setApplyCardActVM stores the model and marks it dirty, and the change callbacks add further
 * dirty bits. executeBindings later takes and clears the bits and pushes only the affected values
 * to the views. The frame view gets a reused click listener that forwards to clickFavorItem, and
 * the image view is loaded from favorImgUrl. All dirty state sits in one long guarded by the
 * binding's own lock, so marks made on any thread are applied together on the next rebind.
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
 * Binding for R.layout.ac_applycard_activity_item (variable applyCardActVM). Dirty bits: 0x1L applyCardActVM.favorImgUrl, 0x2L applyCardActVM, 0x4L invalidate all.
 */
public class AcApplycardActivityItemBinding extends ViewDataBinding {
    /**
     * Both are null because the layout has no included layouts and no views that are bound by id
     * alone.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel mApplyCardActVM;
    private OnClickListenerImpl mApplyCardActVMClickFavorItemAndroidViewViewOnClickListener;

    /**
     * The 2 given to super is the number of observable slots, local ids 0 and 1 in onFieldChange.
     * The 2 given to mapBindings is the number of bound views: the root at index 0 and the image
     * at index 1.
     */
    public AcApplycardActivityItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll replaces the all-ones start value with just the invalidate bit and
        // schedules the first rebind, so both views are set once even if no model is ever
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are reset rather than ORed, because 0x4 alone already passes every mask in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still set; executeBindings clears the flags, so this turns
        // false only after a pass has run.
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
        // Only the id that the setter also raises through notifyPropertyChanged is accepted. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        switch (variableId) {
            case 26:
                setApplyCardActVM((com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setApplyCardActVM(@Nullable com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel ApplyCardActVM) {
        // Slot 1 now follows the new model, so whole-model notices reach onChangeApplyCardActVM.
        // The favorImgUrl slot is re-pointed during the next rebind, not here.
        updateRegistration(1, ApplyCardActVM);
        this.mApplyCardActVM = ApplyCardActVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The view update is deferred through requestRebind, so several setter calls before the
        // next pass collapse into one executeBindings run.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel getApplyCardActVM() {
        return mApplyCardActVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is the favorImgUrl
        // field and 1 is the model. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeApplyCardActVMFavorImgUrl((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeApplyCardActVM((com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeApplyCardActVMFavorImgUrl(ObservableField<java.lang.String> ApplyCardActVMFavorImgUrl, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField sends when it is set. A narrower
        // property id leaves the flags untouched and returns false, so no rebind follows.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the same rule, but sets the model bit 0x2, which also refreshes the click listener.
     */
    private boolean onChangeApplyCardActVM(com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel ApplyCardActVM, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel applyCardActVM = mApplyCardActVM;
        ObservableField<java.lang.String> applyCardActVMFavorImgUrl = null;
        java.lang.String applyCardActVMFavorImgUrlGet = null;
        OnClickListenerImpl applyCardActVMClickFavorItemListener = null;
        // 0x7 covers all three bits, so the URL is re-read on any change. For example, a new
        // favorImgUrl value alone gives 0x1: it passes here but fails the 0x6 test below, so the
        // listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (applyCardActVM != null) {
                    applyCardActVMFavorImgUrl = applyCardActVM.favorImgUrl;
                }
                // Re-registering on every pass keeps slot 0 pointed at the current model's field.
                // With a null model the slot is emptied and the URL stays null.
                updateRegistration(0, applyCardActVMFavorImgUrl);
                if (applyCardActVMFavorImgUrl != null) {
                    applyCardActVMFavorImgUrlGet = applyCardActVMFavorImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x6L) != 0 && applyCardActVM != null) {
                // One listener object is created lazily and reused; only the model it forwards to
                // is swapped. With a null model this branch is skipped, so the frame's listener is
                // cleared below.
                applyCardActVMClickFavorItemListener = ((mApplyCardActVMClickFavorItemAndroidViewViewOnClickListener == null) ? (mApplyCardActVMClickFavorItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mApplyCardActVMClickFavorItemAndroidViewViewOnClickListener).setValue(applyCardActVM);
            }
        }
        // This runs only when the model or everything changed (0x6), since a field change cannot
        // alter which model handles clicks.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(applyCardActVMClickFavorItemListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The URL reaching loadNetImg is null when the model or its field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, applyCardActVMFavorImgUrlGet);
        }
    }

    @NonNull
    public static AcApplycardActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardActivityItemBinding>inflate(inflater, R.layout.ac_applycard_activity_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent means no container supplies layout params for the root.
        // bind then checks the layout tag.
        return bind(inflater.inflate(R.layout.ac_applycard_activity_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardActivityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardActivityItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check rejects views from any other layout, whose views would not match the casts
        // in the constructor.
        if (!"layout/ac_applycard_activity_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardActivityItemBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller clears the click listener instead of
            // installing one that would fail on click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings passes this listener on only after
            // setValue has been called with a non-null model.
            this.value.clickFavorItem(arg0);
        }
    }

    /**
     * The all-ones start value is overwritten by the constructor's invalidateAll before any rebind
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyCardActVM.favorImgUrl
        flag 1 (0x2L): applyCardActVM
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
