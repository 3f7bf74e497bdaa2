/*
 * Binds the notice-management layout to an ECNoticeManageVM. The static inflate and bind methods
 * build the binding from a root view tagged for this layout. setEcNoticeManageVM stores the view
 * model and marks it dirty, and executeBindings later copies its values and click handlers onto
 * the views. Each observable field of the model is registered under its own local slot, and a
 * change reported through onFieldChange ORs one bit into mDirtyFlags, so the next pass refreshes
 * only the views that depend on that bit. The included toolbar binding receives the same view
 * model and is bound at the end of each pass, and after construction every read or write of
 * mDirtyFlags is made under synchronized(this).
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECNoticeManageVM;

public class EcNoticeManageActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all. Slot 0 is the root LinearLayout, whose included
        // toolbar layout has its binding placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {4}, new int[] {R.layout.anbui_toolbar});
        // The views in slots 5 and 6 are found by id rather than by binding tag. They take part in
        // no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
    }
    /**
     * The checkUpdate row's visibility follows showTimeTip, and a click on it goes to the model's
     * clickTime.
     */
    @NonNull
    public final android.widget.RelativeLayout checkUpdate;
    @NonNull
    public final android.widget.ImageView ivRight;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ToggleButton mcTipCla;
    @NonNull
    public final android.widget.TextView time;
    // variables
    @Nullable
    private ECNoticeManageVM mEcNoticeManageVM;
    // listeners
    private OnClickListenerImpl mEcNoticeManageVMClickToNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcNoticeManageVMClickTimeAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x10. The
     * bits are 0x1 tipTime, 0x2 isToggleCheck, 0x4 showTimeTip, 0x8 the view model reference, and
     * 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public EcNoticeManageActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots. It matches the local ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.checkUpdate = (android.widget.RelativeLayout) bindings[2];
        // Clearing the tag removes the marker mapBindings used to find this view. time and ivRight
        // were found by id, so their tags are left as they are.
        this.checkUpdate.setTag(null);
        this.ivRight = (android.widget.ImageView) bindings[6];
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        // Registers the toolbar as a child binding so its pending work is counted and run together
        // with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mcTipCla = (android.widget.ToggleButton) bindings[1];
        this.mcTipCla.setTag(null);
        this.time = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // Schedules a first full bind even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, even when this binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 151 is the only variable id this binding accepts. It routes to the view-model setter,
        // and any other id returns false so the caller can tell nothing was set.
        if (151 == variableId) {
            setEcNoticeManageVM((ECNoticeManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcNoticeManageVM(@Nullable ECNoticeManageVM EcNoticeManageVM) {
        // Re-points slot 3 at the new model before storing it. Change notices from the old object
        // stop, and those from the new one set bit 0x8.
        updateRegistration(3, EcNoticeManageVM);
        this.mEcNoticeManageVM = EcNoticeManageVM;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read every observable field from the new model and
            // swap both click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Nullable
    public ECNoticeManageVM getEcNoticeManageVM() {
        return mEcNoticeManageVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets one dirty bit.
        // A handler returns true only for fieldId 0; any other fieldId leaves the flags unchanged
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEcNoticeManageVMTipTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEcNoticeManageVMIsToggleCheck((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEcNoticeManageVMShowTimeTip((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEcNoticeManageVM((ECNoticeManageVM) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which selects only the text update of mboundView3 in the next pass.
     */
    private boolean onChangeEcNoticeManageVMTipTime(android.databinding.ObservableField<java.lang.String> EcNoticeManageVMTipTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcNoticeManageVMIsToggleCheck(android.databinding.ObservableBoolean EcNoticeManageVMIsToggleCheck, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcNoticeManageVMShowTimeTip(android.databinding.ObservableField<java.lang.Boolean> EcNoticeManageVMShowTimeTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change notice on the model object sets 0x8, the same bit as replacing the model, so every
     * field is read again.
     */
    private boolean onChangeEcNoticeManageVM(ECNoticeManageVM EcNoticeManageVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecNoticeManageVMTipTimeGet = null;
        boolean ecNoticeManageVMIsToggleCheckGet = false;
        ECNoticeManageVM ecNoticeManageVM = mEcNoticeManageVM;
        boolean ecNoticeManageVMShowTimeTipGet = false;
        android.databinding.ObservableBoolean ecNoticeManageVMIsToggleCheck = null;
        OnClickListenerImpl ecNoticeManageVMClickToNoticeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ecNoticeManageVMClickTimeAndroidViewViewOnClickListener = null;
        java.lang.Boolean androidDatabindingViewDataBindingSafeUnboxEcNoticeManageVMShowTimeTipGet = null;
        int ecNoticeManageVMShowTimeTipViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> ecNoticeManageVMShowTimeTip = null;
        android.databinding.ObservableField<java.lang.String> ecNoticeManageVMTipTime = null;

        // 0x1f covers every input bit. When none is set, no field is read and only the toolbar
        // pass at the end runs.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means tipTime, the model, or a full refresh. For example, a tipTime change
            // alone gives flags 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x1a is zero, so only the
            // text path runs.
            if ((dirtyFlags & 0x19L) != 0) {
                if (ecNoticeManageVM != null) {
                    // read ecNoticeManageVM.tipTime
                    ecNoticeManageVMTipTime = ecNoticeManageVM.tipTime;
                }
                // Re-registers slot 0 with the current field, which is null when there is no
                // model, so the observer leaves a field that was replaced.
                updateRegistration(0, ecNoticeManageVMTipTime);

                if (ecNoticeManageVMTipTime != null) {
                    // read ecNoticeManageVM.tipTime.get()
                    ecNoticeManageVMTipTimeGet = ecNoticeManageVMTipTime.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (ecNoticeManageVM != null) {
                    // read ecNoticeManageVM.isToggleCheck
                    ecNoticeManageVMIsToggleCheck = ecNoticeManageVM.isToggleCheck;
                }
                updateRegistration(1, ecNoticeManageVMIsToggleCheck);

                if (ecNoticeManageVMIsToggleCheck != null) {
                    // read ecNoticeManageVM.isToggleCheck.get()
                    ecNoticeManageVMIsToggleCheckGet = ecNoticeManageVMIsToggleCheck.get();
                }
            }

            // Listeners are prepared only when a model is present. Otherwise both locals stay
            // null, and the views below receive null click listeners.
            if ((dirtyFlags & 0x18L) != 0 && ecNoticeManageVM != null) {
                // Each listener object is created once and reused; later passes only change the
                // model it forwards to.
                if (mEcNoticeManageVMClickToNoticeAndroidViewViewOnClickListener == null) {
                    mEcNoticeManageVMClickToNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                ecNoticeManageVMClickToNoticeAndroidViewViewOnClickListener = mEcNoticeManageVMClickToNoticeAndroidViewViewOnClickListener.setValue(ecNoticeManageVM);

                if (mEcNoticeManageVMClickTimeAndroidViewViewOnClickListener == null) {
                    mEcNoticeManageVMClickTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                ecNoticeManageVMClickTimeAndroidViewViewOnClickListener = mEcNoticeManageVMClickTimeAndroidViewViewOnClickListener.setValue(ecNoticeManageVM);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (ecNoticeManageVM != null) {
                    // read ecNoticeManageVM.showTimeTip
                    ecNoticeManageVMShowTimeTip = ecNoticeManageVM.showTimeTip;
                }
                updateRegistration(2, ecNoticeManageVMShowTimeTip);

                if (ecNoticeManageVMShowTimeTip != null) {
                    // read ecNoticeManageVM.showTimeTip.get()
                    androidDatabindingViewDataBindingSafeUnboxEcNoticeManageVMShowTimeTipGet = ecNoticeManageVMShowTimeTip.get();
                }

                // safeUnbox turns a null Boolean into false. For example, showTimeTip holding true
                // gives View.VISIBLE for checkUpdate, while false, null or no model gives
                // View.GONE.
                ecNoticeManageVMShowTimeTipGet = DynamicUtil.safeUnbox(androidDatabindingViewDataBindingSafeUnboxEcNoticeManageVMShowTimeTipGet);
                if(ecNoticeManageVMShowTimeTipGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // showTimeTip ? View.VISIBLE : View.GONE
                ecNoticeManageVMShowTimeTipViewGONEViewVISIBLE = ((ecNoticeManageVMShowTimeTipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener and toolbar updates depend only on the model reference or a full refresh,
        // never on a field change.
        if ((dirtyFlags & 0x18L) != 0) {
            this.checkUpdate.setOnClickListener(ecNoticeManageVMClickTimeAndroidViewViewOnClickListener);
            // The toolbar binding receives the same view model, or null when none is set.
            this.mboundView0.setActivityVM(ecNoticeManageVM);
            this.mcTipCla.setOnClickListener(ecNoticeManageVMClickToNoticeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.checkUpdate.setVisibility(ecNoticeManageVMShowTimeTipViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The tipTime value is handed to the adapter as read, including null when the field or
            // its value is absent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ecNoticeManageVMTipTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With no model or no isToggleCheck field, the toggle is set unchecked, from the
            // local's default of false.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mcTipCla, ecNoticeManageVMIsToggleCheckGet);
        }
        // The toolbar's bindings run last, after this layout's own views are updated.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECNoticeManageVM value;
        /**
         * Returns null for a null model, so the view gets no listener at all rather than one that
         * would call through null.
         */
        public OnClickListenerImpl setValue(ECNoticeManageVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on the toggle to the model's clickToNotice.
            value.clickToNotice(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECNoticeManageVM value;
        public OnClickListenerImpl1 setValue(ECNoticeManageVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on the checkUpdate row to the model's clickTime.
            value.clickTime(arg0); 
        }
    }
    /**
     * The overloads without a component pass the default DataBindingComponent.
     */
    public static EcNoticeManageActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcNoticeManageActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EcNoticeManageActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.ec_notice_manage_activity, root, attachToRoot, bindingComponent);
    }
    public static EcNoticeManageActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcNoticeManageActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check below applies.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ec_notice_manage_activity, null, false), bindingComponent);
    }
    public static EcNoticeManageActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EcNoticeManageActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. A view from any other layout fails here
        // with a RuntimeException instead of a wrong cast in the constructor.
        if (!"layout/ec_notice_manage_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcNoticeManageActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecNoticeManageVM.tipTime
        flag 1 (0x2L): ecNoticeManageVM.isToggleCheck
        flag 2 (0x4L): ecNoticeManageVM.showTimeTip
        flag 3 (0x8L): ecNoticeManageVM
        flag 4 (0x10L): null
        flag 5 (0x20L): ecNoticeManageVM.showTimeTip.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ecNoticeManageVM.showTimeTip.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
