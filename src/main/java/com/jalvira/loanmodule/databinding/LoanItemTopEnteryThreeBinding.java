/*
 * Wires one entry cell to a LoanSubjectViewModel: the root LinearLayout receives the model's click
 * listener, the ImageView an image from imgUrl, and the TextView the title. Setters and change
 * callbacks just set bits in mDirtyFlags and request a rebind. executeBindings later reads those
 * bits and refreshes only the views whose sources changed. Slot 3 watches the model, and slots 0
 * to 2 watch its subjectClick, imgUrl and title fields.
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
 * Binds an entry cell (loan_item_top_entery_three): icon and title; a tap routes.
 */
public class LoanItemTopEnteryThreeBinding extends ViewDataBinding {

    /**
     * There are no included layouts and no extra id lookups, so just the three tagged views get
     * mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel mTopItemViewModel;
    // Inverse Binding Event Handlers

    public LoanItemTopEnteryThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observable slots, 0 to 3, matching the cases in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 4);
        // Pulls out the three tagged views at indexes 0 to 2: root layout, image and title text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        synchronized(this) {
                // Bit 0x10 is inside all three view masks 0x19, 0x1a and 0x1c, so it alone makes
                // the next pass set listener, image and title again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while a pass is outstanding, that is, until executeBindings zeroes the flags.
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
     * Handles only the topItemViewModel id; any other id returns false and leaves everything
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvira.loanmodule.BR.topItemViewModel == variableId) {
            setTopItemViewModel((com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted, and the following pass then drops the click listener and passes null image
     * and title values on.
     */
    public void setTopItemViewModel(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel topItemViewModel) {
        // Transfers the slot 3 listener from the former model to this one, so its whole-model
        // notices reach onFieldChange.
        updateRegistration(3, topItemViewModel);
        this.mTopItemViewModel = topItemViewModel;
        synchronized(this) {
            // 0x8 is in every view mask, so a replaced model causes all three fields to be read
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.jalvira.loanmodule.BR.topItemViewModel);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel getTopItemViewModel() {
        return mTopItemViewModel;
    }

    /**
     * Selects the handler by slot number; true signals a set dirty bit and a needed rebind, false
     * an unknown slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopItemViewModelSubjectClick((android.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeTopItemViewModelImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopItemViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopItemViewModel((com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is treated as a change; any other field id is ignored and no rebind is
     * requested.
     */
    private boolean onChangeTopItemViewModelSubjectClick(android.databinding.ObservableField<android.view.View.OnClickListener> topItemViewModelSubjectClick, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopItemViewModelImgUrl(android.databinding.ObservableField<java.lang.String> topItemViewModelImgUrl, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopItemViewModelTitle(android.databinding.ObservableField<java.lang.String> topItemViewModelTitle, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notice raises the same bit as assigning a new model; notices for one named
     * property are ignored.
     */
    private boolean onChangeTopItemViewModel(com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel topItemViewModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view changes only if a bit of its mask is set, with values fetched from the model in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags while holding the lock, so a change during this pass sets new
        // bits for the next one rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel topItemViewModel = mTopItemViewModel;
        android.databinding.ObservableField<android.view.View.OnClickListener> topItemViewModelSubjectClick = null;
        android.view.View.OnClickListener topItemViewModelSubjectClickGet = null;
        android.databinding.ObservableField<java.lang.String> topItemViewModelImgUrl = null;
        java.lang.String topItemViewModelImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> topItemViewModelTitle = null;
        java.lang.String topItemViewModelTitleGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is flag 4, the model flag 0x8 and the listener flag 0x1; a new model gives 0x8
            // & 0x19 = 0x8, so the listener is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (topItemViewModel != null) {
                        // read topItemViewModel.subjectClick
                        topItemViewModelSubjectClick = topItemViewModel.subjectClick;
                    }
                    // Also runs when the field is null, which removes the slot 0 registration from
                    // an earlier model.
                    updateRegistration(0, topItemViewModelSubjectClick);


                    if (topItemViewModelSubjectClick != null) {
                        // read topItemViewModel.subjectClick.get()
                        topItemViewModelSubjectClickGet = topItemViewModelSubjectClick.get();
                    }
            }
            // 0x1a is the imgUrl flag 0x2 plus flags 3 and 4; a title-only change (0x4) gives 0x4
            // & 0x1a = 0, so no image reload happens.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (topItemViewModel != null) {
                        // read topItemViewModel.imgUrl
                        topItemViewModelImgUrl = topItemViewModel.imgUrl;
                    }
                    updateRegistration(1, topItemViewModelImgUrl);


                    if (topItemViewModelImgUrl != null) {
                        // read topItemViewModel.imgUrl.get()
                        topItemViewModelImgUrlGet = topItemViewModelImgUrl.get();
                    }
            }
            // 0x1c is the title flag 0x4 plus flags 3 and 4; only this mask matches a title-only
            // change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (topItemViewModel != null) {
                        // read topItemViewModel.title
                        topItemViewModelTitle = topItemViewModel.title;
                    }
                    updateRegistration(2, topItemViewModelTitle);


                    if (topItemViewModelTitle != null) {
                        // read topItemViewModel.title.get()
                        topItemViewModelTitleGet = topItemViewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(topItemViewModelSubjectClickGet);
        }
        // The URL stays null when the model or its imgUrl field is null and is passed on that way.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, topItemViewModelImgUrlGet);
        }
        // The title likewise stays null when the model or its title field is null.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topItemViewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topItemViewModel.subjectClick
        flag 1 (0x2L): topItemViewModel.imgUrl
        flag 2 (0x4L): topItemViewModel.title
        flag 3 (0x8L): topItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanItemTopEnteryThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemTopEnteryThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout and creates its binding on the root view.
        return DataBindingUtil.<LoanItemTopEnteryThreeBinding>inflate(inflater, R.layout.loan_item_top_entery_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemTopEnteryThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemTopEnteryThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException for any view, untagged ones included, whose tag is not this
        // layout's root tag.
        if (!"layout/loan_item_top_entery_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the children and queues a full bind.
        return new LoanItemTopEnteryThreeBinding(bindingComponent, view);
    }
}
