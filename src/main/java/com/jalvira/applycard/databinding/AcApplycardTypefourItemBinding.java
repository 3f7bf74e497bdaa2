/*
 * Binds a two-tile item layout to an item view model: each tile shows an image loaded from a URL
 * string, a name and a description, taken from six observable string fields, and has its own click
 * listener. The view model sits in observation slot 6 and each field in slots 0 to 5. A change to
 * one field sets only that field's dirty bit. executeBindings then re-reads and rewrites just the
 * views tied to that bit. A view model swap or full invalidate re-reads everything. The two click
 * listeners are rebuilt only on a view model swap or full invalidate. They are cached objects that
 * forward taps to clickOne or clickTwo of the current view model.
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
 * Binding for R.layout.ac_applycard_typefour_item (variable vmApplyCardTypeFour). Dirty bits: 0x1L vmApplyCardTypeFour.typeFourImg01, 0x2L vmApplyCardTypeFour.typeFourName01, 0x4L vmApplyCardTypeFour.typeFourDesc01, 0x8L vmApplyCardTypeFour.typeFourImg02, 0x10L vmApplyCardTypeFour.typeFourName02, 0x20L vmApplyCardTypeFour.typeFourDesc02, 0x40L vmApplyCardTypeFour, 0x80L invalidate all.
 */
