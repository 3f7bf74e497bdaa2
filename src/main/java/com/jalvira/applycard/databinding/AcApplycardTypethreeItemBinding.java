/*
 * Connects an item view model to a list-row layout made of three clickable rows, each with an
 * image, a name and a description. Each of the nine ObservableField strings on the view model and
 * the view model itself gets a local slot (0 to 9) and a dirty bit; change callbacks set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and clears the bits,
 * reads only the fields whose bits are set, and pushes those values into the matching views. It
 * also points three reusable click listeners at the current view model. Instances come from the
 * inflate and bind factories, which finish by calling the constructor.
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
 * Binding for R.layout.ac_applycard_typethree_item (variable vmApplyCardTypeThree). Dirty bits: 0x1L vmApplyCardTypeThree.typeThreeImg01, 0x2L vmApplyCardTypeThree.typeThreeName01, 0x4L vmApplyCardTypeThree.typeThreeDesc01, 0x8L vmApplyCardTypeThree.typeThreeImg02, 0x10L vmApplyCardTypeThree.typeThreeName02, 0x20L vmApplyCardTypeThree.typeThreeDesc02, 0x40L vmApplyCardTypeThree.typeThreeImg03, 0x80L vmApplyCardTypeThree.typeThreeName03, 0x100L vmApplyCardTypeThree.typeThreeDesc03, 0x200L vmApplyCardTypeThree, 0x400L invalidate all.
 */
public class AcApplycardTypethreeItemBinding extends ViewDataBinding {
    /**
     * Both lookup tables stay null because the layout has no included layouts and exposes no views
     * by id, so every view is reached only through the private mboundView fields.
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
     * Index order follows the bindings array from mapBindings: 0 is the root, and 1, 5 and 9 are
     * the three clickable rows. Each row is followed by its image view and its name and
     * description text views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Stays null until setVmApplyCardTypeThree is called; executeBindings treats a null view model
     * as null values and no click handling.
     */
    @Nullable
    private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel mVmApplyCardTypeThree;
    /**
     * Listener objects are made on first need in executeBindings and reused on later passes, so
     * rebinding only retargets them with setValue instead of allocating new ones.
     */
    private OnClickListenerImplClickOne mVmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener;
    private OnClickListenerImplClickTwo mVmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener;
    private OnClickListenerImplClickThree mVmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener;

