/*
 * Binds a LinearLayout row to a PQDetailItemViewModel set through setLoanItemVM or setVariable.
 * The row holds four text views and an icon. The view model's tags, title, content and des
 * observable fields, and the view model itself, each take a registration slot. A change sets the
 * matching bit in mDirtyFlags, and executeBindings later takes a snapshot of those bits, clears
 * them and updates only the affected text views. The icon is found by id but gets no bound value.
 * Static inflate and bind methods check the root's tag before building the binding, and a reused
 * OnClickListenerImpl sends row clicks to clickLoan.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

/**
 * Dirty bits are 1 tags, 2 title, 4 content, 8 des, 16 the view model and 32 a full invalidation;
 * registration slots 0–4 follow the first five bits in that order.
 */
public class PqLayoutAdSsItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block with the icon's view id mapped to index 5, so mapBindings can
     * locate that view by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView sdvSsIcon;
    @NonNull
    public final TextView tvSsContent;
    @NonNull
    public final TextView tvSsLoanName;
    @NonNull
    public final TextView tvSsPerson;
    @NonNull
    public final TextView tvSsTitle;
    /**
     * Created on the first bind with a non-null view model, then reused; later binds only change
     * its target.
     */
    private OnClickListenerImpl mLoanItemVMClickLoanAndroidViewViewOnClickListener;
    private PQDetailItemViewModel mLoanItemVM;
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 32, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public PqLayoutAdSsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots (0–4) are passed to super, but the view array holds six entries
        // because index 5 is the icon found through sViewsWithIds.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        // The icon's tag is not cleared like the others, since it is reached by id and never
        // bound.
        this.sdvSsIcon = (ImageView)bindings[5];
        this.tvSsContent = (TextView)bindings[2];
        this.tvSsContent.setTag((Object)null);
        this.tvSsLoanName = (TextView)bindings[4];
        this.tvSsLoanName.setTag((Object)null);
        this.tvSsPerson = (TextView)bindings[3];
        this.tvSsPerson.setTag((Object)null);
        this.tvSsTitle = (TextView)bindings[1];
        this.tvSsTitle.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only id 270 is handled, with a cast to PQDetailItemViewModel; other ids return false and
     * leave the binding untouched.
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
        // Slot 4 watches the view model object; registering the new one replaces the listener on
        // any previous view model.
        this.updateRegistration(4, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Nullable
    public PQDetailItemViewModel getLoanItemVM() {
        return this.mLoanItemVM;
    }

    /**
     * Slot numbers map to tags 0, title 1, content 2, des 3 and the view model 4; a true result
     * schedules a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeLoanItemVMTags((ObservableField)object, fieldId);
            case 1:
                return this.onChangeLoanItemVMTitle((ObservableField)object, fieldId);
            case 2:
                return this.onChangeLoanItemVMContent((ObservableField)object, fieldId);
            case 3:
                return this.onChangeLoanItemVMDes((ObservableField)object, fieldId);
            case 4:
                return this.onChangeLoanItemVM((PQDetailItemViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVMTags(ObservableField<String> LoanItemVMTags, int fieldId) {
        // Only fieldId 0 marks the field dirty; other ids return false, and the same rule applies
        // in each handler below.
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

    private boolean onChangeLoanItemVMTitle(ObservableField<String> LoanItemVMTitle, int fieldId) {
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

    private boolean onChangeLoanItemVMContent(ObservableField<String> LoanItemVMContent, int fieldId) {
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

    private boolean onChangeLoanItemVMDes(ObservableField<String> LoanItemVMDes, int fieldId) {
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

    private boolean onChangeLoanItemVM(PQDetailItemViewModel LoanItemVM, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and clearing it in one locked step keeps any change made during the
        // view updates for a later pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String LoanItemVMTagsGet = null;
        String LoanItemVMTitleGet = null;
        String LoanItemVMContentGet = null;
        String LoanItemVMDesGet = null;
        PqLayoutAdSsItemBinding.OnClickListenerImpl LoanItemVMClickLoanAndroidViewViewOnClickListener = null;
        ObservableField<String> LoanItemVMTags = null;
        ObservableField<String> LoanItemVMTitle = null;
        ObservableField<String> LoanItemVMContent = null;
        ObservableField<String> LoanItemVMDes = null;
        PQDetailItemViewModel LoanItemVM = this.mLoanItemVM;
        // 63 covers all six bits, and each inner mask is a field's own bit plus 16 and 32. If only
        // title changed, the flags are 2: 2&49=0, 2&50=2, 2&52=0, 2&48=0 and 2&56=0, so only
        // tvSsLoanName is rewritten.
        if((dirtyFlags & 63L) != 0L) {
            if((dirtyFlags & 49L) != 0L) {
                if(LoanItemVM != null) {
                    LoanItemVMTags = LoanItemVM.tags;
                }

                // Moves slot 0 onto the current view model's tags field; with a null view model
                // the slot is cleared and tvSsTitle receives null text.
                this.updateRegistration(0, LoanItemVMTags);
                if(LoanItemVMTags != null) {
                    LoanItemVMTagsGet = LoanItemVMTags.get();
                }
            }

            if((dirtyFlags & 50L) != 0L) {
                if(LoanItemVM != null) {
                    LoanItemVMTitle = LoanItemVM.title;
                }

                this.updateRegistration(1, LoanItemVMTitle);
                if(LoanItemVMTitle != null) {
                    LoanItemVMTitleGet = LoanItemVMTitle.get();
                }
            }

            if((dirtyFlags & 52L) != 0L) {
                if(LoanItemVM != null) {
                    LoanItemVMContent = LoanItemVM.content;
                }

                this.updateRegistration(2, LoanItemVMContent);
                if(LoanItemVMContent != null) {
                    LoanItemVMContentGet = LoanItemVMContent.get();
                }
            }

            // Skipped for a null view model, which leaves the local listener null so the root's
            // click handler is cleared below.
            if((dirtyFlags & 48L) != 0L && LoanItemVM != null) {
                if(this.mLoanItemVMClickLoanAndroidViewViewOnClickListener == null) {
                    LoanItemVMClickLoanAndroidViewViewOnClickListener = new PqLayoutAdSsItemBinding.OnClickListenerImpl();
                    this.mLoanItemVMClickLoanAndroidViewViewOnClickListener = LoanItemVMClickLoanAndroidViewViewOnClickListener;
                } else {
                    LoanItemVMClickLoanAndroidViewViewOnClickListener = this.mLoanItemVMClickLoanAndroidViewViewOnClickListener;
                }

                // A null target makes setValue return null; otherwise the shared instance is
                // returned, now aimed at this view model.
                LoanItemVMClickLoanAndroidViewViewOnClickListener = LoanItemVMClickLoanAndroidViewViewOnClickListener.setValue(LoanItemVM);
            }

            if((dirtyFlags & 56L) != 0L) {
                if(LoanItemVM != null) {
                    LoanItemVMDes = LoanItemVM.des;
                }

                this.updateRegistration(3, LoanItemVMDes);
                if(LoanItemVMDes != null) {
                    LoanItemVMDesGet = LoanItemVMDes.get();
                }
            }
        }

        if((dirtyFlags & 48L) != 0L) {
            // The listener goes on the root LinearLayout, so a tap anywhere in the row calls
            // clickLoan.
            this.mboundView0.setOnClickListener(LoanItemVMClickLoanAndroidViewViewOnClickListener);
        }

        if((dirtyFlags & 52L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSsContent, LoanItemVMContentGet);
        }

        // tvSsLoanName shows the title field.
        if((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSsLoanName, LoanItemVMTitleGet);
        }

        // tvSsPerson shows the des field.
        if((dirtyFlags & 56L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSsPerson, LoanItemVMDesGet);
        }

        // tvSsTitle shows the tags field, not title.
        if((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSsTitle, LoanItemVMTagsGet);
        }

    }

    @NonNull
    public static PqLayoutAdSsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdSsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout id from the app's R class, while the icon id in the static block comes
        // from this module's R.
        return (PqLayoutAdSsItemBinding)DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.pq_layout_ad_ss_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqLayoutAdSsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdSsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, then checked by bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_layout_ad_ss_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PqLayoutAdSsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdSsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root tag other than this layout's marker, null included, throws a RuntimeException.
        if(!"layout/pq_layout_ad_ss_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PqLayoutAdSsItemBinding(bindingComponent, view);
        }
    }

    static {
        // Runs once at class load, before any constructor reads sViewsWithIds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdv_ss_icon, 5);
    }

    /**
     * One instance per binding; setValue changes which view model receives clicks.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PQDetailItemViewModel value;

        public PqLayoutAdSsItemBinding.OnClickListenerImpl setValue(PQDetailItemViewModel value) {
            this.value = value;
            return value == null?null:this;
        }

        public void onClick(View view) {
            // Reached only after setValue stored a non-null view model, because a null one never
            // gets the listener attached.
            this.value.clickLoan(view);
        }
    }
}
