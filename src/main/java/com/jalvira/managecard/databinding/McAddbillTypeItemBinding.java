/*
 * Keeps one list row, made of an image, a title line, a subtitle line and a clickable root, in
 * step with an MCAddBillTypeItemViewModel. Setting the view model, or a change in any of its three
 * observed string fields, only sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads just the fields whose masks match,
 * re-registers observers on them, and pushes the values into the views. A tap on the root goes
 * through one reused listener object to the view model's clickDetail. Instances come from the
 * static inflate and bind methods, which all end in the constructor.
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
 * Binds a bill type of the add-bill screen (mc_addbill_type_item): its picture, title and subtitle; a tap opens the type.
 */
public class McAddbillTypeItemBinding extends ViewDataBinding {
    /**
     * No layouts are included in this row, so mapBindings gets null here and there are no child
     * bindings to invalidate or run.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With null here no views are looked up by id; the four bound views are found by their binding
     * tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ImageView at bindings index 1; executeBindings hands it and the imgUrl string to
     * DBViewUtils.loadNetImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Index 2 shows title and index 3 (below) shows subTitle; both are written through
     * TextViewBindingAdapter.setText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel mMcAddbillTypeVM;
    // listeners
    private OnClickListenerImplClickDetail mMcAddbillTypeVMClickDetailAndroidViewViewOnClickListener;
    // dirty flag
    /**
     * Dirty bits: 0x1 mcAddbillTypeVM.imgUrl, 0x2 mcAddbillTypeVM.title, 0x4 mcAddbillTypeVM.subTitle, 0x8 the view model, 0x10 a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 3 passed up is the number of observable slots, matching the registration ids 0 to 2 that
     * executeBindings uses for imgUrl, title and subTitle; mapBindings then fills a 4-entry array
     * with the tagged views of the layout, indexed 0 to 3.
     */
    public McAddbillTypeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, since it only served to locate the view,
        // which is held in a field from here on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it again
        // from that view.
        setRootTag(root);
        // Queues a first full bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x10 alone already selects every branch, so older bits
     * add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes this bit.
            mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations in a row end in one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; a row with no included layouts only has its own
     * flags to check.
     */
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
     * Only the single id in the case below is accepted; any other id leaves state unchanged and
     * returns false, so the caller can tell the variable does not belong to this layout. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 311 :
                setMcAddbillTypeVM((com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x8 under the lock, so the next pass re-reads all
     * three fields and the click listener from the new model; a null model is accepted and leaves
     * every read null.
     */
    public void setMcAddbillTypeVM(@Nullable com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel McAddbillTypeVM) {
        this.mMcAddbillTypeVM = McAddbillTypeVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the variable changed before the pass is queued.
        notifyPropertyChanged(BR.mcAddbillTypeVM);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel getMcAddbillTypeVM() {
        return mMcAddbillTypeVM;
    }

    /**
     * Called when a field registered through updateRegistration reports a change; localFieldId is
     * the slot used there: 0 imgUrl, 1 title, 2 subTitle. Unknown slots return false, so no rebind
     * is requested for them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcAddbillTypeVMImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMcAddbillTypeVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMcAddbillTypeVMSubTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all) marks the image bit and returns true, which makes
     * the base class request a rebind; any other field id is ignored. The two handlers below
     * follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeMcAddbillTypeVMImgUrl(android.databinding.ObservableField<java.lang.String> McAddbillTypeVMImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddbillTypeVMTitle(android.databinding.ObservableField<java.lang.String> McAddbillTypeVMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddbillTypeVMSubTitle(android.databinding.ObservableField<java.lang.String> McAddbillTypeVMSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them in one locked step, so a change reported while views are
     * being updated sets fresh bits for the next pass instead of being wiped. The model is read
     * once into a local so the whole pass uses the same one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mcAddbillTypeVMImgUrl = null;
        java.lang.String mcAddbillTypeVMImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> mcAddbillTypeVMTitle = null;
        java.lang.String mcAddbillTypeVMTitleGet = null;
        android.databinding.ObservableField<java.lang.String> mcAddbillTypeVMSubTitle = null;
        java.lang.String mcAddbillTypeVMSubTitleGet = null;
        android.view.View.OnClickListener mcAddbillTypeVMClickDetailAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel mcAddbillTypeVM = mMcAddbillTypeVM;

        // 0x1f is the union of all five bits; with none set the whole read phase is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is imgUrl (0x1), the model (0x8) and a full rebind (0x10). Example: if only
            // title changes, dirtyFlags is 0x2; 0x2 & 0x19 is 0, so the image is not reloaded,
            // while 0x2 & 0x1a is 0x2 and only the title is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (mcAddbillTypeVM != null) {
                        // read mcAddbillTypeVM.imgUrl
                        mcAddbillTypeVMImgUrl = mcAddbillTypeVM.imgUrl;
                    }
                    // Runs even when the model is null: passing null drops the observer on the
                    // previous imgUrl field, so an old model can no longer mark this row dirty;
                    // passing a new field moves slot 0's observer to it.
                    updateRegistration(0, mcAddbillTypeVMImgUrl);

                    // With a null model or a null field the string stays null, and the image view
                    // is handed null below.
                    if (mcAddbillTypeVMImgUrl != null) {
                        // read mcAddbillTypeVM.imgUrl.get()
                        mcAddbillTypeVMImgUrlGet = mcAddbillTypeVMImgUrl.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                    if (mcAddbillTypeVM != null) {
                        // read mcAddbillTypeVM.title
                        mcAddbillTypeVMTitle = mcAddbillTypeVM.title;
                    }
                    updateRegistration(1, mcAddbillTypeVMTitle);

                    if (mcAddbillTypeVMTitle != null) {
                        // read mcAddbillTypeVM.title.get()
                        mcAddbillTypeVMTitleGet = mcAddbillTypeVMTitle.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                    if (mcAddbillTypeVM != null) {
                        // read mcAddbillTypeVM.subTitle
                        mcAddbillTypeVMSubTitle = mcAddbillTypeVM.subTitle;
                    }
                    updateRegistration(2, mcAddbillTypeVMSubTitle);

                    if (mcAddbillTypeVMSubTitle != null) {
                        // read mcAddbillTypeVM.subTitle.get()
                        mcAddbillTypeVMSubTitleGet = mcAddbillTypeVMSubTitle.get();
                    }
            }
            // The click listener depends only on the model, so only bits 0x8 and 0x10 refresh it.
            // One listener object is created lazily and reused across models; setValue just swaps
            // the model it forwards to.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (mcAddbillTypeVM != null) {
                        // read mcAddbillTypeVM::clickDetail
                        mcAddbillTypeVMClickDetailAndroidViewViewOnClickListener = (((mMcAddbillTypeVMClickDetailAndroidViewViewOnClickListener == null) ? (mMcAddbillTypeVMClickDetailAndroidViewViewOnClickListener = new OnClickListenerImplClickDetail()) : mMcAddbillTypeVMClickDetailAndroidViewViewOnClickListener).setValue(mcAddbillTypeVM));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, mcAddbillTypeVMImgUrlGet);
        }
        // Each write uses the same mask as its read above, so a view is only touched when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mcAddbillTypeVMTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mcAddbillTypeVMSubTitleGet);
        }
        // When the model is null the listener local stays null, so the root's click listener is
        // cleared and taps do nothing.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(mcAddbillTypeVMClickDetailAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImplClickDetail implements android.view.View.OnClickListener{
        /**
         * The model that taps are forwarded to; replaced on every model change.
         */
        private com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel value;
        /**
         * Returns null for a null model so the caller attaches no listener; otherwise returns this
         * same object.
         */
        public OnClickListenerImplClickDetail setValue(com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is only called with a model and only hands
            // out the listener for a non-null one.
            this.value.clickDetail(arg0);
        }
    }
    // callback impls
    // dirty flag
    @NonNull
    public static McAddbillTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attached or not per attachToRoot, and
        // builds this binding for it.
        return DataBindingUtil.<McAddbillTypeItemBinding>inflate(inflater, R.layout.mc_addbill_type_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McAddbillTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.mc_addbill_type_item, null, false), bindingComponent);
    }
    @NonNull
    public static McAddbillTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries the tag checked here; a view from any other layout
        // fails with RuntimeException instead of being bound to the wrong fields.
        if (!"layout/mc_addbill_type_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddbillTypeItemBinding(bindingComponent, view);
    }
}
