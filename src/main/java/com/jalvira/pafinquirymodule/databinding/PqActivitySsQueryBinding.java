/*
 * Binds one screen's views to a PQSsQueryViewModel. Its text, visibility, list adapters and
 * refresh state follow the model's observable fields, and two icon clicks call back into the
 * model. When an observed field changes, onFieldChange sets one bit in mDirtyFlags and a rebind is
 * requested. executeBindings then takes and clears those bits, re-reads only the fields whose bits
 * are set and writes only the views that depend on them. Every view group's mask also contains the
 * view-model bit 0x20 and the full-refresh bit 0x1000, so replacing the model or calling
 * invalidateAll refreshes all of them. The two included bindings, for the toolbar and the
 * load-status area, get the same model and are executed at the end of each pass.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.view.View;

public class PqActivitySsQueryBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Records the included layouts. The view at slot 2 hosts anbui_loadstatus, whose binding lands
     * in slot 16, and the root at slot 0 hosts pq_ss_query_toolbar, bound into slot 15. The
     * capacity of 22 must match the slot count passed to mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag go into slots 17 to 21. The
     * constructor never clears a tag on these, since they carry none.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"anbui_loadstatus"},
            new int[] {16},
            new int[] { com.jalvira.pafinquirymodule.R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, 
            new String[] {"pq_ss_query_toolbar"},
            new int[] {15},
            new int[] { com.jalvira.pafinquirymodule.R.layout.pq_ss_query_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.iv_maintain, 17);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.rl_detail_data, 18);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.tv_every_pay, 19);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.deposite_unit, 20);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.person_account, 21);
    }
    // views
    public final android.widget.TextView depositeUnit;
    public final android.widget.ImageView ivDown;
    public final android.widget.ImageView ivForceRefresh;
    public final android.widget.ImageView ivMaintain;
    /**
     * Private included binding. It never reads this class's fields and only gets the view model
     * through setSsVM during executeBindings.
     */
    private final com.jalvira.pafinquirymodule.databinding.PqSsQueryToolbarBinding toolbarBinding;
    private final android.widget.LinearLayout headerLayout;
    private final android.widget.RelativeLayout loadStatusLayout;
    /**
     * Included load-status binding. It gets the same view model as the toolbar binding, through
     * setLoadStatus.
     */
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    private final android.widget.LinearLayout detailLayout;
    public final android.widget.TextView personAccount;
    public final android.widget.RelativeLayout rlDetailData;
    public final android.support.v7.widget.RecyclerView rvAdEntry;
    public final android.support.v7.widget.RecyclerView rvSsDetail;
    /**
     * Pull-to-refresh container. Its refresh state is driven from the model's stopRefresh field
     * through DBViewUtils.stopRefresh.
     */
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout srlQueryRefresh;
    public final android.widget.TextView tvAccount;
    public final android.widget.TextView tvBalance;
    public final android.widget.TextView tvBalanceName;
    public final android.widget.TextView tvDepositeCompany;
    public final android.widget.TextView tvEveryBalance;
    public final android.widget.TextView tvEveryPay;
    public final android.widget.TextView tvUnit;
    public final android.widget.TextView tvUpdateTime;
    // variables
    private com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel mSsQueryVM;
    // listeners
    private final android.view.View.OnClickListener forceRefreshListener;
    /**
     * Both listeners forward clicks to _internalCallbackOnClick. This one is built with source id
     * 2 and the field above with id 1, and those ids select the branch there.
     */
    private final android.view.View.OnClickListener downIconListener;

    /**
     * The 12 passed to super is the number of observed local fields, ids 0 to 11, as handled in
     * onFieldChange. mapBindings fills 22 slots, and each field is cast from its slot. For example
     * slot 9 is ivDown and slot 13 is rvSsDetail.
     */
    public PqActivitySsQueryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 12);
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.depositeUnit = (android.widget.TextView) bindings[20];
        this.ivDown = (android.widget.ImageView) bindings[9];
        // Views located through binding tags have the tag cleared once they are captured, so the
        // tag is free for other uses. Views taken from sViewsWithIds skip this step.
        this.ivDown.setTag(null);
        this.ivForceRefresh = (android.widget.ImageView) bindings[8];
        this.ivForceRefresh.setTag(null);
        this.ivMaintain = (android.widget.ImageView) bindings[17];
        this.toolbarBinding = (com.jalvira.pafinquirymodule.databinding.PqSsQueryToolbarBinding) bindings[15];
        // Links the included binding to this one, so its pending state and execution are tracked
        // with this binding's.
        setContainedBinding(this.toolbarBinding);
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.loadStatusLayout = (android.widget.RelativeLayout) bindings[2];
        this.loadStatusLayout.setTag(null);
        this.loadStatusBinding = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[16];
        setContainedBinding(this.loadStatusBinding);
        this.detailLayout = (android.widget.LinearLayout) bindings[3];
        this.detailLayout.setTag(null);
        this.personAccount = (android.widget.TextView) bindings[21];
        this.rlDetailData = (android.widget.RelativeLayout) bindings[18];
        this.rvAdEntry = (android.support.v7.widget.RecyclerView) bindings[14];
        this.rvAdEntry.setTag(null);
        this.rvSsDetail = (android.support.v7.widget.RecyclerView) bindings[13];
        this.rvSsDetail.setTag(null);
        this.srlQueryRefresh = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.srlQueryRefresh.setTag(null);
        this.tvAccount = (android.widget.TextView) bindings[12];
        this.tvAccount.setTag(null);
        this.tvBalance = (android.widget.TextView) bindings[6];
        this.tvBalance.setTag(null);
        this.tvBalanceName = (android.widget.TextView) bindings[5];
        this.tvBalanceName.setTag(null);
        this.tvDepositeCompany = (android.widget.TextView) bindings[11];
        this.tvDepositeCompany.setTag(null);
        this.tvEveryBalance = (android.widget.TextView) bindings[10];
        this.tvEveryBalance.setTag(null);
        this.tvEveryPay = (android.widget.TextView) bindings[19];
        this.tvUnit = (android.widget.TextView) bindings[7];
        this.tvUnit.setTag(null);
        this.tvUpdateTime = (android.widget.TextView) bindings[4];
        this.tvUpdateTime.setTag(null);
        // Marks the root view as owned by this binding, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        this.forceRefreshListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.downIconListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Called last, after every view field is assigned, so the first rebind never reaches a
        // null view reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x1000 alone is enough, because every mask tested
                // in executeBindings includes it. For example 0x1000 & 0x1022 is non-zero, so the
                // balance text is re-read.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        // Otherwise a full refresh would leave their views stale.
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 413, the id used by setSsQueryVM's notification, is accepted. Any other id
     * returns false so the caller knows the variable was not applied. A value of the wrong type at
     * 413 fails the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 413 :
                setSsQueryVM((com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setSsQueryVM(com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel SsQueryVM) {
        // Observes the view model itself as local field 5, which onFieldChange maps to bit 0x20.
        // Registration happens before the field is stored, so the old model's observer is
        // replaced.
        updateRegistration(5, SsQueryVM);
        this.mSsQueryVM = SsQueryVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that variable 413 changed. super.requestRebind below
        // then schedules executeBindings to apply the 0x20 bit.
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    public com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel getSsQueryVM() {
        return mSsQueryVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSsQueryVMIsShowUnit((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSsQueryVMBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSsQueryVMBalanceState((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeSsQueryVMMAdEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeSsQueryVMDepositeCom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSsQueryVM((com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel) object, fieldId);
            case 6 :
                return onChangeSsQueryVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSsQueryVMMonthBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSsQueryVMMDetailAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>>) object, fieldId);
            case 9 :
                return onChangeSsQueryVMIsShowView((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeSsQueryVMAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSsQueryVMUpdataTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler has the same shape: it sets its bit under the lock and returns true for fieldId
     * 0, and returns false for any other fieldId.
     */
    private boolean onChangeSsQueryVMIsShowUnit(android.databinding.ObservableBoolean SsQueryVMIsShowUnit, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMBalance(android.databinding.ObservableField<java.lang.String> SsQueryVMBalance, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMBalanceState(android.databinding.ObservableField<android.text.SpannableStringBuilder> SsQueryVMBalanceState, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMMAdEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> SsQueryVMMAdEntryAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMDepositeCom(android.databinding.ObservableField<java.lang.String> SsQueryVMDepositeCom, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * For the view model itself, only fieldId 0 marks bit 0x20. Notifications naming a specific
     * property id are ignored here, because the individual observable fields are watched on their
     * own ids 0 to 4 and 6 to 11.
     */
    private boolean onChangeSsQueryVM(com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel SsQueryVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> SsQueryVMStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMMonthBalance(android.databinding.ObservableField<java.lang.String> SsQueryVMMonthBalance, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMMDetailAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> SsQueryVMMDetailAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMIsShowView(android.databinding.ObservableBoolean SsQueryVMIsShowView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMAccount(android.databinding.ObservableField<java.lang.String> SsQueryVMAccount, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSsQueryVMUpdataTime(android.databinding.ObservableField<java.lang.String> SsQueryVMUpdataTime, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A change that arrives during this pass
            // sets a fresh bit in mDirtyFlags and is applied by a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ssQueryVMBalance = null;
        android.databinding.ObservableField<java.lang.String> ssQueryVMBalanceField = null;
        int ssQueryVMIsShowUnitViewVISIBLEViewGONE = 0;
        android.text.SpannableStringBuilder ssQueryVMBalanceState = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> ssQueryVMBalanceStateField = null;
        java.lang.String ssQueryVMMonthBalance = null;
        android.databinding.ObservableField<java.lang.String> ssQueryVMMonthBalanceField = null;
        java.lang.String ssQueryVMDepositeCom = null;
        android.databinding.ObservableField<java.lang.String> ssQueryVMDepositeComField = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> ssQueryVMMDetailAdapter = null;
        android.databinding.ObservableBoolean ssQueryVMIsShowUnit = null;
        java.lang.String ssQueryVMAccount = null;
        android.databinding.ObservableField<java.lang.String> ssQueryVMAccountField = null;
        com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel ssQueryVM = mSsQueryVM;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> ssQueryVMMAdEntryAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel> ssQueryVMMAdEntryAdapter1 = null;
        android.databinding.ObservableField<java.lang.Boolean> ssQueryVMStopRefresh = null;
        boolean ssQueryVMStopRefreshGetValue = false;
        android.databinding.ObservableBoolean ssQueryVMIsShowView = null;
        boolean ssQueryVMIsShowViewGet = false;
        int ssQueryVMIsShowViewViewVISIBLEViewGONE = 0;
        boolean ssQueryVMIsShowUnitGet = false;
        java.lang.String ssQueryVMUpdataTime = null;
        android.databinding.ObservableField<java.lang.String> ssQueryVMUpdataTimeField = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel> ssQueryVMMDetailAdapter1 = null;

        // 0x1fff covers bits 0 to 12: the twelve field bits plus 0x1000. The write phase below
        // still runs when this is false, but every one of its masks lies within 0x1fff, so nothing
        // is written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1021 combines the isShowUnit bit 0x1, the view-model bit 0x20 and the
            // full-refresh bit 0x1000. Each later group follows the same scheme with its own field
            // bit.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.isShowUnit
                        ssQueryVMIsShowUnit = ssQueryVM.isShowUnit;
                    }
                    // Re-registers local field 0 against whatever isShowUnit object the current
                    // model holds. With no model this is null, so updates to an old model's field
                    // stop reaching this binding.
                    updateRegistration(0, ssQueryVMIsShowUnit);


                    // With no model or no field, the flag stays false and tvUnit becomes GONE.
                    if (ssQueryVMIsShowUnit != null) {
                        // read ssQueryVM.isShowUnit.get()
                        ssQueryVMIsShowUnitGet = ssQueryVMIsShowUnit.get();
                    }
                // Bits 0x4000 and 0x2000 lie above 0x1fff and are set only on this local copy, so
                // they mark which branch was taken without ever reaching mDirtyFlags.
                if((dirtyFlags & 0x1021L) != 0) {
                    if(ssQueryVMIsShowUnitGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                    // read ssQueryVM.isShowUnit.get() ? View.VISIBLE : View.GONE
                    ssQueryVMIsShowUnitViewVISIBLEViewGONE = ((ssQueryVMIsShowUnitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Balance group. Bit 0x2 or a model or full change re-reads the balance string, which
            // is later passed to PQUtil.runNumberView.
            if ((dirtyFlags & 0x1022L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.balance
                        ssQueryVMBalanceField = ssQueryVM.balance;
                    }
                    updateRegistration(1, ssQueryVMBalanceField);


                    if (ssQueryVMBalanceField != null) {
                        // read ssQueryVM.balance.get()
                        ssQueryVMBalance = ssQueryVMBalanceField.get();
                    }
            }
            // Balance-state group. The value is a SpannableStringBuilder, so any spans it carries
            // reach tvBalanceName through setText as a CharSequence.
            if ((dirtyFlags & 0x1024L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.balanceState
                        ssQueryVMBalanceStateField = ssQueryVM.balanceState;
                    }
                    updateRegistration(2, ssQueryVMBalanceStateField);


                    if (ssQueryVMBalanceStateField != null) {
                        // read ssQueryVM.balanceState.get()
                        ssQueryVMBalanceState = ssQueryVMBalanceStateField.get();
                    }
            }
            // Mask 0x1028 re-reads the ad-entry adapter. The ObservableField is registered, and
            // its current adapter, possibly null, is kept for rvAdEntry.
            if ((dirtyFlags & 0x1028L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.mAdEntryAdapter
                        ssQueryVMMAdEntryAdapter = ssQueryVM.mAdEntryAdapter;
                    }
                    updateRegistration(3, ssQueryVMMAdEntryAdapter);


                    if (ssQueryVMMAdEntryAdapter != null) {
                        // read ssQueryVM.mAdEntryAdapter.get()
                        ssQueryVMMAdEntryAdapter1 = ssQueryVMMAdEntryAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1030L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.depositeCom
                        ssQueryVMDepositeComField = ssQueryVM.depositeCom;
                    }
                    updateRegistration(4, ssQueryVMDepositeComField);


                    if (ssQueryVMDepositeComField != null) {
                        // read ssQueryVM.depositeCom.get()
                        ssQueryVMDepositeCom = ssQueryVMDepositeComField.get();
                    }
            }
            // Mask 0x1060 combines stopRefresh bit 0x40 with 0x20 and 0x1000. Because the field
            // holds a boxed Boolean, a missing model, a missing field or a null value all yield
            // false.
            if ((dirtyFlags & 0x1060L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.stopRefresh
                        ssQueryVMStopRefresh = ssQueryVM.stopRefresh;
                    }
                    updateRegistration(6, ssQueryVMStopRefresh);


                    // read ssQueryVM.stopRefresh.get(), null counts as false
                    ssQueryVMStopRefreshGetValue = android.databinding.DynamicUtil.safeUnbox(ssQueryVMStopRefresh != null ? ssQueryVMStopRefresh.get() : null);
            }
            // 0x10a0 is monthBalance bit 0x80 plus 0x20 and 0x1000. It feeds tvEveryBalance.
            if ((dirtyFlags & 0x10a0L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.monthBalance
                        ssQueryVMMonthBalanceField = ssQueryVM.monthBalance;
                    }
                    updateRegistration(7, ssQueryVMMonthBalanceField);


                    if (ssQueryVMMonthBalanceField != null) {
                        // read ssQueryVM.monthBalance.get()
                        ssQueryVMMonthBalance = ssQueryVMMonthBalanceField.get();
                    }
            }
            // 0x1120 is detail-adapter bit 0x100 plus 0x20 and 0x1000. It feeds rvSsDetail.
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.mDetailAdapter
                        ssQueryVMMDetailAdapter = ssQueryVM.mDetailAdapter;
                    }
                    updateRegistration(8, ssQueryVMMDetailAdapter);


                    if (ssQueryVMMDetailAdapter != null) {
                        // read ssQueryVM.mDetailAdapter.get()
                        ssQueryVMMDetailAdapter1 = ssQueryVMMDetailAdapter.get();
                    }
            }
            // 0x1220 is isShowView bit 0x200 plus 0x20 and 0x1000. A false or absent flag hides
            // the whole detail layout.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.isShowView
                        ssQueryVMIsShowView = ssQueryVM.isShowView;
                    }
                    updateRegistration(9, ssQueryVMIsShowView);


                    if (ssQueryVMIsShowView != null) {
                        // read ssQueryVM.isShowView.get()
                        ssQueryVMIsShowViewGet = ssQueryVMIsShowView.get();
                    }
                // Same branch marking as for isShowUnit: 0x10000 or 0x8000 is set locally and lies
                // outside every mask that is tested afterwards.
                if((dirtyFlags & 0x1220L) != 0) {
                    if(ssQueryVMIsShowViewGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read ssQueryVM.isShowView.get() ? View.VISIBLE : View.GONE
                    ssQueryVMIsShowViewViewVISIBLEViewGONE = ((ssQueryVMIsShowViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1420 is account bit 0x400 plus 0x20 and 0x1000. It feeds tvAccount.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.account
                        ssQueryVMAccountField = ssQueryVM.account;
                    }
                    updateRegistration(10, ssQueryVMAccountField);


                    if (ssQueryVMAccountField != null) {
                        // read ssQueryVM.account.get()
                        ssQueryVMAccount = ssQueryVMAccountField.get();
                    }
            }
            // 0x1820 is updataTime bit 0x800 plus 0x20 and 0x1000. It feeds tvUpdateTime.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (ssQueryVM != null) {
                        // read ssQueryVM.updataTime
                        ssQueryVMUpdataTimeField = ssQueryVM.updataTime;
                    }
                    updateRegistration(11, ssQueryVMUpdataTimeField);


                    if (ssQueryVMUpdataTimeField != null) {
                        // read ssQueryVM.updataTime.get()
                        ssQueryVMUpdataTime = ssQueryVMUpdataTimeField.get();
                    }
            }
        }

        // The click listeners never change, so they are set only on a full refresh. Bit 0x1000
        // comes only from invalidateAll or from the all-ones initial value of mDirtyFlags.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivDown.setOnClickListener(downIconListener);
            this.ivForceRefresh.setOnClickListener(forceRefreshListener);
        }
        // The included bindings take the whole model rather than one field, so they are updated
        // only when the model is replaced or on a full refresh. A null model is passed on as is.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.toolbarBinding.setSsVM(ssQueryVM);
            this.loadStatusBinding.setLoadStatus(ssQueryVM);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            this.detailLayout.setVisibility(ssQueryVMIsShowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1028L) != 0) {

            // The adapter handed over may be null when the model or its field is absent. What
            // DBViewUtils does with null is decided there.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvAdEntry, ssQueryVMMAdEntryAdapter1);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvSsDetail, ssQueryVMMDetailAdapter1);
        }
        if ((dirtyFlags & 0x1060L) != 0) {

            // Passes the unboxed stopRefresh value read above, false when unset, to the refresh
            // container.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.srlQueryRefresh, ssQueryVMStopRefreshGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, ssQueryVMAccount);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            // Unlike the other strings, balance is not set with setText but routed through
            // PQUtil.runNumberView together with the target TextView.
            com.jalvira.pafinquirymodule.utils.PQUtil.runNumberView(this.tvBalance, ssQueryVMBalance);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceName, ssQueryVMBalanceState);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositeCompany, ssQueryVMDepositeCom);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEveryBalance, ssQueryVMMonthBalance);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // The value here is View.VISIBLE or View.GONE. GONE also releases the view's layout
            // space, unlike INVISIBLE.
            this.tvUnit.setVisibility(ssQueryVMIsShowUnitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, ssQueryVMUpdataTime);
        }
        // Included bindings run after their variables were set above, so they apply the current
        // model in this same pass rather than waiting for their own rebind.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel ssQueryVM = mSsQueryVM;
        // ssQueryVM != null
        boolean ssQueryVMJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // ssQueryVM != null
                ssQueryVMJavaLangObjectNull = (ssQueryVM) != (null);
                if (ssQueryVMJavaLangObjectNull) {
                    ssQueryVM.clickForceRefresh();
                }
                break;
            }
            case 2: {
                // ssQueryVM != null
                ssQueryVMJavaLangObjectNull = (ssQueryVM) != (null);
                if (ssQueryVMJavaLangObjectNull) {
                    ssQueryVM.clickDownIcon();
                }
                break;
            }
        }
    }

    /**
     * Inflates with the default DataBindingComponent. The overload below lets DataBindingUtil
     * build this binding from the layout.
     */
    public static PqActivitySsQueryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PqActivitySsQueryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (PqActivitySsQueryBinding) android.databinding.DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.pq_activity_ss_query, root, attachToRoot, bindingComponent);
    }
    public static PqActivitySsQueryBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching it, then goes through bind, so the root tag
     * check below still applies.
     */
    public static PqActivitySsQueryBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_activity_ss_query, null, false), bindingComponent);
    }
    public static PqActivitySsQueryBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root view must carry the tag "layout/pq_activity_ss_query_0", which is set on this
     * layout's root. Any other view, including one with no tag, fails with a RuntimeException that
     * reports the tag it found.
     */
    public static PqActivitySsQueryBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/pq_activity_ss_query_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivitySsQueryBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
