/*
 * Binds one list row's views to a PQListVerifyItemViewModel: seven ObservableField<String> values
 * fill TextViews, and the view model's refreshAccount and clickDetail methods become click
 * handlers. Nine bits in mDirtyFlags record what needs rebinding. setItemVm, invalidateAll and
 * onFieldChange set bits and ask for a rebind, and executeBindings takes and clears the bits,
 * re-reads only the affected fields, re-registers observers on them and pushes their text. The
 * static inflate and bind methods build an instance from the pq_item_verify_account_head layout.
 * Its constructor maps the views and marks everything dirty, so the first pass fills every view.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel;
import com.yypu.yygjjgj.R;

/**
 * Holds the row's views, the current view model and the pending-change bits; every bound view is
 * refreshed only from executeBindings.
 */
public class PqItemVerifyAccountHeadBinding extends ViewDataBinding {
    /**
     * No included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 through 17 of the bindings array. These views carry no bound
     * expression, so they are found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // This id is resolved from the app's R class, while the other seven come from the module's
        // R class.
        sViewsWithIds.put(R.id.gjj_list_parent, 10);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_balance_title, 11);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_divider_2, 12);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state_layout, 13);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state_icon, 14);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state, 15);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete_icon, 16);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete, 17);
    }

    // views
    @NonNull
    public final TextView accountBalance;
    @NonNull
    public final TextView accountBalanceTitle;
    @NonNull
    public final TextView accountCpay;
    @NonNull
    public final TextView accountCworkunit;
    @NonNull
    public final TextView accountDefaultState;
    @NonNull
    public final ImageView accountDefaultStateIcon;
    @NonNull
    public final LinearLayout accountDefaultStateLayout;
    @NonNull
    public final TextView accountDelete;
    @NonNull
    public final ImageView accountDeleteIcon;
    @NonNull
    public final LinearLayout accountDeleteLayout;
    @NonNull
    public final View accountDivider2;
    @NonNull
    public final TextView accountLocname;
    @NonNull
    public final TextView accountName;
    @NonNull
    public final TextView accountState;
    @NonNull
    public final TextView accountUpdatetime;
    @NonNull
    public final RelativeLayout gjjListContent;
    @NonNull
    public final LinearLayout gjjListParent;
    // variables
    private PQListVerifyItemViewModel mItemVm;
    // listeners
    private OnClickListenerImpl mItemVmClickDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mItemVmRefreshAccountAndroidViewViewOnClickListener;
    // runtime
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public PqItemVerifyAccountHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observable slots, local field ids 0 to 7, that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 8);
        // Fills an 18-entry array: slots 0 to 9 come from views tagged for binding, and slots 10
        // to 17 come from the id table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.accountBalance = (TextView) bindings[4];
        // Views found by binding tag have the tag cleared once captured; views found by id, such
        // as slot 11, are left untouched.
        this.accountBalance.setTag(null);
        this.accountBalanceTitle = (TextView) bindings[11];
        this.accountCpay = (TextView) bindings[5];
        this.accountCpay.setTag(null);
        this.accountCworkunit = (TextView) bindings[7];
        this.accountCworkunit.setTag(null);
        this.accountDefaultState = (TextView) bindings[15];
        this.accountDefaultStateIcon = (ImageView) bindings[14];
        this.accountDefaultStateLayout = (LinearLayout) bindings[13];
        this.accountDelete = (TextView) bindings[17];
        this.accountDeleteIcon = (ImageView) bindings[16];
        this.accountDeleteLayout = (LinearLayout) bindings[9];
        this.accountDeleteLayout.setTag(null);
        this.accountDivider2 = (View) bindings[12];
        this.accountLocname = (TextView) bindings[3];
        this.accountLocname.setTag(null);
        this.accountName = (TextView) bindings[2];
        this.accountName.setTag(null);
        this.accountState = (TextView) bindings[6];
        this.accountState.setTag(null);
        this.accountUpdatetime = (TextView) bindings[8];
        this.accountUpdatetime.setTag(null);
        this.gjjListContent = (RelativeLayout) bindings[1];
        this.gjjListContent.setTag(null);
        this.gjjListParent = (LinearLayout) bindings[10];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show whatever the layout
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the bit that every mask in executeBindings includes, so a full invalidation
            // runs every block. For example, 0x100 & 0x111 = 0x100, which is not 0, so the balance
            // text is set.
            mDirtyFlags = 0x100L;
        }
        // Defers executeBindings rather than running it inline, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even one for a field whose block will find a null view model, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 258 is the variable id this layout accepts for itemVm; any other id returns false so
            // the caller knows the variable was not taken.
            case 258:
                setItemVm((PQListVerifyItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setItemVm(@Nullable PQListVerifyItemViewModel ItemVm) {
        // Moves the slot-4 observer from the old view model to the new one, so a later notify on
        // the model reaches onChangeItemVm.
        updateRegistration(4, ItemVm);
        this.mItemVm = ItemVm;
        synchronized (this) {
            // Bit 0x10 appears in every mask, so swapping the view model re-reads all seven fields
            // and rebinds both click listeners.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its itemVm property changed.
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    public PQListVerifyItemViewModel getItemVm() {
        return mItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case must match the
        // slot used for that field in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeItemVmBalance((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemVmCompany((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemVmCity((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemVmName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemVm((PQListVerifyItemViewModel) object, fieldId);
            case 5:
                return onChangeItemVmTime((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeItemVmAccountPay((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeItemVmAccountState((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemVmBalance(ObservableField<String> ItemVmBalance, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change to the field's value, marks the balance bit; any other id
            // leaves the flags alone and reports no change.
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeItemVmCompany(ObservableField<String> ItemVmCompany, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeItemVmCity(ObservableField<String> ItemVmCity, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeItemVmName(ObservableField<String> ItemVmName, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeItemVm(PQListVerifyItemViewModel ItemVm, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeItemVmTime(ObservableField<String> ItemVmTime, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeItemVmAccountPay(ObservableField<String> ItemVmAccountPay, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeItemVmAccountState(ObservableField<String> ItemVmAccountState, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmBalanceGet = null;
        com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel itemVm = mItemVm;
        OnClickListenerImpl itemVmClickDetailAndroidViewViewOnClickListener = null;
        java.lang.String itemVmCompanyGet = null;
        java.lang.String itemVmNameGet = null;
        java.lang.String itemVmCityGet = null;
        OnClickListenerImpl1 itemVmRefreshAccountAndroidViewViewOnClickListener = null;
        java.lang.String itemVmTimeGet = null;

        android.databinding.ObservableField<java.lang.String> itemVmBalance = null;
        java.lang.String itemVmAccountStateGet = null;
        java.lang.String itemVmAccountPayGet = null;
        android.databinding.ObservableField<java.lang.String> itemVmCompany = null;
        android.databinding.ObservableField<java.lang.String> itemVmTime = null;
        android.databinding.ObservableField<java.lang.String> itemVmCity = null;
        android.databinding.ObservableField<java.lang.String> itemVmName = null;
        android.databinding.ObservableField<java.lang.String> itemVmAccountPay = null;
        android.databinding.ObservableField<java.lang.String> itemVmAccountState = null;

        // 0x1ff covers all nine bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x111 is the balance bit, the view-model bit and the full-invalidate bit. A balance
            // notify sets only 0x1, so only this block and the accountBalance text update run.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.balance
                        itemVmBalance = itemVm.balance;
                    }
                    // Passing null when there is no view model, or no balance field, drops the old
                    // observer, and the text then binds to null.
                    updateRegistration(0, itemVmBalance);


                    if (itemVmBalance != null) {
                        // read itemVm.balance.get()
                        itemVmBalanceGet = itemVmBalance.get();
                    }
            }
            // 0x110 leaves out every field bit, so listeners are rebuilt only on a view-model swap
            // or a full invalidation, not on text changes.
            if ((dirtyFlags & 0x110L) != 0) {
                    if (itemVm != null) {
                        // read itemVm::clickDetail
                        itemVmClickDetailAndroidViewViewOnClickListener = (((mItemVmClickDetailAndroidViewViewOnClickListener == null) ? (mItemVmClickDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemVmClickDetailAndroidViewViewOnClickListener).setValue(itemVm));
                        // read itemVm::refreshAccount
                        itemVmRefreshAccountAndroidViewViewOnClickListener = (((mItemVmRefreshAccountAndroidViewViewOnClickListener == null) ? (mItemVmRefreshAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemVmRefreshAccountAndroidViewViewOnClickListener).setValue(itemVm));
                    }
            }
            // 0x112 covers the company bit plus the view-model and invalidate bits; the next
            // blocks follow the same pattern for their own bit.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.company
                        itemVmCompany = itemVm.company;
                    }
                    updateRegistration(1, itemVmCompany);


                    if (itemVmCompany != null) {
                        // read itemVm.company.get()
                        itemVmCompanyGet = itemVmCompany.get();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.city
                        itemVmCity = itemVm.city;
                    }
                    updateRegistration(2, itemVmCity);


                    if (itemVmCity != null) {
                        // read itemVm.city.get()
                        itemVmCityGet = itemVmCity.get();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.name
                        itemVmName = itemVm.name;
                    }
                    updateRegistration(3, itemVmName);


                    if (itemVmName != null) {
                        // read itemVm.name.get()
                        itemVmNameGet = itemVmName.get();
                    }
            }
            // 0x130 pairs the time bit (0x20) with 0x110; accountPay uses 0x150 and accountState
            // 0x190 in the same way.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.time
                        itemVmTime = itemVm.time;
                    }
                    updateRegistration(5, itemVmTime);


                    if (itemVmTime != null) {
                        // read itemVm.time.get()
                        itemVmTimeGet = itemVmTime.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.accountPay
                        itemVmAccountPay = itemVm.accountPay;
                    }
                    updateRegistration(6, itemVmAccountPay);


                    if (itemVmAccountPay != null) {
                        // read itemVm.accountPay.get()
                        itemVmAccountPayGet = itemVmAccountPay.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.accountState
                        itemVmAccountState = itemVm.accountState;
                    }
                    updateRegistration(7, itemVmAccountState);


                    if (itemVmAccountState != null) {
                        // read itemVm.accountState.get()
                        itemVmAccountStateGet = itemVmAccountState.get();
                    }
            }
        }
        // Each write reuses its read block's mask, so a view is set only when its value was
        // freshly read; otherwise its local would still be null and would blank the view.
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalance, itemVmBalanceGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCpay, itemVmAccountPayGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCworkunit, itemVmCompanyGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // A null listener here, from a null view model, removes click handling from both
            // views.
            this.accountDeleteLayout.setOnClickListener(itemVmRefreshAccountAndroidViewViewOnClickListener);
            this.gjjListContent.setOnClickListener(itemVmClickDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountLocname, itemVmCityGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, itemVmNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountState, itemVmAccountStateGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUpdatetime, itemVmTimeGet);
        }
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when none is supplied.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates this binding class for the layout and
        // can attach it to root.
        return (PqItemVerifyAccountHeadBinding)android.databinding.DataBindingUtil.<PqItemVerifyAccountHeadBinding>inflate(inflater, R.layout.pq_item_verify_account_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the resulting view.
        return bind(inflater.inflate(R.layout.pq_item_verify_account_head, null, false), bindingComponent);
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view whose tag does not match this layout, so the slot-to-view mapping is
        // never applied to another layout's views.
        if (!"layout/pq_item_verify_account_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqItemVerifyAccountHeadBinding(bindingComponent, view);
    }

    // forwards clicks to itemVm::refreshAccount
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private PQListVerifyItemViewModel value;

        public OnClickListenerImpl1 setValue(PQListVerifyItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the view's listener with
            // the same expression.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the view model's refreshAccount.
            this.value.refreshAccount(arg0);
        }
    }

    // forwards clicks to itemVm::clickDetail
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PQListVerifyItemViewModel value;

        /**
         * Same contract as the other listener: stores the view model and returns null when it is
         * null.
         */
        public OnClickListenerImpl setValue(PQListVerifyItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the view model's clickDetail.
            this.value.clickDetail(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemVm.balance
        flag 1 (0x2L): itemVm.company
        flag 2 (0x4L): itemVm.city
        flag 3 (0x8L): itemVm.name
        flag 4 (0x10L): itemVm
        flag 5 (0x20L): itemVm.time
        flag 6 (0x40L): itemVm.accountPay
        flag 7 (0x80L): itemVm.accountState
        flag 8 (0x100L): null
    flag mapping end*/
}
