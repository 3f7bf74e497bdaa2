/*
 * Keeps a toolbar's title and an account-name TextView in step with two ObservableField<String>
 * fields of a PQSsQueryViewModel. setSsVM and the three field-change callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits under
 * the same lock. It then re-reads only the fields whose masks match and pushes the values into the
 * views. The view model and each of its fields take their own observation slot, so replacing the
 * view model moves the listeners onto the new fields.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel;

public class PqSsQueryToolbarBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * A null id map means neither view is looked up by id; both are reached through the layout's
     * tagged views.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final AnbuiToolBar anbuiToolbar;
    public final TextView gjjAccountLoc;
    // variables
    private PQSsQueryViewModel mSsVM;

    /**
     * Bits: 0x1 title field changed, 0x2 view model set or changed, 0x4 account-name field
     * changed, 0x8 full invalidation; -1 keeps the binding pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public PqSsQueryToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // Three observation slots: 0 for vmToolbarTitle, 1 for the view model and 2 for
        // accountName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (AnbuiToolBar) bindings[0];
        this.anbuiToolbar.setTag(null);
        this.gjjAccountLoc = (TextView) bindings[1];
        this.gjjAccountLoc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            // binding variable id of ssVM
            case 414 :
                setSsVM((com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setSsVM(PQSsQueryViewModel ssVM) {
        // Slot 1 is re-pointed so a change notification from the old view model no longer marks
        // this binding dirty, while the new one does.
        updateRegistration(1, ssVM);
        this.mSsVM = ssVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear that the ssVM property changed before the rebind is
        // requested.
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    public PQSsQueryViewModel getSsVM() {
        return mSsVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a change came from, and each case turns it into its own dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return  onChangeSsVMVmToolbarTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return  onChangeSsVM((PQSsQueryViewModel) object, fieldId);
            case 2 :
                return  onChangeSsVMAccountName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSsVMVmToolbarTitle(ObservableField<String> SsVMVmToolbarTitle, int fieldId) {
        switch (fieldId) {
            // any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSsVM(PQSsQueryViewModel ssVM, int fieldId) {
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
    private boolean onChangeSsVMAccountName(ObservableField<String> SsVMAccountName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ssVMVmToolbarTitleGet = null;
        com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel ssVM = mSsVM;
        java.lang.String ssVMAccountNameGet = null;
        android.databinding.ObservableField<java.lang.String> ssVMVmToolbarTitle = null;
        android.databinding.ObservableField<java.lang.String> ssVMAccountName = null;

        // 0xf is the union of every bit, so an empty mask skips all reads.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x1|0x2|0x8: the title is re-read when its field changed, the view model was
            // replaced or everything was invalidated, but not for 0x4 alone.
            if ((dirtyFlags & 0xbL) != 0) {
                if (ssVM != null) {
                    // read ssVM.vmToolbarTitle
                    ssVMVmToolbarTitle = ssVM.vmToolbarTitle;
                }
                // Registering even when the value is null drops the listener on a replaced view
                // model's old title field, so it can no longer trigger rebinds.
                updateRegistration(0, ssVMVmToolbarTitle);

                if (ssVMVmToolbarTitle != null) {
                    // read ssVM.vmToolbarTitle.get()
                    ssVMVmToolbarTitleGet = ssVMVmToolbarTitle.get();
                }
            }
            // 0xe is 0x2|0x4|0x8; for example, flags of 0x1 after a title change give 0x1 & 0xe ==
            // 0, so the account text is neither re-read nor reset.
            if ((dirtyFlags & 0xeL) != 0) {
                if (ssVM != null) {
                    // read ssVM.accountName
                    ssVMAccountName = ssVM.accountName;
                }
                updateRegistration(2, ssVMAccountName);

                if (ssVMAccountName != null) {
                    // read ssVM.accountName.get()
                    ssVMAccountNameGet = ssVMAccountName.get();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model or field leaves ssVMVmToolbarTitleGet null, and that null is
            // passed to setTitle.
            this.anbuiToolbar.setTitle(ssVMVmToolbarTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The binding adapter is used rather than calling setText on the view directly.
            TextViewBindingAdapter.setText(this.gjjAccountLoc, ssVMAccountNameGet);
        }
    }
    public static PqSsQueryToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PqSsQueryToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PqSsQueryToolbarBinding)DataBindingUtil.<PqSsQueryToolbarBinding>inflate(inflater, com.jalvira.pafinquirymodule.R.layout.pq_ss_query_toolbar, root, attachToRoot, bindingComponent);
    }
    public static PqSsQueryToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PqSsQueryToolbarBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.pafinquirymodule.R.layout.pq_ss_query_toolbar, null, false), bindingComponent);
    }
    public static PqSsQueryToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PqSsQueryToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag, so a view from any other layout
        // fails here rather than in the casts in the constructor.
        if (!"layout/pq_ss_query_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqSsQueryToolbarBinding(bindingComponent, view);
    }
}
