/*
 * Binds a view model to a layout that holds a title text, a "more" text view and a recycler list,
 * and keeps those views in step with three observable fields of the model. Setting the model, or a
 * change in any watched field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose bits are
 * set. A click on the "more" view goes through one shared listener to _internalCallbackOnClick,
 * which reads the model as it is at click time. Instances come from the static inflate and bind
 * methods, which check the root view's layout tag first.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutRecommendLoanBindThreeBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable

    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending updates: 1 = the model itself, 2 = title field, 4 = adapter field, 8 =
     * show-more field, 16 = full refresh. The constructor's invalidateAll overwrites the initial
     * -1, so the first pass starts from bit 16.
     */
    private long mDirtyFlags = -1L;

    @NonNull

    public final RecyclerView rvRecommendLoan;
    @NonNull

    public final PAFDrawableCenterTextView tvMore;
    @NonNull

    public final TextView tvRecommendLoanTitle;
    private PAFMainViewModel mVMBinding;

    @NonNull

    private final LinearLayout mboundView0;

    /**
     * Built once with source id 1. It forwards to _internalCallbackOnClick, which ignores the id
     * because this layout has only one clickable view.
     */
    private final View.OnClickListener mCallback173;

    public PafLayoutRecommendLoanBindThreeBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 passed to the superclass is the number of observable slots, local ids 0 to 3, that
        // updateRegistration can use.
        super(bindingComponent, root, 4);
        // mapBindings finds the tagged views: index 0 is the root, 1 the title, 2 the more view
        // and 3 the list.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        // Each view's tag is reset to null after lookup, while the root instead gets the binding
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.rvRecommendLoan = (RecyclerView)bindings[3];
        this.rvRecommendLoan.setTag(null);
        this.tvMore = (PAFDrawableCenterTextView)bindings[2];
        this.tvMore.setTag(null);
        this.tvRecommendLoanTitle = (TextView)bindings[1];
        this.tvRecommendLoanTitle.setTag(null);
        this.setRootTag(root);
        this.mCallback173 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the click listener is attached even before any model
        // is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them. Every view mask in executeBindings
            // includes bit 16, so all views are rewritten.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and true again after any
     * change sets a bit.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Only variable id 3 maps to the model; any other id returns false, which tells the
            // caller the variable does not belong to this layout.
            case 3:
                this.setVMBinding((PAFMainViewModel)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setVMBinding(@Nullable PAFMainViewModel VMBinding) {
        // Slot 0 moves the change listener from the old model to the new one, or drops it on null.
        // Bit 1 is in every field mask, so the next pass re-reads all three fields from the new
        // model.
        this.updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFMainViewModel getVMBinding() {
        return this.mVMBinding;
    }

    /**
     * Routes a change from a registered observable by its slot: 0 model, 1 title, 2 adapter, 3
     * show-more. Each handler marks dirty only when fieldId is 0, the data binding library's
     * whole-object id, and returns whether a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeVMBinding((PAFMainViewModel)object, fieldId);
            case 1:
                return this.onChangeVMBindingRecommendLoanTitle((ObservableField)object, fieldId);
            case 2:
                return this.onChangeVMBindingLoanAdapter((ObservableField)object, fieldId);
            case 3:
                return this.onChangeVMBindingLoanMoreIsShow((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVMBinding(PAFMainViewModel VMBinding, int fieldId) {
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

    private boolean onChangeVMBindingRecommendLoanTitle(ObservableField<String> VMBindingRecommendLoanTitle, int fieldId) {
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

    private boolean onChangeVMBindingLoanAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> VMBindingLoanAdapter, int fieldId) {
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

    private boolean onChangeVMBindingLoanMoreIsShow(ObservableField<Boolean> VMBindingLoanMoreIsShow, int fieldId) {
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
        DBRCBaseAdapter javaLangObjectNullLoanAdapter = null;
        ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> VMBindingLoanAdapter = null;
        int vMBindingLoanMoreIsShowJavaLangBooleanBooleanAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean vMBindingLoanMoreIsShowJavaLangBooleanBoolean = false;
        ObservableField<String> VMBindingRecommendLoanTitle = null;
        ObservableField<Boolean> VMBindingLoanMoreIsShow = null;
        String vMBindingRecommendLoanTitleJavaLangString = null;
        long dirtyFlags = 0L;
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFMainViewModel vMBinding = this.mVMBinding;
        if ((31L & dirtyFlags) != 0L) {
            // 19 = 16|2|1. Example: a title change alone gives flags 2; 2&19 = 2, so this runs,
            // while 2&21 and 2&25 are both 0, so the list and the more view stay untouched.
            if ((dirtyFlags & 19L) != 0L) {
                if (vMBinding != null) {
                    VMBindingRecommendLoanTitle = vMBinding.recommendLoanTitle;
                }

                // Re-registering on each pass keeps slot 1 listening to the current model's title
                // field. With a null model, null is registered and the title text is set to null.
                this.updateRegistration(1, VMBindingRecommendLoanTitle);
                if (VMBindingRecommendLoanTitle != null) {
                    vMBindingRecommendLoanTitleJavaLangString = VMBindingRecommendLoanTitle.get();
                }
            }

            if ((dirtyFlags & 21L) != 0L) {
                if (vMBinding != null) {
                    VMBindingLoanAdapter = vMBinding.loanAdapter;
                }

                this.updateRegistration(2, VMBindingLoanAdapter);
                if (VMBindingLoanAdapter != null) {
                    javaLangObjectNullLoanAdapter = VMBindingLoanAdapter.get();
                }
            }

            if ((dirtyFlags & 25L) != 0L) {
                if (vMBinding != null) {
                    VMBindingLoanMoreIsShow = vMBinding.loanMoreIsShow;
                }

                this.updateRegistration(3, VMBindingLoanMoreIsShow);
                // A null model, null field or null value unboxes to false, which hides the more
                // view.
                vMBindingLoanMoreIsShowJavaLangBooleanBoolean = DynamicUtil.safeUnbox(VMBindingLoanMoreIsShow != null?VMBindingLoanMoreIsShow.get():null);
                if ((dirtyFlags & 25L) != 0L) {
                    if (vMBindingLoanMoreIsShowJavaLangBooleanBoolean) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE: true shows the more view, and false
                // removes it from the layout.
                vMBindingLoanMoreIsShowJavaLangBooleanBooleanAndroidViewViewGONEAndroidViewViewVISIBLE = vMBindingLoanMoreIsShowJavaLangBooleanBoolean?0:8;
            }
        }

        // 21 = 16|4|1. The adapter handed over is null when the model, its field or the field's
        // value is null.
        if ((21L & dirtyFlags) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, javaLangObjectNullLoanAdapter);
        }

        // Bit 16 comes only from invalidateAll, so the unchanging callback is attached on full
        // refreshes and not on every field change.
        if ((16L & dirtyFlags) != 0L) {
            this.tvMore.setOnClickListener(this.mCallback173);
        }

        if ((25L & dirtyFlags) != 0L) {
            this.tvMore.setVisibility(vMBindingLoanMoreIsShowJavaLangBooleanBooleanAndroidViewViewGONEAndroidViewViewVISIBLE);
        }

        if ((19L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvRecommendLoanTitle, vMBindingRecommendLoanTitleJavaLangString);
        }

    }

    /**
     * The model and its router field are read at click time, so a model swapped after binding is
     * used. If either is null the click does nothing, but a null URL value is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFMainViewModel vMBinding = this.mVMBinding;
        boolean vMBindingJavaLangObjectNull = vMBinding != null;
        if(vMBindingJavaLangObjectNull) {
            ObservableField<String> loanMoreRouterUrl = vMBinding.loanMoreRouterUrl;
            boolean loanMoreRouterUrlJavaLangObjectNull = loanMoreRouterUrl != null;
            if(loanMoreRouterUrlJavaLangObjectNull) {
                String loanMoreRouterUrlGet = loanMoreRouterUrl.get();
                vMBinding.clickMoreByRouterUrl(loanMoreRouterUrlGet);
            }
        }

    }

    public static PafLayoutRecommendLoanBindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafLayoutRecommendLoanBindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutRecommendLoanBindThreeBinding)DataBindingUtil.inflate(inflater, R.layout.paf_layout_recommend_loan_bind_three, root, Boolean.valueOf(attachToRoot).booleanValue(), bindingComponent);
    }

    public static PafLayoutRecommendLoanBindThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafLayoutRecommendLoanBindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so that the root tag check applies.
        View root = inflater.inflate(R.layout.paf_layout_recommend_loan_bind_three, (ViewGroup)null, false);
        return bind(root, bindingComponent);
    }

    public static PafLayoutRecommendLoanBindThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafLayoutRecommendLoanBindThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws if the view's tag is not this layout's root tag, so a view from another layout
        // cannot be bound here.
        if(!"layout/paf_layout_recommend_loan_bind_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafLayoutRecommendLoanBindThreeBinding(bindingComponent, view);
        }
    }
}
