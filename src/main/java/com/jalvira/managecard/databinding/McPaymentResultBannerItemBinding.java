/*
 * Connects one banner image view to an MCPaymentResultBannerViewModel. The model's observable
 * imgUrl is loaded into the image, and a tap is passed on to the model's onBannerClick.
 * executeBindings takes and clears the dirty bits under the lock and re-reads and re-registers the
 * url on any bit. It rebuilds the click listener only when the model is set or everything is
 * rebound. A single listener object is created lazily and reused by pointing it at the current
 * model.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;

/**
 * Binds a banner under the repayment result (mc_payment_result_banner_item): its picture; a tap opens it.
 */
public class McPaymentResultBannerItemBinding extends ViewDataBinding {
    /**
     * There are no included layouts and no views found only by id; the sole bound view is the
     * root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel mMcPaymentResultBannerVM;
    // listeners
    private OnClickListenerImplOnBannerClick mMcPaymentResultBannerVMOnBannerClickAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 mcPaymentResultBannerVM.imgUrl, 0x2 the view model, 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public McPaymentResultBannerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable listener slot, used for imgUrl.
        super(bindingComponent, root, 1);
        // One view in total: the image view at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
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
        boolean variableSet = true;
        switch (variableId) {
            // Only id 339 maps to the banner model; any other id returns false.
            case 339 :
                setMcPaymentResultBannerVM((com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 is in both masks of executeBindings, so a new model, or null, reloads the image and
     * rebuilds the click listener.
     */
    public void setMcPaymentResultBannerVM(@Nullable com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel McPaymentResultBannerVM) {
        this.mMcPaymentResultBannerVM = McPaymentResultBannerVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mcPaymentResultBannerVM);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel getMcPaymentResultBannerVM() {
        return mMcPaymentResultBannerVM;
    }

    /**
     * Slot 0 is the only slot ever registered; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcPaymentResultBannerVMImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcPaymentResultBannerVMImgUrl(android.databinding.ObservableField<java.lang.String> McPaymentResultBannerVMImgUrl, int fieldId) {
        // ObservableField.set reports BR._all. Only that id marks the url dirty and, by returning
        // true, schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags in one locked step means a url change during binding sets a
     * new bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mcPaymentResultBannerVMImgUrl = null;
        java.lang.String mcPaymentResultBannerVMImgUrlGet = null;
        android.view.View.OnClickListener mcPaymentResultBannerVMOnBannerClickAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel mcPaymentResultBannerVM = mMcPaymentResultBannerVM;

        if ((dirtyFlags & 0x7L) != 0) {

            // The 0x7 mask reads the url on every dirty bit, including a model change, so the
            // image always follows the current model's field.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (mcPaymentResultBannerVM != null) {
                        // read mcPaymentResultBannerVM.imgUrl
                        mcPaymentResultBannerVMImgUrl = mcPaymentResultBannerVM.imgUrl;
                    }
                    // Registers even a null field, which drops the listener on a previous model's
                    // imgUrl.
                    updateRegistration(0, mcPaymentResultBannerVMImgUrl);

                    if (mcPaymentResultBannerVMImgUrl != null) {
                        // read mcPaymentResultBannerVM.imgUrl.get()
                        mcPaymentResultBannerVMImgUrlGet = mcPaymentResultBannerVMImgUrl.get();
                    }
            }
            // Only 0x2 or 0x4 rebuild the listener. A url change alone (0x1) leaves the current
            // click handler as it is.
            if ((dirtyFlags & 0x6L) != 0) {
                    // The same listener object serves each model, and setValue only swaps its
                    // target. Example: bind model A, then model B; the view keeps one listener,
                    // which now calls B.onBannerClick.
                    if (mcPaymentResultBannerVM != null) {
                        // read mcPaymentResultBannerVM::onBannerClick
                        mcPaymentResultBannerVMOnBannerClickAndroidViewViewOnClickListener = (((mMcPaymentResultBannerVMOnBannerClickAndroidViewViewOnClickListener == null) ? (mMcPaymentResultBannerVMOnBannerClickAndroidViewViewOnClickListener = new OnClickListenerImplOnBannerClick()) : mMcPaymentResultBannerVMOnBannerClickAndroidViewViewOnClickListener).setValue(mcPaymentResultBannerVM));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView0, mcPaymentResultBannerVMImgUrlGet);
        }
        // With a null model the listener local stays null, so the view gets no click handler and
        // taps do nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(mcPaymentResultBannerVMOnBannerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplOnBannerClick implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel value;
        /**
         * Returns null for a null model, so the result can be set on the view directly and clears
         * the handler instead of installing one with no target.
         */
        public OnClickListenerImplOnBannerClick setValue(com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed to the model unchanged.
            this.value.onBannerClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McPaymentResultBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McPaymentResultBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McPaymentResultBannerItemBinding>inflate(inflater, R.layout.mc_payment_result_banner_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McPaymentResultBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McPaymentResultBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_payment_result_banner_item, null, false), bindingComponent);
    }
    @NonNull
    public static McPaymentResultBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McPaymentResultBannerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails this check with a RuntimeException.
        if (!"layout/mc_payment_result_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McPaymentResultBannerItemBinding(bindingComponent, view);
    }
}
