/*
 * Binds the top section of a service screen to a PAFServiceFragmentViewModel: a BannerView takes
 * the adapter held in its bannerAdapter field, a RecyclerView takes the adapter in toolAdapter,
 * and a click on aroundService calls showAroundService. Assigning the view model, or replacing
 * either adapter field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads the current values with null checks and reapplies only the adapters whose bits are set.
 * Clicks go through a single callback that looks up the view model at click time, so it is
 * attached once and keeps working across view model changes. The inflate and bind methods lead to
 * the constructor, which marks everything dirty.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;
import com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceBannerItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceToolItemViewModel;

public class PafScrollTopViewBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression; service_around sits at index 4 of the
     * mapped views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.service_around, 4);
    }

    // views
    public final PAFDrawableCenterTextView aroundService;
    public final LinearLayout serviceAround;
    public final RecyclerView serviceEntry;
    // variables
    private PAFServiceFragmentViewModel mPafServiceTopViewModel;
    private final LinearLayout mboundView0;
    private final BannerView mboundView1;

    // listeners
    private final android.view.View.OnClickListener mCallback41;

    public PafScrollTopViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
        // There are three observable slots (ids 0 to 2) but five mapped views: indexes 0 to 3
        // carry expressions, and index 4 comes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.aroundService = (PAFDrawableCenterTextView) bindings[3];
        this.aroundService.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BannerView) bindings[1];
        this.mboundView1.setTag(null);
        // Unlike the other views, its tag is not cleared, because it is found only through
        // sViewsWithIds.
        this.serviceAround = (LinearLayout) bindings[4];
        this.serviceEntry = (RecyclerView) bindings[2];
        this.serviceEntry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set; it is in every mask below and is the only bit that attaches the
            // click listener.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 375 is accepted; any other id returns false.
            case 375:
                setPafServiceTopViewModel((PAFServiceFragmentViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setPafServiceTopViewModel(PAFServiceFragmentViewModel PafServiceTopViewModel) {
        // Observes the view model under slot 1 so its own change notices reach
        // onChangePafServiceTopViewModel.
        updateRegistration(1, PafServiceTopViewModel);
        this.mPafServiceTopViewModel = PafServiceTopViewModel;
        synchronized (this) {
            // 0x2 is in both adapter masks, so a new view model reapplies the banner and tool
            // adapters but leaves the click listener in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    public PAFServiceFragmentViewModel getPafServiceTopViewModel() {
        return mPafServiceTopViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 for bannerAdapter, 1 for the view model, 2
        // for toolAdapter; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangePafServiceTopViewModelBannerAdapter((ObservableField<DBBasePagerAdapter<PAFServiceBannerItemViewModel>>) object, fieldId);
            case 1:
                return onChangePafServiceTopViewModel((PAFServiceFragmentViewModel) object, fieldId);
            case 2:
                return onChangePafServiceTopViewModelToolAdapter((ObservableField<DBRCBaseAdapter<PAFServiceToolItemViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePafServiceTopViewModelBannerAdapter(ObservableField<DBBasePagerAdapter<PAFServiceBannerItemViewModel>> PafServiceTopViewModelBannerAdapter, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the banner adapter dirty; any other id returns false and
            // causes no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePafServiceTopViewModel(PAFServiceFragmentViewModel PafServiceTopViewModel, int fieldId) {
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

    private boolean onChangePafServiceTopViewModelToolAdapter(ObservableField<DBRCBaseAdapter<PAFServiceToolItemViewModel>> PafServiceTopViewModelToolAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only 0x4 is set, so on the next pass just the RecyclerView adapter is
                    // reapplied.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so a change made while the views are
            // being updated sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // field variables
        ObservableField<DBRCBaseAdapter<PAFServiceToolItemViewModel>> pafServiceTopViewModelToolAdapter = null;
        DBBasePagerAdapter pafServiceTopViewModelBannerAdapterGet = null;
        PAFServiceFragmentViewModel pafServiceTopViewModel = mPafServiceTopViewModel;
        DBRCBaseAdapter pafServiceTopViewModelToolAdapterGet = null;
        ObservableField<DBBasePagerAdapter<PAFServiceBannerItemViewModel>> pafServiceTopViewModelBannerAdapter = null;

        // batch binding
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb covers bannerAdapter, view model and full refresh. For example, a
            // toolAdapter-only change (0x4) skips this block and passes the 0xe test, so only the
            // RecyclerView adapter is reset.
            if ((dirtyFlags & 0xbL) != 0) {

                // read pafServiceTopViewModel.bannerAdapter
                pafServiceTopViewModelBannerAdapter = (pafServiceTopViewModel != null) ? pafServiceTopViewModel.bannerAdapter : null;
                // Registering again on each pass follows the current view model's bannerAdapter
                // field and stops observing the previous one.
                updateRegistration(0, pafServiceTopViewModelBannerAdapter);

                // read pafServiceTopViewModel.bannerAdapter.get()
                pafServiceTopViewModelBannerAdapterGet = ((pafServiceTopViewModelBannerAdapter != null) ? pafServiceTopViewModelBannerAdapter.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                // read pafServiceTopViewModel.toolAdapter
                pafServiceTopViewModelToolAdapter = (pafServiceTopViewModel != null) ? pafServiceTopViewModel.toolAdapter : null;
                // Same as for the banner field: the observer follows the current toolAdapter
                // field, or is removed when it is null.
                updateRegistration(2, pafServiceTopViewModelToolAdapter);

                // read pafServiceTopViewModel.toolAdapter.get()
                pafServiceTopViewModelToolAdapterGet = ((pafServiceTopViewModelToolAdapter != null) ? pafServiceTopViewModelToolAdapter.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full refresh, because the callback reads the view model at click time
            // and so needs no new listener when the view model changes.
            this.aroundService.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null adapter is passed on when the view model or its bannerAdapter field is null.
            BannerView.setBannerAdapter(this.mboundView1, pafServiceTopViewModelBannerAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null adapter is passed on when the view model or its toolAdapter field is null.
            DBViewUtils.setRecyclerViewAdapter(this.serviceEntry, pafServiceTopViewModelToolAdapterGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // pafServiceTopViewModel != null
        boolean pafServiceTopViewModelJavaLangObjectNull = false;
        // pafServiceTopViewModel
        PAFServiceFragmentViewModel pafServiceTopViewModel = mPafServiceTopViewModel;


        // A click while no view model is set does nothing; sourceId is not checked because this
        // binding has only one callback.
        pafServiceTopViewModelJavaLangObjectNull = (pafServiceTopViewModel) != (null);
        if (pafServiceTopViewModelJavaLangObjectNull) {




            pafServiceTopViewModel.showAroundService();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): pafServiceTopViewModel.bannerAdapter
        flag 1 (0x2L): pafServiceTopViewModel
        flag 2 (0x4L): pafServiceTopViewModel.toolAdapter
        flag 3 (0x8L): null
    flag mapping end*/

    public static PafScrollTopViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafScrollTopViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates with the given parent and attach flag, and returns the binding that
        // DataBindingUtil creates for this layout.
        return (PafScrollTopViewBinding) DataBindingUtil.<PafScrollTopViewBinding>inflate(inflater, R.layout.paf_scroll_top_view, root, attachToRoot, bindingComponent);
    }

    public static PafScrollTopViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafScrollTopViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag check below still
        // applies.
        return bind(inflater.inflate(R.layout.paf_scroll_top_view, null, false), bindingComponent);
    }

    public static PafScrollTopViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafScrollTopViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged as this layout's root can be bound; any other tag, or none, causes a
        // RuntimeException.
        if (!"layout/paf_scroll_top_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafScrollTopViewBinding(bindingComponent, view);
    }
}
