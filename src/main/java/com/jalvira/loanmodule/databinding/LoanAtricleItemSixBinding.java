/*
 * Binds one row of layout loan_atricle_item_six to a LoanArticleItemViewModel: a click handler on
 * the root, title and read-count text, and an image URL for the ImageView. Changes are tracked as
 * bits in mDirtyFlags: 0x1 title, 0x2 readNum, 0x4 imgUrl, 0x8 the view model, and 0x10 for a full
 * refresh. Setters and observer callbacks set bits and call for a rebind. executeBindings clears
 * the bits, rereads only the matching values and writes only the affected views. While doing so it
 * moves the three field listeners onto the current view model's ObservableFields.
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
 * Binds an article row (loan_atricle_item_six): title, reads and image; a tap opens it.
 */
public class LoanAtricleItemSixBinding extends ViewDataBinding {

    /**
     * Null since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null since no extra views are looked up by id.
     */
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
    private com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel mArticleVM;
    // listeners
    private OnClickListenerImpl mArticleVMClickArticleAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LoanAtricleItemSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observer slots: 0 to 2 for title, readNum and imgUrl, 3 for the view model.
        super(bindingComponent, root, 4);
        // Gathers the 5 tagged views; indices 0 to 4 fill the mboundView fields.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping tags are cleared from the views, and setRootTag then puts this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Flag 0x10 alone is enough to refresh everything, since each mask in executeBindings includes
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's flags matter, as there are no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised variable id yields false with no side effects.
        boolean variableSet = true;
        if (com.jalvira.loanmodule.BR.articleVM == variableId) {
            setArticleVM((com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticleVM(@Nullable com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel articleVM) {
        // Slot 3 is switched to the new view model, dropping the old one, so its changes route to
        // onChangeArticleVM.
        updateRegistration(3, articleVM);
        this.mArticleVM = articleVM;
        synchronized(this) {
            // Because 0x8 appears in every mask, the next pass refreshes the click handler and all
            // three displayed values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.jalvira.loanmodule.BR.articleVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel getArticleVM() {
        return mArticleVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Chooses the handler by the slot the changed object was registered in.
        switch (localFieldId) {
            case 0 :
                return onChangeArticleVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeArticleVMReadNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeArticleVMImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeArticleVM((com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleVMTitle(android.databinding.ObservableField<java.lang.String> articleVMTitle, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleVMReadNum(android.databinding.ObservableField<java.lang.String> articleVMReadNum, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleVMImgUrl(android.databinding.ObservableField<java.lang.String> articleVMImgUrl, int fieldId) {
        // Only a BR._all change marks the image dirty; any other property id is ignored with
        // false.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleVM(com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel articleVM, int fieldId) {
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
        // Snapshot and reset happen under one lock, so a change during the pass is kept as new
        // bits for another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel articleVM = mArticleVM;
        android.databinding.ObservableField<java.lang.String> articleVMTitle = null;
        java.lang.String articleVMTitleGet = null;
        android.databinding.ObservableField<java.lang.String> articleVMReadNum = null;
        java.lang.String articleVMReadNumGet = null;
        android.databinding.ObservableField<java.lang.String> articleVMImgUrl = null;
        java.lang.String articleVMImgUrlGet = null;
        android.view.View.OnClickListener articleVMClickArticleAndroidViewViewOnClickListener = null;

        // Skips all reads when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Listener work happens only for 0x8 or 0x10, so changing the title, read count or
            // image leaves the click handler untouched.
            if ((dirtyFlags & 0x18L) != 0) {

                    // Without a view model the listener stays null and the root loses its click
                    // handler.
                    if (articleVM != null) {
                        // read articleVM::clickArticle
                        articleVMClickArticleAndroidViewViewOnClickListener = (((mArticleVMClickArticleAndroidViewViewOnClickListener == null) ? (mArticleVMClickArticleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mArticleVMClickArticleAndroidViewViewOnClickListener).setValue(articleVM));
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (articleVM != null) {
                        // read articleVM.title
                        articleVMTitle = articleVM.title;
                    }
                    updateRegistration(0, articleVMTitle);


                    if (articleVMTitle != null) {
                        // read articleVM.title.get()
                        articleVMTitleGet = articleVMTitle.get();
                    }
            }
            // Example: readNum.set gives flags 0x2; 0x2 & 0x1a is not zero, so only the read count
            // is reread, as 0x2 & 0x19 and 0x2 & 0x1c are zero.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (articleVM != null) {
                        // read articleVM.readNum
                        articleVMReadNum = articleVM.readNum;
                    }
                    // Registering a null field still clears slot 1, so the previous view model's
                    // readNum is no longer observed.
                    updateRegistration(1, articleVMReadNum);


                    if (articleVMReadNum != null) {
                        // read articleVM.readNum.get()
                        articleVMReadNumGet = articleVMReadNum.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (articleVM != null) {
                        // read articleVM.imgUrl
                        articleVMImgUrl = articleVM.imgUrl;
                    }
                    updateRegistration(2, articleVMImgUrl);


                    // A null imgUrl field passes a null URL on to the image call.
                    if (articleVMImgUrl != null) {
                        // read articleVM.imgUrl.get()
                        articleVMImgUrlGet = articleVMImgUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(articleVMClickArticleAndroidViewViewOnClickListener);
        }
        // Each view write uses the same mask as its read, so no stale local value is written.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, articleVMTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, articleVMReadNumGet);
        }
        // Hands the URL string, possibly null, to DBViewUtils.loadNetImg.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView4, articleVMImgUrlGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model clicks go to; the listener object itself is kept and reused.
         */
        private com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel value) {
            this.value = value;
            // A null view model makes this return null, so no listener is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the tapped view to the current view model's clickArticle.
            this.value.clickArticle(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleVM.title
        flag 1 (0x2L): articleVM.readNum
        flag 2 (0x4L): articleVM.imgUrl
        flag 3 (0x8L): articleVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanAtricleItemSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanAtricleItemSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.loan_atricle_item_six through DataBindingUtil, which builds this
        // binding.
        return DataBindingUtil.<LoanAtricleItemSixBinding>inflate(inflater, R.layout.loan_atricle_item_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanAtricleItemSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanAtricleItemSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must name this layout; otherwise binding stops with an exception.
        if (!"layout/loan_atricle_item_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanAtricleItemSixBinding(bindingComponent, view);
    }
}
