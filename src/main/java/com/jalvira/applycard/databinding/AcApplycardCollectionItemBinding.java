/*
 * Binds a collection item layout to an ACApplyCardCollectionItemViewModel. The title and subtitle
 * text views show the model's title and subTitle fields, a RecyclerView gets the adapter held in
 * collAdapter, and two decoration views are shown or hidden by showDecorate. Each of the four
 * observable fields and the model itself is watched in its own slot; a change notification ORs
 * that slot's bit into mDirtyFlags and requests a rebind. executeBindings then takes the bits
 * under the lock and tests, for each view, a mask made of the field's bit, the model bit 0x4 and
 * the invalidate-all bit 0x20, so only views whose inputs changed are touched.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardCollectionItemViewModel;
import com.yypu.yygjjgj.R;

public class AcApplycardCollectionItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView acApplycardCreditsExRv;
    @NonNull
    public final android.widget.TextView acCollectionTitleTv;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private ACApplyCardCollectionItemViewModel mAcCollectionVM;

    public AcApplycardCollectionItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five observed slots: 0 subTitle, 1 collAdapter, 2 the model, 3 showDecorate and 4 title.
        // mapBindings then resolves six views, indices 0 to 5, by their layout tags, and the
        // fields below take them and clear each tag.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.acApplycardCreditsExRv = (android.support.v7.widget.RecyclerView) bindings[5];
        this.acApplycardCreditsExRv.setTag(null);
        this.acCollectionTitleTv = (android.widget.TextView) bindings[2];
        this.acCollectionTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a first full bind so every view is set at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is part of every per-view mask in executeBindings (0x25, 0x26, 0x2c, 0x34),
            // so setting it alone refreshes all views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the all-ones initial value, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 5 is this layout's model; other ids return false.
            case 5:
                setAcCollectionVM((com.jalvira.applycard.viewmodel.item.ACApplyCardCollectionItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAcCollectionVM(@Nullable ACApplyCardCollectionItemViewModel AcCollectionVM) {
        // Watches the new model in slot 2, so its whole-object notifications arrive in
        // onChangeAcCollectionVM.
        updateRegistration(2, AcCollectionVM);
        this.mAcCollectionVM = AcCollectionVM;
        synchronized (this) {
            // Bit 0x4 is inside each per-view mask, so replacing the model rereads all four fields
            // and rebinds every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardCollectionItemViewModel getAcCollectionVM() {
        return mAcCollectionVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration; a true return means a bit was
        // set and a rebind is due.
        switch (localFieldId) {
            case 0:
                return onChangeAcCollectionVMSubTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeAcCollectionVMCollAdapter((ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter>) object, fieldId);
            case 2:
                return onChangeAcCollectionVM((ACApplyCardCollectionItemViewModel) object, fieldId);
            case 3:
                return onChangeAcCollectionVMShowDecorate((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeAcCollectionVMTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAcCollectionVMSubTitle(ObservableField<java.lang.String> AcCollectionVMSubTitle, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-value notification, marks subTitle dirty; other ids
            // return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAcCollectionVMCollAdapter(ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> AcCollectionVMCollAdapter, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 affects only the RecyclerView adapter, through mask 0x26.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAcCollectionVM(ACApplyCardCollectionItemViewModel AcCollectionVM, int fieldId) {
        switch (fieldId) {
            // Sets the same bit 0x4 as setAcCollectionVM, so a whole-model notification rebinds
            // all views.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAcCollectionVMShowDecorate(ObservableField<java.lang.Boolean> AcCollectionVMShowDecorate, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 feeds mask 0x2c, the visibility of the two decoration views.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAcCollectionVMTitle(ObservableField<java.lang.String> AcCollectionVMTitle, int fieldId) {
        switch (fieldId) {
            // Bit 0x10 feeds mask 0x34, the title text.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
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
            // Swapping the flags to 0 inside the lock lets notifications that arrive during this
            // pass set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int acCollectionVMShowDecorateMboundView1MboundView3AndroidViewVisibleGone = 0;
        com.jalvira.applycard.viewmodel.item.ACApplyCardCollectionItemViewModel AcCollectionVM = mAcCollectionVM;
        android.databinding.ObservableField<java.lang.String> AcCollectionVMSubTitle = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> AcCollectionVMCollAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> AcCollectionVMShowDecorate = null;
        java.lang.String acCollectionVMSubTitleGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter acCollectionVMCollAdapterGet = null;
        android.databinding.ObservableField<java.lang.String> AcCollectionVMTitle = null;
        java.lang.String acCollectionVMTitleGet = null;
        int acCollectionVMShowDecorateMboundView1MboundView3AndroidViewVisibleGone1 = 0;
        boolean acCollectionVMShowDecorateGet = false;

        // 0x3f covers bits 0 to 5; when none of them is set, no field is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is subTitle (0x1), model (0x4) and invalidate-all (0x20). Example: if only
            // title changed, dirtyFlags is 0x10, and 0x10 & 0x25 is 0, so the subtitle is not
            // reread.
            if ((dirtyFlags & 0x25L) != 0) {
                if (AcCollectionVM != null) {
                    // read AcCollectionVM.subTitle
                    AcCollectionVMSubTitle = AcCollectionVM.subTitle;
                }
                // Re-registers slot 0 on the current field, so after a model swap the new model's
                // subTitle is watched instead of the old one.
                updateRegistration(0, AcCollectionVMSubTitle);


                if (AcCollectionVMSubTitle != null) {
                    // read AcCollectionVM.subTitle.get()
                    acCollectionVMSubTitleGet = AcCollectionVMSubTitle.get();
                }
            }
            // 0x26 is the collAdapter bit 0x2 plus the model bit and invalidate-all.
            if ((dirtyFlags & 0x26L) != 0) {
                if (AcCollectionVM != null) {
                    // read AcCollectionVM.collAdapter
                    AcCollectionVMCollAdapter = AcCollectionVM.collAdapter;
                }
                updateRegistration(1, AcCollectionVMCollAdapter);


                if (AcCollectionVMCollAdapter != null) {
                    // read AcCollectionVM.collAdapter.get()
                    acCollectionVMCollAdapterGet = AcCollectionVMCollAdapter.get();
                }
            }
            // 0x2c is the showDecorate bit 0x8 plus 0x4 and 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (AcCollectionVM != null) {
                    // read AcCollectionVM.showDecorate
                    AcCollectionVMShowDecorate = AcCollectionVM.showDecorate;
                }
                updateRegistration(3, AcCollectionVMShowDecorate);


                if (AcCollectionVMShowDecorate != null) {
                    // read AcCollectionVM.showDecorate.get()
                    acCollectionVMShowDecorateGet = DynamicUtil.safeUnbox(AcCollectionVMShowDecorate.get());
                }
                // Records in the local flags which branch was taken, 0x80 for true and 0x40 for
                // false, as the flag map at the end lists.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(acCollectionVMShowDecorateGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read AcCollectionVM.showDecorate.get() ? View.VISIBLE : View.GONE
                acCollectionVMShowDecorateMboundView1MboundView3AndroidViewVisibleGone = ((acCollectionVMShowDecorateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AcCollectionVM.showDecorate.get() ? View.VISIBLE : View.GONE
                acCollectionVMShowDecorateMboundView1MboundView3AndroidViewVisibleGone1 = ((acCollectionVMShowDecorateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 is the title bit 0x10 plus 0x4 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {
                if (AcCollectionVM != null) {
                    // read AcCollectionVM.title
                    AcCollectionVMTitle = AcCollectionVM.title;
                }
                updateRegistration(4, AcCollectionVMTitle);


                if (AcCollectionVMTitle != null) {
                    // read AcCollectionVM.title.get()
                    acCollectionVMTitleGet = AcCollectionVMTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The adapter passed here is null when the model or its collAdapter field is null.
            DBViewUtils.setRecyclerViewAdapter(this.acApplycardCreditsExRv, acCollectionVMCollAdapterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null text when the model or its title field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.acCollectionTitleTv, acCollectionVMTitleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Both decoration views get the same value: VISIBLE when showDecorate is true,
            // otherwise GONE, so hidden views take no layout space.
            this.mboundView1.setVisibility(acCollectionVMShowDecorateMboundView1MboundView3AndroidViewVisibleGone);
            this.mboundView3.setVisibility(acCollectionVMShowDecorateMboundView1MboundView3AndroidViewVisibleGone1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The subtitle view is driven only by mask 0x25.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, acCollectionVMSubTitleGet);
        }
    }

    public static AcApplycardCollectionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardCollectionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, so whether the view is attached to root follows the
        // attachToRoot argument.
        return (AcApplycardCollectionItemBinding) DataBindingUtil.inflate(inflater,
                R.layout.ac_applycard_collection_item, root, attachToRoot, bindingComponent);
    }

    public static AcApplycardCollectionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardCollectionItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and binds the new root view.
        return bind(inflater.inflate(R.layout.ac_applycard_collection_item, null, false), bindingComponent);
    }

    public static AcApplycardCollectionItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardCollectionItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException, a view whose tag is not the root tag of this layout.
        if (!"layout/ac_applycard_collection_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardCollectionItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acCollectionVM.subTitle
        flag 1 (0x2L): acCollectionVM.collAdapter
        flag 2 (0x4L): acCollectionVM
        flag 3 (0x8L): acCollectionVM.showDecorate
        flag 4 (0x10L): acCollectionVM.title
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): acCollectionVM.showDecorate.get() is false
        flag 7 (0x80L): acCollectionVM.showDecorate.get() is true
    flag mapping end*/
}
