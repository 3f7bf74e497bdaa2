/*
 * Binds a single-tile item layout to an item view model: an image loaded from a URL string, a name
 * and a description from three observable string fields, and a click listener on the whole root.
 * The fields sit in observation slots 0 to 2 and the view model in slot 3. A field change sets
 * just its own dirty bit and rewrites only its view. A new view model or full invalidate rewrites
 * all three views and the listener. The listener is cached once per binding and forwards taps to
 * clickOne of the current view model.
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
 * Binding for R.layout.ac_applycard_typeone_item (variable vmApplyCardTypeOne). Dirty bits: 0x1L vmApplyCardTypeOne.typeOneImg, 0x2L vmApplyCardTypeOne.typeOneName, 0x4L vmApplyCardTypeOne.typeOneDesc, 0x8L vmApplyCardTypeOne, 0x10L invalidate all.
 */
public class AcApplycardTypeoneItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root container at index 0 takes the click listener; indexes 1 to 3 are the image, name
     * and description.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel mVmApplyCardTypeOne;
    /**
     * Created lazily on the first pass with a view model and reused after that; setValue points it
     * at the current view model.
     */
    private OnClickListenerImpl mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener;

    public AcApplycardTypeoneItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 image field, 1 name field, 2 description field, 3 the view model, matching
        // onFieldChange.
        super(bindingComponent, root, 4);
        // Four bound views, indexes 0 to 3; the root itself is bound here.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask used in executeBindings, so this one bit rebinds all three
            // views and the listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is still owed; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this variable id is accepted; other ids return false.
            case 440:
                setVmApplyCardTypeOne((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCardTypeOne(@Nullable com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel VmApplyCardTypeOne) {
        // Moves slot 3 to the new view model, so only its whole-object changes reach
        // onChangeVmApplyCardTypeOne.
        updateRegistration(3, VmApplyCardTypeOne);
        this.mVmApplyCardTypeOne = VmApplyCardTypeOne;
        synchronized (this) {
            // Every mask in executeBindings contains 0x8, so a new view model re-reads all fields
            // and rebuilds the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel getVmApplyCardTypeOne() {
        return mVmApplyCardTypeOne;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number matches the slot passed to updateRegistration, which keeps the casts
        // valid.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardTypeOneTypeOneImg((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmApplyCardTypeOneTypeOneName((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardTypeOneTypeOneDesc((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmApplyCardTypeOne((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeOneTypeOneImg(ObservableField<java.lang.String> VmApplyCardTypeOneTypeOneImg, int fieldId) {
        // Only a BR._all change counts; any other property id is ignored without a rebind.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeOneTypeOneName(ObservableField<java.lang.String> VmApplyCardTypeOneTypeOneName, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeOneTypeOneDesc(ObservableField<java.lang.String> VmApplyCardTypeOneTypeOneDesc, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeOne(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel VmApplyCardTypeOne, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and cleared under the lock so changes during the pass set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel vmApplyCardTypeOne = mVmApplyCardTypeOne;
        ObservableField<java.lang.String> vmApplyCardTypeOneTypeOneImg = null;
        java.lang.String vmApplyCardTypeOneTypeOneImgGet = null;
        ObservableField<java.lang.String> vmApplyCardTypeOneTypeOneName = null;
        java.lang.String vmApplyCardTypeOneTypeOneNameGet = null;
        ObservableField<java.lang.String> vmApplyCardTypeOneTypeOneDesc = null;
        java.lang.String vmApplyCardTypeOneTypeOneDescGet = null;
        OnClickListenerImpl vmApplyCardTypeOneClickOneListener = null;
        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x19 is 0x10 | 0x8 | 0x1. Example: a name-only change gives flags 0x2, which
            // matches only 0x1a, so the image and description are not touched.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vmApplyCardTypeOne != null) {
                    vmApplyCardTypeOneTypeOneImg = vmApplyCardTypeOne.typeOneImg;
                }
                // With a null view model this registers null and stops watching the previous image
                // field.
                updateRegistration(0, vmApplyCardTypeOneTypeOneImg);
                if (vmApplyCardTypeOneTypeOneImg != null) {
                    vmApplyCardTypeOneTypeOneImgGet = vmApplyCardTypeOneTypeOneImg.get();
                }
            }
            // Mask 0x1a is 0x10 | 0x8 | 0x2: a full invalidate, a new view model or a name change.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vmApplyCardTypeOne != null) {
                    vmApplyCardTypeOneTypeOneName = vmApplyCardTypeOne.typeOneName;
                }
                updateRegistration(1, vmApplyCardTypeOneTypeOneName);
                if (vmApplyCardTypeOneTypeOneName != null) {
                    vmApplyCardTypeOneTypeOneNameGet = vmApplyCardTypeOneTypeOneName.get();
                }
            }
            // Mask 0x1c is 0x10 | 0x8 | 0x4: a full invalidate, a new view model or a description
            // change.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vmApplyCardTypeOne != null) {
                    vmApplyCardTypeOneTypeOneDesc = vmApplyCardTypeOne.typeOneDesc;
                }
                updateRegistration(2, vmApplyCardTypeOneTypeOneDesc);
                if (vmApplyCardTypeOneTypeOneDesc != null) {
                    vmApplyCardTypeOneTypeOneDescGet = vmApplyCardTypeOneTypeOneDesc.get();
                }
            }
            // Mask 0x18 rebuilds the listener only on a new view model or full invalidate; a null
            // view model leaves it null.
            if ((dirtyFlags & 0x18L) != 0 && vmApplyCardTypeOne != null) {
                vmApplyCardTypeOneClickOneListener = ((mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeOne);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Installs null when there is no view model, which removes the root's click listener.
            this.mboundView0.setOnClickListener(vmApplyCardTypeOneClickOneListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives null when the view model or its image field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, vmApplyCardTypeOneTypeOneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardTypeOneTypeOneNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardTypeOneTypeOneDescGet);
        }
    }

    @NonNull
    public static AcApplycardTypeoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypeoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardTypeoneItemBinding>inflate(inflater, R.layout.ac_applycard_typeone_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardTypeoneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypeoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_applycard_typeone_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardTypeoneItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypeoneItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ac_applycard_typeone_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypeoneItemBinding(bindingComponent, view);
    }

    /**
     * Forwards a tap on the root to clickOne of the view model stored by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel value) {
            this.value = value;
            // Null in gives null out, so the root gets no listener; a non-null value returns this
            // same cached object.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue got a non-null view model, so value is set whenever
            // this runs.
            this.value.clickOne(arg0);
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll then replaces this with the single bit
     * 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTypeOne.typeOneImg
        flag 1 (0x2L): vmApplyCardTypeOne.typeOneName
        flag 2 (0x4L): vmApplyCardTypeOne.typeOneDesc
        flag 3 (0x8L): vmApplyCardTypeOne
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
