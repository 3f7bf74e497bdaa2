/*
 * Binds one list-item layout, a FrameLayout holding an ImageView, to an ACApplyCardThemeViewModel.
 * The image view gets the string in the model's themeDrawable field through
 * DBViewUtils.loadNetImg, and its clicks go to the model's toClick. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and updates only the view properties they cover. Instances come from the
 * static inflate and bind methods, which require the root to carry this layout's tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;
import com.yypu.yygjjgj.R;

public class AcApplycardTheme2ItemBinding extends ViewDataBinding {
    /**
     * Current model. Null is allowed: executeBindings then passes a null image string and removes
     * the click listener.
     */
    private ACApplyCardThemeViewModel mApplyCardTmemeVM;

        // views
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;
    /**
     * One listener instance, created on the first bind with a non-null model and re-pointed at
     * each later model instead of being reallocated.
     */
    private OnClickListenerImpl mApplyCardTmemeVMToClickAndroidViewViewOnClickListener;

    public AcApplycardTheme2ItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observable slots: local id 0 for themeDrawable and local id 1 for the
        // model.
        super(bindingComponent, root, 2);
        // Slot 0 holds the FrameLayout and slot 1 the ImageView. With no includes or id-only
        // views, nothing else is looked up.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the starting -1 flags with 0x4 alone. That value passes both masks in
        // executeBindings, so the first pass sets every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x4 already stands for every property and
                // other pending bits add nothing.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 28 selects the model variable. Any other id returns false, telling the caller the
            // variable is not part of this layout. A value of the wrong type fails the cast with
            // ClassCastException.
            case 28 :
                setApplyCardTmemeVM((ACApplyCardThemeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setApplyCardTmemeVM(ACApplyCardThemeViewModel ApplyCardTmemeVM) {
        // Moves the local id 1 listener off the previous model and onto this one. Null just
        // unregisters it.
        updateRegistration(1, ApplyCardTmemeVM);
        this.mApplyCardTmemeVM = ApplyCardTmemeVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public ACApplyCardThemeViewModel getApplyCardTmemeVM() {
        return mApplyCardTmemeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Callbacks are routed by the local id given to updateRegistration. Unknown ids return
        // false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyCardTmemeVMThemeDrawable((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApplyCardTmemeVM((ACApplyCardThemeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyCardTmemeVMThemeDrawable(android.databinding.ObservableField<java.lang.String> ApplyCardTmemeVMThemeDrawable, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the id an ObservableField reports when its value is set, marks the
            // image dirty. Other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApplyCardTmemeVM(ACApplyCardThemeViewModel ApplyCardTmemeVM, int fieldId) {
        switch (fieldId) {
            // A whole-object change on the model is treated like swapping it: bit 0x2 re-reads
            // themeDrawable and rebinds the click listener.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Changes that arrive while bindings run
        // then set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyCardThemeVMThemeDrawableGet = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel applyCardThemeVM = mApplyCardTmemeVM;
        android.databinding.ObservableField<java.lang.String> applyCardThemeVMThemeDrawable = null;
        com.jalvira.applycard.databinding.AcApplycardTheme2ItemBinding.OnClickListenerImpl applyCardThemeVMToClickAndroidViewViewOnClickListener = null;

        // 0x7 covers all three bits, so any change re-reads the image string. For example, a new
        // themeDrawable value alone gives flags 0x1, which passes here.
        if ((dirtyFlags & 0x7L) != 0) {



                if (applyCardThemeVM != null) {
                    // read applyCardThemeVM.themeDrawable
                    applyCardThemeVMThemeDrawable = applyCardThemeVM.themeDrawable;
                }
                // Re-points local id 0 at the current model's themeDrawable field, so a replaced
                // model no longer drives this view. A null field unregisters it.
                updateRegistration(0, applyCardThemeVMThemeDrawable);


                if (applyCardThemeVMThemeDrawable != null) {
                    // read applyCardThemeVM.themeDrawable.get()
                    applyCardThemeVMThemeDrawableGet = applyCardThemeVMThemeDrawable.get();
                }
            // Bit 0x1 is left out: for a themeDrawable change alone, 0x1 & 0x6 is 0, so the
            // existing click listener stays.
            if (((dirtyFlags & 0x6L) != 0) && (applyCardThemeVM != null)) {
                // read applyCardThemeVM::toClick
                if (mApplyCardTmemeVMToClickAndroidViewViewOnClickListener == null) {
                    mApplyCardTmemeVMToClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                applyCardThemeVMToClickAndroidViewViewOnClickListener = mApplyCardTmemeVMToClickAndroidViewViewOnClickListener.setValue(applyCardThemeVM);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a new model or on invalidate-all even when the model is null. The null from
            // setValue, or the untouched local, then removes any earlier listener.
            this.mboundView1.setOnClickListener(applyCardThemeVMToClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the string, possibly null, and the argument 1 straight to
            // DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.mboundView1, applyCardThemeVMThemeDrawableGet, 1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardThemeViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardThemeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toClick(arg0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no views located only by id.
        sIncludes = null;
        sViewsWithIds = null;

    }
    public static AcApplycardTheme2ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTheme2ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcApplycardTheme2ItemBinding)DataBindingUtil.inflate(inflater, R.layout.ac_applycard_theme2_item, root, attachToRoot, bindingComponent);
    }
    public static AcApplycardTheme2ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTheme2ItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is not attached, then checks it through bind.
        return bind(inflater.inflate(R.layout.ac_applycard_theme2_item, null, false), bindingComponent);
    }
    public static AcApplycardTheme2ItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTheme2ItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a root inflated from another layout. The message shows the tag actually found,
        // which may be null.
        if (!"layout/ac_applycard_theme2_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTheme2ItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): applyCardTmemeVM.themeDrawable
        flag 1 (0x2L): applyCardTmemeVM
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
