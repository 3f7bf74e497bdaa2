/*
 * Binds one life-bill row: a LinearLayout root, an ImageView and a TextView are filled from an
 * MCLifeBillItemViewModel. Setting the model, or a change in its imgUrl or title observable
 * fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings later reads and clears
 * those bits and updates only the views whose inputs changed. The root's click goes to the model's
 * clickToCreate through a listener object that is reused. The static inflate and bind methods are
 * the ways to get an instance, and bind refuses a view whose tag does not belong to this layout.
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
 * Binds a life bill of the life-bill picker (mc_add_lifebill_item): its picture and title; a tap creates the bill.
 */
public class McAddLifebillItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id; all three views come from the bindings array by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.item.MCLifeBillItemViewModel mMcAddlifebillVM;
    // listeners
    private OnClickListenerImplClickToCreate mMcAddlifebillVMClickToCreateAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 mcAddlifebillVM.imgUrl, 0x2 mcAddlifebillVM.title, 0x4 the view model, 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public McAddLifebillItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for imgUrl and 1 for title, matching the indices used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2);
        // Maps the three tagged views into bindings[0..2]; the casts below assume the order root,
        // image, text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is mapped, so the tag no longer marks the view for
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work is just a nonzero flag.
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
            // Only one variable id is accepted; any other returns false, telling the caller the
            // variable was not taken here.
            case 312 :
                setMcAddlifebillVM((com.jalvira.managecard.viewmodel.item.MCLifeBillItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMcAddlifebillVM(@Nullable com.jalvira.managecard.viewmodel.item.MCLifeBillItemViewModel McAddlifebillVM) {
        // The model is stored before the dirty bit is set, so executeBindings, which reads this
        // field after taking the flags, sees the new model. A null model is allowed and causes the
        // text and click listener to be set to null.
        this.mMcAddlifebillVM = McAddlifebillVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mcAddlifebillVM);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCLifeBillItemViewModel getMcAddlifebillVM() {
        return mMcAddlifebillVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMcAddlifebillVMImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMcAddlifebillVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcAddlifebillVMImgUrl(android.databinding.ObservableField<java.lang.String> McAddlifebillVMImgUrl, int fieldId) {
        // Only a whole-field change marks the image bit; other field ids are reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddlifebillVMTitle(android.databinding.ObservableField<java.lang.String> McAddlifebillVMTitle, int fieldId) {
        // Same rule as for imgUrl, but it sets the title bit instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mcAddlifebillVMImgUrl = null;
        java.lang.String mcAddlifebillVMImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> mcAddlifebillVMTitle = null;
        java.lang.String mcAddlifebillVMTitleGet = null;
        android.view.View.OnClickListener mcAddlifebillVMClickToCreateAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.item.MCLifeBillItemViewModel mcAddlifebillVM = mMcAddlifebillVM;

        // Example: if only the title changed, the flags are 0x2. 0x2&0xd is 0, so the image is not
        // reloaded; 0x2&0xe is nonzero, so the title is reread and set; 0x2&0xc is 0, so the
        // listener is kept.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers imgUrl, the model and a full rebind; any of these can change which image
            // to show.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (mcAddlifebillVM != null) {
                        // read mcAddlifebillVM.imgUrl
                        mcAddlifebillVMImgUrl = mcAddlifebillVM.imgUrl;
                    }
                    // Re-points slot 0 to the current model's imgUrl, or to none when there is no
                    // model, so a replaced model's field stops marking this binding dirty.
                    updateRegistration(0, mcAddlifebillVMImgUrl);

                    if (mcAddlifebillVMImgUrl != null) {
                        // read mcAddlifebillVM.imgUrl.get()
                        mcAddlifebillVMImgUrlGet = mcAddlifebillVMImgUrl.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (mcAddlifebillVM != null) {
                        // read mcAddlifebillVM.title
                        mcAddlifebillVMTitle = mcAddlifebillVM.title;
                    }
                    // Same re-pointing for the title in slot 1.
                    updateRegistration(1, mcAddlifebillVMTitle);

                    if (mcAddlifebillVMTitle != null) {
                        // read mcAddlifebillVM.title.get()
                        mcAddlifebillVMTitleGet = mcAddlifebillVMTitle.get();
                    }
            }
            // The listener depends only on the model, so only 0x4 and 0x8 matter here.
            if ((dirtyFlags & 0xcL) != 0) {
                    // One listener object is reused across rebinds; only the model it calls is
                    // swapped.
                    if (mcAddlifebillVM != null) {
                        // read mcAddlifebillVM::clickToCreate
                        mcAddlifebillVMClickToCreateAndroidViewViewOnClickListener = (((mMcAddlifebillVMClickToCreateAndroidViewViewOnClickListener == null) ? (mMcAddlifebillVMClickToCreateAndroidViewViewOnClickListener = new OnClickListenerImplClickToCreate()) : mMcAddlifebillVMClickToCreateAndroidViewViewOnClickListener).setValue(mcAddlifebillVM));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, mcAddlifebillVMImgUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mcAddlifebillVMTitleGet);
        }
        // With no model the local listener stays null, so the root's click is removed.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(mcAddlifebillVMClickToCreateAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplClickToCreate implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.item.MCLifeBillItemViewModel value;
        public OnClickListenerImplClickToCreate setValue(com.jalvira.managecard.viewmodel.item.MCLifeBillItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this object is attached, because setValue returns
            // null otherwise.
            this.value.clickToCreate(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McAddLifebillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddLifebillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McAddLifebillItemBinding>inflate(inflater, R.layout.mc_add_lifebill_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McAddLifebillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddLifebillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds as below.
        return bind(inflater.inflate(R.layout.mc_add_lifebill_item, null, false), bindingComponent);
    }
    @NonNull
    public static McAddLifebillItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddLifebillItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must name this layout's root; a view from any other layout fails here, with its
        // actual tag in the message.
        if (!"layout/mc_add_lifebill_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddLifebillItemBinding(bindingComponent, view);
    }
}
