/*
 * Binds a credit-item row whose root is a LinearLayout to a LoanCreditItemViewModel, feeding an
 * image, a name text and a colorful button from five observable fields. Setting the view model, a
 * field notification or invalidateAll only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes those bits, keeps one listener slot per field pointed at the current
 * model and updates only the matching views. Bit 1 stands for the view model, bits 2, 4, 8, 16 and
 * 32 for its fields in slot order, and bit 64 for a refresh of everything.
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
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;
import com.yypu.yygjjgj.R;

public class LoanItemCreditFourBinding extends ViewDataBinding {
    /**
     * Both tables are null, so every view is located by its layout tag rather than by id.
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
    private final LinearLayout mboundView0;
    @Nullable
    public final TextView tvName;
    private LoanCreditItemViewModel mItemViewModel;
    /**
     * Pending-update bits, guarded by synchronized(this); the initial -1 is replaced by 64 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoanItemCreditFourBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves six listener slots: slot 0 for the view model, slots 1 to 5 for the fields
        // handled in onFieldChange.
        super(bindingComponent, root, 6);
        // Four views come back in tag order, root 0, image 1, name 2, button 3, which the casts
        // below assume.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[3];
        // Clears the mapping tag after the view has been located.
        this.btnAuthenti.setTag(null);
        this.imgTitle = (ImageView) bindings[1];
        this.imgTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces an initial full pass; with no view model yet, the views are bound to null values.
        invalidateAll();
    }

    @NonNull
    public static LoanItemCreditFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemCreditFourBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_credit_four, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemCreditFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, and bind then verifies the tag.
        return bind(inflater.inflate(R.layout.loan_item_credit_four, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemCreditFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanItemCreditFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout's default variant is accepted; a different or null
        // tag throws a RuntimeException.
        if ("layout/loan_item_credit_four_0".equals(view.getTag())) {
            return new LoanItemCreditFourBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone is enough, because every mask in executeBindings includes it.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports whether executeBindings still has work pending.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Variable id 256 selects the item view model; other ids return false.
            case 256:
                setItemViewModel((LoanCreditItemViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setItemViewModel(@Nullable LoanCreditItemViewModel itemViewModel) {
        // Points slot 0 at the new model, replacing whatever it observed before; null leaves it
        // unobserved.
        this.updateRegistration(0, itemViewModel);
        this.mItemViewModel = itemViewModel;
        synchronized (this) {
            // Since bit 1 appears in every field mask, all five fields are read again from the new
            // model on the next pass.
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
        // Dispatches on the slot number that updateRegistration assigned; returning true requests
        // a rebind.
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
        // The int parameter holds the field id; only id 0, meaning the whole object changed, sets
        // bit 1, and other ids return false.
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
                    // Bit 2 drives the button text.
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
                    // Bit 4 drives the image.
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
                    // Bit 8 drives the name text.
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
                    // Bit 16 drives the button status.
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
                    // Bit 32 drives the root click listener.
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
            // Copying and clearing the flags inside one lock means a notification during the view
            // writes schedules a new pass instead of being dropped.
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

        // 127 is the union of all bits, so nothing pending skips the reads.
        if ((dirtyFlags & 127L) != 0L) {
            // Mask 67 = 64|2|1: button text after a full refresh, a new model or an
            // infoVerifyTypeDesc change.
            if ((dirtyFlags & 67L) != 0L) {
                if (itemViewModel != null) {
                    infoVerifyTypeDesc1 = itemViewModel.infoVerifyTypeDesc;
                }
                // Registering null as well keeps slot 1 tied to the current model's field, so a
                // discarded model's field no longer triggers rebinds.
                this.updateRegistration(1, infoVerifyTypeDesc1);

                if (infoVerifyTypeDesc1 != null) {
                    verifyTypeDesc = infoVerifyTypeDesc1.get();
                }
            }


            // Mask 69 = 64|4|1 for the image.
            if ((dirtyFlags & 69L) != 0L) {
                if (itemViewModel != null) {
                    infoImg1 = itemViewModel.infoImg;
                }
                this.updateRegistration(2, infoImg1);

                if (infoImg1 != null) {
                    infoImg = infoImg1.get();
                }
            }
            // Mask 73 = 64|8|1 for the name. Example: setting a new model sets bit 1; 1 is in 67,
            // 69, 73, 81 and 97, so all five fields are re-read.
            if ((dirtyFlags & 73L) != 0L) {
                if (itemViewModel != null) {
                    infoName1 = itemViewModel.infoName;
                }
                this.updateRegistration(3, infoName1);

                if (infoName1 != null) {
                    infoName = infoName1.get();
                }
            }
            // Mask 81 = 64|16|1 for the status bean.
            if ((dirtyFlags & 81L) != 0L) {
                if (itemViewModel != null) {
                    infoStatusBean1 = itemViewModel.infoStatusBean;
                }
                this.updateRegistration(4, infoStatusBean1);

                if (infoStatusBean1 != null) {
                    infoStatusBean = infoStatusBean1.get();
                }
            }
            // Mask 97 = 64|32|1 for the click listener.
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
            // With no view model or an empty field, the button text becomes null.
            TextViewBindingAdapter.setText(this.btnAuthenti, verifyTypeDesc);
        }
        if ((dirtyFlags & 81L) != 0L) {
            // The status bean goes to the same button as the text, after it when both are dirty.
            UpLimitColorfulBtnView.setInfo(this.btnAuthenti,infoStatusBean);
        }
        if ((dirtyFlags & 69L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.imgTitle,infoImg);
        }
        if ((dirtyFlags & 97L) != 0L) {
            // A null value clears any listener previously set on the row's root layout.
            this.mboundView0.setOnClickListener(infoClickListener);
        }
        // Writes the name, null when the model or field is absent.
        if ((dirtyFlags & 73) != 0L) {
            TextViewBindingAdapter.setText(this.tvName,infoName);
        }

    }
}
