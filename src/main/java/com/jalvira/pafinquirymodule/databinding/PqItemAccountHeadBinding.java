/*
 * Binds one list item layout to a PQListItemViewModel. The model's string ObservableFields become
 * the text of eight TextViews, and its removeAccount and clickDetail methods become click
 * handlers. Changes travel as bits in mDirtyFlags: setItemVm, invalidateAll and the field-change
 * callbacks each set a bit and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose masks they hit. Instances come from the static inflate and
 * bind methods, which need a root tagged for this layout, and every access to the flags is
 * synchronized on this.
 */
package com.jalvira.pafinquirymodule.databinding;

import com.yypu.yygjjgj.R;

/**
 * The data binding base class calls executeBindings after requestRebind and sends observer
 * callbacks to onFieldChange, so this class only has to set flags and apply them.
 */
public class PqItemAccountHeadBinding extends android.databinding.ViewDataBinding {
    /**
     * The layout has no included layouts, so mapBindings is given no include table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 10 to 17 of the 18-entry
     * bindings array; mapBindings fills slots 0 to 9 from the views' binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // This id is resolved through the R class imported above, while the other seven use the
        // module's own R; whichever it is, it must match the id in the layout, or slot 10 stays
        // null and the cast in the constructor yields null.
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
    public final android.widget.TextView accountBalance;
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
    private com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel mItemVm;
    /**
     * Both listener objects are created on first use in executeBindings and then reused, with only
     * their target model swapped through setValue.
     */
    private OnClickListenerImpl mItemVmClickDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mItemVmRemoveAccountAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x100
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root FrameLayout at slot 0, kept only so its binding tag can be cleared.
     */
    private final android.widget.FrameLayout mboundView0;