    public AcApplycardTypethreeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of observable slots this binding can register, matching the slot
        // ids 0 to 9 used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 10);
        // Maps the 13 tagged views under root into an array whose positions match the mboundView
        // field numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view has been captured
        // in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Marks root as owned by this binding, so the view can be linked back to it later.
        setRootTag(root);
        // Sets the invalidate-all bit and asks for a rebind, so the first pass fills every view
        // even before a view model is set.
        invalidateAll();
    }

    /**
     * Marks everything stale with the single 0x400 bit; every mask tested in executeBindings
     * includes 0x400, so one pass refreshes all thirteen bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here because the 0x400 bit alone already selects every
            // update branch.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings to take and clear
        // it.
        synchronized (this) {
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
            case 441:
                // The cast throws ClassCastException if a non-null object of another type is
                // passed for id 441.
                setVmApplyCardTypeThree((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * updateRegistration(9, ...) moves the slot-9 change listener from the previous view model to
     * the new one, or drops it when null. That has to happen before the dirty bit is set and the
     * rebind is requested.
     */
    public void setVmApplyCardTypeThree(@Nullable com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel VmApplyCardTypeThree) {
        updateRegistration(9, VmApplyCardTypeThree);
        this.mVmApplyCardTypeThree = VmApplyCardTypeThree;
        synchronized (this) {
            // 0x200 is included in every mask in executeBindings, so swapping the view model
            // refreshes all nine fields and all three listeners.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same 441 id as setVariable, so observers of this binding hear that the
        // view-model variable changed.
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel getVmApplyCardTypeThree() {
        return mVmApplyCardTypeThree;
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so each case maps one
     * registered observable to its dirty bit. A slot outside 0 to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardTypeThreeTypeThreeImg01((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmApplyCardTypeThreeTypeThreeName01((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardTypeThreeTypeThreeDesc01((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmApplyCardTypeThreeTypeThreeImg02((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmApplyCardTypeThreeTypeThreeName02((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmApplyCardTypeThreeTypeThreeDesc02((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmApplyCardTypeThreeTypeThreeImg03((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmApplyCardTypeThreeTypeThreeName03((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmApplyCardTypeThreeTypeThreeDesc03((ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeVmApplyCardTypeThree((com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification (BR._all) marks the field dirty; any other property id
     * returns false and triggers nothing. ObservableField.set reports changes as BR._all, so
     * setting a new image string lands here.
     */
    private boolean onChangeVmApplyCardTypeThreeTypeThreeImg01(ObservableField<java.lang.String> VmApplyCardTypeThreeTypeThreeImg01, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the image handler, with bit 0x2 for the first row's name.
     */
    private boolean onChangeVmApplyCardTypeThreeTypeThreeName01(ObservableField<java.lang.String> VmApplyCardTypeThreeTypeThreeName01, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, with bit 0x4 for the first row's description.
     */
    private boolean onChangeVmApplyCardTypeThreeTypeThreeDesc01(ObservableField<java.lang.String> VmApplyCardTypeThreeTypeThreeDesc01, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8, for the second row's image field.
     */
    private boolean onChangeVmApplyCardTypeThreeTypeThreeImg02(ObservableField<java.lang.String> VmApplyCardTypeThreeTypeThreeImg02, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10, for the second row's name field.
     */
    private boolean onChangeVmApplyCardTypeThreeTypeThreeName02(ObservableField<java.lang.String> VmApplyCardTypeThreeTypeThreeName02, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20, for the second row's description field.
     */
    private boolean onChangeVmApplyCardTypeThreeTypeThreeDesc02(ObservableField<java.lang.String> VmApplyCardTypeThreeTypeThreeDesc02, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40, for the third row's image field.
     */
    private boolean onChangeVmApplyCardTypeThreeTypeThreeImg03(ObservableField<java.lang.String> VmApplyCardTypeThreeTypeThreeImg03, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80, for the third row's name field.
     */
    private boolean onChangeVmApplyCardTypeThreeTypeThreeName03(ObservableField<java.lang.String> VmApplyCardTypeThreeTypeThreeName03, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100, for the third row's description field.
     */
    private boolean onChangeVmApplyCardTypeThreeTypeThreeDesc03(ObservableField<java.lang.String> VmApplyCardTypeThreeTypeThreeDesc03, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * A BR._all notification from the view model sets 0x200, which refreshes every view.
     * Notifications naming a single property id are ignored and return false.
     */
    private boolean onChangeVmApplyCardTypeThree(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel VmApplyCardTypeThree, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs the actual view updates; each branch tests the dirty bits of the values it depends
        // on.
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change arriving during this pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view-model field once so every branch in this pass works from the same
        // instance, even if the setter runs concurrently.
        com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel vmApplyCardTypeThree = mVmApplyCardTypeThree;
        ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeImg01 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeImg01Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeName01 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeName01Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeDesc01 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeDesc01Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeImg02 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeImg02Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeName02 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeName02Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeDesc02 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeDesc02Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeImg03 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeImg03Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeName03 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeName03Get = null;
        ObservableField<java.lang.String> vmApplyCardTypeThreeTypeThreeDesc03 = null;
        java.lang.String vmApplyCardTypeThreeTypeThreeDesc03Get = null;
        OnClickListenerImplClickOne vmApplyCardTypeThreeClickOneListener = null;
        OnClickListenerImplClickTwo vmApplyCardTypeThreeClickTwoListener = null;
        OnClickListenerImplClickThree vmApplyCardTypeThreeClickThreeListener = null;
        // 0x7ff covers bits 0 through 10, so this block runs whenever any tracked value is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 is the field's own bit 0x1 plus the view-model bit 0x200 and the invalidate
            // bit 0x400. For example, if only typeThreeImg01 changed, dirtyFlags is 0x1: this
            // branch runs but the 0x602 to 0x700 branches do not, and only mboundView2 is touched.
            if ((dirtyFlags & 0x601L) != 0) {
                if (vmApplyCardTypeThree != null) {
                    vmApplyCardTypeThreeTypeThreeImg01 = vmApplyCardTypeThree.typeThreeImg01;
                }
                // Called even when the field is null, so a missing view model or field unregisters
                // whatever observable slot 0 held before.
                updateRegistration(0, vmApplyCardTypeThreeTypeThreeImg01);
                if (vmApplyCardTypeThreeTypeThreeImg01 != null) {
                    // A null view model or null field leaves the string null, and that null is
                    // what reaches the view.
                    vmApplyCardTypeThreeTypeThreeImg01Get = vmApplyCardTypeThreeTypeThreeImg01.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (vmApplyCardTypeThree != null) {
                    vmApplyCardTypeThreeTypeThreeName01 = vmApplyCardTypeThree.typeThreeName01;
                }
                updateRegistration(1, vmApplyCardTypeThreeTypeThreeName01);
                if (vmApplyCardTypeThreeTypeThreeName01 != null) {
                    vmApplyCardTypeThreeTypeThreeName01Get = vmApplyCardTypeThreeTypeThreeName01.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (vmApplyCardTypeThree != null) {
                    vmApplyCardTypeThreeTypeThreeDesc01 = vmApplyCardTypeThree.typeThreeDesc01;
                }
                updateRegistration(2, vmApplyCardTypeThreeTypeThreeDesc01);
                if (vmApplyCardTypeThreeTypeThreeDesc01 != null) {
                    vmApplyCardTypeThreeTypeThreeDesc01Get = vmApplyCardTypeThreeTypeThreeDesc01.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (vmApplyCardTypeThree != null) {
                    vmApplyCardTypeThreeTypeThreeImg02 = vmApplyCardTypeThree.typeThreeImg02;
                }
                updateRegistration(3, vmApplyCardTypeThreeTypeThreeImg02);
                if (vmApplyCardTypeThreeTypeThreeImg02 != null) {
                    vmApplyCardTypeThreeTypeThreeImg02Get = vmApplyCardTypeThreeTypeThreeImg02.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (vmApplyCardTypeThree != null) {
                    vmApplyCardTypeThreeTypeThreeName02 = vmApplyCardTypeThree.typeThreeName02;
                }
                updateRegistration(4, vmApplyCardTypeThreeTypeThreeName02);
                if (vmApplyCardTypeThreeTypeThreeName02 != null) {
                    vmApplyCardTypeThreeTypeThreeName02Get = vmApplyCardTypeThreeTypeThreeName02.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (vmApplyCardTypeThree != null) {
                    vmApplyCardTypeThreeTypeThreeDesc02 = vmApplyCardTypeThree.typeThreeDesc02;
                }
                updateRegistration(5, vmApplyCardTypeThreeTypeThreeDesc02);
                if (vmApplyCardTypeThreeTypeThreeDesc02 != null) {
                    vmApplyCardTypeThreeTypeThreeDesc02Get = vmApplyCardTypeThreeTypeThreeDesc02.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (vmApplyCardTypeThree != null) {
                    vmApplyCardTypeThreeTypeThreeImg03 = vmApplyCardTypeThree.typeThreeImg03;
                }
                updateRegistration(6, vmApplyCardTypeThreeTypeThreeImg03);
                if (vmApplyCardTypeThreeTypeThreeImg03 != null) {
                    vmApplyCardTypeThreeTypeThreeImg03Get = vmApplyCardTypeThreeTypeThreeImg03.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (vmApplyCardTypeThree != null) {
                    vmApplyCardTypeThreeTypeThreeName03 = vmApplyCardTypeThree.typeThreeName03;
                }
                updateRegistration(7, vmApplyCardTypeThreeTypeThreeName03);
                if (vmApplyCardTypeThreeTypeThreeName03 != null) {
                    vmApplyCardTypeThreeTypeThreeName03Get = vmApplyCardTypeThreeTypeThreeName03.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (vmApplyCardTypeThree != null) {
                    vmApplyCardTypeThreeTypeThreeDesc03 = vmApplyCardTypeThree.typeThreeDesc03;
                }
                updateRegistration(8, vmApplyCardTypeThreeTypeThreeDesc03);
                if (vmApplyCardTypeThreeTypeThreeDesc03 != null) {
                    vmApplyCardTypeThreeTypeThreeDesc03Get = vmApplyCardTypeThreeTypeThreeDesc03.get();
                }
            }
            // All three listeners depend only on the view-model and invalidate bits. With a null
            // view model they stay null, so the rows end up with no click listener.
            if ((dirtyFlags & 0x600L) != 0 && vmApplyCardTypeThree != null) {
                // setValue stores the view model and returns the same listener, which becomes the
                // value passed to the row below.
                vmApplyCardTypeThreeClickOneListener = ((mVmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener = new OnClickListenerImplClickOne()) : mVmApplyCardTypeThreeClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeThree);
            }
            if ((dirtyFlags & 0x600L) != 0 && vmApplyCardTypeThree != null) {
                vmApplyCardTypeThreeClickTwoListener = ((mVmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener = new OnClickListenerImplClickTwo()) : mVmApplyCardTypeThreeClickTwoAndroidViewViewOnClickListener).setValue(vmApplyCardTypeThree);
            }
            if ((dirtyFlags & 0x600L) != 0 && vmApplyCardTypeThree != null) {
                vmApplyCardTypeThreeClickThreeListener = ((mVmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener = new OnClickListenerImplClickThree()) : mVmApplyCardTypeThreeClickThreeAndroidViewViewOnClickListener).setValue(vmApplyCardTypeThree);
            }
        }
        // Row one gets the clickOne listener, or null when there is no view model, which removes
        // any earlier listener from that row.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView1.setOnClickListener(vmApplyCardTypeThreeClickOneListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The image string, possibly null, is handed to DBViewUtils.loadNetImg together with
            // the target ImageView.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView2, vmApplyCardTypeThreeTypeThreeImg01Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // TextViewBindingAdapter.setText is used in place of a plain TextView.setText call,
            // and a null string is passed through as is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardTypeThreeTypeThreeName01Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmApplyCardTypeThreeTypeThreeDesc01Get);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Row two gets the clickTwo listener, with the same null handling as row one.
            this.mboundView5.setOnClickListener(vmApplyCardTypeThreeClickTwoListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView6, vmApplyCardTypeThreeTypeThreeImg02Get);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmApplyCardTypeThreeTypeThreeName02Get);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmApplyCardTypeThreeTypeThreeDesc02Get);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Row three gets the clickThree listener, with the same null handling as row one.
            this.mboundView9.setOnClickListener(vmApplyCardTypeThreeClickThreeListener);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView10, vmApplyCardTypeThreeTypeThreeImg03Get);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmApplyCardTypeThreeTypeThreeName03Get);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmApplyCardTypeThreeTypeThreeDesc03Get);
        }
    }

    /**
     * Inflates ac_applycard_typethree_item with the default DataBindingComponent.
     */
    @NonNull
    public static AcApplycardTypethreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypethreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding for the new view.
        return DataBindingUtil.<AcApplycardTypethreeItemBinding>inflate(inflater, R.layout.ac_applycard_typethree_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardTypethreeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypethreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the new view to bind, which checks its tag before
        // wrapping it.
        return bind(inflater.inflate(R.layout.ac_applycard_typethree_item, null, false), bindingComponent);
    }

    /**
     * Wraps an already inflated view with the default DataBindingComponent.
     */
    @NonNull
    public static AcApplycardTypethreeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view's tag must equal layout/ac_applycard_typethree_item_0. For example, a view inflated
     * from another layout has a different tag, so this throws RuntimeException with that tag in
     * the message instead of building a binding.
     */
    @NonNull
    public static AcApplycardTypethreeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ac_applycard_typethree_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypethreeItemBinding(bindingComponent, view);
    }

    /**
     * Adapts a View.OnClickListener call to the view model's clickOne method. One instance is kept
     * per binding and retargeted on each rebind.
     */
    public static class OnClickListenerImplClickOne implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value;

        /**
         * Returns null for a null view model, so the caller sets no click handler rather than one
         * with nothing to call.
         */
        public OnClickListenerImplClickOne setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to clickOne. value is always non-null when the listener
            // has been installed through executeBindings.
            this.value.clickOne(arg0);
        }
    }

    /**
     * Same adapter as the first, routing clicks on the second row to clickTwo.
     */
    public static class OnClickListenerImplClickTwo implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value;

        /**
         * Returns this only when a view model was given, otherwise null.
         */
        public OnClickListenerImplClickTwo setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to clickTwo.
            this.value.clickTwo(arg0);
        }
    }

    /**
     * Same adapter as the first, routing clicks on the third row to clickThree.
     */
    public static class OnClickListenerImplClickThree implements android.view.View.OnClickListener {
        private com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value;

        /**
         * Returns this only when a view model was given, otherwise null.
         */
        public OnClickListenerImplClickThree setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to clickThree.
            this.value.clickThree(arg0);
        }
    }

    /**
     * Pending-change bits, read and written only inside synchronized(this) in the code shown. The
     * initializer sets every bit, and the constructor's invalidateAll call then replaces them with
     * 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTypeThree.typeThreeImg01
        flag 1 (0x2L): vmApplyCardTypeThree.typeThreeName01
        flag 2 (0x4L): vmApplyCardTypeThree.typeThreeDesc01
        flag 3 (0x8L): vmApplyCardTypeThree.typeThreeImg02
        flag 4 (0x10L): vmApplyCardTypeThree.typeThreeName02
        flag 5 (0x20L): vmApplyCardTypeThree.typeThreeDesc02
        flag 6 (0x40L): vmApplyCardTypeThree.typeThreeImg03
        flag 7 (0x80L): vmApplyCardTypeThree.typeThreeName03
        flag 8 (0x100L): vmApplyCardTypeThree.typeThreeDesc03
        flag 9 (0x200L): vmApplyCardTypeThree
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
