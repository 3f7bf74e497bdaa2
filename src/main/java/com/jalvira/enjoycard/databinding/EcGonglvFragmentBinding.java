/*
 * Connects the fragment layout's views to an ECCardGongLvDetailViewModel. The view model's
 * glAdapter field supplies the RecyclerView adapter, and its stopRefresh field drives the
 * PtrFrameLayout. Setting the view model, or a change notification from it or from either
 * observable field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears the flags under the object lock, re-reads only the affected values, re-registers
 * listeners on the current field objects and pushes the results to the views. The constructor ends
 * with invalidateAll, so the first pass writes both views even before any view model is set.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECCardGongLvDetailViewModel;

/**
 * Binding for R.layout.ec_gonglv_fragment. Bit 0x1 tracks the view model, 0x2 its glAdapter,
 * 0x4 its stopRefresh, and bit 0x8 forces a full rebind.
 */
public class EcGonglvFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar has no binding expression, so mapBindings finds it by its id and stores it
        // in slot 3 of the returned views array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    public final RecyclerView ecGodRcyview;
    public final PtrFrameLayout ecGonglvGodPrt;
    private final LinearLayout mboundView0;
    public final View toolbar;
    // variables
    @Nullable
    private ECCardGongLvDetailViewModel mEcGodCViewModel;

    public EcGonglvFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots: 0 for the view model, 1 for glAdapter and 2 for
        // stopRefresh, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 3);
        // The 4 is the size of the views array: slots 0 to 2 come from binding tags on the layout
        // views, and slot 3 comes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecGodRcyview = (RecyclerView) bindings[2];
        // Each view found through a binding tag has that tag cleared once it is stored; the
        // toolbar, found by id, keeps its tag.
        this.ecGodRcyview.setTag(null);
        this.ecGonglvGodPrt = (PtrFrameLayout) bindings[1];
        this.ecGonglvGodPrt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar = (View) bindings[3];
        setRootTag(root);
        // The full-rebind bit makes the first executeBindings apply both the adapter and the
        // refresh state, even with a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough, because every mask executeBindings tests
            // (0xf, 0xb, 0xd) contains 0x8, so this one bit re-reads everything.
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
            // 141 is the id this layout uses for its view model variable; any other id leaves the
            // binding unchanged and returns false.
            case 141:
                setEcGodCViewModel((ECCardGongLvDetailViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setEcGodCViewModel(@Nullable ECCardGongLvDetailViewModel EcGodCViewModel) {
        // Slot 0 moves its listener from the old view model to the new one, or drops it when the
        // new one is null.
        updateRegistration(0, EcGodCViewModel);
        this.mEcGodCViewModel = EcGodCViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding itself that its view model variable changed,
        // separately from the view rebind requested next.
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Nullable
    public ECCardGongLvDetailViewModel getEcGodCViewModel() {
        return mEcGodCViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcGodCViewModel((ECCardGongLvDetailViewModel) object, fieldId);
            case 1:
                return onChangeEcGodCViewModelGlAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 2:
                return onChangeEcGodCViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a notification for the whole object, marks the view model dirty; any other
     * property id returns false and causes no rebind.
     */
    private boolean onChangeEcGodCViewModel(ECCardGongLvDetailViewModel EcGodCViewModel, int fieldId) {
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

    /**
     * A set on glAdapter notifies with fieldId 0, which sets bit 0x2 so that only the adapter
     * branch reruns.
     */
    private boolean onChangeEcGodCViewModelGlAdapter(ObservableField<HeaderAndFooterWrapper> EcGodCViewModelGlAdapter, int fieldId) {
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

    private boolean onChangeEcGodCViewModelStopRefresh(ObservableField<Boolean> EcGodCViewModelStopRefresh, int fieldId) {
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
            // The flags are read and cleared under one lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ECCardGongLvDetailViewModel ecGodCViewModel = mEcGodCViewModel;
        ObservableField<HeaderAndFooterWrapper> ecGodCViewModelGlAdapter = null;
        HeaderAndFooterWrapper ecGodCViewModelGlAdapterGet = null;
        ObservableField<Boolean> ecGodCViewModelStopRefresh = null;
        Boolean ecGodCViewModelStopRefreshGet = null;
        boolean androidDatabindingDynamicUtilSafeUnboxEcGodCViewModelStopRefreshGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x8|0x2|0x1, so the adapter is re-read on a full rebind, a new view model or
            // a glAdapter change. For example, with dirtyFlags 0x4, 0x4&0xb is 0 and this is
            // skipped, while 0x4&0xd is 0x4 and stopRefresh is read.
            if ((dirtyFlags & 0xbL) != 0) {
                if (ecGodCViewModel != null) {
                    // read ecGodCViewModel.glAdapter
                    ecGodCViewModelGlAdapter = ecGodCViewModel.glAdapter;
                }
                // Registration runs even when the field is null, so a listener on the previous
                // view model's field is released.
                updateRegistration(1, ecGodCViewModelGlAdapter);
                if (ecGodCViewModelGlAdapter != null) {
                    // read ecGodCViewModel.glAdapter.get()
                    ecGodCViewModelGlAdapterGet = ecGodCViewModelGlAdapter.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (ecGodCViewModel != null) {
                    // read ecGodCViewModel.stopRefresh
                    ecGodCViewModelStopRefresh = ecGodCViewModel.stopRefresh;
                }
                updateRegistration(2, ecGodCViewModelStopRefresh);
                if (ecGodCViewModelStopRefresh != null) {
                    // read ecGodCViewModel.stopRefresh.get()
                    ecGodCViewModelStopRefreshGet = ecGodCViewModelStopRefresh.get();
                }
                // safeUnbox(ecGodCViewModel.stopRefresh.get())
                androidDatabindingDynamicUtilSafeUnboxEcGodCViewModelStopRefreshGet = DynamicUtil.safeUnbox(ecGodCViewModelStopRefreshGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // The adapter passed here is null whenever the view model or its glAdapter value is
            // missing.
            DBViewUtils.setRecyclerViewAdapter(this.ecGodRcyview, ecGodCViewModelGlAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            DBViewUtils.stopRefresh(this.ecGonglvGodPrt, androidDatabindingDynamicUtilSafeUnboxEcGodCViewModelStopRefreshGet);
        }
    }

    @NonNull
    public static EcGonglvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EcGonglvFragmentBinding>inflate(inflater, R.layout.ec_gonglv_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcGonglvFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the layout root carries this generated tag; any other tag, including null, throws
        // before any view is mapped.
        if (!"layout/ec_gonglv_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcGonglvFragmentBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