    public PqItemAccountHeadBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 8 is the number of observable slots: local field ids 0 to 7, used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 8);
        // Views with binding expressions land in slots 0 to 9 and id-only views in slots 10 to 17,
        // so each index below must match both the layout tags and sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.accountBalance = (android.widget.TextView) bindings[4];
        // Clears the binding tag from each view that has an expression; the id-only views found
        // through sViewsWithIds are left untouched.
        this.accountBalance.setTag(null);
        this.accountBalanceTitle = (android.widget.TextView) bindings[11];
        this.accountCpay = (android.widget.TextView) bindings[5];
        this.accountCpay.setTag(null);
        this.accountCworkunit = (android.widget.TextView) bindings[7];
        this.accountCworkunit.setTag(null);
        this.accountDefaultState = (android.widget.TextView) bindings[15];
        this.accountDefaultStateIcon = (android.widget.ImageView) bindings[14];
        this.accountDefaultStateLayout = (android.widget.LinearLayout) bindings[13];
        this.accountDelete = (android.widget.TextView) bindings[17];
        this.accountDeleteIcon = (android.widget.ImageView) bindings[16];
        this.accountDeleteLayout = (android.widget.LinearLayout) bindings[9];
        this.accountDeleteLayout.setTag(null);
        this.accountDivider2 = (android.view.View) bindings[12];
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
        this.gjjListParent = (android.widget.LinearLayout) bindings[10];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it later for the same
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x100 is part of every mask
                // in executeBindings. For example, a pending 0x1 becomes 0x100, and balance is
                // still rebound because 0x100 & 0x111 is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x100 left by invalidateAll.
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
            // 258 is the same variable id that setItemVm passes to notifyPropertyChanged. Any
            // other id returns false, telling the caller that no variable was set.
            case 258 :
                setItemVm((com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setItemVm(com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel ItemVm) {
        // Observes the model itself under local id 4, replacing any earlier registration in that
        // slot, so a whole-object change on it reaches onChangeItemVm.
        updateRegistration(4, ItemVm);
        this.mItemVm = ItemVm;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model rereads all seven fields and rebuilds both
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(258);
        // Only schedules executeBindings; the views change on the next binding pass, not during
        // this call.
        super.requestRebind();
    }
    public com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel getItemVm() {
        return mItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return tells the base class
        // to request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVmName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVm((com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel) object, fieldId);
            case 5 :
                return onChangeItemVmTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemVmAccountPay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemVmAccountState((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmBalance(android.databinding.ObservableField<java.lang.String> ItemVmBalance, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what ObservableField.set reports. Any other id is ignored and returns
            // false, so no rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVmCompany(android.databinding.ObservableField<java.lang.String> ItemVmCompany, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVmCity(android.databinding.ObservableField<java.lang.String> ItemVmCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVmName(android.databinding.ObservableField<java.lang.String> ItemVmName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVm(com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel ItemVm, int fieldId) {
        switch (fieldId) {
            // For the model itself, only a whole-object change marks it dirty; a notification
            // carrying another property id is ignored here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVmTime(android.databinding.ObservableField<java.lang.String> ItemVmTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVmAccountPay(android.databinding.ObservableField<java.lang.String> ItemVmAccountPay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVmAccountState(android.databinding.ObservableField<java.lang.String> ItemVmAccountState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being written sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setItemVm runs meanwhile.
        com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel itemVm = mItemVm;
        OnClickListenerImpl itemVmClickDetailListener = null;
        OnClickListenerImpl1 itemVmRemoveAccountListener = null;
        android.databinding.ObservableField<java.lang.String> itemVmCompany = null;
        java.lang.String itemVmCompanyGet = null;
        java.lang.String itemVmBalanceGet = null;
        android.databinding.ObservableField<java.lang.String> itemVmAccountPay = null;
        android.databinding.ObservableField<java.lang.String> itemVmCity = null;
        java.lang.String itemVmAccountPayGet = null;
        java.lang.String itemVmCityGet = null;
        android.databinding.ObservableField<java.lang.String> itemVmAccountState = null;
        java.lang.String itemVmAccountStateGet = null;
        android.databinding.ObservableField<java.lang.String> itemVmName = null;
        java.lang.String itemVmNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemVmTime = null;
        java.lang.String itemVmTimeGet = null;
        android.databinding.ObservableField<java.lang.String> itemVmBalance = null;

        // 0x1ff covers all nine flags; when none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each property mask combines its own bit, 0x10 for a changed model and 0x100 for
            // invalidateAll. For example, setting only balance leaves flags at 0x1: this block
            // runs because 0x1 & 0x111 is nonzero, while 0x1 & 0x112 is zero, so company is
            // skipped.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.balance
                        itemVmBalance = itemVm.balance;
                    }
                    // Re-registering moves observation to the current field when the model has
                    // changed. With a null field it drops observation in slot 0, so changes made
                    // through the old model no longer mark this binding dirty.
                    updateRegistration(0, itemVmBalance);


                    // A null model or a null field leaves the text null, and setText below then
                    // clears the view.
                    if (itemVmBalance != null) {
                        // read itemVm.balance.get()
                        itemVmBalanceGet = itemVmBalance.get();
                    }
            }
            // The listeners depend only on the model, so only bit 0x10 or 0x100 rebuilds them; a
            // change to a field value alone skips this.
            if ((dirtyFlags & 0x110L) != 0) {



                    // With a null model both listener locals stay null, so the setOnClickListener
                    // calls below remove click handling from both views.
                    if (itemVm != null) {
                        // read itemVm::clickDetail
                        itemVmClickDetailListener = (((mItemVmClickDetailAndroidViewViewOnClickListener == null) ? (mItemVmClickDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemVmClickDetailAndroidViewViewOnClickListener).setValue(itemVm));
                        // read itemVm::removeAccount
                        itemVmRemoveAccountListener = (((mItemVmRemoveAccountAndroidViewViewOnClickListener == null) ? (mItemVmRemoveAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemVmRemoveAccountAndroidViewViewOnClickListener).setValue(itemVm));
                    }
            }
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
        // All reads happen before any view is written. Each write is guarded by the same mask as
        // its read, so a view is never set from a local that this pass did not fill.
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

            // A tap on the delete layout goes to removeAccount and a tap on the content area goes
            // to clickDetail, each receiving the tapped view.
            this.accountDeleteLayout.setOnClickListener(itemVmRemoveAccountListener);
            this.gjjListContent.setOnClickListener(itemVmClickDetailListener);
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
    /**
     * Uses the default binding component.
     */
    public static PqItemAccountHeadBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PqItemAccountHeadBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil. root supplies layout params, and attachToRoot decides
        // whether the new view is added to root.
        return (PqItemAccountHeadBinding)android.databinding.DataBindingUtil.<PqItemAccountHeadBinding>inflate(inflater, R.layout.pq_item_account_head, root, attachToRoot, bindingComponent);
    }
    public static PqItemAccountHeadBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PqItemAccountHeadBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then binds the new root. Its layout params
        // therefore come from no parent.
        return bind(inflater.inflate(R.layout.pq_item_account_head, null, false), bindingComponent);
    }
    public static PqItemAccountHeadBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PqItemAccountHeadBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including one whose tag is null,
        // throws, and the message shows the tag that was found.
        if (!"layout/pq_item_account_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqItemAccountHeadBinding(bindingComponent, view);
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
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; executeBindings sets it before the listener is
         * attached.
         */
        private com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel value) {
            this.value = value;
            // Returns null for a null model so the result can go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to removeAccount on the model stored by the last setValue.
            this.value.removeAccount(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that detail clicks are forwarded to; executeBindings sets it before the listener
         * is attached.
         */
        private com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel value) {
            this.value = value;
            // Same contract as in OnClickListenerImpl1: a null model yields null, so no handler is
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickDetail on the model stored by the last setValue.
            this.value.clickDetail(arg0); 
        }
    }
}
