/*
 * Binds a loan-bill list item to an MCLoanBillItemViewModel; the item is a LinearLayout root
 * holding an image and a text. The view model arrives through setVariable or setMcAddloanbillVM,
 * which registers it for change callbacks. Those callbacks and the setter only set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings clears the bits and, for each dirty
 * group, reads the view model's imgUrl, title and clickToCreate handler and pushes them into the
 * three views. The bits are 0x1 for imgUrl, 0x2 for title, 0x4 for the view model and 0x8 for
 * everything.
 */
package com.jalvira.managecard.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yypu.yygjjgj.R;

/**
 * Holds the three views taken from the inflated layout and one reusable click listener; every
 * state change passes through mDirtyFlags under this object's lock.
 */
public class McAddLoanbillItemBinding extends ViewDataBinding {
    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Created on the first bind and re-pointed at the current view model on later binds, so the
     * root keeps one listener instance instead of a new one per pass.
     */
    private OnClickListenerImpl mMcAddloanbillVMClickToCreateAndroidViewViewOnClickListener;

    // variables
    private com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel mMcAddloanbillVM;


    /**
     * The 3 passed to super is the number of observable slots used by updateRegistration: 0 for
     * imgUrl, 1 for title, 2 for the view model. mapBindings returns the tagged views in layout
     * order. Their tags are then cleared because the views are now held in fields. invalidateAll
     * at the end schedules the first full bind.
     */
    public McAddLoanbillItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No observer sets 0x8, but every mask in executeBindings includes it, so a full
            // invalidation refreshes the image, the text and the click listener.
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

    /**
     * Accepts only variable id 313 and casts the value to the item view model, so an object of
     * another type throws ClassCastException. Any other id returns false so callers can tell the
     * variable doesn't belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 313 :
                setMcAddloanbillVM((com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Re-registering slot 2 drops the listener on the previous view model and observes the new
     * one, or nothing for null. Bit 0x4 lies in masks 0xd, 0xe and 0xc, so the image, the text and
     * the click listener are all re-read.
     */
    public void setMcAddloanbillVM(@Nullable com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel McAddloanbillVM) {
        updateRegistration(2, McAddloanbillVM);
        this.mMcAddloanbillVM = McAddloanbillVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    public com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel getMcAddloanbillVM() {
        return mMcAddloanbillVM;
    }

    /**
     * Runs when an observable registered in slot localFieldId changes; returning true tells the
     * base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcAddloanbillVMImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMcAddloanbillVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMcAddloanbillVM((com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcAddloanbillVMImgUrl(android.databinding.ObservableField<java.lang.String> McAddloanbillVMImgUrl, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the
        // image dirty; other ids are ignored and return false.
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
    private boolean onChangeMcAddloanbillVMTitle(android.databinding.ObservableField<java.lang.String> McAddloanbillVMTitle, int fieldId) {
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
    /**
     * A whole-object change notified by the view model itself sets 0x4, the same bit as replacing
     * it, so every view is re-read.
     */
    private boolean onChangeMcAddloanbillVM(com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel McAddloanbillVM, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mcAddloanbillVMImgUrl = null;
        android.databinding.ObservableField<java.lang.String> mcAddloanbillVMTitle = null;
        java.lang.String mcAddloanbillVMImgUrlGet = null;
        com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel mcAddloanbillVM = mMcAddloanbillVM;
        java.lang.String mcAddloanbillVMTitleGet = null;
        android.view.View.OnClickListener mcAddloanbillVMClickToCreateAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x8|0x4|0x1 rebinds the image on full invalidation, on a new view model or
                // on an imgUrl change. updateRegistration runs even when the field is null, which
                // moves slot 0 off any earlier field. With a null view model, loadNetImg receives
                // a null URL.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (mcAddloanbillVM != null) {
                            // read mcAddloanbillVM.imgUrl
                            mcAddloanbillVMImgUrl = mcAddloanbillVM.imgUrl;
                        }
                        updateRegistration(0, mcAddloanbillVMImgUrl);

                        if (mcAddloanbillVMImgUrl != null) {
                            // read mcAddloanbillVM.imgUrl.get()
                            mcAddloanbillVMImgUrlGet = mcAddloanbillVMImgUrl.get();
                        }
                }
                // 0xe = 0x8|0x4|0x2 handles the title the same way; a null view model or field
                // leaves the text set to null.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (mcAddloanbillVM != null) {
                            // read mcAddloanbillVM.title
                            mcAddloanbillVMTitle = mcAddloanbillVM.title;
                        }
                        updateRegistration(1, mcAddloanbillVMTitle);

                        if (mcAddloanbillVMTitle != null) {
                            // read mcAddloanbillVM.title.get()
                            mcAddloanbillVMTitleGet = mcAddloanbillVMTitle.get();
                        }
                }
                // 0xc = 0x8|0x4 because the listener depends only on the view model itself, so
                // image or title changes leave it alone. With a null view model the local stays
                // null and the root's listener is cleared.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (mcAddloanbillVM != null) {
                            // read mcAddloanbillVM::clickToCreate
                            mcAddloanbillVMClickToCreateAndroidViewViewOnClickListener = (((mMcAddloanbillVMClickToCreateAndroidViewViewOnClickListener == null) ? (mMcAddloanbillVMClickToCreateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcAddloanbillVMClickToCreateAndroidViewViewOnClickListener).setValue(mcAddloanbillVM));
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(mcAddloanbillVMClickToCreateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, mcAddloanbillVMImgUrlGet, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mcAddloanbillVMTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel value;
        /**
         * Returns null for a null view model, so the binding installs no listener rather than one
         * with no target.
         */
        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.item.MCLoanBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToCreate(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Overloads without a component fall back to DataBindingUtil's default component; root and
     * attachToRoot behave as in LayoutInflater.
     */
    @NonNull
    public static McAddLoanbillItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddLoanbillItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<McAddLoanbillItemBinding>inflate(inflater, R.layout.mc_add_loanbill_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McAddLoanbillItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and goes through bind, so the tag check below applies.
     */
    @NonNull
    public static McAddLoanbillItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_add_loanbill_item, null, false), bindingComponent);
    }
    @NonNull
    public static McAddLoanbillItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddLoanbillItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout carries this tag on its root. A view from another layout fails here, and so
        // does one whose tag the constructor's setRootTag has already replaced with a binding.
        if (!"layout/mc_add_loanbill_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddLoanbillItemBinding(bindingComponent, view);
    }

}