public class AcApplycardTypefourItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * View indexes 1 and 5 are the two tile containers that take the click listeners; 2 to 4 and 6
     * to 8 are each tile's image, name and description.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel mVmApplyCardTypeFour;
    /**
     * Listener objects are created at most once per binding and reused; each pass only points them
     * at the current view model through setValue.
     */
    private OnClickListenerImplClickOne mVmApplyCardTypeFourClickOneAndroidViewViewOnClickListener;
    private OnClickListenerImplClickTwo mVmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener;

    public AcApplycardTypefourItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven observation slots: 0 to 5 for the six string fields in the order Img01, Name01,
        // Desc01, Img02, Name02, Desc02, and 6 for the view model.
        super(bindingComponent, root, 7);
        // Nine bound views, indexes 0 to 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies inside every mask used in executeBindings, so this single bit rebinds
            // every view and both listeners.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a pass is still owed; only executeBindings clears the flags.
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
        switch (variableId) {
            // Only this variable id is accepted; any other returns false to signal the variable is
            // not part of this layout.
            case 439:
                setVmApplyCardTypeFour((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCardTypeFour(@Nullable com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel VmApplyCardTypeFour) {
        // Moves slot 6 to the new view model, so only its whole-object changes reach
        // onChangeVmApplyCardTypeFour.
        updateRegistration(6, VmApplyCardTypeFour);
        this.mVmApplyCardTypeFour = VmApplyCardTypeFour;
        synchronized (this) {
            // Every mask in executeBindings contains 0x40, so a new view model re-reads all six
            // fields and refreshes both listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel getVmApplyCardTypeFour() {
        return mVmApplyCardTypeFour;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration, so each case always receives
        // the object type registered there and the casts hold.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardTypeFourTypeFourImg01((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmApplyCardTypeFourTypeFourName01((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardTypeFourTypeFourDesc01((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmApplyCardTypeFourTypeFourImg02((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmApplyCardTypeFourTypeFourName02((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmApplyCardTypeFourTypeFourDesc02((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmApplyCardTypeFour((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Each per-field handler sets only its own bit, here 0x1, so a new image URL for tile one
     * rebinds only mboundView2; only a BR._all change counts.
     */
    private boolean onChangeVmApplyCardTypeFourTypeFourImg01(ObservableField<java.lang.String> VmApplyCardTypeFourTypeFourImg01, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeFourTypeFourName01(ObservableField<java.lang.String> VmApplyCardTypeFourTypeFourName01, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeFourTypeFourDesc01(ObservableField<java.lang.String> VmApplyCardTypeFourTypeFourDesc01, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeFourTypeFourImg02(ObservableField<java.lang.String> VmApplyCardTypeFourTypeFourImg02, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeFourTypeFourName02(ObservableField<java.lang.String> VmApplyCardTypeFourTypeFourName02, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is tested only by mask 0xe0, so this change touches only the second description
     * view.
     */
    private boolean onChangeVmApplyCardTypeFourTypeFourDesc02(ObservableField<java.lang.String> VmApplyCardTypeFourTypeFourDesc02, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object change of the view model sets 0x40, which, like a new view model, re-reads
     * every field and refreshes both listeners.
     */
    private boolean onChangeVmApplyCardTypeFour(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel VmApplyCardTypeFour, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive while views are being
            // written set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel vmApplyCardTypeFour = mVmApplyCardTypeFour;
        ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourImg01 = null;
        java.lang.String vmApplyCardTypeFourTypeFourImg01Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourName01 = null;
        java.lang.String vmApplyCardTypeFourTypeFourName01Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourDesc01 = null;
        java.lang.String vmApplyCardTypeFourTypeFourDesc01Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourImg02 = null;
        java.lang.String vmApplyCardTypeFourTypeFourImg02Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourName02 = null;
        java.lang.String vmApplyCardTypeFourTypeFourName02Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeFourTypeFourDesc02 = null;
        java.lang.String vmApplyCardTypeFourTypeFourDesc02Get = null;
        OnClickListenerImplClickOne vmApplyCardTypeFourClickOneListener = null;
        OnClickListenerImplClickTwo vmApplyCardTypeFourClickTwoListener = null;
        // 0xff is the union of all eight bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // Mask 0xc1 is 0x80 | 0x40 | 0x1. Example: if only Name02 changed, the flags are 0x10,
            // which matches only 0xd0, so only the Name02 block runs and only mboundView7 is
            // rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (vmApplyCardTypeFour != null) {
                    vmApplyCardTypeFourTypeFourImg01 = vmApplyCardTypeFour.typeFourImg01;
                }
                // Re-registering slot 0 follows the current field object; with a null view model
                // it registers null and stops watching the old field.
                updateRegistration(0, vmApplyCardTypeFourTypeFourImg01);
                if (vmApplyCardTypeFourTypeFourImg01 != null) {
                    vmApplyCardTypeFourTypeFourImg01Get = vmApplyCardTypeFourTypeFourImg01.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (vmApplyCardTypeFour != null) {
                    vmApplyCardTypeFourTypeFourName01 = vmApplyCardTypeFour.typeFourName01;
                }
                updateRegistration(1, vmApplyCardTypeFourTypeFourName01);
                if (vmApplyCardTypeFourTypeFourName01 != null) {
                    vmApplyCardTypeFourTypeFourName01Get = vmApplyCardTypeFourTypeFourName01.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (vmApplyCardTypeFour != null) {
                    vmApplyCardTypeFourTypeFourDesc01 = vmApplyCardTypeFour.typeFourDesc01;
                }
                updateRegistration(2, vmApplyCardTypeFourTypeFourDesc01);
                if (vmApplyCardTypeFourTypeFourDesc01 != null) {
                    vmApplyCardTypeFourTypeFourDesc01Get = vmApplyCardTypeFourTypeFourDesc01.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (vmApplyCardTypeFour != null) {
                    vmApplyCardTypeFourTypeFourImg02 = vmApplyCardTypeFour.typeFourImg02;
                }
                updateRegistration(3, vmApplyCardTypeFourTypeFourImg02);
                if (vmApplyCardTypeFourTypeFourImg02 != null) {
                    vmApplyCardTypeFourTypeFourImg02Get = vmApplyCardTypeFourTypeFourImg02.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vmApplyCardTypeFour != null) {
                    vmApplyCardTypeFourTypeFourName02 = vmApplyCardTypeFour.typeFourName02;
                }
                updateRegistration(4, vmApplyCardTypeFourTypeFourName02);
                if (vmApplyCardTypeFourTypeFourName02 != null) {
                    vmApplyCardTypeFourTypeFourName02Get = vmApplyCardTypeFourTypeFourName02.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (vmApplyCardTypeFour != null) {
                    vmApplyCardTypeFourTypeFourDesc02 = vmApplyCardTypeFour.typeFourDesc02;
                }
                updateRegistration(5, vmApplyCardTypeFourTypeFourDesc02);
                if (vmApplyCardTypeFourTypeFourDesc02 != null) {
                    vmApplyCardTypeFourTypeFourDesc02Get = vmApplyCardTypeFourTypeFourDesc02.get();
                }
            }
            // Mask 0xc0 means listeners are rebuilt only on a new view model or full invalidate;
            // with a null view model both stay null and the containers lose their click listeners.
            if ((dirtyFlags & 0xc0L) != 0 && vmApplyCardTypeFour != null) {
                // Creates the listener on first use, keeps it in the field for later passes, and
                // points it at the current view model.
                vmApplyCardTypeFourClickOneListener = ((mVmApplyCardTypeFourClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeFourClickOneAndroidViewViewOnClickListener = new OnClickListenerImplClickOne()) : mVmApplyCardTypeFourClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeFour);
            }
            if ((dirtyFlags & 0xc0L) != 0 && vmApplyCardTypeFour != null) {
                vmApplyCardTypeFourClickTwoListener = ((mVmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener = new OnClickListenerImplClickTwo()) : mVmApplyCardTypeFourClickTwoAndroidViewViewOnClickListener).setValue(vmApplyCardTypeFour);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Sets the listener computed above, which is null when there is no view model.
            this.mboundView1.setOnClickListener(vmApplyCardTypeFourClickOneListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Receives null when the view model or its field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView2, vmApplyCardTypeFourTypeFourImg01Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Gets a null name in the same cases.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardTypeFourTypeFourName01Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmApplyCardTypeFourTypeFourDesc01Get);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Shares the 0xc0 mask with the first container, so both tiles always get their
            // listeners in the same pass.
            this.mboundView5.setOnClickListener(vmApplyCardTypeFourClickTwoListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView6, vmApplyCardTypeFourTypeFourImg02Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmApplyCardTypeFourTypeFourName02Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Bound only under mask 0xe0, so of the per-field changes only Desc02 rewrites this
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmApplyCardTypeFourTypeFourDesc02Get);
        }
    }

    @NonNull
    public static AcApplycardTypefourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypefourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with this layout id, which yields a binding of this type.
        return DataBindingUtil.<AcApplycardTypefourItemBinding>inflate(inflater, R.layout.ac_applycard_typefour_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardTypefourItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypefourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.ac_applycard_typefour_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardTypefourItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypefourItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag does not name this layout is rejected before any views are mapped.
        if (!"layout/ac_applycard_typefour_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypefourItemBinding(bindingComponent, view);
    }

    /**
     * Forwards a tap on the first tile to clickOne of the view model stored by setValue.
     */
    public static class OnClickListenerImplClickOne implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel value;

        public OnClickListenerImplClickOne setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel value) {
            this.value = value;
            // Returns null for a null view model so the caller installs no listener; otherwise
            // returns itself so the call can be chained.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here when installed by this binding, because executeBindings
            // only installs the object setValue returned for a non-null view model.
            this.value.clickOne(arg0);
        }
    }

    /**
     * Same as the first listener but forwards the second tile's tap to clickTwo.
     */
    public static class OnClickListenerImplClickTwo implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel value;

        public OnClickListenerImplClickTwo setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel value) {
            this.value = value;
            // Null in gives null out, which clears the second container's listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickTwo(arg0);
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll then replaces this with the single bit
     * 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTypeFour.typeFourImg01
        flag 1 (0x2L): vmApplyCardTypeFour.typeFourName01
        flag 2 (0x4L): vmApplyCardTypeFour.typeFourDesc01
        flag 3 (0x8L): vmApplyCardTypeFour.typeFourImg02
        flag 4 (0x10L): vmApplyCardTypeFour.typeFourName02
        flag 5 (0x20L): vmApplyCardTypeFour.typeFourDesc02
        flag 6 (0x40L): vmApplyCardTypeFour
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
