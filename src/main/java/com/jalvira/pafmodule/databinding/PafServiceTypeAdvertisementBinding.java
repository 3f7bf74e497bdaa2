/*
 * Binds one image view to an article item view model: the image loads from the model's imgUrl
 * observable, and a tap calls showDetail on the current model. A long bitmask of dirty flags
 * records what changed: value 1 for the model, value 2 for its imgUrl field, and value 4 for a
 * full invalidate. executeBindings reads and clears that mask under the object lock before it
 * touches the view. Setting the model observes it in slot 0, and each binding pass observes the
 * model's imgUrl in slot 1, so a later change to that field sets value 2. The static inflate and
 * bind helpers build the binding, and bind rejects views without the expected layout tag.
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
import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;
import com.yypu.yygjjgj.R;

public class PafServiceTypeAdvertisementBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView sdvAdImg;
    @Nullable
    private PAFServiceArticleItemViewModel mPafServiceArticleItemVM;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 4.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback;

    public PafServiceTypeAdvertisementBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed slots: slot 0 holds the model and slot 1 holds its
        // imgUrl, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.sdvAdImg = (ImageView) bindings[0];
        this.sdvAdImg.setTag(null);
        this.setRootTag(root);
        // Clicks on this listener come back to _internalCallbackOnClick with source id 1.
        this.mCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only value 4 is set, but the mask 7 in executeBindings includes it, so a full rebind
            // reloads the image and also attaches the click listener.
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
     * Only variable id 370 is accepted; any other id returns false and leaves the binding
     * unchanged.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 370:
                this.setPafServiceArticleItemVM((PAFServiceArticleItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setPafServiceArticleItemVM(@Nullable PAFServiceArticleItemViewModel PafServiceArticleItemVM) {
        this.updateRegistration(0, PafServiceArticleItemVM);
        this.mPafServiceArticleItemVM = PafServiceArticleItemVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // requestRebind schedules executeBindings rather than updating the view here.
        this.notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceArticleItemViewModel getPafServiceArticleItemVM() {
        return this.mPafServiceArticleItemVM;
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Only fieldId 0 marks anything dirty;
     * any other field id returns false and leaves the flags unchanged.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangePafServiceArticleItemVM((PAFServiceArticleItemViewModel) object, fieldId);
            case 1:
                return this.onChangePafServiceArticleItemVMImgUrl((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePafServiceArticleItemVM(PAFServiceArticleItemViewModel PafServiceArticleItemVM, int fieldId) {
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

    private boolean onChangePafServiceArticleItemVMImgUrl(ObservableField<String> PafServiceArticleItemVMImgUrl, int fieldId) {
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
        String pafServiceArticleItemVMImgUrlGet = null;
        long dirtyFlags;
        // Taking and clearing the flags together means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFServiceArticleItemViewModel pafServiceArticleItemVM = this.mPafServiceArticleItemVM;
        // 7 is 1|2|4, so a change to the model, a change to its URL, or an invalidate all reload
        // the image. For example, a URL-only change leaves flags at 2, and 2&7 is 2.
        if ((dirtyFlags & 7L) != 0L) {
            ObservableField<String> pafServiceArticleItemVMImgUrl = null;
            if (pafServiceArticleItemVM != null) {
                pafServiceArticleItemVMImgUrl = pafServiceArticleItemVM.imgUrl;
            }

            // Registering again on every pass moves the slot 1 observer to the new model's imgUrl
            // when the model is swapped. With a null model the URL stays null and loadNetImg
            // receives null.
            this.updateRegistration(1, pafServiceArticleItemVMImgUrl);
            if (pafServiceArticleItemVMImgUrl != null) {
                pafServiceArticleItemVMImgUrlGet = pafServiceArticleItemVMImgUrl.get();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            DBViewUtils.loadNetImg(this.sdvAdImg, pafServiceArticleItemVMImgUrlGet);
        }

        // The listener is attached only on value 4, not when the model changes. That still works
        // because the callback reads mPafServiceArticleItemVM at click time.
        if ((dirtyFlags & 4L) != 0L) {
            this.sdvAdImg.setOnClickListener(this.mCallback);
        }

    }

    /**
     * A click does nothing while no model is set.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFServiceArticleItemViewModel pafServiceArticleItemVM = this.mPafServiceArticleItemVM;
        boolean pafServiceArticleItemVMJavaLangObjectNull = pafServiceArticleItemVM != null;
        if (pafServiceArticleItemVMJavaLangObjectNull) {
            pafServiceArticleItemVM.showDetail();
        }

    }

    public static PafServiceTypeAdvertisementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafServiceTypeAdvertisementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PafServiceTypeAdvertisementBinding) DataBindingUtil.inflate(inflater, R.layout.paf_service_type_advertisement, root, attachToRoot, bindingComponent);
    }

    public static PafServiceTypeAdvertisementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafServiceTypeAdvertisementBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, so bind must confirm its tag before wrapping it.
        return bind(inflater.inflate(R.layout.paf_service_type_advertisement, null, false), bindingComponent);
    }

    public static PafServiceTypeAdvertisementBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafServiceTypeAdvertisementBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the tag for this layout is accepted; any other view, including one with no tag,
        // throws.
        if (!"layout/paf_service_type_advertisement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafServiceTypeAdvertisementBinding(bindingComponent, view);
        }
    }
}
