/*
 * Connects the repayment records fragment layout to an MCRepayRecordsFragmentVM and shows or hides
 * the pinned-header list from the model's observable showList. Two listener slots are used: slot 0
 * watches the model object and slot 1 its showList field, each marking its own dirty bit.
 * executeBindings takes and clears the bits under the lock. On any bit it re-reads showList and
 * sets the list VISIBLE when true and GONE otherwise. The factories either inflate the layout or
 * bind a view whose tag names it.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.managecard.view.widget.PinnedHeaderExpandableListView;
import com.jalvira.managecard.viewmodel.MCRepayRecordsFragmentVM;
import com.yypu.yygjjgj.R;

public class McRepayrecordsFragmentBinding extends ViewDataBinding {
    
    /**
     * There are no included layouts and no views found only by id; both views are located through
     * the layout's tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final PinnedHeaderExpandableListView mcAccountRecordPinList;
    private final LinearLayout rootLayout;
    private MCRepayRecordsFragmentVM mMcRepayRecordsFragmentVM;

    public McRepayrecordsFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Two listener slots: 0 for the model itself and 1 for its showList field.
        super(bindingComponent, root, 2);
        // Two views: the root layout at index 0 and the list at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mcAccountRecordPinList = (PinnedHeaderExpandableListView) bindings[1];
        this.mcAccountRecordPinList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Field initializers run before the constructor body, so the invalidateAll call in the
     * constructor replaces this value with 0x4.
     */
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 lies within the 0x7 mask, so a full rebind re-reads showList.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count; it contains no other bindings.
     */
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Only variable id 342 is accepted. Other ids return false.
            case 342 :
                setMcRepayRecordsFragmentVM((MCRepayRecordsFragmentVM) variable);
                return true;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is registered in slot 0 before it is stored, so the model's own change
     * notifications mark bit 0x1. Registering null drops the listener on the previous model.
     */
    public void setMcRepayRecordsFragmentVM(MCRepayRecordsFragmentVM mcRepayRecordsFragmentVM) {
        updateRegistration(0, mcRepayRecordsFragmentVM);
        this.mMcRepayRecordsFragmentVM = mcRepayRecordsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    public MCRepayRecordsFragmentVM getMcRepayRecordsFragmentVM() {
        return mMcRepayRecordsFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the cast: slot 0 holds the model, slot 1 its showList field, and
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMcRepayRecordsFragmentVM((MCRepayRecordsFragmentVM) object, fieldId);
            case 1 :
                return onChangeMcRepayRecordsFragmentVMShowList((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the model dirty. A change reported under any other property id is
     * ignored and schedules no rebind.
     */
    private boolean onChangeMcRepayRecordsFragmentVM(MCRepayRecordsFragmentVM McRepayRecordsFragmentVM, int fieldId) {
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
    /**
     * Handles showList the same way, setting bit 0x2.
     */
    private boolean onChangeMcRepayRecordsFragmentVMShowList(ObservableField<Boolean> McRepayRecordsFragmentVMShowList, int fieldId) {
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

    /**
     * The flags are copied and zeroed in one locked step, so a change during binding is kept for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mcRepayRecordsFragmentVMShowListGet = null;
        boolean safeUnboxMcRepayRecordsFragmentVMShowListGet = false;
        android.databinding.ObservableField<java.lang.Boolean> mcRepayRecordsFragmentVMShowList = null;
        int mcRepayRecordsFragmentVMShowListViewVISIBLEViewGONE = 0;
        com.jalvira.managecard.viewmodel.MCRepayRecordsFragmentVM mcRepayRecordsFragmentVM = mMcRepayRecordsFragmentVM;

        // All three bits fall in the 0x7 mask, so any change re-reads showList and re-registers
        // slot 1. That covers a new model, a new showList value and a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {


                if (mcRepayRecordsFragmentVM != null) {
                    // read McRepayRecordsFragmentVM.showList
                    mcRepayRecordsFragmentVMShowList = mcRepayRecordsFragmentVM.showList;
                }
            // Registering even a null field removes the listener from the previous model's
            // showList.
            updateRegistration(1, mcRepayRecordsFragmentVMShowList);


                if (mcRepayRecordsFragmentVMShowList != null) {
                    // read McRepayRecordsFragmentVM.showList.get()
                    mcRepayRecordsFragmentVMShowListGet = mcRepayRecordsFragmentVMShowList.get();
                }


                // a missing value counts as false
                safeUnboxMcRepayRecordsFragmentVMShowListGet = DynamicUtil.safeUnbox(mcRepayRecordsFragmentVMShowListGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxMcRepayRecordsFragmentVMShowListGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (McRepayRecordsFragmentVM.showList.get()) ? (View.VISIBLE) : (View.GONE)
                mcRepayRecordsFragmentVMShowListViewVISIBLEViewGONE = ((safeUnboxMcRepayRecordsFragmentVMShowListGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: showList true gives VISIBLE. False, a null field or a null model all give GONE,
        // so the list stays hidden until the model reports true.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mcAccountRecordPinList.setVisibility(mcRepayRecordsFragmentVMShowListViewVISIBLEViewGONE);
        }
    }
    
    public static McRepayrecordsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil creates this binding for the inflated root. attachToRoot decides whether the
     * view is added to root.
     */
    public static McRepayrecordsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (McRepayrecordsFragmentBinding)DataBindingUtil.<McRepayrecordsFragmentBinding>inflate(inflater, R.layout.mc_repayrecords_fragment, root, attachToRoot, bindingComponent);
    }
    public static McRepayrecordsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then binds the detached view.
     */
    public static McRepayrecordsFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_repayrecords_fragment, null, false), bindingComponent);
    }
    public static McRepayrecordsFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McRepayrecordsFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout fails here with a RuntimeException.
        if (!"layout/mc_repayrecords_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McRepayrecordsFragmentBinding(bindingComponent, view);
    }
}
