/*
 * Binds a list-item layout, a FrameLayout with a publicly exposed ImageView, to an
 * ACApplyCardThemeViewModel. The image receives the model's themeDrawable string through
 * DBViewUtils.loadNetImg, and taps on it go to toClick. Two observables are watched: themeDrawable
 * under local id 0 and the model under local id 1. Each change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings consumes the bits and refreshes the image, the listener, or
 * both.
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

public class AcApplycardThemeItemBinding extends ViewDataBinding {
    /**
     * Model behind the view. It may be null, which yields a null image string and no click
     * listener after the next pass.
     */
    private ACApplyCardThemeViewModel mApplyCardThemeVM;

        // views
    public final ImageView hskJingxuanItemImage;
    private final FrameLayout mboundView0;
    /**
     * Cached listener. It is allocated once on the first non-null model, and setValue retargets it
     * afterwards.
     */
    private OnClickListenerImpl mApplyCardThemeVMToClickAndroidViewViewOnClickListener;

    public AcApplycardThemeItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots are reserved: 0 for the themeDrawable field and 1 for the model.
        super(bindingComponent, root, 2);
        // mapBindings returns the ImageView at index 1 and the FrameLayout at index 0. The null
        // include and id tables mean no other views are collected.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.hskJingxuanItemImage = (ImageView) bindings[1];
        this.hskJingxuanItemImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1 initial flags with 0x4 so that the first executeBindings refreshes both
        // the image and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since the invalidate-all bit makes the other bits
                // unnecessary.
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
            // Id 27 is the only variable this layout accepts. Other ids return false, and an
            // object of the wrong type throws ClassCastException at the cast.
            case 27 :
                setApplyCardThemeVM((ACApplyCardThemeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setApplyCardThemeVM(ACApplyCardThemeViewModel ApplyCardThemeVM) {
        // Moves the listener for local id 1 from the old model to the new one, or just drops it
        // for null.
        updateRegistration(1, ApplyCardThemeVM);
        this.mApplyCardThemeVM = ApplyCardThemeVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable changed. The actual view update
        // waits for the requested rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public ACApplyCardThemeViewModel getApplyCardThemeVM() {
        return mApplyCardThemeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the themeDrawable field and 1 the model. Other ids return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyCardThemeVMThemeDrawable((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApplyCardThemeVM((ACApplyCardThemeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyCardThemeVMThemeDrawable(android.databinding.ObservableField<java.lang.String> ApplyCardThemeVMThemeDrawable, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what an ObservableField reports when a new value is set. That sets bit
            // 0x1, and any other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApplyCardThemeVM(ACApplyCardThemeViewModel ApplyCardThemeVM, int fieldId) {
        switch (fieldId) {
            // A whole-object notification from the model sets the same bit as calling the setter,
            // so both the image and the listener are refreshed.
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
        // Reading and clearing in one locked step keeps bits set during the pass for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyCardThemeVMThemeDrawableGet = null;
        android.databinding.ObservableField<java.lang.String> applyCardThemeVMThemeDrawable = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel applyCardThemeVM = mApplyCardThemeVM;
        com.jalvira.applycard.databinding.AcApplycardThemeItemBinding.OnClickListenerImpl applyCardThemeVMToClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the field stays null. updateRegistration then unregisters
                // local id 0 and the image gets a null string.
                if (applyCardThemeVM != null) {
                    // read applyCardThemeVM.themeDrawable
                    applyCardThemeVMThemeDrawable = applyCardThemeVM.themeDrawable;
                }
                // Rebinding local id 0 each pass keeps the listener on the field of the current
                // model, not one left over from a replaced model.
                updateRegistration(0, applyCardThemeVMThemeDrawable);


                if (applyCardThemeVMThemeDrawable != null) {
                    // read applyCardThemeVM.themeDrawable.get()
                    applyCardThemeVMThemeDrawableGet = applyCardThemeVMThemeDrawable.get();
                }
            // Example: setting themeDrawable alone gives flags 0x1. 0x1 & 0x6 is 0, so this is
            // skipped and the listener already on the view stays.
            if (((dirtyFlags & 0x6L) != 0) && (applyCardThemeVM != null)) {
                // read applyCardThemeVM::toClick
                if (mApplyCardThemeVMToClickAndroidViewViewOnClickListener == null) {
                    mApplyCardThemeVMToClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A null model makes setValue return null, leaving the view without a listener
                // below.
                applyCardThemeVMToClickAndroidViewViewOnClickListener = mApplyCardThemeVMToClickAndroidViewViewOnClickListener.setValue(applyCardThemeVM);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applies whatever the local holds, including null, whenever the model changed or
            // everything was invalidated.
            this.hskJingxuanItemImage.setOnClickListener(applyCardThemeVMToClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Unlike the two-argument form, no extra argument is passed to the loader here.
            DBViewUtils.loadNetImg(this.hskJingxuanItemImage, applyCardThemeVMThemeDrawableGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardThemeViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardThemeViewModel value) {
            this.value = value;
            // Null in, null out, so setOnClickListener receives null and clears the view's
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls toClick on the model stored by the most recent setValue.
            this.value.toClick(arg0);
        }
    }
    /**
     * All bits set initially. The constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;

    }
    public static AcApplycardThemeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardThemeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AcApplycardThemeItemBinding)DataBindingUtil.inflate(inflater, R.layout.ac_applycard_theme_item, root, attachToRoot, bindingComponent);
    }
    public static AcApplycardThemeItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardThemeItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The root is inflated detached, then validated and wrapped by bind.
        return bind(inflater.inflate(R.layout.ac_applycard_theme_item, null, false), bindingComponent);
    }
    public static AcApplycardThemeItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardThemeItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A mismatched or missing layout tag throws before any binding is created.
        if (!"layout/ac_applycard_theme_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardThemeItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): applyCardThemeVM.themeDrawable
        flag 1 (0x2L): applyCardThemeVM
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
