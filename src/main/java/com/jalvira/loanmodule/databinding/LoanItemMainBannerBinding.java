/*
 * Keeps one banner page's views in step with a LoanSubjectViewModel: the root FrameLayout gets the
 * model's click listener, the ImageView gets the image URL through DBViewUtils.loadNetImg, and the
 * TextView gets the title. Setting the model, or a change to any of its three observable fields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose bits are set. Bits 0 to 3 stand for
 * subjectClick, imgUrl, title and the model itself, and bit 4 (0x10) forces every view. Views come
 * from inflate or bind, which checks the root tag before building.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

/**
 * Binds a home banner page (loan_item_main_banner): image and title; a tap routes.
 */
public class LoanItemMainBannerBinding extends ViewDataBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the three views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel mBannerVM;
    // Inverse Binding Event Handlers

    public LoanItemMainBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observer slots are reserved: ids 0 to 2 for the three ObservableFields and id 3 for
        // the model, matching the cases in onFieldChange.
        super(bindingComponent, root, 4);
        // Collects the three tagged views into bindings[0..2]. Their tags are cleared afterwards,
        // and setRootTag links the root view back to this binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of ORing replaces any pending bits. Since 0x10 is in every mask
        // executeBindings tests, the constructor's call binds the listener, the image and the
        // title once.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the forcing 0x10, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.bannerVM, so the caller can tell the variable was
        // not taken.
        boolean variableSet = true;
        if (com.jalvira.loanmodule.BR.bannerVM == variableId) {
            setBannerVM((com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerVM(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel bannerVM) {
        // Moves the slot-3 observer to the new model before storing it, so change events from an
        // earlier model no longer mark this binding dirty.
        updateRegistration(3, bannerVM);
        this.mBannerVM = bannerVM;
        synchronized(this) {
            // Bit 0x8 is in all three masks (0x19, 0x1a, 0x1c), so a new model refreshes every
            // view, and a null model clears them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.jalvira.loanmodule.BR.bannerVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel getBannerVM() {
        return mBannerVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot id given to updateRegistration to the bit to set. Returning true asks the
        // base class to rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerVMSubjectClick((android.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeBannerVMImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBannerVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBannerVM((com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerVMSubjectClick(android.databinding.ObservableField<android.view.View.OnClickListener> bannerVMSubjectClick, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // leaves the views alone.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerVMImgUrl(android.databinding.ObservableField<java.lang.String> bannerVMImgUrl, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerVMTitle(android.databinding.ObservableField<java.lang.String> bannerVMTitle, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerVM(com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel bannerVM, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives while views are
        // being set starts a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel bannerVM = mBannerVM;
        android.databinding.ObservableField<android.view.View.OnClickListener> bannerVMSubjectClick = null;
        android.view.View.OnClickListener bannerVMSubjectClickGet = null;
        android.databinding.ObservableField<java.lang.String> bannerVMImgUrl = null;
        java.lang.String bannerVMImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> bannerVMTitle = null;
        java.lang.String bannerVMTitleGet = null;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a title change alone sets 0x4. Since 0x4 & 0x19 and 0x4 & 0x1a are both 0,
            // only the 0x1c branch runs and only the TextView is reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bannerVM != null) {
                        // read bannerVM.subjectClick
                        bannerVMSubjectClick = bannerVM.subjectClick;
                    }
                    // Re-registers slot 0 on the current subjectClick field, or clears it when the
                    // model is null, so later set calls on that field mark bit 0x1.
                    updateRegistration(0, bannerVMSubjectClick);


                    if (bannerVMSubjectClick != null) {
                        // read bannerVM.subjectClick.get()
                        bannerVMSubjectClickGet = bannerVMSubjectClick.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (bannerVM != null) {
                        // read bannerVM.imgUrl
                        bannerVMImgUrl = bannerVM.imgUrl;
                    }
                    updateRegistration(1, bannerVMImgUrl);


                    if (bannerVMImgUrl != null) {
                        // read bannerVM.imgUrl.get()
                        bannerVMImgUrlGet = bannerVMImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (bannerVM != null) {
                        // read bannerVM.title
                        bannerVMTitle = bannerVM.title;
                    }
                    updateRegistration(2, bannerVMTitle);


                    if (bannerVMTitle != null) {
                        // read bannerVM.title.get()
                        bannerVMTitleGet = bannerVMTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(bannerVMSubjectClickGet);
        }
        // With a null model or a null imgUrl field, the URL passed on is null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, bannerVMImgUrlGet);
        }
        // A null title reaches setText as null.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bannerVMTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerVM.subjectClick
        flag 1 (0x2L): bannerVM.imgUrl
        flag 2 (0x4L): bannerVM.title
        flag 3 (0x8L): bannerVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanItemMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.loan_item_main_banner and lets DataBindingUtil construct this binding
        // for it.
        return DataBindingUtil.<LoanItemMainBannerBinding>inflate(inflater, R.layout.loan_item_main_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemMainBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemMainBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's tag makes bind throw, so only a view inflated from
        // loan_item_main_banner can be bound.
        if (!"layout/loan_item_main_banner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemMainBannerBinding(bindingComponent, view);
    }
}
