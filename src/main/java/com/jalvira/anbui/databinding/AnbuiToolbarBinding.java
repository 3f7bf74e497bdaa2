/*
 * Shows an activity view model's title on the toolbar and wires the toolbar's back button to that
 * model. setActivityVM registers the model in slot 1 and marks it dirty. executeBindings re-reads
 * vmToolbarTitle, registers slot 0 on that field and sets the title. The back button gets one
 * fixed listener, made in the constructor, which calls _internalCallbackOnClick with source id 1.
 * That method reads the current model at tap time, so replacing the model never needs a new
 * listener.
 */
package com.jalvira.anbui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * Binds layout anbui_toolbar to an activity view model: the toolbar shows activityVM.vmToolbarTitle
 * and its back button calls activityVM.finish(). Dirty bits: 0x1 vmToolbarTitle, 0x2 the view
 * model, 0x4 full invalidation.
 */
public class AnbuiToolbarBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no included layouts and no id-only views; the only bound view is the root toolbar.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final AnbuiToolBar anbuiToolbar;
    // variables
    private BaseActivityViewModel mActivityVM;
    /**
     * Created once in the constructor and set only on full invalidation, since it looks up the
     * model when tapped.
     */
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AnbuiToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // Two observed slots: 0 the title field, 1 the view model. One bound view, the root.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (AnbuiToolBar) bindings[0];
        this.anbuiToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks of executeBindings, so this alone sets both the title
                // and the back-button listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 14 is the id this binding accepts for activityVM; any other id returns false.
            case 14 :
                setActivityVM((BaseActivityViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setActivityVM(BaseActivityViewModel ActivityVM) {
        // Moves slot 1 to the new model, or clears it on null, so a whole-model change from the
        // model sets bit 0x2 and re-reads the title.
        updateRegistration(1, ActivityVM);
        this.mActivityVM = ActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public BaseActivityViewModel getActivityVM() {
        return mActivityVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title field registered in executeBindings, and slot 1 is the model
                // registered in setActivityVM.
                return onChangeActivityVMVmToolbarTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityVM((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityVMVmToolbarTitle(ObservableField<java.lang.String> ActivityVMVmToolbarTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object id that ObservableField.set reports, marks the
            // title dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActivityVM(BaseActivityViewModel ActivityVM, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> activityVMVmToolbarTitle = null;
        java.lang.String activityVMVmToolbarTitleGet = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel activityVM = mActivityVM;

        // Any bit re-reads the title. The registration runs even with a null field, so slot 0
        // drops the old model's field; with no model, no field or a null value, the title is set
        // to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (activityVM != null) {
                    // read activityVM.vmToolbarTitle
                    activityVMVmToolbarTitle = activityVM.vmToolbarTitle;
                }
                updateRegistration(0, activityVMVmToolbarTitle);


                if (activityVMVmToolbarTitle != null) {
                    // read activityVM.vmToolbarTitle.get()
                    activityVMVmToolbarTitleGet = activityVMVmToolbarTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.anbuiToolbar.setNavigationOnClickListener(mCallback1);
        }
        // The title is written whenever any bit was set, after the back-button listener, which
        // only a full invalidation sets.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.anbuiToolbar.setTitle(activityVMVmToolbarTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activityVM != null
        boolean activityVMJavaLangObjectNull = false;
        // activityVM
        com.jalvira.anbui.viewmodel.BaseActivityViewModel activityVM = mActivityVM;



        // The model is read at tap time; with none set, the tap does nothing.
        activityVMJavaLangObjectNull = (activityVM) != (null);
        if (activityVMJavaLangObjectNull) {


            // sourceId is not checked, since mCallback1 is the only callback.
            activityVM.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static AnbuiToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AnbuiToolbarBinding>inflate(inflater, R.layout.anbui_toolbar, root, attachToRoot, bindingComponent);
    }
    public static AnbuiToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiToolbarBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.anbui_toolbar, null, false), bindingComponent);
    }
    public static AnbuiToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; any other view throws.
        if (!"layout/anbui_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiToolbarBinding(bindingComponent, view);
    }
}
