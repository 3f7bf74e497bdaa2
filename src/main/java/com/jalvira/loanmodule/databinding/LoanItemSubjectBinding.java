/*
 * Binds the loan_item_subject layout, a LinearLayout holding an ImageView and two TextViews, to a
 * LoanSubjectViewModel. The view model and its four ObservableFields (subjectClick, imgUrl, desc
 * and title) each take an updateRegistration slot. A change in a slot ORs that slot's bit into
 * mDirtyFlags, and the handler returns true so a rebind is scheduled. executeBindings takes the
 * bits and, for each target view, re-reads and applies only the fields whose mask matches, so a
 * title change touches only titleView. Replacing the view model, or calling invalidateAll, matches
 * every mask. Instances come from the static inflate and bind helpers, which check the root tag
 * first.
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

public class LoanItemSubjectBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descView;
    // variables
    private LoanSubjectViewModel mSubjectViewModel;

    public LoanItemSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots are reserved, numbered 0 to 4 as onFieldChange dispatches them.
        // mapBindings returns the four views, with index 0 being the root LinearLayout.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        // Tags are cleared after mapping, and setRootTag then attaches this binding to the root so
        // it can be found from the view.
        setRootTag(root);
        // Sets only the invalidate-all bit 0x20. Every per-view mask includes it, so the first
        // pass binds all four views even with no view model, using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough, because 0x20 alone matches every mask.
            mDirtyFlags = 0x20L;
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
        // Only id 416 maps to setSubjectViewModel; any other id returns false and is ignored.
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
     * Moves the slot 1 listener onto the new view model and sets 0x2. Because 0x2 is in all four
     * masks, executeBindings re-reads every field and re-registers slots 0, 2, 3 and 4 on the new
     * model's fields. A null model leaves every value null: no click listener, null texts, and
     * loadNetImg receives null.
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
        // These slot numbers must match the ones passed to updateRegistration in executeBindings:
        // 0 click, 1 model, 2 imgUrl, 3 desc, 4 title.
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectViewModelSubjectClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeSubjectViewModel((LoanSubjectViewModel) object, fieldId);
            case 2 :
                return onChangeSubjectViewModelImgUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSubjectViewModelDesc((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSubjectViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubjectViewModelSubjectClick(ObservableField<android.view.View.OnClickListener> SubjectViewModelSubjectClick, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-value notification sent by
        // ObservableField.set, and returns true so a rebind is requested. Any other fieldId is
        // ignored.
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
    private boolean onChangeSubjectViewModelDesc(ObservableField<String> SubjectViewModelDesc, int fieldId) {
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
    private boolean onChangeSubjectViewModelTitle(ObservableField<String> SubjectViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set new bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener subjectViewModelSubjectClickGetValue = null;
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel subjectViewModel = mSubjectViewModel;
        java.lang.String subjectViewModelImgUrlGet = null;
        java.lang.String subjectViewModelDescGet = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelDesc = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelImgUrl = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelTitle = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> subjectViewModelSubjectClick = null;
        java.lang.String subjectViewModelTitleGet = null;

        // 0x3f is the union of all six bits, so the reads are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Each mask is the field's own bit plus 0x2 (model replaced) plus 0x20 (invalidate
                // all). For the click listener that is 0x20|0x2|0x1 = 0x23.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (subjectViewModel != null) {
                            // read subjectViewModel.subjectClick
                            subjectViewModelSubjectClick = subjectViewModel.subjectClick;
                        }
                        // Registering null here removes the listener from a previous model's
                        // subjectClick field.
                        updateRegistration(0, subjectViewModelSubjectClick);


                        if (subjectViewModelSubjectClick != null) {
                            // read subjectViewModel.subjectClick.get()
                            subjectViewModelSubjectClickGetValue = subjectViewModelSubjectClick.get();
                        }
                }
                // imgUrl mask: 0x20|0x2|0x4 = 0x26.
                if ((dirtyFlags & 0x26L) != 0) {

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
                // desc mask: 0x20|0x2|0x8 = 0x2a.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (subjectViewModel != null) {
                            // read subjectViewModel.desc
                            subjectViewModelDesc = subjectViewModel.desc;
                        }
                        updateRegistration(3, subjectViewModelDesc);


                        if (subjectViewModelDesc != null) {
                            // read subjectViewModel.desc.get()
                            subjectViewModelDescGet = subjectViewModelDesc.get();
                        }
                }
                // title mask: 0x20|0x2|0x10 = 0x32. Example: title.set sets 0x10. ANDing it with
                // 0x23, 0x26 and 0x2a gives 0, and only 0x32 matches, so only titleView is read
                // and updated.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (subjectViewModel != null) {
                            // read subjectViewModel.title
                            subjectViewModelTitle = subjectViewModel.title;
                        }
                        updateRegistration(4, subjectViewModelTitle);


                        if (subjectViewModelTitle != null) {
                            // read subjectViewModel.title.get()
                            subjectViewModelTitleGet = subjectViewModelTitle.get();
                        }
                }
        }
        // The apply step repeats the masks of the read step, so a view is touched only when its
        // value was just read. Locals left null by skipped reads are never applied.
        if ((dirtyFlags & 0x23L) != 0) {

            // A null listener clears any click handler set by an earlier model.
            this.linearLayout.setOnClickListener(subjectViewModelSubjectClickGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The URL string passed to DBViewUtils.loadNetImg may be null when the model or its
            // imgUrl is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imageView, subjectViewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, subjectViewModelTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.descView, subjectViewModelDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectViewModel.subjectClick
        flag 1 (0x2L): subjectViewModel
        flag 2 (0x4L): subjectViewModel.imgUrl
        flag 3 (0x8L): subjectViewModel.desc
        flag 4 (0x10L): subjectViewModel.title
        flag 5 (0x20L): invalidate all
    flag mapping end*/

    @NonNull
    public static LoanItemSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanItemSubjectBinding>inflate(inflater, R.layout.loan_item_subject, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so no parent layout params reach the root.
        return bind(inflater.inflate(R.layout.loan_item_subject, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag. Any other view fails with a
        // RuntimeException that shows the tag found.
        if (!"layout/loan_item_subject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemSubjectBinding(bindingComponent, view);
    }
}
