/*
 * Binds a bill detail screen to an MCOtherBillDetailFragmentVM: the view model's observable fields
 * drive the visibility of several layouts and the RecyclerView adapter, and three of its methods
 * are wired as click handlers. Changes arrive through onFieldChange, which only sets bits in
 * mDirtyFlags; executeBindings later reads and clears those bits and updates just the views whose
 * bits are set. Bits 1, 2, 4 and 8 belong to the four observables, 16 to the view model itself and
 * 32 to a full invalidation. An included load-status binding is kept in step by forwarding
 * invalidation, pending checks and execution to it.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCOtherBillDetailFragmentVM;

/**
 * The views are held as final fields taken from the mapped bindings array, so their number and
 * types must match the inflated layout.
 */
public class McOtherbilldetailFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    public final RecyclerView mcOtherbillRv;
    private MCOtherBillDetailFragmentVM mMcOtherBillDetailFragmentVM;
    /**
     * The three listener fields are created lazily and then reused on every rebind, with only
     * their target view model swapped through setValue.
     */
    private OnClickListenerImpl mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener;
    /**
     * Pending-change bit mask, read and written only under this object's lock; each listener-slot
     * callback ORs in one bit and executeBindings clears it.
     */
    private long mDirtyFlags;

    public McOtherbilldetailFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots this binding can register, ids 0 to 4, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 5);
        this.mDirtyFlags = -1L;
        // Maps the 10 tagged views, indices 0 to 9, where index 9 is the included load-status
        // layout declared in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each view's tag after lookup leaves only the root tagged, which is what bind
        // checks.
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[9];
        this.setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mcOtherbillRv = (RecyclerView) bindings[4];
        this.mcOtherbillRv.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even before a
        // view model is set.
        this.invalidateAll();
    }

    public static McOtherbilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McOtherbilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout through DataBindingUtil, which creates this binding for the inflated
        // root and optionally attaches it to root.
        return (McOtherbilldetailFragmentBinding) DataBindingUtil.<McOtherbilldetailFragmentBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.mc_otherbilldetail_fragment, root, attachToRoot, bindingComponent);
    }

    public static McOtherbilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static McOtherbilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind, so the tag
        // check applies here as well.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.mc_otherbilldetail_fragment, null, false), bindingComponent);
    }

    public static McOtherbilldetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not this layout's root tag, so binding the wrong layout fails
     * with a RuntimeException instead of a ClassCastException deep in the constructor.
     */
    public static McOtherbilldetailFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/mc_otherbilldetail_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McOtherbilldetailFragmentBinding(bindingComponent, view);
        }
    }

    /**
     * Bit 32 appears in every mask that executeBindings tests, so one full invalidation reruns
     * every branch; the included binding is invalidated too so that it also rebinds.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }

        this.mboundView01.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work if either this binding has dirty bits or the included load-status
     * binding still has its own.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView01.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only variable id 334 is accepted and routed to the view model setter; any other id returns
     * false so the caller knows it was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 334:
                this.setMcOtherBillDetailFragmentVM((MCOtherBillDetailFragmentVM) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    /**
     * Registers the new view model in slot 4, replacing any earlier one, then sets bit 16, which
     * is in every executeBindings mask. Swapping or clearing the view model therefore re-reads all
     * four observables, moves their registrations onto the new instances and rebuilds the
     * listeners. Passing null is allowed and leaves every value at its default.
     */
    public void setMcOtherBillDetailFragmentVM(@Nullable MCOtherBillDetailFragmentVM McOtherBillDetailFragmentVM) {
        this.updateRegistration(4, McOtherBillDetailFragmentVM);
        this.mMcOtherBillDetailFragmentVM = McOtherBillDetailFragmentVM;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }

        this.notifyPropertyChanged(334);
        super.requestRebind();
    }

    @Nullable
    public MCOtherBillDetailFragmentVM getMcOtherBillDetailFragmentVM() {
        return this.mMcOtherBillDetailFragmentVM;
    }

    /**
     * Receives change callbacks for the registered slots and maps each slot to its dirty bit;
     * returning true tells the caller that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeMcOtherBillDetailFragmentVMMStreamWrapperAdapter((ObservableField) object, fieldId);
            case 1:
                return this.onChangeMcOtherBillDetailFragmentVMShowRepayed((ObservableField) object, fieldId);
            case 2:
                return this.onChangeMcOtherBillDetailFragmentVMShowBottomLayout((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeMcOtherBillDetailFragmentVMShowBackButton((ObservableField) object, fieldId);
            case 4:
                return this.onChangeMcOtherBillDetailFragmentVM((MCOtherBillDetailFragmentVM) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, a change of the whole observable, marks bit 1; other property ids are
     * ignored.
     */
    private boolean onChangeMcOtherBillDetailFragmentVMMStreamWrapperAdapter(ObservableField<HeaderAndFooterWrapper> MCOtherBillDetailFragmentVMMStreamWrapperAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Marks bit 2 so that executeBindings recomputes the visibilities of mboundView6 and
     * mboundView7.
     */
    private boolean onChangeMcOtherBillDetailFragmentVMShowRepayed(ObservableField<Boolean> McOtherBillDetailFragmentVMShowRepayed, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Marks bit 4, which only affects the visibility of mboundView5.
     */
    private boolean onChangeMcOtherBillDetailFragmentVMShowBottomLayout(ObservableBoolean McOtherBillDetailFragmentVMShowBottomLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Marks bit 8, which drives the visibilities of both mboundView1 and mboundView3.
     */
    private boolean onChangeMcOtherBillDetailFragmentVMShowBackButton(ObservableField<Boolean> McOtherBillDetailFragmentVMShowBackButton, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Marks bit 16, the same bit the setter uses, so a whole-object change on the view model
     * rebinds every view.
     */
    private boolean onChangeMcOtherBillDetailFragmentVM(MCOtherBillDetailFragmentVM McOtherBillDetailFragmentVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * while binding runs sets fresh bits and triggers another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The locals start at null, false or 0. When the view model is null, every observable
        // stays null and the views get the defaults: mboundView1 and mboundView6 GONE, mboundView3
        // and mboundView7 VISIBLE, mboundView5 GONE, no adapter and no click listeners.
        HeaderAndFooterWrapper MCOtherBillDetailFragmentVMMStreamWrapperAdapterGet = null;
        int mboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = 0;
        int mboundView7AndroidViewViewGONEViewGONE = 0;
        OnClickListenerImpl mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener = null;
        boolean mcOtherBillDetailFragmentVMShowRepayedGet = false;
        boolean mcOtherBillDetailFragmentVMShowBottomLayoutGet = false;
        ObservableField<HeaderAndFooterWrapper> mcOtherBillDetailFragmentVMMStreamWrapperAdapter = null;
        OnClickListenerImpl2 mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> mcOtherBillDetailFragmentVMShowRepayed = null;
        ObservableBoolean mcOtherBillDetailFragmentVMShowBottomLayout = null;
        int mboundView1AndroidViewViewNullInt0 = 0;
        boolean mcOtherBillDetailFragmentVMShowBackButtonGet = false;
        OnClickListenerImpl1 mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> mcOtherBillDetailFragmentVMShowBackButton = null;
        int mboundView6AndroidViewViewGONEViewGONE = 0;
        int mboundView5AndroidViewViewGONEViewGONE = 0;
        MCOtherBillDetailFragmentVM mcOtherBillDetailFragmentVM = this.mMcOtherBillDetailFragmentVM;
        // 63 is bits 1 through 32, so any pending bit enters this block. Each inner mask is 48
        // (view model or full invalidation) plus one observable bit: 49 adapter, 50 showRepayed,
        // 52 showBottomLayout, 56 showBackButton.
        if ((63L & dirtyFlags) != 0L) {
            if ((49L & dirtyFlags) != 0L) {
                if (mcOtherBillDetailFragmentVM != null) {
                    mcOtherBillDetailFragmentVMMStreamWrapperAdapter = mcOtherBillDetailFragmentVM.mStreamWrapperAdapter;
                }

                // The registration is renewed even when the field is null, which drops the
                // listener from an observable held by an earlier view model.
                this.updateRegistration(0, mcOtherBillDetailFragmentVMMStreamWrapperAdapter);
                if (mcOtherBillDetailFragmentVMMStreamWrapperAdapter != null) {
                    MCOtherBillDetailFragmentVMMStreamWrapperAdapterGet = (HeaderAndFooterWrapper) mcOtherBillDetailFragmentVMMStreamWrapperAdapter.get();
                }
            }

            if ((50L & dirtyFlags) != 0L) {
                if (mcOtherBillDetailFragmentVM != null) {
                    mcOtherBillDetailFragmentVMShowRepayed = mcOtherBillDetailFragmentVM.showRepayed;
                }

                this.updateRegistration(1, mcOtherBillDetailFragmentVMShowRepayed);
                // safeUnbox turns a null Boolean, from a missing field or an unset value, into
                // false.
                mcOtherBillDetailFragmentVMShowRepayedGet = DynamicUtil.safeUnbox(mcOtherBillDetailFragmentVMShowRepayed != null ? (Boolean) mcOtherBillDetailFragmentVMShowRepayed.get() : null);
                if ((50L & dirtyFlags) != 0L) {
                    if (mcOtherBillDetailFragmentVMShowRepayedGet) {
                        dirtyFlags |= 128L;
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 64L;
                        dirtyFlags |= 16384L;
                    }
                }

                // With showRepayed true, mboundView7 becomes GONE (8) and mboundView6 VISIBLE (0);
                // with false the two swap, so exactly one of them is shown.
                mboundView7AndroidViewViewGONEViewGONE = mcOtherBillDetailFragmentVMShowRepayedGet ? 8 : 0;
                mboundView6AndroidViewViewGONEViewGONE = mcOtherBillDetailFragmentVMShowRepayedGet ? 0 : 8;
            }

            if ((52L & dirtyFlags) != 0L) {
                if (mcOtherBillDetailFragmentVM != null) {
                    mcOtherBillDetailFragmentVMShowBottomLayout = mcOtherBillDetailFragmentVM.showBottomLayout;
                }

                this.updateRegistration(2, mcOtherBillDetailFragmentVMShowBottomLayout);
                // Unlike the Boolean fields, ObservableBoolean yields a primitive, so only a null
                // field needs the false fallback.
                mcOtherBillDetailFragmentVMShowBottomLayoutGet = mcOtherBillDetailFragmentVMShowBottomLayout != null ? mcOtherBillDetailFragmentVMShowBottomLayout.get() : false;
                if ((52L & dirtyFlags) != 0L) {
                    if (mcOtherBillDetailFragmentVMShowBottomLayoutGet) {
                        dirtyFlags |= 2048L;
                    } else {
                        dirtyFlags |= 1024L;
                    }
                }

                mboundView5AndroidViewViewGONEViewGONE = mcOtherBillDetailFragmentVMShowBottomLayoutGet ? 0 : 8;
            }

            // Listeners are bound only when the view model is non-null; otherwise they stay null,
            // and the block further down clears the click handlers on mboundView2, mboundView6 and
            // mboundView8.
            if ((48L & dirtyFlags) != 0L && mcOtherBillDetailFragmentVM != null) {
                if (this.mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener == null) {
                    mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener = mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener;
                } else {
                    mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener = this.mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener;
                }

                // setValue returns null for a null view model, so a view never receives a listener
                // whose onClick would dereference null.
                mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener = mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener.setValue(mcOtherBillDetailFragmentVM);
                if (this.mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener == null) {
                    mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener = mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener;
                } else {
                    mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener = this.mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener;
                }

                mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener = mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener.setValue(mcOtherBillDetailFragmentVM);
                if (this.mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener == null) {
                    mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    this.mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener = mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener;
                } else {
                    mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener = this.mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener;
                }

                mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener = mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener.setValue(mcOtherBillDetailFragmentVM);
            }

            if ((56L & dirtyFlags) != 0L) {
                if (mcOtherBillDetailFragmentVM != null) {
                    mcOtherBillDetailFragmentVMShowBackButton = mcOtherBillDetailFragmentVM.showBackButton;
                }

                this.updateRegistration(3, mcOtherBillDetailFragmentVMShowBackButton);
                mcOtherBillDetailFragmentVMShowBackButtonGet = DynamicUtil.safeUnbox(mcOtherBillDetailFragmentVMShowBackButton != null ? (Boolean) mcOtherBillDetailFragmentVMShowBackButton.get() : null);
                // The back-button flag works in opposite directions: true makes mboundView3 GONE
                // (8) and mboundView1 VISIBLE (0), false does the reverse.
                mboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = mcOtherBillDetailFragmentVMShowBackButtonGet ? 8 : 0;
                if ((56L & dirtyFlags) != 0L) {
                    if (mcOtherBillDetailFragmentVMShowBackButtonGet) {
                        dirtyFlags |= 512L;
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 256L;
                        dirtyFlags |= 4096L;
                    }
                }

                mboundView1AndroidViewViewNullInt0 = mcOtherBillDetailFragmentVMShowBackButtonGet ? 0 : 8;
            }
        }

        // View updates are grouped by the same masks as above. For example, a change to
        // showRepayed alone sets bit 2; 2 masked with 50 is nonzero but masked with 48, 49, 52 or
        // 56 is zero, so only mboundView6 and mboundView7 are touched.
        if ((48L & dirtyFlags) != 0L) {
            // The view model itself is passed to the included load-status layout, so that layout
            // follows the same instance as the rest of the screen.
            this.mboundView01.setLoadStatus(mcOtherBillDetailFragmentVM);
            this.mboundView2.setOnClickListener(mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener);
        }

        if ((56L & dirtyFlags) != 0L) {
            this.mboundView1.setVisibility(mboundView1AndroidViewViewNullInt0);
            this.mboundView3.setVisibility(mboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE);
        }

        if ((52L & dirtyFlags) != 0L) {
            this.mboundView5.setVisibility(mboundView5AndroidViewViewGONEViewGONE);
        }

        if ((50L & dirtyFlags) != 0L) {
            this.mboundView6.setVisibility(mboundView6AndroidViewViewGONEViewGONE);
            this.mboundView7.setVisibility(mboundView7AndroidViewViewGONEViewGONE);
        }

        if ((49L & dirtyFlags) != 0L) {
            // A null adapter, from a missing view model or an empty field, is passed on as is to
            // DBViewUtils.setRecyclerViewAdapter.
            DBViewUtils.setRecyclerViewAdapter(this.mcOtherbillRv, MCOtherBillDetailFragmentVMMStreamWrapperAdapterGet);
        }

        // The included binding executes after setLoadStatus, so its pending changes, including the
        // new load status, are applied in the same pass.
        executeBindingsOn(this.mboundView01);
    }

    static {
        // Declares that the root view at index 0 includes the anbui_loadstatus layout, mapped into
        // bindings slot 9. No views have ids of their own, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{9}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    /**
     * Forwards clicks on mboundView2 to the view model's back method.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCOtherBillDetailFragmentVM value;

        /**
         * The same instance is reused across rebinds; only its target changes.
         */
        public OnClickListenerImpl2 setValue(MCOtherBillDetailFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.back(view);
        }
    }

    /**
     * Forwards clicks on mboundView8 to setNotPayed on the current view model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCOtherBillDetailFragmentVM value;

        public OnClickListenerImpl1 setValue(MCOtherBillDetailFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.setNotPayed(view);
        }
    }

    /**
     * Forwards clicks on mboundView6 to setPayed; mboundView6 is visible only while showRepayed is
     * false.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCOtherBillDetailFragmentVM value;

        /**
         * Returns this for chaining, or null when the view model is null, so the binding can clear
         * the click handler instead of installing a listener with no target.
         */
        public OnClickListenerImpl setValue(MCOtherBillDetailFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.setPayed(view);
        }
    }
}
