/*
 * Connects a row with two clickable entries, each with an image and two text lines, to an
 * ACApplyCardTypeTwoItemViewModel. Setting the model, or a whole-object change in it or in one of
 * its six observable string fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step. It then re-reads and
 * re-subscribes only the fields whose own bit, the model bit or the invalidate-all bit is set, and
 * pushes the values into the views. Two cached click listeners forward clicks to clickOne and
 * clickTwo on the current model; instances come from the static inflate and bind factories.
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
 * Binding for R.layout.ac_applycard_typetwo_item (variable vmApplyCardTypeTwo). Dirty bits: 0x1L vmApplyCardTypeTwo.typeTwoImg01, 0x2L vmApplyCardTypeTwo.typeTwoName01, 0x4L vmApplyCardTypeTwo.typeTwoDesc01, 0x8L vmApplyCardTypeTwo.typeTwoImg02, 0x10L vmApplyCardTypeTwo.typeTwoName02, 0x20L vmApplyCardTypeTwo.typeTwoDesc02, 0x40L vmApplyCardTypeTwo, 0x80L invalidate all.
 */
public class AcApplycardTypetwoItemBinding extends ViewDataBinding {
    /**
     * Both tables are null, so mapBindings collects only the views marked for binding, with no
     * included layouts and no views kept just for their id.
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
     * mboundView0 to mboundView8 are positions 0 to 8 of the array from mapBindings; as
     * executeBindings uses them, 1 and 5 are the clickable containers, 2 and 6 the images, and 3,
     * 4, 7 and 8 the text lines.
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
    /**
     * May be null; executeBindings then passes null strings to all images and texts and removes
     * both click listeners.
     */
    @Nullable
    private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel mVmApplyCardTypeTwo;
    /**
     * Listener objects are created on the first rebind with a non-null model and re-pointed with
     * setValue on later rebinds, so a rebind does not allocate new listeners.
     */
    private OnClickListenerImplClickOne mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener;
    private OnClickListenerImplClickTwo mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener;

