/*
 * Binds one list-row layout to a PQListVerifyItemViewModel by keeping references to the row's
 * views, tracking changed inputs as bits in mDirtyFlags, and on each rebind copying seven
 * observable strings into TextViews and attaching three click listeners. setItemVm, or a change
 * notice from any registered ObservableField, sets one bit and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and touches only the views whose mask overlaps
 * them. The static inflate and bind factories create or tag-check the view before construction,
 * and the constructor marks everything dirty so the first pass fills every bound view.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel;
import com.yypu.yygjjgj.R;

public class PqItemVerifyAccountCommonBinding extends ViewDataBinding {
    /**
     * No included layouts are mapped, so mapBindings resolves only the views of this layout
     * itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array; slots 11 to 17 are filled here by id, and
     * executeBindings never writes to any of them, so they are exposed only for callers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gjj_list_parent, 11);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_balance_title, 12);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_divider_2, 13);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state_icon, 14);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state, 15);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete_icon, 16);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete, 17);
    }

    // views
    public final android.widget.TextView accountBalance;
    /**
     * Views that have a setTag(null) line in the constructor are the ones executeBindings updates;
     * the others are plain references.
     */
    public final android.widget.TextView accountBalanceTitle;
    public final android.widget.TextView accountCpay;
    public final android.widget.TextView accountCworkunit;
    public final android.widget.TextView accountDefaultState;
    public final android.widget.ImageView accountDefaultStateIcon;
    public final android.widget.LinearLayout accountDefaultStateLayout;
    public final android.widget.TextView accountDelete;
    public final android.widget.ImageView accountDeleteIcon;
    public final android.widget.LinearLayout accountDeleteLayout;
    public final android.view.View accountDivider2;
    public final android.widget.TextView accountLocname;
    public final android.widget.TextView accountName;
    public final android.widget.TextView accountState;
    public final android.widget.TextView accountUpdatetime;
    public final android.widget.RelativeLayout gjjListContent;
    public final android.widget.LinearLayout gjjListParent;
    // variables
    private PQListVerifyItemViewModel mItemVm;
    // listeners
    private OnClickListenerImpl mItemVmClickDetailAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created lazily on the first rebind with a non-null view model and then
     * reused, with only their target item swapped.
     */
    private OnClickListenerImpl1 mItemVmSetMainAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mItemVmRefreshAccountAndroidViewViewOnClickListener;
    // directly bind with data binding library.
    private final android.widget.FrameLayout mboundView0;
    // flag mapping
    private long mDirtyFlags = -1;

    public PqItemVerifyAccountCommonBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 is the count of local observable slots, ids 0 to 7, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 8);
        // 18 is the size of the slot array, covering indices 0 through 17 used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.accountBalance = (android.widget.TextView) bindings[4];
        // Clearing the tag after lookup leaves the view free for other tag use once its slot has
        // been found.
        this.accountBalance.setTag(null);
        this.accountBalanceTitle = (android.widget.TextView) bindings[12];
        this.accountCpay = (android.widget.TextView) bindings[5];
        this.accountCpay.setTag(null);
        this.accountCworkunit = (android.widget.TextView) bindings[7];
        this.accountCworkunit.setTag(null);
        this.accountDefaultState = (android.widget.TextView) bindings[15];
        this.accountDefaultStateIcon = (android.widget.ImageView) bindings[14];
        this.accountDefaultStateLayout = (android.widget.LinearLayout) bindings[9];
        this.accountDefaultStateLayout.setTag(null);
        this.accountDelete = (android.widget.TextView) bindings[17];
        this.accountDeleteIcon = (android.widget.ImageView) bindings[16];
        this.accountDeleteLayout = (android.widget.LinearLayout) bindings[10];
        this.accountDeleteLayout.setTag(null);
        this.accountDivider2 = (android.view.View) bindings[13];
        this.accountLocname = (android.widget.TextView) bindings[3];
        this.accountLocname.setTag(null);
        this.accountName = (android.widget.TextView) bindings[2];
        this.accountName.setTag(null);
        this.accountState = (android.widget.TextView) bindings[6];
        this.accountState.setTag(null);
        this.accountUpdatetime = (android.widget.TextView) bindings[8];
        this.accountUpdatetime.setTag(null);
        this.gjjListContent = (android.widget.RelativeLayout) bindings[1];
        this.gjjListContent.setTag(null);
        this.gjjListParent = (android.widget.LinearLayout) bindings[11];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, after every field is assigned, because it schedules the executeBindings
        // pass that dereferences these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x100 is in every mask tested in executeBindings, so
            // the next pass refreshes every view regardless of other bits.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left over means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 258 is the only variable id this binding accepts; for any other id it returns false
            // so the caller knows the value was not taken.
            case 258:
                setItemVm((PQListVerifyItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setItemVm(PQListVerifyItemViewModel ItemVm) {
        // Registers the view model itself under slot 4, replacing any previous registration, so a
        // later notice from it with fieldId 0 sets bit 0x10.
        updateRegistration(4, ItemVm);
        this.mItemVm = ItemVm;
        synchronized (this) {
            // Bit 0x10 is in every mask, so a new or replaced view model refreshes all seven texts
            // and all three listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    public PQListVerifyItemViewModel getItemVm() {
        return mItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number equals the bit it sets, 1 shifted by the slot: for example slot 6,
        // accountPay, sets 0x40, and slot 7 sets 0x80. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeItemVmBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemVmCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemVmCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemVmName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemVm((PQListVerifyItemViewModel) object, fieldId);
            case 5:
                return onChangeItemVmTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeItemVmAccountPay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeItemVmAccountState((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemVmBalance(android.databinding.ObservableField<java.lang.String> ItemVmBalance, int fieldId) {
        // Only fieldId 0 marks the balance text dirty; any other id returns false and leaves the
        // flags unchanged.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmCompany(android.databinding.ObservableField<java.lang.String> ItemVmCompany, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmCity(android.databinding.ObservableField<java.lang.String> ItemVmCity, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmName(android.databinding.ObservableField<java.lang.String> ItemVmName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    /**
     * A fieldId 0 notice from the view model sets 0x10, which forces every binding to refresh, not
     * just one field.
     */
    private boolean onChangeItemVm(PQListVerifyItemViewModel ItemVm, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmTime(android.databinding.ObservableField<java.lang.String> ItemVmTime, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmAccountPay(android.databinding.ObservableField<java.lang.String> ItemVmAccountPay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmAccountState(android.databinding.ObservableField<java.lang.String> ItemVmAccountState, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a change arriving mid-pass
            // sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmBalanceGet = null;
        com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel itemVm = mItemVm;
        java.lang.String itemVmCompanyGet = null;
        android.databinding.ObservableField<java.lang.String> itemVmCity = null;
        java.lang.String itemVmAccountStateGet = null;
        OnClickListenerImpl itemVmClickDetailAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> itemVmBalance = null;
        OnClickListenerImpl1 itemVmSetMainAccountAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> itemVmAccountPay = null;
        java.lang.String itemVmCityGet = null;
        java.lang.String itemVmAccountPayGet = null;
        android.databinding.ObservableField<java.lang.String> itemVmTime = null;
        OnClickListenerImpl2 itemVmRefreshAccountAndroidViewViewOnClickListener = null;
        java.lang.String itemVmNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemVmName = null;
        android.databinding.ObservableField<java.lang.String> itemVmCompany = null;
        java.lang.String itemVmTimeGet1 = null;
        android.databinding.ObservableField<java.lang.String> itemVmAccountState = null;

        // 0x1ff covers bits 0 to 8, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x111 is the balance bit 0x1, the view model bit 0x10 and the full-refresh bit
            // 0x100; if only time changed, dirtyFlags is 0x20 and 0x20 & 0x111 is 0, so balance is
            // not reread.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.balance
                        itemVmBalance = itemVm.balance;
                    }
                    // Runs even when the field is null, so swapping or clearing the view model
                    // drops the listener on the old balance field.
                    updateRegistration(0, itemVmBalance);


                // A null view model or null field leaves the text null, and that null is still
                // written to the view below.
                if (itemVmBalance != null) {
                    // read itemVm.balance.get()
                    itemVmBalanceGet = itemVmBalance.get();
                }
            }
            // Mask 0x110 omits every field bit, because the listeners depend only on which view
            // model is bound.
            if ((dirtyFlags & 0x110L) != 0) {

                    if (itemVm != null) {
                        // reuse the cached listener stubs, pointing them at the current item
                        itemVmClickDetailAndroidViewViewOnClickListener = (((mItemVmClickDetailAndroidViewViewOnClickListener == null) ? (mItemVmClickDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemVmClickDetailAndroidViewViewOnClickListener).setValue(itemVm));
                        itemVmSetMainAccountAndroidViewViewOnClickListener = (((mItemVmSetMainAccountAndroidViewViewOnClickListener == null) ? (mItemVmSetMainAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemVmSetMainAccountAndroidViewViewOnClickListener).setValue(itemVm));
                        itemVmRefreshAccountAndroidViewViewOnClickListener = (((mItemVmRefreshAccountAndroidViewViewOnClickListener == null) ? (mItemVmRefreshAccountAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mItemVmRefreshAccountAndroidViewViewOnClickListener).setValue(itemVm));
                    }
            }
            // Mask 0x112 is company bit 0x2 plus 0x10 and 0x100, following the same read and
            // register pattern as balance.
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
            // Mask 0x114 adds city bit 0x4; a city change alone gives 0x4 & 0x114 = 0x4, so only
            // this block and its setText run.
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
            // Mask 0x118 adds name bit 0x8.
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
            // Mask 0x130 adds time bit 0x20.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.time
                        itemVmTime = itemVm.time;
                    }
                    updateRegistration(5, itemVmTime);


                if (itemVmTime != null) {
                    // read itemVm.time.get()
                    itemVmTimeGet1 = itemVmTime.get();
                }
            }
            // Mask 0x150 adds accountPay bit 0x40.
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
            // Mask 0x190 adds accountState bit 0x80, the highest field bit.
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
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {

            // The write phase reuses the read masks, so each view is set only when its value was
            // freshly read in the same pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalance, itemVmBalanceGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The accountCpay view shows the accountPay field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCpay, itemVmAccountPayGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // The accountCworkunit view shows the company field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCworkunit, itemVmCompanyGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // All three listeners are replaced together, since they share the 0x110 mask and the
            // same view model.
            this.accountDefaultStateLayout.setOnClickListener(itemVmSetMainAccountAndroidViewViewOnClickListener);
            this.accountDeleteLayout.setOnClickListener(itemVmRefreshAccountAndroidViewViewOnClickListener);
            this.gjjListContent.setOnClickListener(itemVmClickDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // The accountLocname view shows the city field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountLocname, itemVmCityGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, itemVmNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The accountState view shows the accountState field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountState, itemVmAccountStateGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The accountUpdatetime view shows the time field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUpdatetime, itemVmTimeGet1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model the click is forwarded to; reassigned by setValue on each rebind
         * rather than replaced.
         */
        private PQListVerifyItemViewModel value;
        public OnClickListenerImpl setValue(PQListVerifyItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes the view end up with no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to clickDetail on the current item.
            value.clickDetail(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PQListVerifyItemViewModel value;
        public OnClickListenerImpl1 setValue(PQListVerifyItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to setMainAccount on the current item.
            value.setMainAccount(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PQListVerifyItemViewModel value;
        public OnClickListenerImpl2 setValue(PQListVerifyItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to refreshAccount on the current item.
            value.refreshAccount(arg0); 
        }
    }
    public static PqItemVerifyAccountCommonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PqItemVerifyAccountCommonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the pq_item_verify_account_common layout, optionally attaching to root, and
        // returns its binding.
        return android.databinding.DataBindingUtil.<PqItemVerifyAccountCommonBinding>inflate(inflater, R.layout.pq_item_verify_account_common, root, attachToRoot, bindingComponent);
    }
    public static PqItemVerifyAccountCommonBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PqItemVerifyAccountCommonBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.pq_item_verify_account_common, null, false), bindingComponent);
    }
    public static PqItemVerifyAccountCommonBinding bind(android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PqItemVerifyAccountCommonBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry exactly this layout tag; a view from any other layout, or one with
        // no tag, throws before the constructor can miscast its children.
        if (!"layout/pq_item_verify_account_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqItemVerifyAccountCommonBinding(bindingComponent, view);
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
