/*
 * Binds the verify screen's layout to a PQVerifyGjjAndSsViewModel. The constructor maps eight
 * views, two of which are included layouts. Each change to the view model, or to one of its
 * observable fields, sets a bit in mDirtyFlags and schedules a rebind. executeBindings snapshots
 * and clears those bits, then re-reads only the fields whose masks match. It updates the header
 * text, the account list's visibility and click listener, the RecyclerView adapter and the
 * pull-to-refresh state. The same view model is handed to the included toolbar and load-status
 * bindings, and their pending bindings run after this binding's own.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQVerifyGjjAndSsViewModel;

public class PqActivityVerifyGjjssBinding extends ViewDataBinding {
    /**
     * Describes the two layouts included under the root and which mapped slots receive their
     * bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag: only account_list_title, which lands in slot
     * 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView accountListTitle;
    @NonNull
    public final RelativeLayout gjjListParent;
    // views
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Filled from included slot 6; invalidateAll, hasPendingBindings and executeBindings call it
     * without a null check.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    public final TextView pqHeadInfo;
    @Nullable
    public final AnbuiToolbarBinding pqToolbar;
    @NonNull
    public final RecyclerView pqVerifyList;
    @NonNull
    public final PtrMetialFrameLayout pqVerifyPtr;
    // variables
    @Nullable
    private PQVerifyGjjAndSsViewModel mVerifyViewModel;
    /**
     * Cached across rebinds so that a new view model only swaps the target inside the same
     * listener object.
     */
    private OnClickListenerImpl mVerifyViewModelAddAccountAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // Eight mapped slots: 0 is the root, 1 to 4 are tagged views, 5 and 6 are the includes,
        // and 7 is the title found by id.
        sIncludes = new IncludedLayouts(8);
        // Both layouts are included directly under slot 0, the root, and their bindings fill slots
        // 5 and 6.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_list_title, 7);
    }

    public PqActivityVerifyGjjssBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, local field ids 0 to 5, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.accountListTitle = (TextView) bindings[7];
        this.gjjListParent = (RelativeLayout) bindings[4];
        this.gjjListParent.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[6];
        // Registers the included binding as a child of this one, so it is managed along with the
        // parent.
        setContainedBinding(this.loadStatusBinding);
        this.pqHeadInfo = (TextView) bindings[1];
        this.pqHeadInfo.setTag(null);
        this.pqToolbar = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.pqToolbar);
        this.pqVerifyList = (RecyclerView) bindings[3];
        this.pqVerifyList.setTag(null);
        this.pqVerifyPtr = (PtrMetialFrameLayout) bindings[2];
        this.pqVerifyPtr.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings writes every view.
        invalidateAll();
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding inflate(@NonNull LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag check below
        // applies.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_activity_verify_gjjss, null, false), bindingComponent);
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. Any other view, including one with a null
        // tag, throws.
        if (!"layout/pq_activity_verify_gjjss_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivityVerifyGjjssBinding(bindingComponent, view);
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PqActivityVerifyGjjssBinding) DataBindingUtil.<PqActivityVerifyGjjssBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.pq_activity_verify_gjjss, root, attachToRoot, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x40 alone matches every mask executeBindings tests (0x43,
            // 0x42, 0x46, 0x4a, 0x62), so all views are rewritten.
            mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        pqToolbar.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding.
        if (pqToolbar.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 427 is the variable id of the view model, the same id setVerifyViewModel passes to
            // notifyPropertyChanged. Any other id returns false, so the caller knows the variable
            // was not taken.
            case 427 :
                setVerifyViewModel((PQVerifyGjjAndSsViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setVerifyViewModel(@Nullable PQVerifyGjjAndSsViewModel VerifyViewModel) {
        // Slot 1 observes the view model object itself. Registering a new object replaces the old
        // one, and null stops observing.
        updateRegistration(1, VerifyViewModel);
        this.mVerifyViewModel = VerifyViewModel;
        synchronized (this) {
            // 0x2 appears in every value mask, so swapping the view model re-reads all its fields
            // and re-registers slots 0, 2, 3 and 5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    @Nullable
    public PQVerifyGjjAndSsViewModel getVerifyViewModel() {
        return mVerifyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result means a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVerifyViewModelIsShowData((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVerifyViewModel((PQVerifyGjjAndSsViewModel) object, fieldId);
            case 2:
                return onChangeVerifyViewModelHeadInfoStr((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVerifyViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangePqToolbar((AnbuiToolbarBinding) object, fieldId);
            case 5:
                return onChangeVerifyViewModelAccountListAdapter((ObservableField<DBRCBaseAdapter>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVerifyViewModelIsShowData(ObservableBoolean VerifyViewModelIsShowData, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets a bit. Any other id returns false
        // and causes no rebind; the sibling handlers below follow the same rule.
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

    private boolean onChangeVerifyViewModel(PQVerifyGjjAndSsViewModel VerifyViewModel, int fieldId) {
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

    private boolean onChangeVerifyViewModelHeadInfoStr(ObservableField<String> VerifyViewModelHeadInfoStr, int fieldId) {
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

    private boolean onChangeVerifyViewModelStopRefresh(ObservableField<Boolean> VerifyViewModelStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePqToolbar(AnbuiToolbarBinding PqToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVerifyViewModelAccountListAdapter(ObservableField<DBRCBaseAdapter> VerifyViewModelAccountListAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean isShowDataVerifyViewModelInt8 = false;
        int verifyViewModelIsShowDataViewVISIBLEViewGONE = 0;
        boolean stopRefreshValue = false;
        android.databinding.ObservableField<java.lang.String> verifyViewModelHeadInfoStr = null;
        java.lang.String headInfoStrValue = null;
        android.databinding.ObservableBoolean verifyViewModelIsShowData = null;
        android.databinding.ObservableField<java.lang.Boolean> verifyViewModelStopRefresh = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> verifyViewModelAccountListAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter accountListAdapterValue = null;
        com.jalvira.pafinquirymodule.viewmodel.PQVerifyGjjAndSsViewModel verifyViewModel = mVerifyViewModel;
        android.view.View.OnClickListener verifyViewModelAddAccountAndroidViewViewOnClickListener = null;
        java.lang.Boolean verifyViewModelStopRefreshGet = null;

        // Flags are copied and cleared under the lock, so a change arriving mid-binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            // Read dirty flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x6f covers the full-refresh, view model, isShowData, headInfoStr, stopRefresh and
        // adapter bits; values are read only when one of these is set.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x43 is full refresh, view model or isShowData.
            if ((dirtyFlags & 0x43L) != 0) {
                if (verifyViewModel != null) {
                    // read verifyViewModel.isShowData
                    verifyViewModelIsShowData = verifyViewModel.isShowData;
                }
                // Re-registering slot 0 on each pass follows whatever ObservableBoolean the
                // current view model holds. With a null view model this passes null and stops
                // observing.
                updateRegistration(0, verifyViewModelIsShowData);


                if ((dirtyFlags & 0x43L) != 0) {
                    // read verifyViewModel.isShowData.get()
                    if (verifyViewModelIsShowData != null) {
                        isShowDataVerifyViewModelInt8 = verifyViewModelIsShowData.get();
                    }
                    // The 0x100 and 0x80 bits record the branch taken in the local copy only, not
                    // in mDirtyFlags.
                    if (isShowDataVerifyViewModelInt8) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // read verifyViewModel.isShowData.get() ? View.VISIBLE : View.GONE
                verifyViewModelIsShowDataViewVISIBLEViewGONE = isShowDataVerifyViewModelInt8 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The listener depends only on the view model (0x42). Without a view model the local
            // stays null, and setOnClickListener(null) below removes click handling.
            if (((dirtyFlags & 0x42L) != 0) && (verifyViewModel != null)) {
                // read verifyViewModel::addAccount
                verifyViewModelAddAccountAndroidViewViewOnClickListener = (((mVerifyViewModelAddAccountAndroidViewViewOnClickListener == null) ? (mVerifyViewModelAddAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVerifyViewModelAddAccountAndroidViewViewOnClickListener).setValue(verifyViewModel));
            }
            // For example, headInfoStr.set(...) reaches onFieldChange as slot 2 and sets 0x4. That
            // matches 0x46 but not 0x43, 0x42, 0x4a or 0x62, so only the header text is rewritten.
            if ((dirtyFlags & 0x46L) != 0) {
                if (verifyViewModel != null) {
                    // read verifyViewModel.headInfoStr
                    verifyViewModelHeadInfoStr = verifyViewModel.headInfoStr;
                }
                updateRegistration(2, verifyViewModelHeadInfoStr);


                if (verifyViewModelHeadInfoStr != null) {
                    // read verifyViewModel.headInfoStr.get()
                    headInfoStrValue = verifyViewModelHeadInfoStr.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (verifyViewModel != null) {
                    // read verifyViewModel.stopRefresh
                    verifyViewModelStopRefresh = verifyViewModel.stopRefresh;
                }
                updateRegistration(3, verifyViewModelStopRefresh);


                if (verifyViewModelStopRefresh != null) {
                    // read verifyViewModel.stopRefresh.get()
                    verifyViewModelStopRefreshGet = verifyViewModelStopRefresh.get();
                }
                // read DynamicUtil.safeUnbox(verifyViewModel.stopRefresh.get())
                stopRefreshValue = DynamicUtil.safeUnbox(verifyViewModelStopRefreshGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (verifyViewModel != null) {
                    // read verifyViewModel.accountListAdapter
                    verifyViewModelAccountListAdapter = verifyViewModel.accountListAdapter;
                }
                updateRegistration(5, verifyViewModelAccountListAdapter);


                if (verifyViewModelAccountListAdapter != null) {
                    // read verifyViewModel.accountListAdapter.get()
                    accountListAdapterValue = verifyViewModelAccountListAdapter.get();
                }
            }
        }
        // Views are written only after every value is read, and each write uses the same mask as
        // its read block.
        if ((dirtyFlags & 0x43L) != 0) {
            this.gjjListParent.setVisibility(verifyViewModelIsShowDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.gjjListParent.setOnClickListener(verifyViewModelAddAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The same view model object becomes the variable of both included bindings.
            this.loadStatusBinding.setLoadStatus(verifyViewModel);
            this.pqToolbar.setActivityVM(verifyViewModel);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            TextViewBindingAdapter.setText(this.pqHeadInfo, headInfoStrValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The adapter is null when the view model or its accountListAdapter field is null.
            DBViewUtils.setRecyclerViewAdapter(this.pqVerifyList, accountListAdapterValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            DBViewUtils.stopRefresh(this.pqVerifyPtr, stopRefreshValue);
        }
        // The included bindings run after the parent has set their variables, so they bind the
        // current view model.
        executeBindingsOn(pqToolbar);
        executeBindingsOn(loadStatusBinding);
    }

    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to.
         */
        private PQVerifyGjjAndSsViewModel value;

        /**
         * Returns null for a null view model, so no listener would be attached; otherwise returns
         * this for direct use.
         */
        public OnClickListenerImpl setValue(PQVerifyGjjAndSsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Relies on value being non-null. executeBindings only calls setValue with a non-null
            // view model.
            this.value.addAccount(view);
        }
    }
}
