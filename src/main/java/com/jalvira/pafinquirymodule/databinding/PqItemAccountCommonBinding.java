/*
 * Binds one account row of a list to a PQListItemViewModel: seven ObservableField<String>
 * properties of the view model fill seven TextViews, and three clickable areas forward clicks to
 * the view model's clickDetail, setMainAccount and removeAccount. Work is tracked in one bit set,
 * mDirtyFlags, guarded by synchronized(this): field-change callbacks, setItemVm and invalidateAll
 * only set bits and request a rebind, while executeBindings takes and clears the bits and
 * refreshes just the views whose bits were set. A binding is obtained through inflate or bind,
 * then given a view model with setItemVm (or setVariable); the base class later runs
 * executeBindings to apply it.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel;
import com.yypu.yygjjgj.R;

public class PqItemAccountCommonBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no bound expression are found by id and placed in slots 11–17
        // of the bindings array; slots 0–10 are filled by mapBindings from the layout's own view
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gjj_list_parent, 11);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_balance_title, 12);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_divider_2, 13);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state_icon, 14);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state, 15);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete_icon, 16);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete, 17);
    }

    public final TextView accountBalance;
    public final TextView accountBalanceTitle;
    public final TextView accountCpay;
    public final TextView accountCworkunit;
    public final TextView accountDefaultState;
    public final ImageView accountDefaultStateIcon;
    public final LinearLayout accountDefaultStateLayout;
    public final TextView accountDelete;
    public final ImageView accountDeleteIcon;
    public final LinearLayout accountDeleteLayout;
    public final View accountDivider2;
    public final TextView accountLocname;
    public final TextView accountName;
    public final TextView accountState;
    public final TextView accountUpdatetime;
    public final RelativeLayout gjjListContent;
    public final LinearLayout gjjListParent;
    /**
     * Current row view model; it may be null, in which case the next pass writes null texts and
     * clears the three click listeners.
     */
    private PQListItemViewModel mItemVm;
    /**
     * The three listener objects are created lazily in executeBindings and then reused across
     * passes; only the view model they point at is swapped.
     */
    private OnClickListenerImpl mItemVmClickDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mItemVmRemoveAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mItemVmSetMainAccountAndroidViewViewOnClickListener;
    /**
     * Bits 0–7 follow the flag mapping at the end of the class, and bit 8 forces a full refresh
     * because it is part of every mask used in executeBindings. The initial -1 is immediately
     * replaced by 0x100 through the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout rootFrame;

    public PqItemAccountCommonBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the number of local observable slots, ids 0–7, shared by updateRegistration in
        // executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 8);
        // 18 slots in total: indices 0–10 are the views that have bound expressions or listeners,
        // 11–17 the id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.accountBalance = (TextView) bindings[4];
        // Views taken from the tagged slots have their tag cleared once found; the id-only views
        // in slots 11–17 keep theirs.
        this.accountBalance.setTag(null);
        this.accountBalanceTitle = (TextView) bindings[12];
        this.accountCpay = (TextView) bindings[5];
        this.accountCpay.setTag(null);
        this.accountCworkunit = (TextView) bindings[7];
        this.accountCworkunit.setTag(null);
        this.accountDefaultState = (TextView) bindings[15];
        this.accountDefaultStateIcon = (ImageView) bindings[14];
        this.accountDefaultStateLayout = (LinearLayout) bindings[9];
        this.accountDefaultStateLayout.setTag(null);
        this.accountDelete = (TextView) bindings[17];
        this.accountDeleteIcon = (ImageView) bindings[16];
        this.accountDeleteLayout = (LinearLayout) bindings[10];
        this.accountDeleteLayout.setTag(null);
        this.accountDivider2 = (View) bindings[13];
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
        this.gjjListParent = (LinearLayout) bindings[11];
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Sets only bit 8, so the first executeBindings pass rewrites every text and every click
        // listener even before a view model is set.
        invalidateAll();
    }

    public static PqItemAccountCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PqItemAccountCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which creates the binding for this layout and
        // attaches the view to root only when attachToRoot is true.
        return (PqItemAccountCommonBinding) DataBindingUtil.<PqItemAccountCommonBinding>inflate(inflater, R.layout.pq_item_account_common, root, attachToRoot, bindingComponent);
    }

    public static PqItemAccountCommonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PqItemAccountCommonBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then passes the view through bind so the same
        // tag check applies.
        return bind(inflater.inflate(R.layout.pq_item_account_common, null, false), bindingComponent);
    }

    public static PqItemAccountCommonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PqItemAccountCommonBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; a view from any other layout, or one with
        // no tag, fails here with a RuntimeException instead of a bad cast later.
        if (!"layout/pq_item_account_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqItemAccountCommonBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any other pending bits are dropped, which loses
            // nothing because 0x100 alone matches every mask in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still set, meaning executeBindings has not yet consumed the
            // latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // 258 is the only variable id accepted; it is the same id setItemVm reports through
            // notifyPropertyChanged, and any other id returns false and changes nothing.
            case 258:
                setItemVm((PQListItemViewModel) variable);
                return true;
        }
        return false;
    }

    public void setItemVm(PQListItemViewModel ItemVm) {
        // Registers the new view model in slot 4 before storing it, so a whole-object change on it
        // reaches onChangeItemVm; the registration for the previous view model is replaced.
        updateRegistration(4, ItemVm);
        this.mItemVm = ItemVm;
        synchronized (this) {
            // Bit 0x10 alone is enough to refresh every view, because each mask in executeBindings
            // includes 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    public PQListItemViewModel getItemVm() {
        return mItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local slot id, the same ids used in updateRegistration (0 balance, 1
        // company, 2 city, 3 name, 4 the view model, 5 time, 6 accountPay, 7 accountState); an
        // unknown slot returns false.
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
                return onChangeItemVm((PQListItemViewModel) object, fieldId);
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
        // Only fieldId 0 is handled; it marks the balance bit and returns true to report the
        // change as relevant, while any other field id is ignored and returns false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmCompany(ObservableField<String> ItemVmCompany, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmCity(ObservableField<String> ItemVmCity, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmName(ObservableField<String> ItemVmName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVm(PQListItemViewModel ItemVm, int fieldId) {
        switch (fieldId) {
            // A whole-object change on the view model sets 0x10, which, like setItemVm, re-reads
            // every ObservableField and re-wires the listeners, so a view model that swaps its
            // field objects is picked up.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmTime(ObservableField<String> ItemVmTime, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmAccountPay(ObservableField<String> ItemVmAccountPay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeItemVmAccountState(ObservableField<String> ItemVmAccountState, int fieldId) {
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
        String itemVmBalance = null;
        String itemVmCompanyGet = null;
        String itemVmCityGet = null;
        OnClickListenerImpl itemVmClickDetailAndroidViewViewOnClickListener = null;
        String itemVmNameGet = null;
        PQListItemViewModel ItemVm = mItemVm;
        String itemVmTimeGet = null;
        OnClickListenerImpl1 itemVmSetMainAccountAndroidViewViewOnClickListener = null;
        String itemVmAccountPayGet = null;
        String itemVmAccountStateGet = null;
        ObservableField<String> ItemVmCompany = null;
        ObservableField<String> ItemVmBalance = null;
        ObservableField<String> ItemVmTime = null;
        OnClickListenerImpl2 itemVmRemoveAccountAndroidViewViewOnClickListener =null;
        ObservableField<String> ItemVmAccountState = null;
        ObservableField<String> ItemVmCity = null;
        ObservableField<String> ItemVmAccountPay = null;
        ObservableField<String> ItemVmName = null;

        synchronized (this) {
            // Bits are taken and cleared under the lock before any view is touched, so a change
            // arriving during this pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff covers bits 0–8; with no bit set the read phase is skipped and every apply check
        // below also fails.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x111 is the balance bit, the view-model bit and the full-refresh bit. If only the
            // city field fires, dirtyFlags is 0x4, so this group is skipped and only the 0x114
            // group and the accountLocname text run.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (ItemVm != null) {
                        // read itemVm.balance
                        ItemVmBalance = ItemVm.balance;
                    }
                    // Re-registers slot 0 on the field object just read; when ItemVm is null this
                    // passes null, so no balance field is observed until a view model arrives.
                    updateRegistration(0, ItemVmBalance);


                // A missing view model or field leaves the text as null.
                if (ItemVmBalance != null) {
                    // read itemVm.balance.get()
                    itemVmBalance = ItemVmBalance.get();
                }
            }
            // Listeners are rebuilt only on a view-model change or full refresh, and only when a
            // view model exists; with a null view model the three local variables stay null and
            // the apply phase below removes the click listeners.
            if (((dirtyFlags & 0x110L) != 0) && (ItemVm != null)) {


                    if (mItemVmClickDetailAndroidViewViewOnClickListener == null) {
                        mItemVmClickDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the reused listener at the current view model and returns
                    // it, so repeated passes allocate no new listeners.
                    itemVmClickDetailAndroidViewViewOnClickListener = mItemVmClickDetailAndroidViewViewOnClickListener.setValue(ItemVm);

                    if (mItemVmSetMainAccountAndroidViewViewOnClickListener == null) {
                        mItemVmSetMainAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    itemVmSetMainAccountAndroidViewViewOnClickListener = mItemVmSetMainAccountAndroidViewViewOnClickListener.setValue(ItemVm);

                    if (mItemVmRemoveAccountAndroidViewViewOnClickListener == null) {
                        mItemVmRemoveAccountAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    itemVmRemoveAccountAndroidViewViewOnClickListener = mItemVmRemoveAccountAndroidViewViewOnClickListener.setValue(ItemVm);

            }
            // Same read pattern as balance for company, city, name, time, accountPay and
            // accountState, each under its own bit plus 0x10 and 0x100.
            if ((dirtyFlags & 0x112L) != 0) {


                    if (ItemVm != null) {
                        // read itemVm.company
                        ItemVmCompany = ItemVm.company;
                    }
                    updateRegistration(1, ItemVmCompany);


                if (ItemVmCompany != null) {
                    // read itemVm.company.get()
                    itemVmCompanyGet = ItemVmCompany.get();
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {


                    if (ItemVm != null) {
                        // read itemVm.city
                        ItemVmCity = ItemVm.city;
                    }
                    updateRegistration(2, ItemVmCity);


                if (ItemVmCity != null) {
                    // read itemVm.city.get()
                    itemVmCityGet = ItemVmCity.get();
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {


                    if (ItemVm != null) {
                        // read itemVm.name
                        ItemVmName = ItemVm.name;
                    }
                    updateRegistration(3, ItemVmName);


                if (ItemVmName != null) {
                    // read itemVm.name.get()
                    itemVmNameGet = ItemVmName.get();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {



                    if (ItemVm != null) {
                        // read itemVm.time
                        ItemVmTime = ItemVm.time;
                    }
                    updateRegistration(5, ItemVmTime);


                if (ItemVmTime != null) {
                    // read itemVm.time.get()
                    itemVmTimeGet = ItemVmTime.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {



                    if (ItemVm != null) {
                        // read itemVm.accountPay
                        ItemVmAccountPay = ItemVm.accountPay;
                    }
                    updateRegistration(6, ItemVmAccountPay);


                if (ItemVmAccountPay != null) {
                    // read itemVm.accountPay.get()
                    itemVmAccountPayGet = ItemVmAccountPay.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (ItemVm != null) {
                        // read itemVm.accountState
                        ItemVmAccountState = ItemVm.accountState;
                    }
                    updateRegistration(7, ItemVmAccountState);


                if (ItemVmAccountState != null) {
                    // read itemVm.accountState.get()
                    itemVmAccountStateGet = ItemVmAccountState.get();
                }
            }
        }
        // Apply phase: each view is written under the same mask that guarded reading its value, so
        // a view is touched only when its value was actually re-read.
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.accountBalance, itemVmBalance);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.accountCpay, itemVmAccountPayGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            TextViewBindingAdapter.setText(this.accountCworkunit, itemVmCompanyGet);
        }
        // All three click targets share mask 0x110, so they always change together and always
        // point at the same view model.
        if ((dirtyFlags & 0x110L) != 0) {
            this.accountDefaultStateLayout.setOnClickListener(itemVmSetMainAccountAndroidViewViewOnClickListener);
            this.accountDeleteLayout.setOnClickListener(itemVmRemoveAccountAndroidViewViewOnClickListener);
            this.gjjListContent.setOnClickListener(itemVmClickDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            TextViewBindingAdapter.setText(this.accountLocname, itemVmCityGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            TextViewBindingAdapter.setText(this.accountName, itemVmNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.accountState, itemVmAccountStateGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            TextViewBindingAdapter.setText(this.accountUpdatetime, itemVmTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model the clicks are forwarded to; it is replaced on every pass that rewires
         * listeners.
         */
        private PQListItemViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener instead of one
         * that would call into null.
         */
        public OnClickListenerImpl setValue(PQListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's detail action; gjjListContent is the
            // area wired to this listener.
            value.clickDetail(arg0);
        }
    }
    /**
     * Listener installed on accountDefaultStateLayout, forwarding clicks to setMainAccount.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PQListItemViewModel value;
        public OnClickListenerImpl1 setValue(PQListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding pattern as OnClickListenerImpl, with setMainAccount as the target.
            value.setMainAccount(arg0);
        }
    }
    /**
     * Listener installed on accountDeleteLayout, forwarding clicks to removeAccount.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PQListItemViewModel value;
        public OnClickListenerImpl2 setValue(PQListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding pattern as OnClickListenerImpl, with removeAccount as the target.
            value.removeAccount(arg0);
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
