/*
 * Connects an ECRealtimeHotCardViewModel to a screen made of an included toolbar, a
 * pull-to-refresh frame around a RecyclerView, a "more" text view, and an included load-status
 * layout. Setting the model, or a change to its hotCardAdapter, isShowMoreCard or stopRefresh
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings reads only the flagged
 * fields: it installs the adapter, shows or hides the "more" view, stops refreshing, and hands the
 * model to both child bindings. It then runs their pending bindings. invalidateAll and
 * hasPendingBindings also reach into the two child bindings, so parent and children move in step.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECRealtimeHotCardViewModel;

/**
 * Binding for R.layout.ec_realtime_hotcard_activity. Bit 0x1 tracks the view model, 0x2 its
 * hotCardAdapter, 0x4 isShowMoreCard, 0x8 stopRefresh, and bit 0x10 forces a full rebind.
 */
public class EcRealtimeHotcardActivityBinding extends ViewDataBinding {
    /**
     * The seven binding slots are filled as follows. Slot 0, the root LinearLayout, includes
     * anbui_toolbar, whose binding lands at slot 4. Slot 6, the FrameLayout, includes
     * anbui_loadstatus at slot 5. Slots 1 to 3 hold the refresh frame, the list and the "more"
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"anbui_toolbar"},
                new int[]{4},
                new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(6,
                new String[]{"anbui_loadstatus"},
                new int[]{5},
                new int[]{R.layout.anbui_loadstatus});
    }
    // views
    private final LinearLayout mboundView0;
    private final AnbuiToolbarBinding mboundView01;
    private final FrameLayout mboundView6;
    public final PtrMetialFrameLayout realHotcardPtr;
    public final RecyclerView realHotcardRv;
    public final TextView realHotcardMore;
    public final AnbuiLoadstatusBinding realHotcardStatus;
    // variables
    @Nullable
    private ECRealtimeHotCardViewModel mRealtimeHotCardVM;
    // listeners
    private OnClickListenerImpl mRealtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener;

    public EcRealtimeHotcardActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observer slots cover the model and its three fields; the seven passed to
        // mapBindings count views and included bindings instead.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiToolbarBinding) bindings[4];
        // Registers the included toolbar binding as a child of this one; the load-status binding
        // is registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.realHotcardPtr = (PtrMetialFrameLayout) bindings[1];
        this.realHotcardPtr.setTag(null);
        this.realHotcardRv = (RecyclerView) bindings[2];
        this.realHotcardRv.setTag(null);
        this.realHotcardMore = (TextView) bindings[3];
        this.realHotcardMore.setTag(null);
        this.realHotcardStatus = (AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.realHotcardStatus);
        setRootTag(root);
        // Sets the full-rebind bit and invalidates both children, so the first pass fills
        // everything even with no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // Child bindings are invalidated too, so a full rebind reaches the included layouts.
        mboundView01.invalidateAll();
        realHotcardStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if this binding or either child still has work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (realHotcardStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 395 is recognised; any other id returns false, and an object of the
            // wrong type fails the cast.
            case 395:
                setRealtimeHotCardVM((ECRealtimeHotCardViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setRealtimeHotCardVM(@Nullable ECRealtimeHotCardViewModel RealtimeHotCardVM) {
        // Moves the slot 0 observer to the new model or removes it on null, so a replaced model no
        // longer triggers rebinds.
        updateRegistration(0, RealtimeHotCardVM);
        this.mRealtimeHotCardVM = RealtimeHotCardVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Nullable
    public ECRealtimeHotCardViewModel getRealtimeHotCardVM() {
        return mRealtimeHotCardVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 3 are the observable fields registered in executeBindings, so the unchecked
        // casts match the types stored there.
        switch (localFieldId) {
            case 0:
                return onChangeRealtimeHotCardVM((ECRealtimeHotCardViewModel) object, fieldId);
            case 1:
                return onChangeRealtimeHotCardVMHotCardAdapter((ObservableField<DBRCBaseAdapter>) object, fieldId);
            case 2:
                return onChangeRealtimeHotCardVMIsShowMoreCard((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeRealtimeHotCardVMStopRefresh((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRealtimeHotCardVM(ECRealtimeHotCardViewModel RealtimeHotCardVM, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change notice, marks the bit; other ids return
            // false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeRealtimeHotCardVMHotCardAdapter(ObservableField<DBRCBaseAdapter> RealtimeHotCardVMHotCardAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeRealtimeHotCardVMIsShowMoreCard(ObservableField<Boolean> RealtimeHotCardVMIsShowMoreCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeRealtimeHotCardVMStopRefresh(ObservableField<Boolean> RealtimeHotCardVMStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a change that lands during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ECRealtimeHotCardViewModel realtimeHotCardVM = mRealtimeHotCardVM;
        ObservableField<DBRCBaseAdapter> realtimeHotCardVMHotCardAdapter = null;
        DBRCBaseAdapter realtimeHotCardVMHotCardAdapterGet = null;
        ObservableField<Boolean> realtimeHotCardVMIsShowMoreCard = null;
        Boolean realtimeHotCardVMIsShowMoreCardGet = null;
        int realtimeHotCardVMIsShowMoreCardViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> realtimeHotCardVMStopRefresh = null;
        Boolean realtimeHotCardVMStopRefreshGet = null;
        boolean androidDatabindingDynamicUtilSafeUnboxRealtimeHotCardVMStopRefreshGet = false;
        OnClickListenerImpl realtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 is 0x10 | 0x2 | 0x1: the adapter is re-read on a full rebind, a new model or an
            // adapter change, but not when only stopRefresh (0x8) changed.
            if ((dirtyFlags & 0x13L) != 0) {
                if (realtimeHotCardVM != null) {
                    // read realtimeHotCardVM.hotCardAdapter
                    realtimeHotCardVMHotCardAdapter = realtimeHotCardVM.hotCardAdapter;
                }
                // Registering even a null field detaches the observer from the previous model's
                // adapter field.
                updateRegistration(1, realtimeHotCardVMHotCardAdapter);
                if (realtimeHotCardVMHotCardAdapter != null) {
                    // read realtimeHotCardVM.hotCardAdapter.get()
                    realtimeHotCardVMHotCardAdapterGet = realtimeHotCardVMHotCardAdapter.get();
                }
            }
            // safeUnbox turns a null Boolean into false, so a null model, null field or null value
            // gives GONE; only a stored true gives VISIBLE.
            if ((dirtyFlags & 0x15L) != 0) {
                if (realtimeHotCardVM != null) {
                    // read realtimeHotCardVM.isShowMoreCard
                    realtimeHotCardVMIsShowMoreCard = realtimeHotCardVM.isShowMoreCard;
                }
                updateRegistration(2, realtimeHotCardVMIsShowMoreCard);
                if (realtimeHotCardVMIsShowMoreCard != null) {
                    // read realtimeHotCardVM.isShowMoreCard.get()
                    realtimeHotCardVMIsShowMoreCardGet = realtimeHotCardVMIsShowMoreCard.get();
                }
                // realtimeHotCardVM.isShowMoreCard ? View.VISIBLE : View.GONE
                realtimeHotCardVMIsShowMoreCardViewVISIBLEViewGONE = DynamicUtil.safeUnbox(realtimeHotCardVMIsShowMoreCardGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (realtimeHotCardVM != null) {
                    // read realtimeHotCardVM.stopRefresh
                    realtimeHotCardVMStopRefresh = realtimeHotCardVM.stopRefresh;
                }
                updateRegistration(3, realtimeHotCardVMStopRefresh);
                if (realtimeHotCardVMStopRefresh != null) {
                    // read realtimeHotCardVM.stopRefresh.get()
                    realtimeHotCardVMStopRefreshGet = realtimeHotCardVMStopRefresh.get();
                }
                // A missing stopRefresh value becomes false before it reaches
                // DBViewUtils.stopRefresh.
                androidDatabindingDynamicUtilSafeUnboxRealtimeHotCardVMStopRefreshGet = DynamicUtil.safeUnbox(realtimeHotCardVMStopRefreshGet);
            }
            // The click listener instance is reused and only retargeted. A null model leaves the
            // local null, so the "more" view gets no listener.
            if ((dirtyFlags & 0x11L) != 0 && realtimeHotCardVM != null) {
                // read realtimeHotCardVM::clickMoreHotCard
                realtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener = (((mRealtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener == null) ? (mRealtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRealtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener).setValue(realtimeHotCardVM));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // The whole model reaches the toolbar and load-status bindings only when it is
            // replaced or on a full rebind; later changes inside it are for those bindings to
            // observe.
            this.mboundView01.setActivityVM(realtimeHotCardVM);
            this.realHotcardMore.setOnClickListener(realtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener);
            this.realHotcardStatus.setLoadStatus(realtimeHotCardVM);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null adapter, from a null model or an empty field, is passed on to
            // setRecyclerViewAdapter as it stands.
            DBViewUtils.setRecyclerViewAdapter(this.realHotcardRv, realtimeHotCardVMHotCardAdapterGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Applies the VISIBLE or GONE value computed from isShowMoreCard only when bit 0x4,
            // 0x1 or 0x10 is set.
            this.realHotcardMore.setVisibility(realtimeHotCardVMIsShowMoreCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            DBViewUtils.stopRefresh(this.realHotcardPtr, androidDatabindingDynamicUtilSafeUnboxRealtimeHotCardVMStopRefreshGet);
        }
        // Children run after this binding has handed them the model, so they render it in the same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(realHotcardStatus);
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EcRealtimeHotcardActivityBinding>inflate(inflater, R.layout.ec_realtime_hotcard_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout tag; anything else throws a
        // RuntimeException.
        if (!"layout/ec_realtime_hotcard_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcRealtimeHotcardActivityBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ECRealtimeHotCardViewModel value;

        public OnClickListenerImpl setValue(ECRealtimeHotCardViewModel value) {
            // Returning null for a null model means the caller installs no click listener.
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickMoreHotCard on the model stored by the last
            // setValue.
            this.value.clickMoreHotCard(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
