/*
 * Keeps one notice TextView in step with a LoanNotifyItemViewModel. The text comes from the
 * model's observable content field, and a tap is forwarded to the model's clickNotify through a
 * reused OnClickListenerImpl. Bit 0x1 marks a content change, 0x2 a new model, and 0x4 forces
 * everything. Setters and change callbacks set these bits and request a rebind, and
 * executeBindings clears them and refreshes the text, the listener or both. Only the content field
 * and the model are observed, so the listener is rebuilt only when the model itself changes or a
 * full pass is forced.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

/**
 * Binds a notice line (loan_item_mian_notify); a tap opens it.
 */
public class LoanItemMianNotifyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel mNotifyViewModel;
    // listeners
    private OnClickListenerImpl mNotifyViewModelClickNotifyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LoanItemMianNotifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observer slots are reserved: id 0 for content and id 1 for the model.
        super(bindingComponent, root, 2);
        // Only one view is bound: the root TextView at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks executeBindings tests (0x7 and 0x6), so the next pass sets
                // both the text and the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.notifyViewModel returns false and stores nothing.
        boolean variableSet = true;
        if (com.jalvira.loanmodule.BR.notifyViewModel == variableId) {
            setNotifyViewModel((com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotifyViewModel(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel notifyViewModel) {
        // Moves slot 1 to the new model before storing it, so only the current model's change
        // events mark bit 0x2.
        updateRegistration(1, notifyViewModel);
        this.mNotifyViewModel = notifyViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x7 and 0x6, so a new model, or a null one, resets both the text
            // and the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvira.loanmodule.BR.notifyViewModel);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel getNotifyViewModel() {
        return mNotifyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNotifyViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNotifyViewModel((com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotifyViewModelContent(android.databinding.ObservableField<java.lang.String> notifyViewModelContent, int fieldId) {
        // Only BR._all counts; any other field id leaves the flags unchanged.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyViewModel(com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel notifyViewModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes made during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel notifyViewModel = mNotifyViewModel;
        android.databinding.ObservableField<java.lang.String> notifyViewModelContent = null;
        java.lang.String notifyViewModelContentGet = null;
        android.view.View.OnClickListener notifyViewModelClickNotifyAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a content change alone sets 0x1. Since 0x1 & 0x6 is 0, the existing
            // listener stays on the view and only the text is refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                    // The single OnClickListenerImpl is created lazily and then reused, with
                    // setValue pointing it at the current model. With a null model the local
                    // listener stays null, so the view's click listener is cleared.
                    if (notifyViewModel != null) {
                        // read notifyViewModel::clickNotify
                        notifyViewModelClickNotifyAndroidViewViewOnClickListener = (((mNotifyViewModelClickNotifyAndroidViewViewOnClickListener == null) ? (mNotifyViewModelClickNotifyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNotifyViewModelClickNotifyAndroidViewViewOnClickListener).setValue(notifyViewModel));
                    }
            }
            // 0x7 is the same mask as the outer test, so content is read on every pass that does
            // any work.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (notifyViewModel != null) {
                        // read notifyViewModel.content
                        notifyViewModelContent = notifyViewModel.content;
                    }
                    // Keeps slot 0 on the current content field, or clears it when there is none,
                    // so set calls on content mark bit 0x1.
                    updateRegistration(0, notifyViewModelContent);


                    if (notifyViewModelContent != null) {
                        // read notifyViewModel.content.get()
                        notifyViewModelContentGet = notifyViewModelContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, notifyViewModelContentGet);
        }
        // Runs only for a new model or a forced pass; content-only changes skip it.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(notifyViewModelClickNotifyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are sent to, replaced on each listener refresh.
         */
        private com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.item.LoanNotifyItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so executeBindings attaches no listener that would
            // call a missing model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's clickNotify.
            this.value.clickNotify(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notifyViewModel.content
        flag 1 (0x2L): notifyViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanItemMianNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemMianNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.loan_item_mian_notify and lets DataBindingUtil build this binding.
        return DataBindingUtil.<LoanItemMianNotifyBinding>inflate(inflater, R.layout.loan_item_mian_notify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemMianNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemMianNotifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the root carries this layout's tag, so only views from
        // loan_item_mian_notify can be bound.
        if (!"layout/loan_item_mian_notify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemMianNotifyBinding(bindingComponent, view);
    }
}
