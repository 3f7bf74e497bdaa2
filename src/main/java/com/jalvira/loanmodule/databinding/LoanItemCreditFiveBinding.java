/*
 * Keeps the views of a credit-item card in step with a LoanCreditItemViewModel: a card root, an
 * image, a name text and a colorful button. The views are filled from five observable fields of
 * the view model. A new view model, a field change or invalidateAll never touches a view directly.
 * Each one only sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads those
 * bits, moves the field listeners and writes only the views whose bits are set. Bit 1 is the view
 * model, bits 2 to 32 are its fields in slot order, and bit 64 is a full refresh.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;
import com.yypu.yygjjgj.R;

public class LoanItemCreditFiveBinding extends ViewDataBinding {
    /**
     * With no included layouts and no id-only views, mapBindings finds every view through the tags
     * left by the layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    public final UpLimitColorfulBtnView btnAuthenti;
    @Nullable
    public final ImageView imgTitle;
    @NonNull
    private final CardView mboundView0;
    @Nullable
    public final TextView tvName;
    private LoanCreditItemViewModel mItemViewModel;
    /**
     * Bit set of pending view updates, always read and written under synchronized(this); it starts
     * with every bit set, then the constructor's invalidateAll overwrites it with 64.
     */
    private long mDirtyFlags = -1L;

    public LoanItemCreditFiveBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observation slots: 0 for the view model and 1 to 5 for its fields, matching the
        // cases of onFieldChange.
        super(bindingComponent, root, 6);
        // Collects the four tagged views into an array indexed as 0 root, 1 image, 2 name, 3
        // button; the casts below depend on that order.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[3];
        // The mapping tag is cleared once the view has been found.
        this.btnAuthenti.setTag(null);
        this.imgTitle = (ImageView) bindings[1];
        this.imgTitle.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so all four views are written even before a view model is
        // set; without one, each receives null.
        invalidateAll();
    }

    @NonNull
    public static LoanItemCreditFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemCreditFiveBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_credit_five, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemCreditFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then lets bind check the root's tag.
        return bind(inflater.inflate(R.layout.loan_item_credit_five, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemCreditFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of this layout's default variant; any other tag, including
        // null, ends in a RuntimeException instead of a binding over the wrong views.
        if ("layout/loan_item_credit_five_0".equals(view.getTag())) {
            return new LoanItemCreditFiveBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit 64, which is part of every mask in executeBindings,
            // so every view is rewritten.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any update is still waiting for executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // 256 is the variable id of the item view model; any other id returns false to show it
            // was not handled here.
            case 256:
                setItemViewModel((LoanCreditItemViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setItemViewModel(@Nullable LoanCreditItemViewModel itemViewModel) {
        // Slot 0 now observes the new view model in place of the previous one; passing null just
        // leaves the slot empty.
        this.updateRegistration(0, itemViewModel);
        this.mItemViewModel = itemViewModel;
        synchronized (this) {
            // Bit 1 is part of all five field masks, so the next pass re-reads every field from
            // the new model and re-registers slots 1 to 5.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Nullable
    public LoanCreditItemViewModel getItemViewModel() {
        return this.mItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the boolean result tells the base
        // class whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModel((LoanCreditItemViewModel) object, fieldId);
            case 1:
                return onChangeItemViewModelInfoVerifyTypeDesc((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemViewModelInfoImg((ObservableField<Drawable>) object, fieldId);
            case 3:
                return onChangeItemViewModelInfoName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemViewModelInfoStatusBean((ObservableField<LoanColorBtnBean>) object, fieldId);
            case 5:
                return onChangeItemViewModelInfoClickListener((ObservableField<View.OnClickListener>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModel(LoanCreditItemViewModel localFieldId, int object) {
        // The int parameter carries the field id. Only id 0, the whole-object notification, marks
        // the view model dirty; any other id returns false and causes no rebind.
        switch (object) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModelInfoVerifyTypeDesc(ObservableField<String> localFieldId, int object) {
        switch (object) {
            case 0:
                synchronized (this) {
                    // Bit 2 feeds only the button text.
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModelInfoImg(ObservableField<Drawable> localFieldId, int object) {
        switch (object) {
            case 0:
                synchronized (this) {
                    // Bit 4 feeds only the title image.
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModelInfoName(ObservableField<String> localFieldId, int object) {
        switch (object) {
            case 0:
                synchronized (this) {
                    // Bit 8 feeds only the name text.
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModelInfoStatusBean(ObservableField<LoanColorBtnBean> localFieldId, int object) {
        switch (object) {
            case 0:
                synchronized (this) {
                    // Bit 16 feeds only the button's status bean.
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModelInfoClickListener(ObservableField<View.OnClickListener> localFieldId, int object) {
        switch (object) {
            case 0:
                synchronized (this) {
                    // Bit 32 feeds only the card's click listener.
                    this.mDirtyFlags |= 32L;
                    return true;
                }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen under one lock, so a change that arrives while views are
            // being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String infoName = null;
        LoanColorBtnBean infoStatusBean = null;
        View.OnClickListener infoClickListener = null;
        Drawable infoImg = null;

        LoanCreditItemViewModel itemViewModel = this.mItemViewModel;

        ObservableField<String> infoVerifyTypeDesc1 = null;
        ObservableField<LoanColorBtnBean> infoStatusBean1 = null;
        ObservableField<String> infoName1=null;
        ObservableField<View.OnClickListener> infoClickListener1=null;
        ObservableField<Drawable> infoImg1=null;

        String verifyTypeDesc = null;

        // 127 covers all seven bits, so any pending work enters the reading phase.
        if ((dirtyFlags & 127L) != 0L) {
            // 67 is 64|2|1, so the text is re-read after a full refresh, a new view model or a
            // change of infoVerifyTypeDesc itself.
            if ((dirtyFlags & 67L) != 0L) {
                if (itemViewModel != null) {
                    infoVerifyTypeDesc1 = itemViewModel.infoVerifyTypeDesc;
                }
                // Called even with null so slot 1 always follows the current view model; a field
                // from a replaced model stops causing rebinds.
                this.updateRegistration(1, infoVerifyTypeDesc1);

                if (infoVerifyTypeDesc1 != null) {
                    verifyTypeDesc = infoVerifyTypeDesc1.get();
                }
            }


            // 69 is 64|4|1: the image is re-read for a full refresh, a new model or an infoImg
            // change.
            if ((dirtyFlags & 69L) != 0L) {
                if (itemViewModel != null) {
                    infoImg1 = itemViewModel.infoImg;
                }
                this.updateRegistration(2, infoImg1);

                if (infoImg1 != null) {
                    infoImg = infoImg1.get();
                }
            }
            // Example: a change of infoName sets only bit 8. 8 & 73 is 8, while 8 & 67, 8 & 69, 8
            // & 81 and 8 & 97 are all 0, so only tvName is read and written.
            if ((dirtyFlags & 73L) != 0L) {
                if (itemViewModel != null) {
                    infoName1 = itemViewModel.infoName;
                }
                this.updateRegistration(3, infoName1);

                if (infoName1 != null) {
                    infoName = infoName1.get();
                }
            }
            // 81 is 64|16|1 for the status bean.
            if ((dirtyFlags & 81L) != 0L) {
                if (itemViewModel != null) {
                    infoStatusBean1 = itemViewModel.infoStatusBean;
                }
                this.updateRegistration(4, infoStatusBean1);

                if (infoStatusBean1 != null) {
                    infoStatusBean = infoStatusBean1.get();
                }
            }
            // 97 is 64|32|1 for the click listener.
            if ((dirtyFlags & 97L) != 0L) {
                if (itemViewModel != null) {
                    infoClickListener1 = itemViewModel.infoClickListener;
                }
                this.updateRegistration(5, infoClickListener1);

                if (infoClickListener1 != null) {
                    infoClickListener = infoClickListener1.get();
                }
            }
        }

        if ((dirtyFlags & 67L) != 0L) {
            // verifyTypeDesc is null when the view model or its field is null, so the button text
            // is set to null.
            TextViewBindingAdapter.setText(this.btnAuthenti, verifyTypeDesc);
        }
        if ((dirtyFlags & 81L) != 0L) {
            // The same button also takes the status bean; when both are dirty, it is applied after
            // the text.
            UpLimitColorfulBtnView.setInfo(this.btnAuthenti,infoStatusBean);
        }
        if ((dirtyFlags & 69L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.imgTitle,infoImg);
        }
        if ((dirtyFlags & 97L) != 0L) {
            // A null listener, from a missing view model or an empty field, replaces any earlier
            // listener on the card root.
            this.mboundView0.setOnClickListener(infoClickListener);
        }
        // 73 is 64|8|1; only this mask writes tvName.
        if ((dirtyFlags & 73) != 0L) {
            TextViewBindingAdapter.setText(this.tvName,infoName);
        }

    }
}
