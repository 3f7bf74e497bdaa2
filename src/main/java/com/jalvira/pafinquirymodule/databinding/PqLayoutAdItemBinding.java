/*
 * Binds one ad list row to a PQDetailItemViewModel supplied through setLoanItemVM or setVariable.
 * The row is a RelativeLayout holding an image and two text views. A change to the view model, or
 * to its img, content or des observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and pushes only the affected
 * values onto the views. The static inflate and bind methods create the object, and a single
 * reused OnClickListenerImpl forwards row clicks to the view model's clickLoan.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

/**
 * Dirty bits are 1 img, 2 content, 4 des, 8 the view model itself and 16 a full invalidation;
 * registration slots 0–3 follow the same order as the first four bits.
 */
public class PqLayoutAdItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ImageView sdvDetailItemAd;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDescription;
    /**
     * Created on the first bind with a non-null view model and reused afterwards; later binds only
     * change its target.
     */
    private OnClickListenerImpl mLoanItemVMClickLoanAndroidViewViewOnClickListener;
    private PQDetailItemViewModel mLoanItemVM;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 16, which
     * still selects every binding because each mask in executeBindings includes 16.
     */
    private long mDirtyFlags = -1L;

    public PqLayoutAdItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to super matches the observable slots 0–3 used by updateRegistration; the 4
        // passed to mapBindings is the size of the view array, whose indexes 0–3 are read below.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.sdvDetailItemAd = (ImageView)bindings[1];
        this.sdvDetailItemAd.setTag((Object)null);
        this.tvContent = (TextView)bindings[2];
        this.tvContent.setTag((Object)null);
        this.tvDescription = (TextView)bindings[3];
        this.tvDescription.setTag((Object)null);
        this.setRootTag(root);
        // Schedules a first executeBindings, so the views are filled even before a view model is
        // set; with no view model every value pushed to them is null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 270 is accepted, and it is cast to PQDetailItemViewModel, so an object of
     * another type under that id throws ClassCastException; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 270:
                this.setLoanItemVM((PQDetailItemViewModel)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setLoanItemVM(@Nullable PQDetailItemViewModel LoanItemVM) {
        // Slot 3 watches the view model object itself; registering the new one replaces the
        // listener that was on the previous one.
        this.updateRegistration(3, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Nullable
    public PQDetailItemViewModel getLoanItemVM() {
        return this.mLoanItemVM;
    }

    /**
     * Routes change callbacks by registration slot (0 img, 1 content, 2 des, 3 view model); a true
     * result makes the binding schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeLoanItemVMImg((ObservableField)object, fieldId);
            case 1:
                return this.onChangeLoanItemVMContent((ObservableField)object, fieldId);
            case 2:
                return this.onChangeLoanItemVMDes((ObservableField)object, fieldId);
            case 3:
                return this.onChangeLoanItemVM((PQDetailItemViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVMImg(ObservableField<String> LoanItemVMImg, int fieldId) {
        // Only fieldId 0 counts as a change to the field's value; any other id returns false and
        // sets no bit, and the same holds in the three handlers below.
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVMContent(ObservableField<String> LoanItemVMContent, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVMDes(ObservableField<String> LoanItemVMDes, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVM(PQDetailItemViewModel LoanItemVM, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a change that arrives while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String LoanItemVMImgGet = null;
        PqLayoutAdItemBinding.OnClickListenerImpl LoanItemVMClickLoanAndroidViewViewOnClickListener = null;
        ObservableField<String> LoanItemVMImg = null;
        String LoanItemVMContentGet = null;
        ObservableField<String> LoanItemVMContent = null;
        String LoanItemVMDesGet = null;
        ObservableField<String> LoanItemVMDes = null;
        PQDetailItemViewModel LoanItemVM = this.mLoanItemVM;
        // 31 covers all five bits, and each inner mask is one field's bit plus 8 and 16, so a new
        // view model or a full invalidation refreshes everything. If only content changed, the
        // flags are 2: 2&25=0, 2&26=2, 2&24=0 and 2&28=0, so only tvContent is updated.
        if((dirtyFlags & 31L) != 0L) {
            if((dirtyFlags & 25L) != 0L) {
                if(LoanItemVM != null) {
                    LoanItemVMImg = LoanItemVM.img;
                }

                // Registers slot 0 on the img field of the current view model; when the view model
                // or its field is null, the slot gets null and the image receives a null URL.
                this.updateRegistration(0, LoanItemVMImg);
                if(LoanItemVMImg != null) {
                    LoanItemVMImgGet = LoanItemVMImg.get();
                }
            }

            if((dirtyFlags & 26L) != 0L) {
                if(LoanItemVM != null) {
                    LoanItemVMContent = LoanItemVM.content;
                }

                this.updateRegistration(1, LoanItemVMContent);
                if(LoanItemVMContent != null) {
                    LoanItemVMContentGet = LoanItemVMContent.get();
                }
            }

            // With a null view model this block is skipped, the local listener stays null, and the
            // root's click listener is removed further down.
            if((dirtyFlags & 24L) != 0L && LoanItemVM != null) {
                if(this.mLoanItemVMClickLoanAndroidViewViewOnClickListener == null) {
                    LoanItemVMClickLoanAndroidViewViewOnClickListener = new PqLayoutAdItemBinding.OnClickListenerImpl();
                    this.mLoanItemVMClickLoanAndroidViewViewOnClickListener = LoanItemVMClickLoanAndroidViewViewOnClickListener;
                } else {
                    LoanItemVMClickLoanAndroidViewViewOnClickListener = this.mLoanItemVMClickLoanAndroidViewViewOnClickListener;
                }

                // setValue returns null when given null; otherwise it returns the same instance,
                // now pointing at this view model.
                LoanItemVMClickLoanAndroidViewViewOnClickListener = LoanItemVMClickLoanAndroidViewViewOnClickListener.setValue(LoanItemVM);
            }

            if((dirtyFlags & 28L) != 0L) {
                if(LoanItemVM != null) {
                    LoanItemVMDes = LoanItemVM.des;
                }

                this.updateRegistration(2, LoanItemVMDes);
                if(LoanItemVMDes != null) {
                    LoanItemVMDesGet = LoanItemVMDes.get();
                }
            }
        }

        if((dirtyFlags & 24L) != 0L) {
            this.mboundView0.setOnClickListener(LoanItemVMClickLoanAndroidViewViewOnClickListener);
        }

        if((dirtyFlags & 25L) != 0L) {
            // The default drawable is looked up from the image view's resources and passed to
            // PQUtil.setUserImg together with the URL.
            PQUtil.setUserImg(this.sdvDetailItemAd, LoanItemVMImgGet, this.getDrawableFromResource(this.sdvDetailItemAd, R.drawable.pq_default_around_service1));
        }

        if((dirtyFlags & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.tvContent, LoanItemVMContentGet);
        }

        if((dirtyFlags & 28L) != 0L) {
            // The description goes through PQFundQueryViewModel.setTextContent rather than the
            // plain TextView adapter that is used for tvContent.
            PQFundQueryViewModel.setTextContent(this.tvDescription, LoanItemVMDesGet);
        }

    }

    @NonNull
    public static PqLayoutAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the app's R class, while the placeholder drawable uses this
        // module's R.
        return (PqLayoutAdItemBinding)DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.pq_layout_ad_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqLayoutAdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then validates the result through bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_layout_ad_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PqLayoutAdItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must equal this layout's marker string; any other tag, including
        // null, throws a RuntimeException.
        if(!"layout/pq_layout_ad_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PqLayoutAdItemBinding(bindingComponent, view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private PQDetailItemViewModel value;

        public PqLayoutAdItemBinding.OnClickListenerImpl setValue(PQDetailItemViewModel value) {
            this.value = value;
            return value == null?null:this;
        }

        public void onClick(View view) {
            // The listener is attached only when setValue returned this instance, which happens
            // only after a non-null view model has been stored.
            this.value.clickLoan(view);
        }
    }
}
