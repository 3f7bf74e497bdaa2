/*
 * Binds the fund-query screen to a PQFundQueryViewModel by giving each of its observable fields a
 * local field id and one dirty bit. onFieldChange turns a change notice into that bit.
 * executeBindings then takes a snapshot of the bits and updates only the affected text,
 * visibility, adapters, ad dots, refresh state and click listeners. setQueryVM sets bit 0x8, and
 * every property mask contains that bit, so swapping the view model re-reads and re-registers
 * every field. The toolbar and load-status include bindings get the same view model and are
 * executed after this binding's own views. Instances come from inflate or bind, and the
 * constructor ends with invalidateAll so the first pass binds everything.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements OnClickListener.Listener so that mCallback1 and mCallback2 can call back into
 * _internalCallbackOnClick with their own source ids, 1 and 2.
 */
public class PqActivityFundQueryBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Describes which layouts are included inside which host slots of the bindings array; the
     * constructor passes it to mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array (22 to 26). These views are found
     * by id only, and executeBindings never writes to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 27 matches the slot count passed to mapBindings: slots 0 to 19 are tagged
        // views, 20 and 21 are the included bindings, and 22 to 26 are the views found by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(27);
        // The load-status layout is included under slot 2 (contentLayout), and its binding is
        // stored in slot 21.
        sIncludes.setIncludes(2, new String[] {"anbui_loadstatus"}, new int[] {21}, new int[] {com.jalvira.pafinquirymodule.R.layout.anbui_loadstatus});
        // The toolbar layout is included under slot 0 (the root), and its binding is stored in
        // slot 20.
        sIncludes.setIncludes(0, new String[] {"pq_fund_query_toolbar"}, new int[] {20}, new int[] {com.jalvira.pafinquirymodule.R.layout.pq_fund_query_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.iv_maintain, 22);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.rl_detail_data, 23);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.tv_every_pay, 24);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.deposite_unit, 25);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.person_account, 26);
    }
    // views
    @NonNull
    public final android.widget.TextView depositeUnit;
    /**
     * ivDown and ivForceRefresh get fixed listeners, mCallback2 and mCallback1, that forward to
     * the current view model when clicked. They are set only on a full invalidation because they
     * never change.
     */
    @NonNull
    public final android.widget.ImageView ivDown;
    @NonNull
    public final android.widget.ImageView ivForceRefresh;
    @NonNull
    public final android.widget.ImageView ivMaintain;
    /**
     * Filled by PQUtil.setAdDots from adListSize, then updated by PQUtil.refreshAdDots from
     * isRefreshDot and currentDot.
     */
    @NonNull
    public final android.widget.LinearLayout llAdDots;
    /**
     * Slot 20. It receives the view model through setFundVM, and invalidateAll, hasPendingBindings
     * and executeBindings cascade into it.
     */
    @Nullable
    private final com.jalvira.pafinquirymodule.databinding.PqFundQueryToolbarBinding toolbarBinding;
    /**
     * rootLinearLayout (slot 0) and contentLayout (slot 2) only have their tags cleared. They host
     * the two included layouts.
     */
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    /**
     * Slot 21. It receives the same view model through setLoadStatus whenever bit 0x8 or 0x20000
     * is set.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    /**
     * Its visibility follows isShowView: true gives VISIBLE, while false, a null field or a null
     * view model gives GONE.
     */
    @NonNull
    private final android.widget.LinearLayout showLayout;
    @NonNull
    public final android.widget.TextView personAccount;
    @NonNull
    public final android.widget.RelativeLayout rlDetailData;
    /**
     * Its adapter comes from the view model's mAdEntryAdapter field (bit 0x1000). rvRecentFund
     * below uses mFundDetailAdapter (bit 0x800).
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvAdEntry;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvRecentFund;
    /**
     * Receives stopRefresh through DBViewUtils.stopRefresh. A null field or null value is unboxed
     * to false.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout srlQueryRefresh;
    @NonNull
    public final android.widget.TextView tvAccount;
    /**
     * Filled through PQUtil.runNumberView with the balance string (bit 0x4000) rather than plain
     * setText. tvBalanceName takes the balanceState SpannableStringBuilder.
     */
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvBalanceName;
    @NonNull
    public final android.widget.TextView tvDepositeCompany;
    @NonNull
    public final android.widget.TextView tvEveryBalance;
    @NonNull
    public final android.widget.TextView tvEveryPay;
    /**
     * tvFundDetail, tvHelpService and tvPaymentChart receive click listeners that call
     * clickFundDetail, clickHelpService and clickPayMentChart. tvHelpService also gets its
     * visibility from isShowHelp.
     */
    @NonNull
    public final android.widget.LinearLayout tvFundDetail;
    @NonNull
    public final android.widget.LinearLayout tvHelpService;
    @NonNull
    public final android.widget.LinearLayout tvPaymentChart;
    @NonNull
    public final android.widget.TextView tvUnit;
    @NonNull
    public final android.widget.TextView tvUpdateTime;
    /**
     * Gets loanPagerAdapter through the static PQScrollViewPager.setPagerAdapter, driven by bit
     * 0x2.
     */
    @NonNull
    public final com.jalvira.pafinquirymodule.view.widget.PQScrollViewPager vpAdvertisement;
    // variables
    @Nullable
    private com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel mQueryVM;
    // listeners
    private OnClickListenerImpl1 fundDetailListener;
    /**
     * Each listener holder is created on the first pass with a non-null view model and reused
     * after that. executeBindings only retargets it with setValue.
     */
    private OnClickListenerImpl helpServiceListener;
    private OnClickListenerImpl2 payMentChartListener;
    /**
     * Created once in the constructor with source ids 2 and 1. They hold this binding rather than
     * the view model, so they stay valid when the view model is replaced.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    // runtime functions
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id, which is the same id passed to updateRegistration when
        // the observable was read. For example, a change on the balance field arrives as id 14 and
        // sets bit 0x4000. Ids 0 to 16 match the 17 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryVMBalanceState((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeQueryVMLoanPagerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeQueryVMDepositeCom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQueryVM((com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel) object, fieldId);
            case 4 :
                return onChangeQueryVMIsShowView((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeQueryVMUpdataTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQueryVMAdListSize((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeQueryVMCurrentDot((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeQueryVMMonthBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeQueryVMAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeQueryVMIsShowUnit((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeQueryVMMFundDetailAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>>) object, fieldId);
            case 12 :
                return onChangeQueryVMMAdEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>>) object, fieldId);
            case 13 :
                return onChangeQueryVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeQueryVMBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeQueryVMIsShowHelp((android.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeQueryVMIsRefreshDot((android.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown local id returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Every handler below follows the same pattern. Only fieldId 0 is handled: it ORs the field's
     * bit into mDirtyFlags and returns true. Any other fieldId leaves the flags untouched and
     * returns false. balanceState owns bit 0x1.
     */
    private boolean onChangeQueryVMBalanceState(android.databinding.ObservableField<android.text.SpannableStringBuilder> QueryVMBalanceState, int fieldId) {
        switch (fieldId) {
            case 0: {
                // The lock is the one executeBindings holds while it copies and clears the flags.
                // ORing keeps several changes that arrive before the next pass, so none is lost.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the pager-adapter masks 0x2000a, so a new loan pager adapter
     * touches nothing but vpAdvertisement.
     */
    private boolean onChangeQueryVMLoanPagerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> QueryVMLoanPagerAdapter, int fieldId) {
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
    /**
     * Bit 0x4 drives only tvDepositeCompany, through mask 0x2000c.
     */
    private boolean onChangeQueryVMDepositeCom(android.databinding.ObservableField<java.lang.String> QueryVMDepositeCom, int fieldId) {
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
    /**
     * The view model object itself, registered as id 3 by setQueryVM. Its bit 0x8 appears in every
     * property mask, so a whole-object change re-reads every field, not just one.
     */
    private boolean onChangeQueryVM(com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel QueryVM, int fieldId) {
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
    /**
     * Bit 0x10 controls only showLayout's visibility.
     */
    private boolean onChangeQueryVMIsShowView(android.databinding.ObservableBoolean QueryVMIsShowView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvUpdateTime.
     */
    private boolean onChangeQueryVMUpdataTime(android.databinding.ObservableField<java.lang.String> QueryVMUpdataTime, int fieldId) {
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
    /**
     * Bit 0x40 redraws the dot row through setAdDots. For example, a size of 3 is passed as the
     * int 3.
     */
    private boolean onChangeQueryVMAdListSize(android.databinding.ObservableField<java.lang.Integer> QueryVMAdListSize, int fieldId) {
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
    /**
     * Bit 0x80 shares mask 0x30088 with isRefreshDot, so both arguments of refreshAdDots are read
     * again together.
     */
    private boolean onChangeQueryVMCurrentDot(android.databinding.ObservableField<java.lang.Integer> QueryVMCurrentDot, int fieldId) {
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
    /**
     * Bit 0x100 drives tvEveryBalance.
     */
    private boolean onChangeQueryVMMonthBalance(android.databinding.ObservableField<java.lang.String> QueryVMMonthBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 drives tvAccount.
     */
    private boolean onChangeQueryVMAccount(android.databinding.ObservableField<java.lang.String> QueryVMAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 controls only tvUnit's visibility.
     */
    private boolean onChangeQueryVMIsShowUnit(android.databinding.ObservableBoolean QueryVMIsShowUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 re-sets the adapter of rvRecentFund.
     */
    private boolean onChangeQueryVMMFundDetailAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> QueryVMMFundDetailAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 re-sets the adapter of rvAdEntry.
     */
    private boolean onChangeQueryVMMAdEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> QueryVMMAdEntryAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 pushes a new stop-refresh value into srlQueryRefresh.
     */
    private boolean onChangeQueryVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> QueryVMStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 runs PQUtil.runNumberView on tvBalance.
     */
    private boolean onChangeQueryVMBalance(android.databinding.ObservableField<java.lang.String> QueryVMBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8000 controls only tvHelpService's visibility.
     */
    private boolean onChangeQueryVMIsShowHelp(android.databinding.ObservableBoolean QueryVMIsShowHelp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10000 is the last per-field bit. Bit 0x20000 above it is set only by invalidateAll and
     * is included in every mask.
     */
    private boolean onChangeQueryVMIsRefreshDot(android.databinding.ObservableBoolean QueryVMIsRefreshDot, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the pending bits, reads the view-model values selected by the masks into locals,
     * re-registers the observables it reads, and then writes the views. Reads and writes are split
     * so each value is fetched once even when two masks share it. For example, a lone balance
     * change (0x4000) passes mask 0x24008 only, so just tvBalance is rewritten.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so that changes arriving during the pass set fresh bits in
        // mDirtyFlags and schedule another pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int queryVMIsShowViewViewVISIBLEViewGONE = 0;
        OnClickListenerImpl queryVMClickHelpServiceAndroidViewViewOnClickListener = null;
        android.text.SpannableStringBuilder queryVMBalanceState = null;
        java.lang.String queryVMUpdataTime = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter queryVMLoanPagerAdapter1 = null;
        // Read once, so the whole pass uses one consistent view model even if setQueryVM runs
        // concurrently.
        com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel queryVM = mQueryVM;
        OnClickListenerImpl2 queryVMClickPayMentChartAndroidViewViewOnClickListener = null;
        java.lang.String queryVMDepositeCom1 = null;
        java.lang.String queryVMAccount1 = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter queryVMMFundDetailAdapter1 = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter queryVMMAdEntryAdapter1 = null;
        int queryVMCurrentDotInt = 0;
        java.lang.String queryVMBalance1 = null;
        OnClickListenerImpl1 queryVMClickFundDetailAndroidViewViewOnClickListener = null;
        int queryVMAdListSizeInt = 0;
        boolean queryVMIsRefreshDot = false;
        int queryVMIsShowHelpViewVISIBLEViewGONE = 0;
        boolean queryVMStopRefresh = false;
        int queryVMIsShowUnitViewVISIBLEViewGONE = 0;
        java.lang.String queryVMMonthBalance1 = null;

        // 0x3ffff covers bits 0 to 17, every bit this binding sets. If none of them is set, all
        // reads are skipped and every local keeps its default.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is the field's own bit plus 0x8 (view model replaced) and 0x20000 (full
            // invalidation). Here 0x20009 = 0x20000 | 0x8 | 0x1 for balanceState.
            if ((dirtyFlags & 0x20009L) != 0) {
                android.databinding.ObservableField<android.text.SpannableStringBuilder> queryVMBalanceStateField = null;

                    if (queryVM != null) {
                        // read queryVM.balanceState
                        queryVMBalanceStateField = queryVM.balanceState;
                    }

                    // Called even with null, so a previous observable on slot 0 is dropped when
                    // the view model or its field goes away. Later changes on the new field then
                    // arrive as local id 0.
                    updateRegistration(0, queryVMBalanceStateField);


                    if (queryVMBalanceStateField != null) {
                        // read queryVM.balanceState.get()
                        queryVMBalanceState = queryVMBalanceStateField.get();
                    }
            }
            // The three click handlers depend only on the view model object, so they need just 0x8
            // or 0x20000. With a null view model they stay null, and the views lose their
            // listeners.
            if ((dirtyFlags & 0x20008L) != 0) {

                        if (queryVM != null) {
                            // read queryVM::clickHelpService(android.view.View)
                            queryVMClickHelpServiceAndroidViewViewOnClickListener = (((helpServiceListener == null) ? (helpServiceListener = new OnClickListenerImpl()) : helpServiceListener).setValue(queryVM));
                                // read queryVM::clickFundDetail(android.view.View)
                            queryVMClickFundDetailAndroidViewViewOnClickListener = (((fundDetailListener == null) ? (fundDetailListener = new OnClickListenerImpl1()) : fundDetailListener).setValue(queryVM));
                                // read queryVM::clickPayMentChart(android.view.View)
                            queryVMClickPayMentChartAndroidViewViewOnClickListener = (((payMentChartListener == null) ? (payMentChartListener = new OnClickListenerImpl2()) : payMentChartListener).setValue(queryVM));
                        }
            }
            if ((dirtyFlags & 0x2000aL) != 0) {
                android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> queryVMLoanPagerAdapter = null;

                        if (queryVM != null) {
                            // read queryVM.loanPagerAdapter
                            queryVMLoanPagerAdapter = queryVM.loanPagerAdapter;
                        }

                        updateRegistration(1, queryVMLoanPagerAdapter);


                    if (queryVMLoanPagerAdapter != null) {
                        // read queryVM.loanPagerAdapter.get()
                        queryVMLoanPagerAdapter1 = queryVMLoanPagerAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x2000cL) != 0) {
                android.databinding.ObservableField<java.lang.String> queryVMDepositeCom = null;

                        if (queryVM != null) {
                            // read queryVM.depositeCom
                            queryVMDepositeCom = queryVM.depositeCom;
                        }

                        updateRegistration(2, queryVMDepositeCom);


                    if (queryVMDepositeCom != null) {
                        // read queryVM.depositeCom.get()
                        queryVMDepositeCom1 = queryVMDepositeCom.get();
                    }
            }
            // If the view model or the field is null, queryVMIsShowViewGet stays false and the
            // layout becomes GONE.
            if ((dirtyFlags & 0x20018L) != 0) {
                android.databinding.ObservableBoolean queryVMIsShowView = null;
                boolean queryVMIsShowViewGet = false;

                    if (queryVM != null) {
                        // read queryVM.isShowView
                        queryVMIsShowView = queryVM.isShowView;
                    }

                    updateRegistration(4, queryVMIsShowView);


                    if(queryVMIsShowView != null) {
                        // read queryVM.isShowView.get()
                        queryVMIsShowViewGet = queryVMIsShowView.get();
                    }
                if ((dirtyFlags & 0x20018L) != 0) {
                        dirtyFlags |= queryVMIsShowViewGet ? 0x80000L : 0x40000L;
                }
                    // read queryVM.isShowView.get() ? View.VISIBLE : View.GONE
                    queryVMIsShowViewViewVISIBLEViewGONE = ((queryVMIsShowViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20028L) != 0) {
                android.databinding.ObservableField<java.lang.String> queryVMUpdataTimeField = null;

                    if (queryVM != null) {
                        // read queryVM.updataTime
                        queryVMUpdataTimeField = queryVM.updataTime;
                    }

                    updateRegistration(5, queryVMUpdataTimeField);


                    if (queryVMUpdataTimeField != null) {
                        // read queryVM.updataTime.get()
                        queryVMUpdataTime = queryVMUpdataTimeField.get();
                    }
            }
            // Registration happens before the read. DynamicUtil.safeUnbox then turns a missing
            // field or a null Integer into 0, so setAdDots never gets a null.
            if ((dirtyFlags & 0x20048L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> queryVMAdListSize = null;

                    if (queryVM != null) {
                        // read queryVM.adListSize
                        queryVMAdListSize = queryVM.adListSize;
                    }

                    updateRegistration(6, queryVMAdListSize);


                    // read DynamicUtil.safeUnbox(queryVM.adListSize.get())
                    queryVMAdListSizeInt = android.databinding.DynamicUtil.safeUnbox(queryVMAdListSize != null ? queryVMAdListSize.get() : null);
            }
            // currentDot and isRefreshDot are handled in one block with mask 0x30088 because
            // refreshAdDots needs both. A change to either one re-reads both values.
            if ((dirtyFlags & 0x30088L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> queryVMCurrentDot = null;
                android.databinding.ObservableBoolean queryVMIsRefreshDot_1 = null;
                java.lang.Integer queryVMCurrentDotGet = null;

                    if (queryVM != null) {
                        // read queryVM.currentDot
                        queryVMCurrentDot = queryVM.currentDot;
                            // read queryVM.isRefreshDot
                            queryVMIsRefreshDot_1 = queryVM.isRefreshDot;
                    }

                    updateRegistration(7, queryVMCurrentDot);
                    // Uses local id 16, which onFieldChange maps to bit 0x10000.
                    updateRegistration(16, queryVMIsRefreshDot_1);


                        if(queryVMCurrentDot != null) {
                            // read queryVM.currentDot.get()
                            queryVMCurrentDotGet = queryVMCurrentDot.get();
                        }
                        if(queryVMIsRefreshDot_1 != null) {
                            // read queryVM.isRefreshDot.get()
                            queryVMIsRefreshDot = queryVMIsRefreshDot_1.get();
                        }

                    // read DynamicUtil.safeUnbox(queryVM.currentDot.get())
                    queryVMCurrentDotInt = android.databinding.DynamicUtil.safeUnbox(queryVMCurrentDotGet);
            }
            if ((dirtyFlags & 0x20108L) != 0) {
                android.databinding.ObservableField<java.lang.String> queryVMMonthBalance = null;

                    if (queryVM != null) {
                        // read queryVM.monthBalance
                        queryVMMonthBalance = queryVM.monthBalance;
                    }

                    updateRegistration(8, queryVMMonthBalance);


                    if (queryVMMonthBalance != null) {
                        // read queryVM.monthBalance.get()
                        queryVMMonthBalance1 = queryVMMonthBalance.get();
                    }
            }
            if ((dirtyFlags & 0x20208L) != 0) {
                android.databinding.ObservableField<java.lang.String> queryVMAccount = null;

                    if (queryVM != null) {
                        // read queryVM.account
                        queryVMAccount = queryVM.account;
                    }

                    updateRegistration(9, queryVMAccount);


                    if (queryVMAccount != null) {
                        // read queryVM.account.get()
                        queryVMAccount1 = queryVMAccount.get();
                    }
            }
            // Same visibility rule as isShowView: true gives VISIBLE, anything else gives GONE.
            if ((dirtyFlags & 0x20408L) != 0) {
                android.databinding.ObservableBoolean queryVMIsShowUnit = null;
                boolean queryVMIsShowUnitGet = false;

                    if (queryVM != null) {
                        // read queryVM.isShowUnit
                        queryVMIsShowUnit = queryVM.isShowUnit;
                    }

                    updateRegistration(10, queryVMIsShowUnit);


                    if(queryVMIsShowUnit != null) {
                        // read queryVM.isShowUnit.get()
                        queryVMIsShowUnitGet = queryVMIsShowUnit.get();
                    }
                if ((dirtyFlags & 0x20408L) != 0) {
                        dirtyFlags |= queryVMIsShowUnitGet ? 0x200000L : 0x100000L;
                }
                    // read queryVM.isShowUnit.get() ? View.VISIBLE : View.GONE
                    queryVMIsShowUnitViewVISIBLEViewGONE = ((queryVMIsShowUnitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20808L) != 0) {
                android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> queryVMMFundDetailAdapter = null;

                    if (queryVM != null) {
                        // read queryVM.mFundDetailAdapter
                        queryVMMFundDetailAdapter = queryVM.mFundDetailAdapter;
                    }

                    updateRegistration(11, queryVMMFundDetailAdapter);


                    if (queryVMMFundDetailAdapter != null) {
                        // read queryVM.mFundDetailAdapter.get()
                        queryVMMFundDetailAdapter1 = queryVMMFundDetailAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x21008L) != 0) {
                android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel>> queryVMMAdEntryAdapter = null;

                    if (queryVM != null) {
                        // read queryVM.mAdEntryAdapter
                        queryVMMAdEntryAdapter = queryVM.mAdEntryAdapter;
                    }

                    updateRegistration(12, queryVMMAdEntryAdapter);


                    if (queryVMMAdEntryAdapter != null) {
                        // read queryVM.mAdEntryAdapter.get()
                        queryVMMAdEntryAdapter1 = queryVMMAdEntryAdapter.get();
                    }
            }
            // stopRefresh is a Boolean field. The unboxing below turns null into false before it
            // reaches DBViewUtils.stopRefresh.
            if ((dirtyFlags & 0x22008L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> queryVMStopRefreshField = null;

                    if (queryVM != null) {
                        // read queryVM.stopRefresh
                        queryVMStopRefreshField = queryVM.stopRefresh;
                    }

                    updateRegistration(13, queryVMStopRefreshField);


                    // read DynamicUtil.safeUnbox(queryVM.stopRefresh.get())
                    queryVMStopRefresh = android.databinding.DynamicUtil.safeUnbox(queryVMStopRefreshField != null ? queryVMStopRefreshField.get() : null);
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                android.databinding.ObservableField<java.lang.String> queryVMBalance = null;

                    if (queryVM != null) {
                        // read queryVM.balance
                        queryVMBalance = queryVM.balance;
                    }

                    updateRegistration(14, queryVMBalance);


                    if (queryVMBalance != null) {
                        // read queryVM.balance.get()
                        queryVMBalance1 = queryVMBalance.get();
                    }
            }
            // isShowHelp sets the help entry's visibility, while its click listener comes from the
            // 0x20008 block. Both can change in the same pass.
            if ((dirtyFlags & 0x28008L) != 0) {
                android.databinding.ObservableBoolean queryVMIsShowHelp = null;
                boolean queryVMIsShowHelpGet = false;

                    if (queryVM != null) {
                        // read queryVM.isShowHelp
                        queryVMIsShowHelp = queryVM.isShowHelp;
                    }

                    updateRegistration(15, queryVMIsShowHelp);


                    if(queryVMIsShowHelp != null) {
                        // read queryVM.isShowHelp.get()
                        queryVMIsShowHelpGet = queryVMIsShowHelp.get();
                    }
                if ((dirtyFlags & 0x28008L) != 0) {
                        dirtyFlags |= queryVMIsShowHelpGet ? 0x800000L : 0x400000L;
                }
                    // read queryVM.isShowHelp.get() ? View.VISIBLE : View.GONE
                    queryVMIsShowHelpViewVISIBLEViewGONE = ((queryVMIsShowHelpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Only a full invalidation sets 0x20000 alone. This is where the two fixed callbacks are
        // attached, first from the constructor's invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.ivDown.setOnClickListener(mCallback2);
            this.ivForceRefresh.setOnClickListener(mCallback1);
        }
        // setAdDots is called before refreshAdDots, so when both masks match, the dots are rebuilt
        // before the current dot is marked.
        if ((dirtyFlags & 0x20048L) != 0) {

            com.jalvira.pafinquirymodule.utils.PQUtil.setAdDots(this.llAdDots, queryVMAdListSizeInt);
        }
        if ((dirtyFlags & 0x30088L) != 0) {

            com.jalvira.pafinquirymodule.utils.PQUtil.refreshAdDots(this.llAdDots, queryVMIsRefreshDot, queryVMCurrentDotInt);
        }
        // Passes the view model to both included bindings and replaces the three click listeners.
        // A null value sets each listener to null.
        if ((dirtyFlags & 0x20008L) != 0) {

            this.toolbarBinding.setFundVM(queryVM);
            this.loadStatusBinding.setLoadStatus(queryVM);
            this.tvFundDetail.setOnClickListener(queryVMClickFundDetailAndroidViewViewOnClickListener);
            this.tvHelpService.setOnClickListener(queryVMClickHelpServiceAndroidViewViewOnClickListener);
            this.tvPaymentChart.setOnClickListener(queryVMClickPayMentChartAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20018L) != 0) {

            this.showLayout.setVisibility(queryVMIsShowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21008L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvAdEntry, queryVMMAdEntryAdapter1);
        }
        if ((dirtyFlags & 0x20808L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvRecentFund, queryVMMFundDetailAdapter1);
        }
        if ((dirtyFlags & 0x22008L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.srlQueryRefresh, queryVMStopRefresh);
        }
        if ((dirtyFlags & 0x20208L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, queryVMAccount1);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            com.jalvira.pafinquirymodule.utils.PQUtil.runNumberView(this.tvBalance, queryVMBalance1);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceName, queryVMBalanceState);
        }
        if ((dirtyFlags & 0x2000cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositeCompany, queryVMDepositeCom1);
        }
        if ((dirtyFlags & 0x20108L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEveryBalance, queryVMMonthBalance1);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            this.tvHelpService.setVisibility(queryVMIsShowHelpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20408L) != 0) {

            this.tvUnit.setVisibility(queryVMIsShowUnitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20028L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, queryVMUpdataTime);
        }
        if ((dirtyFlags & 0x2000aL) != 0) {

            com.jalvira.pafinquirymodule.view.widget.PQScrollViewPager.setPagerAdapter(this.vpAdvertisement, queryVMLoanPagerAdapter1);
        }
        // Runs the included bindings after their variables were set above, so they bind in the
        // same frame with the current view model.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose clickHelpService runs on click. The instance is reused across
         * passes.
         */
        private com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener rather than one
            // that would call through a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHelpService(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to clickFundDetail.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFundDetail(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to clickPayMentChart.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPayMentChart(arg0); 
        }
    }

    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on ivForceRefresh, and 2 from mCallback2 on ivDown. Any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                // Reads mQueryVM at click time, so a replaced view model is used at once without
                // waiting for a rebind. With null the click does nothing.
                com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel queryVM = mQueryVM;
                // queryVM != null
                boolean queryVMNotNull = queryVM != null;


                if (queryVMNotNull) {

                    queryVM.clickForceRefresh();
                }
                break;
            }
            // ivDown forwards to clickDownIcon, again only when a view model is set.
            case 2: {
                com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel queryVM = mQueryVM;
                // queryVM != null
                boolean queryVMNotNull = queryVM != null;


                if (queryVMNotNull) {

                    queryVM.clickDownIcon();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;


    /**
     * Inflates with the default DataBindingComponent. The root and attachToRoot are passed through
     * unchanged.
     */
    public static PqActivityFundQueryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PqActivityFundQueryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate builds the binding for the pq_activity_fund_query layout and
        // returns it with the inflated views already mapped.
        return android.databinding.DataBindingUtil.<PqActivityFundQueryBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.pq_activity_fund_query, root, attachToRoot, bindingComponent);
    }
    public static PqActivityFundQueryBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PqActivityFundQueryBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.pq_activity_fund_query, null, false), bindingComponent);
    }
    public static PqActivityFundQueryBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root view must carry the layout tag "layout/pq_activity_fund_query_0". Any other tag,
     * including null, throws a RuntimeException before a binding is built.
     */
    public static PqActivityFundQueryBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/pq_activity_fund_query_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivityFundQueryBinding(bindingComponent, view);
    }
    /**
     * Registers the new view model as local id 3, stores it, and sets bit 0x8 so the next pass
     * re-reads every field and re-registers ids 0 to 16 against the new observables.
     */
    public void setQueryVM(@Nullable com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel QueryVM) {
        updateRegistration(3, QueryVM);
        this.mQueryVM = QueryVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under variable id 394, the same id setVariable accepts.
        notifyPropertyChanged(394);
        // Schedules a pass rather than running one, so several setter calls before the frame share
        // a single executeBindings.
        super.requestRebind();
    }
    public com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel getQueryVM() {
        return mQueryVM;
    }


    /**
     * Replaces, rather than ORs, the pending bits with 0x20000. That bit is in every mask, so
     * every block runs and no per-field bit is needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Cascades into both included bindings so they rebind everything as well.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 394 :
                setQueryVM((com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Maps the inflated views into the bindings array, stores each slot in its field, and wires
     * the fixed callbacks. It ends with invalidateAll, which replaces the all-ones initial value
     * of mDirtyFlags with 0x20000 and schedules the first full bind.
     */
    public PqActivityFundQueryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the number of local field ids, 0 to 16, that onFieldChange handles.
        super(bindingComponent, root, 17);
        // Fills 27 slots: tagged views by their tag index, the includes in slots 20 and 21 per
        // sIncludes, and the id-only views in slots 22 to 26 per sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.depositeUnit = (android.widget.TextView) bindings[25];
        this.ivDown = (android.widget.ImageView) bindings[9];
        // Views found by tag have that tag reset to null. The id-only views, such as depositeUnit,
        // keep theirs.
        this.ivDown.setTag(null);
        this.ivForceRefresh = (android.widget.ImageView) bindings[8];
        this.ivForceRefresh.setTag(null);
        this.ivMaintain = (android.widget.ImageView) bindings[22];
        this.llAdDots = (android.widget.LinearLayout) bindings[19];
        this.llAdDots.setTag(null);
        this.toolbarBinding = (com.jalvira.pafinquirymodule.databinding.PqFundQueryToolbarBinding) bindings[20];
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbarBinding);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.loadStatusBinding = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[21];
        setContainedBinding(this.loadStatusBinding);
        this.showLayout = (android.widget.LinearLayout) bindings[3];
        this.showLayout.setTag(null);
        this.personAccount = (android.widget.TextView) bindings[26];
        this.rlDetailData = (android.widget.RelativeLayout) bindings[23];
        this.rvAdEntry = (android.support.v7.widget.RecyclerView) bindings[17];
        this.rvAdEntry.setTag(null);
        this.rvRecentFund = (android.support.v7.widget.RecyclerView) bindings[16];
        this.rvRecentFund.setTag(null);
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
        this.tvEveryPay = (android.widget.TextView) bindings[24];
        this.tvFundDetail = (android.widget.LinearLayout) bindings[13];
        this.tvFundDetail.setTag(null);
        this.tvHelpService = (android.widget.LinearLayout) bindings[15];
        this.tvHelpService.setTag(null);
        this.tvPaymentChart = (android.widget.LinearLayout) bindings[14];
        this.tvPaymentChart.setTag(null);
        this.tvUnit = (android.widget.TextView) bindings[7];
        this.tvUnit.setTag(null);
        this.tvUpdateTime = (android.widget.TextView) bindings[4];
        this.tvUpdateTime.setTag(null);
        this.vpAdvertisement = (com.jalvira.pafinquirymodule.view.widget.PQScrollViewPager) bindings[18];
        this.vpAdvertisement.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the one _internalCallbackOnClick maps to clickForceRefresh.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because the pass it schedules writes to those
        // views and to both included bindings.
        invalidateAll();
    }

}
