/*
 * Keeps a layout of three tappable rows in step with a home view model, filling each row's two
 * text views from the first three entries of the view model's observable card list. setHotcardVm
 * stores the view model, observes it in slot 1 and marks it dirty. A change to the list field,
 * observed in slot 0, also marks it dirty. executeBindings then reads the list once and writes all
 * six texts. The three row clicks do not come from the list: each fixed listener calls back into
 * the current view model with a row position of 0, 1 or 2. The dirty-flag field shares state
 * between these calls under the binding's own lock.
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
 * Binding for R.layout.ac_applycard_temp_hotcard (variable hotcardVm). Dirty bits: 0x1L hotcardVm.temp3HotCard, 0x2L hotcardVm, 0x4L invalidate all.
 */
public class AcApplycardTempHotcardBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Both static tables are null, so mapBindings only collects the tagged views of this layout,
     * with no included layouts and no extra id-only views.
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
     * Each mboundViewN holds index N of the array from mapBindings; index 0 is the root, and rows
     * 1, 4 and 7 each hold the text pair that follows them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel mHotcardVm;
    /**
     * Built once in the constructor with source ids 1, 2 and 3, so a tap always arrives in
     * _internalCallbackOnClick with the id of its row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public AcApplycardTempHotcardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observation slots: slot 0 for the temp3HotCard field and slot 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Ten bound views, indexes 0 to 9; the casts below fail if the layout's view types at
        // those indexes change.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's binding tag leaves the root as the only tagged view, set by
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, so the rows get their listeners even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x4 is inside every mask that
            // executeBindings tests, so this one bit refreshes all texts and installs the
            // listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is still owed; only executeBindings resets the flags
            // to 0.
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
            // Only this id is accepted; any other id returns false so the caller can tell the
            // variable is not part of this layout.
            case 247:
                setHotcardVm((com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHotcardVm(@Nullable com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel HotcardVm) {
        // Moves slot 1 to the new view model, replacing whatever it observed before, so a later
        // change on an old view model no longer reaches this binding.
        updateRegistration(1, HotcardVm);
        this.mHotcardVm = HotcardVm;
        synchronized (this) {
            // Bit 0x2 refreshes the six texts but not the listeners, which are guarded by 0x4
            // alone; they need no refresh because the callback reads mHotcardVm when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel getHotcardVm() {
        return mHotcardVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so case 0 is always the
        // list field and case 1 the view model.
        switch (localFieldId) {
            case 0:
                return onChangeHotcardVmTemp3HotCard((ObservableField<java.util.List<com.jalvira.applycard.bean.CardListBean>>) object, fieldId);
            case 1:
                return onChangeHotcardVm((com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHotcardVmTemp3HotCard(ObservableField<java.util.List<com.jalvira.applycard.bean.CardListBean>> HotcardVmTemp3HotCard, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; any other property id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHotcardVm(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel HotcardVm, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel hotcardVm = mHotcardVm;
        ObservableField<java.util.List<com.jalvira.applycard.bean.CardListBean>> hotcardVmTemp3HotCard = null;
        java.util.List<com.jalvira.applycard.bean.CardListBean> hotcardVmTemp3HotCardGet = null;
        // 0x7 covers all three bits, so a list change, a view model swap or a full invalidate all
        // re-read the list.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (hotcardVm != null) {
                    // With a null view model the field stays null, and registering null in slot 0
                    // stops watching the list field of the previous view model.
                    hotcardVmTemp3HotCard = hotcardVm.temp3HotCard;
                }
                // Registering again on each pass follows the field object actually present now,
                // which matters when the view model itself was swapped.
                updateRegistration(0, hotcardVmTemp3HotCard);
                if (hotcardVmTemp3HotCard != null) {
                    hotcardVmTemp3HotCardGet = hotcardVmTemp3HotCard.get();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full invalidate; the same listener object stays valid for any later
            // view model.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The size check guards each index: with a two-card list, rows 1 and 2 show cards 0
            // and 1 and the third row's texts are set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotcardVmTemp3HotCardGet != null && hotcardVmTemp3HotCardGet.size() > 0 ? hotcardVmTemp3HotCardGet.get(0).getCardName() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotcardVmTemp3HotCardGet != null && hotcardVmTemp3HotCardGet.size() > 0 ? hotcardVmTemp3HotCardGet.get(0).getPrivilegeSub() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hotcardVmTemp3HotCardGet != null && hotcardVmTemp3HotCardGet.size() > 1 ? hotcardVmTemp3HotCardGet.get(1).getCardName() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hotcardVmTemp3HotCardGet != null && hotcardVmTemp3HotCardGet.size() > 1 ? hotcardVmTemp3HotCardGet.get(1).getPrivilegeSub() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView7.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Needs size greater than 2; a list of size 2, or a null list or view model, leaves
            // both third-row texts null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hotcardVmTemp3HotCardGet != null && hotcardVmTemp3HotCardGet.size() > 2 ? hotcardVmTemp3HotCardGet.get(2).getCardName() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hotcardVmTemp3HotCardGet != null && hotcardVmTemp3HotCardGet.size() > 2 ? hotcardVmTemp3HotCardGet.get(2).getPrivilegeSub() : null);
        }
    }

    /**
     * Maps source id 1, 2, 3 to row position 0, 1, 2; the view model is read at tap time, and a
     * tap with none set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel hotcardVm = mHotcardVm;
        switch (sourceId) {
            case 1:
                if (hotcardVm != null) {
                    hotcardVm.onTempHotCardClick(0);
                }
                break;
            case 2:
                if (hotcardVm != null) {
                    hotcardVm.onTempHotCardClick(1);
                }
                break;
            case 3:
                if (hotcardVm != null) {
                    hotcardVm.onTempHotCardClick(2);
                }
                break;
        }
    }

    @NonNull
    public static AcApplycardTempHotcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTempHotcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardTempHotcardBinding>inflate(inflater, R.layout.ac_applycard_temp_hotcard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardTempHotcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTempHotcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.ac_applycard_temp_hotcard, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardTempHotcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTempHotcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses any view whose root tag does not name this layout, so a binding is never built
        // on views of another layout.
        if (!"layout/ac_applycard_temp_hotcard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTempHotcardBinding(bindingComponent, view);
    }

    /**
     * All bits start set; the constructor's invalidateAll then replaces this with the single bit
     * 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotcardVm.temp3HotCard
        flag 1 (0x2L): hotcardVm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
