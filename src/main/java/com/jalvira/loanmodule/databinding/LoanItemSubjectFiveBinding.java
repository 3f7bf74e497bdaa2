/*
 * Binds the loan_item_subject_five layout, a FrameLayout holding an ImageView and a title
 * TextView, to a LoanSubjectViewModel. It uses the same scheme as the subject layout that has a
 * desc field, but without desc. The model and its subjectClick, imgUrl and title ObservableFields
 * each take an updateRegistration slot. A change ORs that slot's bit into mDirtyFlags, and
 * executeBindings takes the bits and refreshes only the views whose mask matches. Because desc is
 * absent, the bits shift: title is 0x8 and invalidate-all is 0x10.
 */
package com.jalvira.loanmodule.databinding;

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

import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;
import com.yypu.yygjjgj.R;

public class LoanItemSubjectFiveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    // variables
    private LoanSubjectViewModel mSubjectViewModel;

    public LoanItemSubjectFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observable slots are reserved: 0 click, 1 model, 2 imgUrl, 3 title. mapBindings
        // returns three views, with index 0 being the root FrameLayout.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        // Tags are cleared after mapping, and setRootTag attaches this binding to the root view.
        setRootTag(root);
        // Sets only the invalidate-all bit 0x10, which all three masks include, so the first pass
        // binds every view, with null values if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 416 is accepted, the same id the other subject layout uses for its view model.
        switch (variableId) {
            case 416:
                setSubjectViewModel((LoanSubjectViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Re-points slot 1 at the new model and sets 0x2, which is in all three masks. executeBindings
     * therefore re-reads every field and moves slots 0, 2 and 3 onto the new model's fields. A
     * null model yields a null listener, null text and a null URL.
     */
    public void setSubjectViewModel(@Nullable LoanSubjectViewModel SubjectViewModel) {
        updateRegistration(1, SubjectViewModel);
        this.mSubjectViewModel = SubjectViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Nullable
    public LoanSubjectViewModel getSubjectViewModel() {
        return mSubjectViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match those used with updateRegistration in executeBindings. Any other
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectViewModelSubjectClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeSubjectViewModel((LoanSubjectViewModel) object, fieldId);
            case 2 :
                return onChangeSubjectViewModelImgUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSubjectViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubjectViewModelSubjectClick(ObservableField<android.view.View.OnClickListener> SubjectViewModelSubjectClick, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, sets a bit and
        // returns true so that a rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubjectViewModel(LoanSubjectViewModel SubjectViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubjectViewModelImgUrl(ObservableField<String> SubjectViewModelImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubjectViewModelTitle(ObservableField<String> SubjectViewModelTitle, int fieldId) {
        // Title uses bit 0x8 here, not 0x10 as in the layout that has desc.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so any change made during the pass is
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener subjectViewModelSubjectClickGetValue = null;
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel subjectViewModel = mSubjectViewModel;
        java.lang.String subjectViewModelImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelImgUrl = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelTitle = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> subjectViewModelSubjectClick = null;
        java.lang.String subjectViewModelTitleGet = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Click mask: 0x10|0x2|0x1 = 0x13, meaning invalidate-all, model replaced, or the
                // click field changed.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (subjectViewModel != null) {
                            // read subjectViewModel.subjectClick
                            subjectViewModelSubjectClick = subjectViewModel.subjectClick;
                        }
                        // Registering null drops the listener on a previous model's subjectClick
                        // field.
                        updateRegistration(0, subjectViewModelSubjectClick);


                        if (subjectViewModelSubjectClick != null) {
                            // read subjectViewModel.subjectClick.get()
                            subjectViewModelSubjectClickGetValue = subjectViewModelSubjectClick.get();
                        }
                }
                // imgUrl mask: 0x10|0x2|0x4 = 0x16.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (subjectViewModel != null) {
                            // read subjectViewModel.imgUrl
                            subjectViewModelImgUrl = subjectViewModel.imgUrl;
                        }
                        updateRegistration(2, subjectViewModelImgUrl);


                        if (subjectViewModelImgUrl != null) {
                            // read subjectViewModel.imgUrl.get()
                            subjectViewModelImgUrlGet = subjectViewModelImgUrl.get();
                        }
                }
                // Title mask: 0x10|0x2|0x8 = 0x1a. Example: imgUrl.set sets 0x4. 0x4 & 0x13 = 0
                // and 0x4 & 0x1a = 0, but 0x4 & 0x16 = 0x4, so only the image is reloaded.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (subjectViewModel != null) {
                            // read subjectViewModel.title
                            subjectViewModelTitle = subjectViewModel.title;
                        }
                        updateRegistration(3, subjectViewModelTitle);


                        if (subjectViewModelTitle != null) {
                            // read subjectViewModel.title.get()
                            subjectViewModelTitleGet = subjectViewModelTitle.get();
                        }
                }
        }
        // The apply step repeats the masks of the read step, so values left null by a skipped read
        // are never written.
        if ((dirtyFlags & 0x13L) != 0) {

            // A null value clears any click handler left by a previous model.
            this.frameLayout.setOnClickListener(subjectViewModelSubjectClickGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Unlike the call in the other subject layout, loadNetImg here receives an extra
            // argument 1 after the URL, which may be null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imageView, subjectViewModelImgUrlGet, 1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, subjectViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectViewModel.subjectClick
        flag 1 (0x2L): subjectViewModel
        flag 2 (0x4L): subjectViewModel.imgUrl
        flag 3 (0x8L): subjectViewModel.title
        flag 4 (0x10L): invalidate all
    flag mapping end*/

    @NonNull
    public static LoanItemSubjectFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanItemSubjectFiveBinding>inflate(inflater, R.layout.loan_item_subject_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemSubjectFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the tag and binds through bind.
        return bind(inflater.inflate(R.layout.loan_item_subject_five, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemSubjectFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag. Otherwise a RuntimeException reports the
        // tag actually found.
        if (!"layout/loan_item_subject_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemSubjectFiveBinding(bindingComponent, view);
    }
}
