/*
 * Binds one clickable TextView to an item view model. The text follows the model's observable
 * hotSearch string, and a click calls the model's hostSearchClick. Each state change sets bits in
 * mDirtyFlags under a lock and requests a rebind; executeBindings later takes and clears those
 * bits and updates only what they mark. Registration slot 0 watches the model itself and slot 1
 * watches its hotSearch field, so either a new model or a new string refreshes the text. Instances
 * come from the static inflate and bind factories, which check the root view's tag first.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.financebbsmodule.viewmodel.item.FBItemHotSearchItemViewModel;

public class FbItemHotSearchItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final TextView mboundView0;
    // variables
    private FBItemHotSearchItemViewModel mFbItemItemHostSearchVM;
    // listeners
    private final View.OnClickListener mCallback333;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FbItemHotSearchItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count 2 reserves the two observable slots that updateRegistration uses, slot 0 for
        // the model and slot 1 for its hotSearch field.
        super(bindingComponent, root, 2);
        // With no included layouts and no extra view ids, only the root is mapped, at index 0, as
        // the single TextView.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (TextView) bindings[0];
        // Removes the layout tag that bind checked on this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback333 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x4 still enters the text branches below, because the 0x7 mask includes
            // 0x4, so a full refresh both sets the text and attaches the click listener.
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
        // Any id other than 196 returns false, reporting that no variable was set.
        switch (variableId) {
            case 196:
                setFbItemItemHostSearchVM((FBItemHotSearchItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setFbItemItemHostSearchVM(FBItemHotSearchItemViewModel FbItemItemHostSearchVM) {
        // Moves slot 0 onto the new model, so its change notices reach onFieldChange and the
        // previous model is no longer followed.
        updateRegistration(0, FbItemItemHostSearchVM);
        this.mFbItemItemHostSearchVM = FbItemItemHostSearchVM;
        synchronized (this) {
            // Marking 0x1 makes executeBindings read hotSearch again from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    public FBItemHotSearchItemViewModel getFbItemItemHostSearchVM() {
        return mFbItemItemHostSearchVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the model and 1 is its hotSearch field; any
        // other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeFbItemItemHostSearchVM((FBItemHotSearchItemViewModel) object, fieldId);
            case 1:
                return onChangeFbItemItemHostSearchVMHotSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbItemItemHostSearchVM(FBItemHotSearchItemViewModel FbItemItemHostSearchVM, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole object reported a change; a notice about any other single
            // property returns false and marks nothing.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFbItemItemHostSearchVMHotSearch(ObservableField<String> FbItemItemHostSearchVMHotSearch, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step keeps any change flagged during
            // this pass for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotSearch = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBItemHotSearchItemViewModel fbItemItemHostSearchVM = mFbItemItemHostSearchVM;
        android.databinding.ObservableField<java.lang.String> fbItemItemHostSearchVMHotSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (fbItemItemHostSearchVM != null) {
                    // read FBItemHotSearchItemViewModel.hotSearch
                    fbItemItemHostSearchVMHotSearch = fbItemItemHostSearchVM.hotSearch;
                }
                // Registering again on every pass keeps slot 1 on whichever hotSearch field the
                // model holds now; with no model, null is passed and the old field is no longer
                // watched.
                updateRegistration(1, fbItemItemHostSearchVMHotSearch);


                // With no model or no field, hotSearch stays null and the view's text is set to
                // null.
                if (fbItemItemHostSearchVMHotSearch != null) {
                    // read FBItemHotSearchItemViewModel.hotSearch.get()
                    hotSearch = fbItemItemHostSearchVMHotSearch.get();
                }
        }
        // Only a full rebind (0x4) attaches the listener; it is one fixed object, so passes for
        // later changes skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback333);
        }
        // Example: a new string in hotSearch sets 0x2, and 0x2 & 0x7 is nonzero, so the text is
        // read and set again while the listener step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, hotSearch);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {

        com.jalvira.financebbsmodule.viewmodel.item.FBItemHotSearchItemViewModel fbItemItemHostSearchVM = mFbItemItemHostSearchVM;
        boolean fbItemItemHostSearchVMJavaLangObjectNull = false;


        // The field is read once into a local, so the check and the call use the same model; with
        // no model, the click does nothing.
        fbItemItemHostSearchVMJavaLangObjectNull = (fbItemItemHostSearchVM) != (null);
        if (fbItemItemHostSearchVMJavaLangObjectNull) {


            fbItemItemHostSearchVM.hostSearchClick();
        }
    }

    public static FbItemHotSearchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FbItemHotSearchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FbItemHotSearchItemBinding)DataBindingUtil.<FbItemHotSearchItemBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.fb_item_hot_search_item, root, attachToRoot, bindingComponent);
    }

    public static FbItemHotSearchItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FbItemHotSearchItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root's tag is still checked.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.fb_item_hot_search_item, null, false), bindingComponent);
    }

    public static FbItemHotSearchItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FbItemHotSearchItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view without this item layout's tag is rejected with a RuntimeException instead of
        // being bound.
        if (!"layout/fb_item_hot_search_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbItemHotSearchItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbItemItemHostSearchVM
        flag 1 (0x2L): fbItemItemHostSearchVM.hotSearch
        flag 2 (0x4L): null
    flag mapping end*/
}