    public AcApplycardTypetwoItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observable slots this binding can watch: 0 to 5 for the six string
        // fields and 6 for the model itself, the same numbers onFieldChange receives as
        // localFieldId.
        super(bindingComponent, root, 7);
        // 9 is the count of bound views. Each cast below follows the layout's view order, so
        // changing the order or type of these views in the layout makes this constructor throw
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag served only as a marker for mapBindings and is cleared once the view is
        // held in a field; setRootTag then attaches this binding to the root.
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
        // Forces a first full bind: the flags become 0x80, which every mask in executeBindings
        // includes, so all views are set even before a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x80 alone matches every mask, e.g. 0xc1 & 0x80
            // != 0, so any previously pending bits add nothing.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            case 442:
                setVmApplyCardTypeTwo((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVmApplyCardTypeTwo(@Nullable com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel VmApplyCardTypeTwo) {
        // Slot 6 moves listening from the old model to the new one, or to none on null, before the
        // field is replaced, so notices from a dropped model no longer mark this binding dirty.
        updateRegistration(6, VmApplyCardTypeTwo);
        this.mVmApplyCardTypeTwo = VmApplyCardTypeTwo;
        synchronized (this) {
            // 0x40 is part of every field mask in executeBindings, so a new model refreshes all
            // nine views and both listeners on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel getVmApplyCardTypeTwo() {
        return mVmApplyCardTypeTwo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardTypeTwoTypeTwoImg01((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmApplyCardTypeTwoTypeTwoName01((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardTypeTwoTypeTwoDesc01((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmApplyCardTypeTwoTypeTwoImg02((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmApplyCardTypeTwoTypeTwoName02((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmApplyCardTypeTwoTypeTwoDesc02((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmApplyCardTypeTwo((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeTwoTypeTwoImg01(ObservableField<java.lang.String> VmApplyCardTypeTwoTypeTwoImg01, int fieldId) {
        // Only a whole-object notice (BR._all) marks the field dirty and returns true; a notice
        // with any other field id is ignored. Each of the six field handlers below keeps the same
        // rule with its own bit, 0x1 through 0x20.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeTwoTypeTwoName01(ObservableField<java.lang.String> VmApplyCardTypeTwoTypeTwoName01, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeTwoTypeTwoDesc01(ObservableField<java.lang.String> VmApplyCardTypeTwoTypeTwoDesc01, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeTwoTypeTwoImg02(ObservableField<java.lang.String> VmApplyCardTypeTwoTypeTwoImg02, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeTwoTypeTwoName02(ObservableField<java.lang.String> VmApplyCardTypeTwoTypeTwoName02, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardTypeTwoTypeTwoDesc02(ObservableField<java.lang.String> VmApplyCardTypeTwoTypeTwoDesc02, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * For the model itself the same rule applies: a notice naming one specific property of the
     * model is ignored, since only BR._all sets 0x40.
     */
    private boolean onChangeVmApplyCardTypeTwo(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel VmApplyCardTypeTwo, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if
        // setVmApplyCardTypeTwo runs during it.
        com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel vmApplyCardTypeTwo = mVmApplyCardTypeTwo;
        ObservableField<java.lang.String> vmApplyCardTypeTwoTypeTwoImg01 = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoImg01Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeTwoTypeTwoName01 = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoName01Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeTwoTypeTwoDesc01 = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoDesc01Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeTwoTypeTwoImg02 = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoImg02Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeTwoTypeTwoName02 = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoName02Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeTwoTypeTwoDesc02 = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoDesc02Get = null;
        OnClickListenerImplClickOne vmApplyCardTypeTwoClickOneListener = null;
        OnClickListenerImplClickTwo vmApplyCardTypeTwoClickTwoListener = null;
        // 0xff covers all eight flags. Locals left null by a skipped block are only used under the
        // same mask that would have filled them.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is 0x80 invalidate-all, 0x40 model and 0x1 typeTwoImg01, so this field is
            // re-read when it changed, when the model was replaced, or on a full refresh. Example:
            // only typeTwoName01 changed, flags are 0x2, 0x2 & 0xc1 is 0, and this block and the
            // first image update are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (vmApplyCardTypeTwo != null) {
                    vmApplyCardTypeTwoTypeTwoImg01 = vmApplyCardTypeTwo.typeTwoImg01;
                }
                // Re-registering slot 0 moves the listener to whatever ObservableField the current
                // model holds, or drops it on null, so a replaced field object keeps being
                // watched.
                updateRegistration(0, vmApplyCardTypeTwoTypeTwoImg01);
                if (vmApplyCardTypeTwoTypeTwoImg01 != null) {
                    vmApplyCardTypeTwoTypeTwoImg01Get = vmApplyCardTypeTwoTypeTwoImg01.get();
                }
            }
            // The remaining five fields repeat the same read, re-register and get steps with bits
            // 0x2, 0x4, 0x8, 0x10 and 0x20, each combined with 0xc0.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (vmApplyCardTypeTwo != null) {
                    vmApplyCardTypeTwoTypeTwoName01 = vmApplyCardTypeTwo.typeTwoName01;
                }
                updateRegistration(1, vmApplyCardTypeTwoTypeTwoName01);
                if (vmApplyCardTypeTwoTypeTwoName01 != null) {
                    vmApplyCardTypeTwoTypeTwoName01Get = vmApplyCardTypeTwoTypeTwoName01.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (vmApplyCardTypeTwo != null) {
                    vmApplyCardTypeTwoTypeTwoDesc01 = vmApplyCardTypeTwo.typeTwoDesc01;
                }
                updateRegistration(2, vmApplyCardTypeTwoTypeTwoDesc01);
                if (vmApplyCardTypeTwoTypeTwoDesc01 != null) {
                    vmApplyCardTypeTwoTypeTwoDesc01Get = vmApplyCardTypeTwoTypeTwoDesc01.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (vmApplyCardTypeTwo != null) {
                    vmApplyCardTypeTwoTypeTwoImg02 = vmApplyCardTypeTwo.typeTwoImg02;
                }
                updateRegistration(3, vmApplyCardTypeTwoTypeTwoImg02);
                if (vmApplyCardTypeTwoTypeTwoImg02 != null) {
                    vmApplyCardTypeTwoTypeTwoImg02Get = vmApplyCardTypeTwoTypeTwoImg02.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vmApplyCardTypeTwo != null) {
                    vmApplyCardTypeTwoTypeTwoName02 = vmApplyCardTypeTwo.typeTwoName02;
                }
                updateRegistration(4, vmApplyCardTypeTwoTypeTwoName02);
                if (vmApplyCardTypeTwoTypeTwoName02 != null) {
                    vmApplyCardTypeTwoTypeTwoName02Get = vmApplyCardTypeTwoTypeTwoName02.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (vmApplyCardTypeTwo != null) {
                    vmApplyCardTypeTwoTypeTwoDesc02 = vmApplyCardTypeTwo.typeTwoDesc02;
                }
                updateRegistration(5, vmApplyCardTypeTwoTypeTwoDesc02);
                if (vmApplyCardTypeTwoTypeTwoDesc02 != null) {
                    vmApplyCardTypeTwoTypeTwoDesc02Get = vmApplyCardTypeTwoTypeTwoDesc02.get();
                }
            }
            // The listeners depend only on the model, hence mask 0xc0 with no field bit. With a
            // null model both stay null, and the setOnClickListener calls below then remove click
            // handling.
            if ((dirtyFlags & 0xc0L) != 0 && vmApplyCardTypeTwo != null) {
                vmApplyCardTypeTwoClickOneListener = ((mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener = new OnClickListenerImplClickOne()) : mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeTwo);
            }
            if ((dirtyFlags & 0xc0L) != 0 && vmApplyCardTypeTwo != null) {
                vmApplyCardTypeTwoClickTwoListener = ((mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener = new OnClickListenerImplClickTwo()) : mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener).setValue(vmApplyCardTypeTwo);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Container 1 routes clicks to clickOne; container 5, further down, routes them to
            // clickTwo.
            this.mboundView1.setOnClickListener(vmApplyCardTypeTwoClickOneListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The image string goes to DBViewUtils.loadNetImg; it is null when the model, the
            // field or its content is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView2, vmApplyCardTypeTwoTypeTwoImg01Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardTypeTwoTypeTwoName01Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmApplyCardTypeTwoTypeTwoDesc01Get);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView5.setOnClickListener(vmApplyCardTypeTwoClickTwoListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView6, vmApplyCardTypeTwoTypeTwoImg02Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmApplyCardTypeTwoTypeTwoName02Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmApplyCardTypeTwoTypeTwoDesc02Get);
        }
    }

    @NonNull
    public static AcApplycardTypetwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypetwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardTypetwoItemBinding>inflate(inflater, R.layout.ac_applycard_typetwo_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardTypetwoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypetwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_applycard_typetwo_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardTypetwoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypetwoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ac_applycard_typetwo_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypetwoItemBinding(bindingComponent, view);
    }

    /**
     * Holds the model and calls clickOne on it. setValue returns null for a null model, so
     * executeBindings then installs no listener.
     */
    public static class OnClickListenerImplClickOne implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel value;

        public OnClickListenerImplClickOne setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings has installed this listener, because
            // setValue returns null otherwise and the view gets no listener.
            this.value.clickOne(arg0);
        }
    }

    /**
     * Same pattern as the first listener, calling clickTwo instead.
     */
    public static class OnClickListenerImplClickTwo implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel value;

        public OnClickListenerImplClickTwo setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickTwo(arg0);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTypeTwo.typeTwoImg01
        flag 1 (0x2L): vmApplyCardTypeTwo.typeTwoName01
        flag 2 (0x4L): vmApplyCardTypeTwo.typeTwoDesc01
        flag 3 (0x8L): vmApplyCardTypeTwo.typeTwoImg02
        flag 4 (0x10L): vmApplyCardTypeTwo.typeTwoName02
        flag 5 (0x20L): vmApplyCardTypeTwo.typeTwoDesc02
        flag 6 (0x40L): vmApplyCardTypeTwo
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
