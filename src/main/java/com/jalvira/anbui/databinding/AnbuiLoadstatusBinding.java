/*
 * Keeps the two status panels of this layout in step with one BaseViewModel. setLoadStatus
 * registers the model in slot 1 and marks it dirty. Changes to the model or to its status and
 * noDataHint fields arrive through onFieldChange, which only sets dirty bits. executeBindings then
 * takes and clears those bits under the lock, recomputes just the groups whose masks they touch,
 * re-registers the observed fields of the current model, and writes the results to the views. The
 * two listener classes hold the current model and forward panel taps to it, and the static
 * factories inflate or bind only a view tagged as this layout's root.
 */
package com.jalvira.anbui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.R;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * Binds layout anbui_loadstatus to a view model's load status: the network-error panel shows while
 * loadStatus.status is NET_ERR and taps call loadStatus.clickNetErr; the no-data panel shows while
 * it is NO_DATA, reads loadStatus.noDataHint (or the default text when that is null) and taps call
 * loadStatus.clickNoData. Dirty bits: 0x1 status, 0x2 the view model, 0x4 noDataHint, 0x8 full
 * invalidation.
 */
public class AnbuiLoadstatusBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no included layouts and no id-only views, so all four views are found through
     * their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final TextView anbuiLoadstatusHint;
    public final LinearLayout anbuiLoadstatusNeterr;
    public final LinearLayout anbuiLoadstatusNodata;
    private final FrameLayout mboundView0;
    // variables
    private BaseViewModel mLoadStatus;
    // values
    // listeners
    private OnClickListenerImpl mLoadStatusClickNetErrAndroidViewViewOnClickListener;
    /**
     * Both listeners are created on the first pass that has a non-null model and are reused
     * afterwards; setValue only swaps the model they forward to.
     */
    private OnClickListenerImpl1 mLoadStatusClickNoDataAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public AnbuiLoadstatusBinding(DataBindingComponent bindingComponent, View root) {
        // Three observed slots: 0 status, 1 the view model, 2 noDataHint. Four mapped views: the
        // root and the binding_1 to binding_3 tags.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.anbuiLoadstatusHint = (TextView) bindings[3];
        // The binding tags only serve mapBindings, so each one is cleared once its view has been
        // found.
        this.anbuiLoadstatusHint.setTag(null);
        this.anbuiLoadstatusNeterr = (LinearLayout) bindings[1];
        this.anbuiLoadstatusNeterr.setTag(null);
        this.anbuiLoadstatusNodata = (LinearLayout) bindings[2];
        this.anbuiLoadstatusNodata.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because each mask tested in executeBindings (0xf, 0xb,
                // 0xa, 0xe) includes it.
                mDirtyFlags = 0x8L;
        }
        // Schedules a pass of executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, since mDirtyFlags starts with every bit set.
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
            // 264 is the id this binding accepts for loadStatus; any other id returns false and
            // leaves the variable unset.
            case 264 :
                setLoadStatus((BaseViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoadStatus(BaseViewModel LoadStatus) {
        // Moves slot 1 to the new model, or clears it on null, so a whole-model change
        // notification from the model sets bit 0x2.
        updateRegistration(1, LoadStatus);
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that its loadStatus variable changed.
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public BaseViewModel getLoadStatus() {
        return mLoadStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot passed to updateRegistration: 0 and 2 in
                // executeBindings, 1 in setLoadStatus.
                return onChangeLoadStatusStatus((ObservableField<BaseViewModel.LoadStatus>) object, fieldId);
            case 1 :
                return onChangeLoadStatus((BaseViewModel) object, fieldId);
            case 2 :
                return onChangeLoadStatusNoDataHint((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadStatusStatus(ObservableField<BaseViewModel.LoadStatus> LoadStatusStatus, int fieldId) {
        // Only fieldId 0, the whole-object id that ObservableField.set reports, marks status
        // dirty; any other id returns false.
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
    private boolean onChangeLoadStatus(BaseViewModel LoadStatus, int fieldId) {
        // A notification for one named property of the model, which has a non-zero id, is ignored;
        // only a whole-model change re-reads its fields.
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
    private boolean onChangeLoadStatusNoDataHint(ObservableField<java.lang.String> LoadStatusNoDataHint, int fieldId) {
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
        // Taking and clearing the bits together means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> loadStatusStatus = null;
        com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus loadStatusStatusGet = null;
        int loadStatusStatusNETERRViewVISIBLEViewGONE = 0;
        int loadStatusStatusNODATAViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener loadStatusClickNetErrAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loadStatusClickNoDataAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> loadStatusNoDataHint = null;
        java.lang.String loadStatusNoDataHintGet = null;
        boolean loadStatusNoDataHintJavaLangObjectNull = false;
        java.lang.String loadStatusNoDataHintJavaLangObjectNullAnbuiLoadstatusHintAndroidStringAnbuiLoadstatusNodataLoadStatusNoDataHint = null;
        // The model is read once, so the whole pass works on one model even if setLoadStatus runs
        // meanwhile.
        com.jalvira.anbui.viewmodel.BaseViewModel loadStatus = mLoadStatus;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is status, model or full invalidation. For example, setting status to NO_DATA
            // dirties only 0x1: this block runs and gives error panel GONE and no-data panel
            // VISIBLE, while the 0xa and 0xe blocks are skipped, so the listeners and hint text
            // stay as they were.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.status
                        loadStatusStatus = loadStatus.status;
                    }
                    // This runs even when the field is null, so slot 0 leaves the previous model's
                    // field when the model is replaced or cleared.
                    updateRegistration(0, loadStatusStatus);


                    // With no model, no field or a null value, loadStatusStatusGet stays null and
                    // matches neither enum constant, so both panels become GONE.
                    if (loadStatusStatus != null) {
                        // read loadStatus.status.get()
                        loadStatusStatusGet = loadStatusStatus.get();
                    }


                    // read loadStatus.status.get() == LoadStatus.NET_ERR ? View.VISIBLE : View.GONE
                    loadStatusStatusNETERRViewVISIBLEViewGONE = ((loadStatusStatusGet == com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NET_ERR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read loadStatus.status.get() == LoadStatus.NO_DATA ? View.VISIBLE : View.GONE
                    loadStatusStatusNODATAViewVISIBLEViewGONE = ((loadStatusStatusGet == com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NO_DATA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa is model or full invalidation, because the listeners depend only on the model.
            // With a null model both listeners stay null and the panels lose their click listeners
            // below.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus::clickNetErr
                        loadStatusClickNetErrAndroidViewViewOnClickListener = (((mLoadStatusClickNetErrAndroidViewViewOnClickListener == null) ? (mLoadStatusClickNetErrAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoadStatusClickNetErrAndroidViewViewOnClickListener).setValue(loadStatus));
                        // read loadStatus::clickNoData
                        loadStatusClickNoDataAndroidViewViewOnClickListener = (((mLoadStatusClickNoDataAndroidViewViewOnClickListener == null) ? (mLoadStatusClickNoDataAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoadStatusClickNoDataAndroidViewViewOnClickListener).setValue(loadStatus));
                    }
            }
            // 0xe is model, noDataHint or full invalidation; slot 2 is re-registered in the same
            // way as slot 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.noDataHint
                        loadStatusNoDataHint = loadStatus.noDataHint;
                    }
                    updateRegistration(2, loadStatusNoDataHint);


                    // A null model, a null field and a null value all leave
                    // loadStatusNoDataHintGet null, which selects the default string
                    // anbui_loadstatus_nodata.
                    if (loadStatusNoDataHint != null) {
                        // read loadStatus.noDataHint.get()
                        loadStatusNoDataHintGet = loadStatusNoDataHint.get();
                    }


                    // read loadStatus.noDataHint.get() == null
                    loadStatusNoDataHintJavaLangObjectNull = (loadStatusNoDataHintGet) == (null);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // read loadStatus.noDataHint.get() == null ? @string/anbui_loadstatus_nodata : loadStatus.noDataHint.get()
                loadStatusNoDataHintJavaLangObjectNullAnbuiLoadstatusHintAndroidStringAnbuiLoadstatusNodataLoadStatusNoDataHint = ((loadStatusNoDataHintJavaLangObjectNull) ? (anbuiLoadstatusHint.getResources().getString(R.string.anbui_loadstatus_nodata)) : (loadStatusNoDataHintGet));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.anbuiLoadstatusHint, loadStatusNoDataHintJavaLangObjectNullAnbuiLoadstatusHintAndroidStringAnbuiLoadstatusNodataLoadStatusNoDataHint);
        }
        // Each view is written only for the groups recomputed above, so views whose inputs did not
        // change keep their current state.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.anbuiLoadstatusNeterr.setOnClickListener(loadStatusClickNetErrAndroidViewViewOnClickListener);
            this.anbuiLoadstatusNodata.setOnClickListener(loadStatusClickNoDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.anbuiLoadstatusNeterr.setVisibility(loadStatusStatusNETERRViewVISIBLEViewGONE);
            this.anbuiLoadstatusNodata.setVisibility(loadStatusStatusNODATAViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.anbui.viewmodel.BaseViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.anbui.viewmodel.BaseViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener rather than one whose
            // onClick has no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped error panel on to the model's handler.
            this.value.clickNetErr(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.anbui.viewmodel.BaseViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.anbui.viewmodel.BaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped no-data panel on to the model's handler.
            this.value.clickNoData(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static AnbuiLoadstatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiLoadstatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // that DataBindingUtil creates for it.
        return DataBindingUtil.<AnbuiLoadstatusBinding>inflate(inflater, R.layout.anbui_loadstatus, root, attachToRoot, bindingComponent);
    }
    public static AnbuiLoadstatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiLoadstatusBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the detached root directly.
        return bind(inflater.inflate(R.layout.anbui_loadstatus, null, false), bindingComponent);
    }
    public static AnbuiLoadstatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AnbuiLoadstatusBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; any other view throws instead of
        // being mapped wrongly.
        if (!"layout/anbui_loadstatus_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiLoadstatusBinding(bindingComponent, view);
    }
}
