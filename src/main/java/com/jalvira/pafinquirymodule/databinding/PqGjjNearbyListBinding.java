/*
 * Data-binding class for the nearby-branch row layout. It takes name, address and distance from
 * observable fields of a PQBranchItemViewModel, takes phone from a plain field, and wires the
 * phone view's click to the view model's clickPhone. setBranchVm and the observed fields each set
 * one bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Bits 0 to 2 stand for name, address and distance,
 * bit 3 for the view model itself and bit 4 for a full refresh.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel;
import com.yypu.yygjjgj.R;

/**
 * Binding for one nearby branch row: name, address, distance and phone of a
 * PQBranchItemViewModel; a tap on the phone goes to clickPhone.
 */
public class PqGjjNearbyListBinding extends ViewDataBinding {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id; every
     * bound view is tagged and found by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView tvBranchAddress;
    public final android.widget.TextView tvBranchDistance;
    public final android.widget.TextView tvBranchName;
    public final android.widget.TextView tvBranchPhone;
    // variables
    private PQBranchItemViewModel mBranchVm;
    // values
    // listeners
    private OnClickListenerImpl mBranchVmClickPhoneAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public PqGjjNearbyListBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable slots this binding can register: ids 0 to 3, for name,
        // address, distance and the view model.
        super(bindingComponent, root, 4);
        // mapBindings finds the row's 5 tagged views; the index each field takes below (0 root, 1
        // name, 2 address, 3 distance, 4 phone) must match the tags in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBranchAddress = (android.widget.TextView) bindings[2];
        this.tvBranchAddress.setTag(null);
        this.tvBranchDistance = (android.widget.TextView) bindings[3];
        this.tvBranchDistance.setTag(null);
        this.tvBranchName = (android.widget.TextView) bindings[1];
        this.tvBranchName.setTag(null);
        this.tvBranchPhone = (android.widget.TextView) bindings[4];
        this.tvBranchPhone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone forces every branch in executeBindings, because each mask there
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 55 is the variable id this layout declares for branchVm; any other id is refused
            // with false, so the caller learns the variable is not used here.
            case 55 :
                setBranchVm((com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBranchVm(PQBranchItemViewModel BranchVm) {
        // Registers the new view model in slot 3 and drops the listener on the one it replaces, so
        // property changes of an old row item no longer mark this binding dirty.
        updateRegistration(3, BranchVm);
        this.mBranchVm = BranchVm;
        synchronized(this) {
            // Bit 3 reselects every field read, because the observable fields of a new view model
            // must be registered again too.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public PQBranchItemViewModel getBranchVm() {
        return mBranchVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 address, 2 distance, 3
        // the view model; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBranchVmName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBranchVmAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBranchVmDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBranchVm((com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBranchVmName(android.databinding.ObservableField<java.lang.String> BranchVmName, int fieldId) {
        switch (fieldId) {
            // Field id 0 covers a change of the whole value, which is what ObservableField.set
            // reports; any other id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBranchVmAddress(android.databinding.ObservableField<java.lang.String> BranchVmAddress, int fieldId) {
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
    private boolean onChangeBranchVmDistance(android.databinding.ObservableField<java.lang.String> BranchVmDistance, int fieldId) {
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
    private boolean onChangeBranchVm(com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel BranchVm, int fieldId) {
        switch (fieldId) {
            // For the view model, only a whole-object notification counts; a change to a single
            // named property is ignored here.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set gets its own bit and another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> branchVmName = null;
        java.lang.String branchVmNameGet = null;
        android.databinding.ObservableField<java.lang.String> branchVmAddress = null;
        java.lang.String branchVmAddressGet = null;
        android.databinding.ObservableField<java.lang.String> branchVmDistance = null;
        java.lang.String branchVmDistanceGet = null;
        java.lang.String branchVmPhone = null;
        OnClickListenerImpl branchVmClickPhoneAndroidViewViewOnClickListener = null;
        com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel branchVm = mBranchVm;

        // 0x1f is the union of all five bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only the name field changed, dirtyFlags is 0x1. 0x1 & 0x19 is nonzero,
            // but 0x1 & 0x1a, 0x1c and 0x18 are all zero, so only the name is read and only
            // tvBranchName is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (branchVm != null) {
                        // read branchVm.name
                        branchVmName = branchVm.name;
                    }
                    // Registration runs even when the field is null. A new view model with a
                    // different name field moves the listener onto that field, and a null branchVm
                    // registers null, which clears slot 0.
                    updateRegistration(0, branchVmName);


                    if (branchVmName != null) {
                        // read branchVm.name.get()
                        branchVmNameGet = branchVmName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (branchVm != null) {
                        // read branchVm.address
                        branchVmAddress = branchVm.address;
                    }
                    updateRegistration(1, branchVmAddress);


                    if (branchVmAddress != null) {
                        // read branchVm.address.get()
                        branchVmAddressGet = branchVmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (branchVm != null) {
                        // read branchVm.distance
                        branchVmDistance = branchVm.distance;
                    }
                    updateRegistration(2, branchVmDistance);


                    if (branchVmDistance != null) {
                        // read branchVm.distance.get()
                        branchVmDistanceGet = branchVmDistance.get();
                    }
            }
            // phone is a plain String and the click listener depends only on branchVm, so both
            // refresh only on bit 3 or bit 4, that is when the view model is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    // One OnClickListenerImpl is kept and reused across rebinds; setValue points
                    // it at the current view model.
                    if (branchVm != null) {
                        // read branchVm.phone
                        branchVmPhone = branchVm.phone;
                        // read branchVm::clickPhone
                        branchVmClickPhoneAndroidViewViewOnClickListener = (((mBranchVmClickPhoneAndroidViewViewOnClickListener == null) ? (mBranchVmClickPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBranchVmClickPhoneAndroidViewViewOnClickListener).setValue(branchVm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBranchAddress, branchVmAddressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBranchDistance, branchVmDistanceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBranchName, branchVmNameGet);
        }
        // When branchVm is null the listener is null too, so the click handler is removed rather
        // than left pointing at an earlier item.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.tvBranchPhone.setOnClickListener(branchVmClickPhoneAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvBranchPhone, branchVmPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PQBranchItemViewModel value;
        public OnClickListenerImpl setValue(PQBranchItemViewModel value) {
            this.value = value;
            // Returns null for a null view model so that no listener is installed; this keeps
            // onClick from running with value unset.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickPhone(view);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static PqGjjNearbyListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PqGjjNearbyListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PqGjjNearbyListBinding)DataBindingUtil.<PqGjjNearbyListBinding>inflate(inflater, R.layout.pq_gjj_nearby_list, root, attachToRoot, bindingComponent);
    }
    public static PqGjjNearbyListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PqGjjNearbyListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.pq_gjj_nearby_list, null, false), bindingComponent);
    }
    public static PqGjjNearbyListBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PqGjjNearbyListBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag that data binding gives this layout's root; any other view,
        // such as one from a different layout, throws before a binding is created.
        if (!"layout/pq_gjj_nearby_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqGjjNearbyListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): branchVm.name
        flag 1 (0x2L): branchVm.address
        flag 2 (0x4L): branchVm.distance
        flag 3 (0x8L): branchVm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
