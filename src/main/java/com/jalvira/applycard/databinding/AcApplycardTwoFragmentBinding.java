/*
 * Binds a fragment layout to an ACApplyCardHomeViewModel. A RecyclerView receives the adapter held
 * in the model's templateTwoAdapter field, and two included layouts, a load-status view and
 * toolbar content, each receive the whole model. The model is watched under local id 1 and its
 * adapter field under local id 0. Changes set bits in mDirtyFlags that executeBindings turns into
 * view updates. The included bindings are invalidated, checked for pending work and executed
 * together with this binding, after it has handed them the model. The refresh layout, app bar and
 * grid view are only exposed as fields and get no bound values here.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbcm.gps.widget.InnerGridView;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

public class AcApplycardTwoFragmentBinding extends ViewDataBinding {
    /**
     * Current model. Null gives a null adapter for the RecyclerView and passes null to both
     * included bindings.
     */
    private ACApplyCardHomeViewModel mVmApplyCard2;

        // views
    public final RecyclerView acApplyTemp2Rv;
    public final AppBarLayout hskHomeAppbar;
    public final CoordinatorLayout hskHomeCoor;
    public final SwipeRefreshLayout hskHomePtr;
    public final InnerGridView mainTemp2EntryLv;
    private final LinearLayout mboundView0;
    /**
     * Binding of the included load-status layout. executeBindings fills it through setLoadStatus.
     */
    private final AnbuiLoadstatusBinding mboundView1;
    private final Toolbar mboundView2;
    /**
     * Binding of the included toolbar-content layout inside the Toolbar. executeBindings fills it
     * through setHomeToolbarVm.
     */
    private final AcHskHomeToolbarContentBinding mboundView21;

    public AcApplycardTwoFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots: local id 0 for templateTwoAdapter and 1 for the model.
        super(bindingComponent, root, 2);
        // Nine slots: 0 to 3 are views carrying binding tags, 4 and 5 the two included layouts,
        // and 6 to 8 views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.acApplyTemp2Rv = (RecyclerView) bindings[3];
        this.acApplyTemp2Rv.setTag(null);
        // Views in slots 6 to 8 are located by id rather than by a binding tag, so their tags are
        // left as they are.
        this.hskHomeAppbar = (AppBarLayout) bindings[7];
        this.hskHomeCoor = (CoordinatorLayout) bindings[1];
        this.hskHomeCoor.setTag(null);
        this.hskHomePtr = (SwipeRefreshLayout) bindings[6];
        this.mainTemp2EntryLv = (InnerGridView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AnbuiLoadstatusBinding) bindings[5];
        // Makes this binding the container of the included load-status binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (AcHskHomeToolbarContentBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidation cascades, so both included bindings also redo all their bindings on the
        // next pass.
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 430 is the only accepted variable. Other ids return false, and a value of another
            // type fails the cast with ClassCastException.
            case 430 :
                setVmApplyCard2((ACApplyCardHomeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setVmApplyCard2(ACApplyCardHomeViewModel VmApplyCard2) {
        // Moves the local id 1 listener from the previous model to this one. Null only removes it.
        updateRegistration(1, VmApplyCard2);
        this.mVmApplyCard2 = VmApplyCard2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    public ACApplyCardHomeViewModel getVmApplyCard2() {
        return mVmApplyCard2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the adapter field and 1 the model. Any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCard2TemplateTwoAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmApplyCard2((ACApplyCardHomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCard2TemplateTwoAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel>> VmApplyCard2TemplateTwoAdapter, int fieldId) {
        switch (fieldId) {
            // Storing a new adapter in the field reports field id 0 and sets bit 0x1. The next
            // pass then reapplies the adapter but leaves the included bindings alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmApplyCard2(ACApplyCardHomeViewModel VmApplyCard2, int fieldId) {
        switch (fieldId) {
            // A whole-object notification from the model is handled like setting a new model, bit
            // 0x2.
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
        // Flags are copied and zeroed atomically, so changes during this pass request another one
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel> vmApplyCard2TemplateTwoAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel>> vmApplyCard2TemplateTwoAdapter = null;
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel vmApplyCard2 = mVmApplyCard2;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the field stays null, so local id 0 is unregistered below and
                // a null adapter is applied.
                if (vmApplyCard2 != null) {
                    // read vmApplyCard2.templateTwoAdapter
                    vmApplyCard2TemplateTwoAdapter = vmApplyCard2.templateTwoAdapter;
                }
                // Re-registers local id 0 on the current model's field, so a replaced model's
                // field no longer triggers rebinds.
                updateRegistration(0, vmApplyCard2TemplateTwoAdapter);


                if (vmApplyCard2TemplateTwoAdapter != null) {
                    // read vmApplyCard2.templateTwoAdapter.get()
                    vmApplyCard2TemplateTwoAdapterGet = vmApplyCard2TemplateTwoAdapter.get();
                }
        }
        // Example: a new adapter alone gives flags 0x1. That passes this 0x7 check but fails the
        // 0x6 check below.
        if ((dirtyFlags & 0x7L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.acApplyTemp2Rv, vmApplyCard2TemplateTwoAdapterGet);
        }
        // Only a new model or invalidate-all, bits 0x2 or 0x4, passes the model to the included
        // bindings.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setLoadStatus(vmApplyCard2);
            this.mboundView21.setHomeToolbarVm(vmApplyCard2);
        }
        // Runs the included bindings after they received the model, so the whole layout updates in
        // one pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine matches the binding count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Inside the view at index 1, the anbui_loadstatus include is placed in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {5},
            new int[] { com.jalvira.applycard.R.layout.anbui_loadstatus});
        // Inside the view at index 2, the Toolbar, the ac_hsk_home_toolbar_content include is
        // placed in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"ac_hsk_home_toolbar_content"},
            new int[] {4},
            new int[] { com.jalvira.applycard.R.layout.ac_hsk_home_toolbar_content});
        // These three ids map to slots 6, 7 and 8. Their views are looked up by id and have
        // nothing bound to them. The ids come from two different R classes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvira.applycard.R.id.hsk_home_ptr, 6);
        sViewsWithIds.put(com.jalvira.applycard.R.id.hsk_home_appbar, 7);
        sViewsWithIds.put(com.yypu.yygjjgj.R.id.main_temp2_entry_lv, 8);
    }
    public static AcApplycardTwoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTwoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil both inflates the layout and creates the binding.
        // attachToRoot decides whether the view is added to the parent.
        return (AcApplycardTwoFragmentBinding)DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.ac_applycard_two_fragment, root, attachToRoot, bindingComponent);
    }
    public static AcApplycardTwoFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTwoFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so nothing is attached, then checks the root through bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.ac_applycard_two_fragment, null, false), bindingComponent);
    }
    public static AcApplycardTwoFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AcApplycardTwoFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's tag throws. The message includes the tag that was
        // found.
        if (!"layout/ac_applycard_two_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTwoFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmApplyCard2.templateTwoAdapter
        flag 1 (0x2L): vmApplyCard2
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
