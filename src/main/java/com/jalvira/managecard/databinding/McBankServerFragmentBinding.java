/*
 * Drives whether a bank-server ListView inside a LinearLayout is shown, using a view model's
 * showList observable. A caller inflates or binds the layout through the static factories, then
 * hands in the view model with setMcBankServerFragmentVM or setVariable. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, re-registers showList and turns its Boolean into VISIBLE or
 * GONE on the list.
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

import android.widget.ListView;
import com.jalvira.managecard.viewmodel.MCBankServerFragmentVM;
import com.yypu.yygjjgj.R;

public class McBankServerFragmentBinding extends ViewDataBinding {
    
    /**
     * Both are null: there are no included layouts and no views located by id, so both views come
     * from the tagged slots that mapBindings returns.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final ListView mcBankServerList;
    /**
     * Root view of the layout, bindings slot 0; it is only used here to clear its tag.
     */
    private final LinearLayout rootLayout;
    /**
     * Current view model; it may be null, in which case executeBindings hides the list.
     */
    private MCBankServerFragmentVM mMcBankServerFragmentVM;

    public McBankServerFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable slots: slot 0 for the view model and slot 1 for its
        // showList field, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2);
        // Returns an array of 2 views indexed by binding tag: index 0 is the root LinearLayout and
        // index 1 is the ListView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mcBankServerList = (ListView) bindings[1];
        this.mcBankServerList.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the list's visibility even if no view
        // model is ever set; with none, the list ends up GONE.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 the view model, 0x2 showList, 0x4 a full rebind. Field initializers run
     * before the constructor body, so this -1 is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites the bits instead of ORing them; 0x4 alone already falls inside the
                // 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Only variable id 314 is accepted. Other ids return false.
            case 314 :
                // A value of another type passed with this id throws ClassCastException from the
                // cast.
                setMcBankServerFragmentVM((MCBankServerFragmentVM) variable);
                return true;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setMcBankServerFragmentVM(MCBankServerFragmentVM mcBankServerFragmentVM) {
        // Registers the new view model in slot 0 before storing it, so its property changes reach
        // onFieldChange; passing null drops the previous registration.
        updateRegistration(0, mcBankServerFragmentVM);
        this.mMcBankServerFragmentVM = mcBankServerFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself, under the same id that setVariable accepts.
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    public MCBankServerFragmentVM getMcBankServerFragmentVM() {
        return mMcBankServerFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcBankServerFragmentVM((MCBankServerFragmentVM) object, fieldId);
            case 1 :
                return onChangeMcBankServerFragmentVMShowList((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcBankServerFragmentVM(MCBankServerFragmentVM McBankServerFragmentVM, int fieldId) {
        // Only property id 0 on the view model marks it dirty; notifications for any other id
        // return false and leave the view unchanged.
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
    private boolean onChangeMcBankServerFragmentVMShowList(ObservableField<Boolean> McBankServerFragmentVMShowList, int fieldId) {
        // Applies the same rule to showList: property id 0 sets bit 0x2 and returns true,
        // reporting the change to the base class.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives while the view
        // is being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mcBankServerFragmentVMShowListGet = null;
        boolean safeUnboxMcBankServerFragmentVMShowListGet = false;
        android.databinding.ObservableField<java.lang.Boolean> mcBankServerFragmentVMShowList = null;
        int mcBankServerFragmentVMShowListViewVISIBLEViewGONE = 0;
        com.jalvira.managecard.viewmodel.MCBankServerFragmentVM mcBankServerFragmentVM = mMcBankServerFragmentVM;

        // 0x7 covers all three bits, so any change reruns the whole chain; only one view depends
        // on it.
        if ((dirtyFlags & 0x7L) != 0) {


                if (mcBankServerFragmentVM != null) {
                    // read McBankServerFragmentVM.showList
                    mcBankServerFragmentVMShowList = mcBankServerFragmentVM.showList;
                }
            // Re-registers slot 1 on each pass, so a replaced showList field or a null view model
            // stops the old field from triggering rebinds.
            updateRegistration(1, mcBankServerFragmentVMShowList);


                if (mcBankServerFragmentVMShowList != null) {
                    // read McBankServerFragmentVM.showList.get()
                    mcBankServerFragmentVMShowListGet = mcBankServerFragmentVMShowList.get();
                }


                // a missing value counts as false
                safeUnboxMcBankServerFragmentVMShowListGet = DynamicUtil.safeUnbox(mcBankServerFragmentVMShowListGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxMcBankServerFragmentVMShowListGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (McBankServerFragmentVM.showList.get()) ? (View.VISIBLE) : (View.GONE)
                mcBankServerFragmentVMShowListViewVISIBLEViewGONE = ((safeUnboxMcBankServerFragmentVMShowListGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked through: showList holding TRUE gives VISIBLE; FALSE, a null value, a null
            // showList or a null view model all give GONE.
            this.mcBankServerList.setVisibility(mcBankServerFragmentVMShowListViewVISIBLEViewGONE);
        }
    }
    
    public static McBankServerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes on the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static McBankServerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates mc_bank_server_fragment into root, attaching it only when
        // attachToRoot is true, and returns this binding for it.
        return (McBankServerFragmentBinding)DataBindingUtil.<McBankServerFragmentBinding>inflate(inflater, R.layout.mc_bank_server_fragment, root, attachToRoot, bindingComponent);
    }
    public static McBankServerFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static McBankServerFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is not attached and gets no layout params
        // from a parent.
        return bind(inflater.inflate(R.layout.mc_bank_server_fragment, null, false), bindingComponent);
    }
    public static McBankServerFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static McBankServerFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag is checked before any mapping; a view without the root tag of this layout throws
        // a RuntimeException that names the tag it found.
        if (!"layout/mc_bank_server_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McBankServerFragmentBinding(bindingComponent, view);
    }
}
