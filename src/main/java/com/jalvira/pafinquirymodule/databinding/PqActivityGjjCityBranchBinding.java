/*
 * Binds a screen holding a toolbar include, a load-status include and a pull-to-refresh list to
 * one branch view model. setBranchVm stores the model and subscribes to it, and change callbacks
 * from the model, its stopRefresh field and its branchListAdapter field set bits in mDirtyFlags.
 * The next requestRebind pass runs executeBindings, which reads and clears those bits and pushes
 * only the affected values to the views. Bit 1 is stopRefresh, bit 2 the model, bit 4 the adapter
 * field, and bit 8 a full refresh set by invalidateAll.
 */
package com.jalvira.pafinquirymodule.databinding;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel;
import com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel;

public class PqActivityGjjCityBranchBinding extends ViewDataBinding {

    /**
     * Six view slots are filled by mapBindings; the static block places the two includes in slots
     * 4 and 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    /**
     * Null means no slot is looked up by view id; every slot comes from a binding tag or an
     * include.
     */
    private static final SparseIntArray sViewsWithIds;
    public final RecyclerView pafGjjBranchList;
    public final PtrMetialFrameLayout pafGjjBranchRefresh;
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final AnbuiLoadstatusBinding mboundView11;
    private PQGjjCityBranchViewModel mBranchVm;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 8; every read
     * and write is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public PqActivityGjjCityBranchBinding(DataBindingComponent bindingComponent, View root) {
        // Three local observable slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // Slots: 0 root LinearLayout, 1 RelativeLayout, 2 refresh layout, 3 list, 4 toolbar
        // binding, 5 load-status binding.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[4];
        // Links the child binding so this binding drives its lifecycle and rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView01.setTag((Object) null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.pafGjjBranchList = (RecyclerView) bindings[3];
        this.pafGjjBranchList.setTag((Object) null);
        this.pafGjjBranchRefresh = (PtrMetialFrameLayout) bindings[2];
        this.pafGjjBranchRefresh.setTag((Object) null);
        setRootTag(root);
        // Schedules the first full bind once all fields are assigned.
        invalidateAll();
    }

    static {
        // The first setIncludes argument is the parent's slot: the toolbar goes under slot 0 into
        // slot 4, and the load status under slot 1 into slot 5.
        String[] layoutNames = new String[]{"anbui_toolbar"};
        int[] indexes = new int[]{4};
        int[] layoutIds = new int[]{R.layout.anbui_toolbar};
        sIncludes.setIncludes(0, layoutNames, indexes, layoutIds);
        layoutNames = new String[]{"anbui_loadstatus"};
        indexes = new int[]{5};
        layoutIds = new int[]{R.layout.anbui_loadstatus};
        sIncludes.setIncludes(1, layoutNames, indexes, layoutIds);
        sViewsWithIds = null;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 8 alone, which passes every mask in
            // executeBindings, so all values are reread.
            this.mDirtyFlags = 8L;
        }

