/*
 * Binds a banner item layout, a frame holding one image, to an ACApplyCardBannerViewModel. The
 * image view loads the URL held in the model's imgUrl field and sends clicks to the model's
 * clickBanner. Setting the model, or a change notification from the model or its imgUrl field, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The static inflate and bind
 * methods create instances, and one OnClickListenerImpl instance is reused across models.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.yypu.yygjjgj.R;

public class AcApplycardBannerItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private ACApplyCardBannerViewModel mAcMainBanner;
    /**
     * Created on the first bind with a non-null model, then reused and pointed at each new model
     * through setValue.
     */
    private OnClickListenerImpl mAcMainBannerClickBannerAndroidViewViewOnClickListener;

    public AcApplycardBannerItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 passed to super is the number of observed slots: slot 0 for imgUrl and slot 1 for
        // the model itself. mapBindings finds views 0 and 1 by the tags the layout put on them,
        // and each tag is then cleared.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views are set even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them: bit 0x4 is inside every mask
            // executeBindings tests, so the next pass rewrites both the click listener and the
            // image.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 7 maps to the banner model; any other id returns false so the
            // caller learns this layout does not declare it.
            case 7:
                setAcMainBanner((com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAcMainBanner(@Nullable com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel AcMainBanner) {
        // Watches the new model in slot 1, so its change notifications arrive in onFieldChange
        // case 1.
        updateRegistration(1, AcMainBanner);
        this.mAcMainBanner = AcMainBanner;
        synchronized (this) {
            // Bit 0x2 marks the model as replaced; observers of this binding are notified before
            // the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel getAcMainBanner() {
        return mAcMainBanner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot it was registered under; returning true marks the
        // binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeAcMainBannerImgUrl((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeAcMainBanner((com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAcMainBannerImgUrl(ObservableField<java.lang.String> AcMainBannerImgUrl, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a whole-object change, sets bit 0x1; notifications for a specific
            // property id are ignored and return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAcMainBanner(com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel AcMainBanner, int fieldId) {
        switch (fieldId) {
            // Sets 0x2, the same bit setAcMainBanner uses, so both the listener and the image are
            // refreshed.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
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
            // Copies and clears the flags under the lock, so changes that arrive while views are
            // being updated set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel AcMainBanner = mAcMainBanner;
        android.databinding.ObservableField<java.lang.String> AcMainBannerImgUrl = null;
        java.lang.String acMainBannerImgUrlGet = null;
        OnClickListenerImpl acMainBannerClickBannerAndroidViewViewOnClickListener = null;

        // Example: if only imgUrl changed, dirtyFlags is 0x1. Since 0x1 & 0x7 is nonzero, the URL
        // is read again. Since 0x1 & 0x6 is 0, the click listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    // When the model is null the listener stays null, and the view ends up with no
                    // click listener.
                    if(AcMainBanner != null) {
                        // read AcMainBanner.clickBanner(android.view.View)
                        acMainBannerClickBannerAndroidViewViewOnClickListener = ((mAcMainBannerClickBannerAndroidViewViewOnClickListener == null) ? (mAcMainBannerClickBannerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAcMainBannerClickBannerAndroidViewViewOnClickListener).setValue(AcMainBanner);
                    }
            }
                if (AcMainBanner != null) {
                    // read AcMainBanner.imgUrl
                    AcMainBannerImgUrl = AcMainBanner.imgUrl;
                }
                // Re-registers slot 0 on the current imgUrl field, which moves the watch off the
                // previous model's field when the model was swapped.
                updateRegistration(0, AcMainBannerImgUrl);


                if (AcMainBannerImgUrl != null) {
                    // read AcMainBanner.imgUrl.get()
                    acMainBannerImgUrlGet = AcMainBannerImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(acMainBannerClickBannerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL passed here is null when the model or its imgUrl field is null.
            DBViewUtils.loadNetImg(this.mboundView1, acMainBannerImgUrlGet);
        }
    }

    public static AcApplycardBannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardBannerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which attaches to root when attachToRoot is true and
        // returns the binding for this layout.
        return (AcApplycardBannerItemBinding) DataBindingUtil.inflate(inflater, R.layout.ac_applycard_banner_item,
                root, attachToRoot, bindingComponent);
    }

    public static AcApplycardBannerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardBannerItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the detached root view directly.
        return bind(inflater.inflate(R.layout.ac_applycard_banner_item, null, false), bindingComponent);
    }

    public static AcApplycardBannerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcApplycardBannerItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException, any view whose tag is not the root tag of this layout.
        if (!"layout/ac_applycard_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardBannerItemBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardBannerViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardBannerViewModel value) {
            this.value = value;
            // Returns null for a null model, so the result can go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model stored by the latest setValue call.
            this.value.clickBanner(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acMainBanner.imgUrl
        flag 1 (0x2L): acMainBanner
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
