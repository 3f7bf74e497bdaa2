/*
 * Binds the add-account toolbar layout to a PQAddAccountViewModel. The toolbar title follows
 * vmToolbarTitle and the gjjAccountLoc text follows toolBarTitle, while tapping the content layout
 * calls clickAccountLoc on the model. Changes to the model or to either observable title set a bit
 * in mDirtyFlags and schedule a rebind. executeBindings snapshots and clears the bits and updates
 * only the views whose masks match. The click handler is a fixed callback created in the
 * constructor that reads the current model at click time, so it is attached once and keeps working
 * when the model is swapped.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel;

/**
 * Implementing the Listener lets the shared callback object route clicks back here by source id.
 */
public class PqAddAccountToolbarBinding extends ViewDataBinding implements OnClickListener.Listener{
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final TextView gjjAccountLoc;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    public final AnbuiToolBar toolbar;
    // variables
    @Nullable
    private PQAddAccountViewModel mAddToolBarVM;
    // listeners
    private final android.view.View.OnClickListener callback;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // There are no includes and no id-only views; all three views are found by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PqAddAccountToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 is vmToolbarTitle, 1 is toolBarTitle and 2 is the model
        // itself.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.gjjAccountLoc = (TextView) bindings[2];
        this.gjjAccountLoc.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // The toolbar is slot 0, the root; contentLayout and gjjAccountLoc are mapped inside it.
        this.toolbar = (AnbuiToolBar) bindings[0];
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        // Runs after the callback is created, so the first executeBindings can attach it.
        invalidateAll();
    }

    @NonNull
    public static PqAddAccountToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqAddAccountToolbarBinding inflate(@NonNull LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.pq_add_account_toolbar, null, false), bindingComponent);
    }

    @NonNull
    public static PqAddAccountToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqAddAccountToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqAddAccountToolbarBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        if (!"layout/pq_add_account_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqAddAccountToolbarBinding(bindingComponent, view);
    }

    @NonNull
    public static PqAddAccountToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      return (PqAddAccountToolbarBinding) DataBindingUtil.<PqAddAccountToolbarBinding>inflate(inflater, R.layout.pq_add_account_toolbar, root, attachToRoot, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit, matched by the 0xd, 0xe and 0x8 masks, so every view is
            // written.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 18 is the model's variable id, the same id setAddToolBarVM passes to
            // notifyPropertyChanged. Other ids return false.
            case 18 :
                setAddToolBarVM((PQAddAccountViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setAddToolBarVM(@Nullable PQAddAccountViewModel AddToolBarVM) {
        // Slot 2 observes the model object; a new model replaces the old registration, and null
        // stops observing.
        updateRegistration(2, AddToolBarVM);
        this.mAddToolBarVM = AddToolBarVM;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-reads both titles. It is not in 0x8,
            // so the click listener is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public PQAddAccountViewModel getAddToolBarVM() {
        return mAddToolBarVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onChangeAddToolBarVMVmToolbarTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeAddToolBarVMToolBarTitle((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeAddToolBarVM((PQAddAccountViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddToolBarVMVmToolbarTitle(ObservableField<java.lang.String> AddToolBarVMVmToolbarTitle, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets a bit. The two handlers below
        // follow the same rule.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAddToolBarVMToolBarTitle(ObservableField<java.lang.String> AddToolBarVMToolBarTitle, int fieldId) {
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

    private boolean onChangeAddToolBarVM(PQAddAccountViewModel AddToolBarVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock means a change made during binding sets new bits
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmToolbarTitleAddToolBarVM = null;
        android.databinding.ObservableField<java.lang.String> addToolBarVMVmToolbarTitle = null;
        java.lang.String addToolBarVMToolBarTitleAddToolBarVM = null;
        android.databinding.ObservableField<java.lang.String> addToolBarVMToolBarTitle = null;
        com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel addToolBarVM = mAddToolBarVM;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is full refresh, model or vmToolbarTitle.
            if ((dirtyFlags & 0xdL) != 0) {
                if (addToolBarVM != null) {
                    // read addToolBarVM.vmToolbarTitle
                    addToolBarVMVmToolbarTitle = addToolBarVM.vmToolbarTitle;
                }
                // Re-registering slot 0 follows the field of the current model. A null model
                // passes null here and stops observing.
                updateRegistration(0, addToolBarVMVmToolbarTitle);


                if (addToolBarVMVmToolbarTitle != null) {
                    // read addToolBarVM.vmToolbarTitle.get()
                    vmToolbarTitleAddToolBarVM = addToolBarVMVmToolbarTitle.get();
                }
            }
            // 0xe is full refresh, model or toolBarTitle.
            if ((dirtyFlags & 0xeL) != 0) {
                if (addToolBarVM != null) {
                    // read addToolBarVM.toolBarTitle
                    addToolBarVMToolBarTitle = addToolBarVM.toolBarTitle;
                }
                updateRegistration(1, addToolBarVMToolBarTitle);


                if (addToolBarVMToolBarTitle != null) {
                    // read addToolBarVM.toolBarTitle.get()
                    addToolBarVMToolBarTitleAddToolBarVM = addToolBarVMToolBarTitle.get();
                }
            }
        }
        // For example, toolBarTitle.set(...) reaches onFieldChange as slot 1 and sets 0x2. That
        // matches 0xe but not 0xd or 0x8, so only gjjAccountLoc's text is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.gjjAccountLoc, addToolBarVMToolBarTitleAddToolBarVM);
        }
        // The callback never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.contentLayout.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbar.setTitle(vmToolbarTitleAddToolBarVM);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        // addToolBarVM
        com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel addToolBarVM = mAddToolBarVM;
        // addToolBarVM != null
        boolean addToolBarVMJavaLangObjectNull = false;



        // With no model set, the click does nothing.
        addToolBarVMJavaLangObjectNull = (addToolBarVM) != (null);
        if (addToolBarVMJavaLangObjectNull) {



            addToolBarVM.clickAccountLoc();
        }
    }
}