        // Included bindings are invalidated too, so their views refresh in the same pass.
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either included binding also counts.
        return this.mboundView0.hasPendingBindings() || this.mboundView11.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this variable id is handled; any other id returns false so the caller knows
            // nothing was set.
            case 55:
                this.setBranchVm((PQGjjCityBranchViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setBranchVm(@Nullable PQGjjCityBranchViewModel BranchVm) {
        // Moves the slot-1 listener from the previous model to this one, so only the current model
        // reports to onFieldChange; null just removes it.
        this.updateRegistration(1, BranchVm);
        this.mBranchVm = BranchVm;
        synchronized (this) {
            // Bit 2 is in masks 11, 14 and 10, so a new model rereads stopRefresh and the adapter
            // and resets both includes.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Nullable
    public PQGjjCityBranchViewModel getBranchVm() {
        return this.mBranchVm;
    }

    /**
     * Routes a change by the registration slot it arrived on: 0 stopRefresh, 1 the model, 2 the
     * adapter field.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean fieldChanged;
        switch (localFieldId) {
            case 0:
                fieldChanged = this.onChangeBranchVmStopRefresh((ObservableField<Boolean>) object, fieldId);
                break;
            case 1:
                fieldChanged = this.onChangeBranchVm((PQGjjCityBranchViewModel) object, fieldId);
                break;
            case 2:
                fieldChanged = this.onChangeBranchVmBranchListAdapter((ObservableField<DBRCBaseAdapter<PQBranchItemViewModel>>) object, fieldId);
                break;
            default:
                fieldChanged = false;
        }

        return fieldChanged;
    }

    private boolean onChangeBranchVmStopRefresh(ObservableField<Boolean> BranchVmStopRefresh, int fieldId) {
        boolean changed;
        switch (fieldId) {
            // Field id 0 means the whole object changed; any other property id is ignored and
            // schedules no rebind.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeBranchVm(PQGjjCityBranchViewModel BranchVm, int fieldId) {
        boolean changed;
        switch (fieldId) {
            // Only a whole-model notification marks the model dirty; specific property ids on it
            // are not watched here.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeBranchVmBranchListAdapter(ObservableField<DBRCBaseAdapter<PQBranchItemViewModel>> BranchVmBranchListAdapter, int fieldId) {
        boolean changed;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                changed = true;
                break;
            default:
                changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean stopRefreshGet = false;
        PQGjjCityBranchViewModel vm = this.mBranchVm;
        ObservableField<Boolean> vmStopRefresh = null;
        DBRCBaseAdapter<PQBranchItemViewModel> vmBranchListAdapterGet = null;
        ObservableField<DBRCBaseAdapter<PQBranchItemViewModel>> vmBranchListAdapter = null;
        // 15 is bits 1, 2, 4 and 8 together, so this block is skipped when nothing changed.
        if ((15L & dirtyFlags) != 0L) {
            // 11 is 8, 2 and 1; for example a stopRefresh change sets 1, and 1 & 11 is nonzero
            // while 1 & 14 is zero, so the adapter is left alone.
            if ((11L & dirtyFlags) != 0L) {
                if (vm != null) {
                    vmStopRefresh = vm.stopRefresh;
                }

                // Registering null when the model is null drops the old listener.
                this.updateRegistration(0, vmStopRefresh);
                if (vmStopRefresh != null) {
                    // safeUnbox turns a null Boolean into false.
                    stopRefreshGet = DynamicUtil.safeUnbox(vmStopRefresh.get());
                }
            }

            // 14 is 8, 4 and 2: a full refresh, an adapter-field change or a new model.
            if ((14L & dirtyFlags) != 0L) {
                if (vm != null) {
                    vmBranchListAdapter = vm.branchListAdapter;
                }

                this.updateRegistration(2, vmBranchListAdapter);
                if (vmBranchListAdapter != null) {
                    vmBranchListAdapterGet = vmBranchListAdapter.get();
                }
            }
        }

        // 10 is 8 and 2, so the includes receive the model only on a full refresh or a new model.
        if ((10L & dirtyFlags) != 0L) {
            this.mboundView0.setActivityVM(vm);
            this.mboundView11.setLoadStatus(vm);
        }

        if ((14L & dirtyFlags) != 0L) {
            // The adapter passed may be null when the model or its field is null.
            DBViewUtils.setRecyclerViewAdapter(this.pafGjjBranchList, vmBranchListAdapterGet);
        }

        if ((11L & dirtyFlags) != 0L) {
            DBViewUtils.stopRefresh(this.pafGjjBranchRefresh, stopRefreshGet);
        }

        // Runs the included bindings after their variables were set above, so they bind the new
        // model in this same pass.
        this.executeBindingsOn(this.mboundView0);
        this.executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static PqActivityGjjCityBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityGjjCityBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it.
        return (PqActivityGjjCityBranchBinding) DataBindingUtil.<PqActivityGjjCityBranchBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.pq_activity_gjj_city_branch, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqActivityGjjCityBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityGjjCityBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates and binds the result through bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_activity_gjj_city_branch, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PqActivityGjjCityBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityGjjCityBranchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag does not name this layout is rejected with a RuntimeException instead
        // of being cast.
        if (!"layout/pq_activity_gjj_city_branch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PqActivityGjjCityBranchBinding(bindingComponent, view);
        }
    }
}
