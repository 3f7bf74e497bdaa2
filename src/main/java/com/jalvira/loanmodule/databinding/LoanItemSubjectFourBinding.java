/*
 * Keeps one topic cell's views in step with a LoanSubjectViewModel through dirty-flag bits.
 * Setting the model sets bit 0x10, and a change event from any of its four observable fields sets
 * one of bits 0x1 to 0x8; either way a rebind is requested. executeBindings snapshots and clears
 * the bits, then re-reads and rewrites only the views whose masks overlap them. Bits 0x10 and 0x20
 * (invalidateAll) are in every mask. The root's click listener is itself an observable field of
 * the model, so replacing it updates only the click, and the static inflate and bind methods build
 * instances from loan_item_subject_four.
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
 * Binds a topic cell (loan_item_subject_four): title, description and image; a tap routes.
 */
public class LoanItemSubjectFourBinding extends ViewDataBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings maps only the five tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel mSubjectViewModel;
    // Inverse Binding Event Handlers

    public LoanItemSubjectFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves five observable slots: 0 to 3 are the model's subjectClick, title, desc and
        // imgUrl fields, and 4 is the model itself.
        super(bindingComponent, root, 5);
        // Returns the root and its tagged children indexed by tag. Each cast must match the view
        // type in the layout, or a ClassCastException is thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x20, a bit every mask in executeBindings includes, so
                // the pass after construction binds every view. This also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x20L;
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
        // Only the subjectViewModel id is accepted; any other id returns false. A variable of the
        // wrong type makes the cast throw ClassCastException.
        if (com.jalvira.loanmodule.BR.subjectViewModel == variableId) {
            setSubjectViewModel((com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubjectViewModel(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel subjectViewModel) {
        // Moves slot 4's listener to the new model, or drops it for null, so a whole-model change
        // on the old model no longer marks this binding.
        updateRegistration(4, subjectViewModel);
        this.mSubjectViewModel = subjectViewModel;
        synchronized(this) {
            // 0x10 is in all four masks, so a new or null model refreshes the click listener, both
            // texts and the image. With a null model, each of them receives null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.jalvira.loanmodule.BR.subjectViewModel);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel getSubjectViewModel() {
        return mSubjectViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateRegistration and casts the object to that slot's
        // type. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectViewModelSubjectClick((android.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeSubjectViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubjectViewModelDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubjectViewModelImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubjectViewModel((com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubjectViewModelSubjectClick(android.databinding.ObservableField<android.view.View.OnClickListener> subjectViewModelSubjectClick, int fieldId) {
        // Only a BR._all notification counts. It sets bit 0x1, which re-reads subjectClick and
        // resets the root listener and nothing else.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelTitle(android.databinding.ObservableField<java.lang.String> subjectViewModelTitle, int fieldId) {
        // Bit 0x2 falls only in mask 0x32, so only the title text in view 2 is rewritten.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelDesc(android.databinding.ObservableField<java.lang.String> subjectViewModelDesc, int fieldId) {
        // Bit 0x4 falls only in mask 0x34, so only view 3 gets the new description.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelImgUrl(android.databinding.ObservableField<java.lang.String> subjectViewModelImgUrl, int fieldId) {
        // Bit 0x8 falls only in mask 0x38, so only the image in view 4 is reloaded.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModel(com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel subjectViewModel, int fieldId) {
        // Uses the same bit as setSubjectViewModel, so a whole-model change refreshes every view.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes made during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel subjectViewModel = mSubjectViewModel;
        android.databinding.ObservableField<android.view.View.OnClickListener> subjectViewModelSubjectClick = null;
        android.view.View.OnClickListener subjectViewModelSubjectClickGet = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelTitle = null;
        java.lang.String subjectViewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelDesc = null;
        java.lang.String subjectViewModelDescGet = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelImgUrl = null;
        java.lang.String subjectViewModelImgUrlGet = null;

        // Mask 0x3f covers all six bits; if none are set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, a title change leaves dirtyFlags at 0x2, and 0x2 & 0x31 is zero. The
            // click field is then neither re-read nor re-registered, and the root keeps its
            // current listener.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.subjectClick
                        subjectViewModelSubjectClick = subjectViewModel.subjectClick;
                    }
                    // Re-registers slot 0 on the field object held now, so later changes come from
                    // it; a null model passes null, which unregisters.
                    updateRegistration(0, subjectViewModelSubjectClick);


                    // If the field or its value is null, the root receives a null click listener
                    // below, which removes any earlier one.
                    if (subjectViewModelSubjectClick != null) {
                        // read subjectViewModel.subjectClick.get()
                        subjectViewModelSubjectClickGet = subjectViewModelSubjectClick.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.title
                        subjectViewModelTitle = subjectViewModel.title;
                    }
                    updateRegistration(1, subjectViewModelTitle);


                    if (subjectViewModelTitle != null) {
                        // read subjectViewModel.title.get()
                        subjectViewModelTitleGet = subjectViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.desc
                        subjectViewModelDesc = subjectViewModel.desc;
                    }
                    updateRegistration(2, subjectViewModelDesc);


                    if (subjectViewModelDesc != null) {
                        // read subjectViewModel.desc.get()
                        subjectViewModelDescGet = subjectViewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.imgUrl
                        subjectViewModelImgUrl = subjectViewModel.imgUrl;
                    }
                    updateRegistration(3, subjectViewModelImgUrl);


                    if (subjectViewModelImgUrl != null) {
                        // read subjectViewModel.imgUrl.get()
                        subjectViewModelImgUrlGet = subjectViewModelImgUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(subjectViewModelSubjectClickGet);
        }
        // These writes run after all reads and use the same masks as the reads, so an untouched
        // view keeps its current content.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subjectViewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subjectViewModelDescGet);
        }
        // loadNetImg is called even when the URL is null, which happens with no model, no field or
        // an empty field.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView4, subjectViewModelImgUrlGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectViewModel.subjectClick
        flag 1 (0x2L): subjectViewModel.title
        flag 2 (0x4L): subjectViewModel.desc
        flag 3 (0x8L): subjectViewModel.imgUrl
        flag 4 (0x10L): subjectViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanItemSubjectFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.loan_item_product_type_two's sibling layout,
        // R.layout.loan_item_subject_four, and returns its binding. When attachToRoot is false,
        // root only supplies the layout parameters.
        return DataBindingUtil.<LoanItemSubjectFourBinding>inflate(inflater, R.layout.loan_item_subject_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemSubjectFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag. A view from another layout, or one with no tag,
        // throws a RuntimeException showing the tag it found.
        if (!"layout/loan_item_subject_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemSubjectFourBinding(bindingComponent, view);
    }
}
