/*
 * Binds one banner page's view model to its ImageView: the picture comes from the view model's
 * imgUrl, and a tap on the image calls showDetail. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and redraws only what they cover. Bit 1 marks the view model set or changed, bit
 * 2 a change of its imgUrl, and bit 4 a full invalidation, which is also the only time the click
 * listener is attached.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceBannerItemViewModel;
import com.yypu.yygjjgj.R;
/**
 * Binds a banner page: its picture, and a tap that opens its target.
 */
public class PafItemServiceBannerBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView ivBanner;
    @Nullable
    private PAFServiceBannerItemViewModel mPafServiceBannerItemViewModel;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 4 before any binding
     * runs; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    /**
     * One listener serves for the binding's whole life; its source id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback;

    public PafItemServiceBannerBinding(DataBindingComponent bindingComponent, View root) {
        // 2 is the number of observed slots: slot 0 watches the view model, slot 1 its imgUrl
        // field.
        super(bindingComponent, root, 2);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.ivBanner = (ImageView) bindings[0];
        this.ivBanner.setTag(null);
        this.setRootTag(root);
        this.mCallback = new OnClickListener(this, 1);
        // Sets bit 4 so that the first executeBindings loads the picture and attaches the click
        // listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because bit 4 alone already makes executeBindings redo
            // every step: both of its masks include 4.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for any id other than 371, telling the caller that this binding has no such
     * variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 371:
                this.setPafServiceBannerItemViewModel((PAFServiceBannerItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setPafServiceBannerItemViewModel(@Nullable PAFServiceBannerItemViewModel PafServiceBannerItemViewModel) {
        // Moves observation slot 0 onto the new view model, or clears it on null, before storing
        // it, so changes in the old one no longer mark this binding dirty.
        this.updateRegistration(0, PafServiceBannerItemViewModel);
        this.mPafServiceBannerItemViewModel = PafServiceBannerItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(371);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceBannerItemViewModel getPafServiceBannerItemViewModel() {
        return this.mPafServiceBannerItemViewModel;
    }
    /**
     * Dispatches by observation slot; true means a bit was set and a rebind is due, and only
     * fieldId 0 counts in either handler.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangePafServiceBannerItemViewModel((PAFServiceBannerItemViewModel) object, fieldId);
            case 1:
                return this.onChangePafServiceBannerItemViewModelImgUrl((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePafServiceBannerItemViewModel(PAFServiceBannerItemViewModel PafServiceBannerItemViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangePafServiceBannerItemViewModelImgUrl(ObservableField<String> PafServiceBannerItemViewModelImgUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        String pafServiceBannerItemViewModelImgUrlGet = null;
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // redraw sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFServiceBannerItemViewModel pafServiceBannerItemViewModel = this.mPafServiceBannerItemViewModel;
        // 7 covers bits 1, 2 and 4, so a new view model, a new imgUrl value or a full invalidation
        // all reach here; for example, an imgUrl change gives 2 & 7 = 2.
        if ((dirtyFlags & 7L) != 0L) {
            ObservableField<String> pafServiceBannerItemViewModelImgUrl = null;
            if (pafServiceBannerItemViewModel != null) {
                pafServiceBannerItemViewModelImgUrl = pafServiceBannerItemViewModel.imgUrl;
            }
            // Re-points slot 1 at the current imgUrl field, so a swapped view model stops the old
            // field from being watched; with no view model the slot is cleared and the URL stays
            // null.
            this.updateRegistration(1, pafServiceBannerItemViewModelImgUrl);
            if (pafServiceBannerItemViewModelImgUrl != null) {
                pafServiceBannerItemViewModelImgUrlGet = pafServiceBannerItemViewModelImgUrl.get();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // Also runs with a null URL when there is no view model or its field holds no value.
            DBViewUtils.loadNetImg(this.ivBanner, pafServiceBannerItemViewModelImgUrlGet);
        }

        // This happens only on full invalidation: for a flag of 1 or 2, the AND with 4 gives 0 and
        // the existing listener stays.
        if ((dirtyFlags & 4L) != 0L) {
            this.ivBanner.setOnClickListener(this.mCallback);
        }

    }

    /**
     * Reads the view model at tap time, so a tap after a swap goes to the new one; with none
     * bound, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFServiceBannerItemViewModel pafServiceBannerItemViewModel = this.mPafServiceBannerItemViewModel;
        boolean pafServiceBannerItemViewModelJavaLangObjectNull = pafServiceBannerItemViewModel != null;
        if (pafServiceBannerItemViewModelJavaLangObjectNull) {
            pafServiceBannerItemViewModel.showDetail();
        }

    }

    public static PafItemServiceBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafItemServiceBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PafItemServiceBannerBinding) DataBindingUtil.inflate(inflater, R.layout.paf_item_service_banner, root, attachToRoot, bindingComponent);
    }

    public static PafItemServiceBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafItemServiceBannerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent and left unattached, then checked and bound like any other view.
        return bind(inflater.inflate(R.layout.paf_item_service_banner, null, false), bindingComponent);
    }

    public static PafItemServiceBannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafItemServiceBannerBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's tag string; any other view, including one with
        // no tag, throws.
        if (!"layout/paf_item_service_banner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafItemServiceBannerBinding(bindingComponent, view);
        }
    }
}
