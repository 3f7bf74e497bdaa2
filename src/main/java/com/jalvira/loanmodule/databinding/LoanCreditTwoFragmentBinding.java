/*
 * Drives the loan_credit_two_fragment page from a LoanCreditTwoViewModel held as loanCreditTwoVM.
 * Setting the view model, or a change in stopRefresh, loanAmount, passNumber or
 * loanListMoreAdapter, only ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes the bits, reads the changed fields and pushes them to the PtrMetialFrameLayout, two text
 * views and the product RecyclerView, while five listener objects forward clicks on five views to
 * five view model methods. Fields are observed under local ids 0 to 3 and the view model under 4,
 * matching bits 0x1 to 0x10; 0x20 requests a full refresh.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yypu.yygjjgj.R;

/**
 * Binds the two credit page (loan_credit_two_fragment): the credit amount and passed verifications,
 * the limit-raising, privilege, recommend and guide entries and the grouped product lists.
 */
public class LoanCreditTwoFragmentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; each bound view carries a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView loanCreditTwoList;
    /**
     * Receives the stopRefresh value through DBViewUtils.stopRefresh.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout loanCreditTwoPrt;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Clicks go to clickToRecommend.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicks go to clickToGongLue.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clicks go to openLoanProductList.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows loanAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the Spanned held in passNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Button whose clicks go to clickIncreaseAmount.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Clicks go to clickLoanPrivilege.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel mLoanCreditTwoVM;
    // listeners
    private OnClickListenerImpl mLoanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener;
    /**
     * Each listener field caches an instance of its own class because each class forwards to a
     * different view model method; all five are rebuilt together in executeBindings.
     */
    private OnClickListenerImpl1 mLoanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public LoanCreditTwoFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 local observable ids, 0 to 4, are available to updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Fourteen slots, 0 to 13, are filled by binding tag; the list sits at 12 and the
        // PtrMetialFrameLayout at 1, and each cast relies on the layout keeping those view types
        // there.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.loanCreditTwoList = (android.support.v7.widget.RecyclerView) bindings[12];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.loanCreditTwoList.setTag(null);
        this.loanCreditTwoPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.loanCreditTwoPrt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from there.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set; every mask in executeBindings includes it, so the next pass
                // reruns all reads and writes, the five listeners included.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of writing the views now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set is a change executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loanCreditTwoVM is handled; any other id returns false with nothing stored, and
        // a non-null object of another type fails the cast.
        if (com.jalvira.loanmodule.BR.loanCreditTwoVM == variableId) {
            setLoanCreditTwoVM((com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanCreditTwoVM(@Nullable com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel loanCreditTwoVM) {
        // Local id 4 observes the view model itself; null drops the previous observation.
        updateRegistration(4, loanCreditTwoVM);
        this.mLoanCreditTwoVM = loanCreditTwoVM;
        synchronized(this) {
            // 0x10 falls inside 0x30, 0x31, 0x32, 0x34 and 0x38, so a new view model refreshes
            // every bound view and all five listeners.
            mDirtyFlags |= 0x10L;
        }
        // Informs observers of this binding that loanCreditTwoVM changed, apart from the view
        // refresh.
        notifyPropertyChanged(com.jalvira.loanmodule.BR.loanCreditTwoVM);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel getLoanCreditTwoVM() {
        return mLoanCreditTwoVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls: 0 stopRefresh, 1 loanAmount, 2 passNumber,
        // 3 loanListMoreAdapter, 4 the view model; each cast relies on that pairing and unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanCreditTwoVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoanCreditTwoVMLoanAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanCreditTwoVMPassNumber((android.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeLoanCreditTwoVMLoanListMoreAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel>>) object, fieldId);
            case 4 :
                return onChangeLoanCreditTwoVM((com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanCreditTwoVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> loanCreditTwoVMStopRefresh, int fieldId) {
        // ObservableField.set reports BR._all, the only id that marks 0x1; other ids return false
        // and no pass runs.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanCreditTwoVMLoanAmount(android.databinding.ObservableField<java.lang.String> loanCreditTwoVMLoanAmount, int fieldId) {
        // 0x2 matches only the 0x32 masks, so a new loanAmount rewrites only mboundView5.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanCreditTwoVMPassNumber(android.databinding.ObservableField<android.text.Spanned> loanCreditTwoVMPassNumber, int fieldId) {
        // 0x4 matches only the 0x34 masks and so reaches only mboundView6.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanCreditTwoVMLoanListMoreAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel>> loanCreditTwoVMLoanListMoreAdapter, int fieldId) {
        // 0x8 matches only the 0x38 masks, so only loanCreditTwoList receives the adapter again.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanCreditTwoVM(com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel loanCreditTwoVM, int fieldId) {
        // Only a whole-object change of the view model marks 0x10; a notification for one property
        // id returns false here.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a change that lands
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null; with no view model the texts and adapter become null, stopRefresh
        // receives false and the five views lose their listeners.
        com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel loanCreditTwoVM = mLoanCreditTwoVM;
        android.databinding.ObservableField<java.lang.Boolean> loanCreditTwoVMStopRefresh = null;
        java.lang.Boolean loanCreditTwoVMStopRefreshGet = null;
        android.databinding.ObservableField<java.lang.String> loanCreditTwoVMLoanAmount = null;
        java.lang.String loanCreditTwoVMLoanAmountGet = null;
        android.databinding.ObservableField<android.text.Spanned> loanCreditTwoVMPassNumber = null;
        android.text.Spanned loanCreditTwoVMPassNumberGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel>> loanCreditTwoVMLoanListMoreAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel> loanCreditTwoVMLoanListMoreAdapterGet = null;
        android.view.View.OnClickListener loanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener = null;

        // 0x3f is the union of all six bits; without any of them nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The listeners depend on the view model object alone, so only 0x10 or 0x20 rebuild
            // them, all five in one go.
            if ((dirtyFlags & 0x30L) != 0) {

                    // Each cached listener is made on first need and re-pointed with setValue;
                    // when loanCreditTwoVM is null none is touched and all five locals stay null.
                    if (loanCreditTwoVM != null) {
                        // read loanCreditTwoVM::clickIncreaseAmount
                        loanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener = (((mLoanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener == null) ? (mLoanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener).setValue(loanCreditTwoVM));
                        // read loanCreditTwoVM::clickLoanPrivilege
                        loanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener = (((mLoanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener == null) ? (mLoanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener).setValue(loanCreditTwoVM));
                        // read loanCreditTwoVM::clickToRecommend
                        loanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener = (((mLoanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener == null) ? (mLoanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener).setValue(loanCreditTwoVM));
                        // read loanCreditTwoVM::clickToGongLue
                        loanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener = (((mLoanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener == null) ? (mLoanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener).setValue(loanCreditTwoVM));
                        // read loanCreditTwoVM::openLoanProductList
                        loanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener = (((mLoanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener == null) ? (mLoanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLoanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener).setValue(loanCreditTwoVM));
                    }
            }
            // Worked case: stopRefresh.set(true) gives flags 0x1; 0x1 & 0x31 is nonzero, so this
            // branch and the stopRefresh write run, while 0x30, 0x32, 0x34 and 0x38 give zero and
            // nothing else changes.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (loanCreditTwoVM != null) {
                        // read loanCreditTwoVM.stopRefresh
                        loanCreditTwoVMStopRefresh = loanCreditTwoVM.stopRefresh;
                    }
                    // Re-registered on each pass so the observation follows the field object the
                    // view model now holds, or is dropped when there is none.
                    updateRegistration(0, loanCreditTwoVMStopRefresh);


                    // A null Boolean read here later becomes false through DynamicUtil.safeUnbox
                    // before DBViewUtils.stopRefresh receives it.
                    if (loanCreditTwoVMStopRefresh != null) {
                        // read loanCreditTwoVM.stopRefresh.get()
                        loanCreditTwoVMStopRefreshGet = loanCreditTwoVMStopRefresh.get();
                    }
            }
            // Runs for 0x2, 0x10 or 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (loanCreditTwoVM != null) {
                        // read loanCreditTwoVM.loanAmount
                        loanCreditTwoVMLoanAmount = loanCreditTwoVM.loanAmount;
                    }
                    updateRegistration(1, loanCreditTwoVMLoanAmount);


                    if (loanCreditTwoVMLoanAmount != null) {
                        // read loanCreditTwoVM.loanAmount.get()
                        loanCreditTwoVMLoanAmountGet = loanCreditTwoVMLoanAmount.get();
                    }
            }
            // Runs for 0x4, 0x10 or 0x20; passNumber holds a Spanned rather than a String.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loanCreditTwoVM != null) {
                        // read loanCreditTwoVM.passNumber
                        loanCreditTwoVMPassNumber = loanCreditTwoVM.passNumber;
                    }
                    updateRegistration(2, loanCreditTwoVMPassNumber);


                    if (loanCreditTwoVMPassNumber != null) {
                        // read loanCreditTwoVM.passNumber.get()
                        loanCreditTwoVMPassNumberGet = loanCreditTwoVMPassNumber.get();
                    }
            }
            // Runs for 0x8, 0x10 or 0x20; a field holding no adapter passes null on to the list.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loanCreditTwoVM != null) {
                        // read loanCreditTwoVM.loanListMoreAdapter
                        loanCreditTwoVMLoanListMoreAdapter = loanCreditTwoVM.loanListMoreAdapter;
                    }
                    updateRegistration(3, loanCreditTwoVMLoanListMoreAdapter);


                    if (loanCreditTwoVMLoanListMoreAdapter != null) {
                        // read loanCreditTwoVM.loanListMoreAdapter.get()
                        loanCreditTwoVMLoanListMoreAdapterGet = loanCreditTwoVMLoanListMoreAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.loanCreditTwoPrt, android.databinding.DynamicUtil.safeUnbox(loanCreditTwoVMStopRefreshGet));
        }
        // Every write uses the mask of its read, so only views whose values were read in this pass
        // are touched.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loanCreditTwoVMLoanAmountGet);
        }
        // TextViewBindingAdapter.setText takes a CharSequence, so the Spanned value reaches the
        // TextView without first becoming a String.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loanCreditTwoVMPassNumberGet);
        }
        // This and the other listener writes share the 0x30 mask with the listener reads; a null
        // listener removes the view's click handler.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView7.setOnClickListener(loanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView9.setOnClickListener(loanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(loanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView11.setOnClickListener(loanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener);
        }
        // loanCreditTwoList gets the adapter through DBViewUtils.setRecyclerViewAdapter, possibly
        // null.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanCreditTwoList, loanCreditTwoVMLoanListMoreAdapterGet);
        }
        // The last listener write, for mboundView13, uses the same 0x30 mask.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView13.setOnClickListener(loanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clickIncreaseAmount is forwarded to; null until setValue runs.
         */
        private com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value) {
            this.value = value;
            // A null view model returns a null listener, leaving the view without one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to clickIncreaseAmount on the view model set last.
            this.value.clickIncreaseAmount(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to clickLoanPrivilege instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value) {
            this.value = value;
            // Null in, null listener out, as in the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickLoanPrivilege with the tapped view.
            this.value.clickLoanPrivilege(arg0);
        }
    }
    /**
     * Same shape, forwarding to clickToRecommend.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickToRecommend with the tapped view.
            this.value.clickToRecommend(arg0);
        }
    }
    /**
     * Same shape, forwarding to clickToGongLue.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickToGongLue with the tapped view.
            this.value.clickToGongLue(arg0);
        }
    }
    /**
     * Same shape, forwarding to openLoanProductList.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls openLoanProductList with the tapped view.
            this.value.openLoanProductList(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanCreditTwoVM.stopRefresh
        flag 1 (0x2L): loanCreditTwoVM.loanAmount
        flag 2 (0x4L): loanCreditTwoVM.passNumber
        flag 3 (0x8L): loanCreditTwoVM.loanListMoreAdapter
        flag 4 (0x10L): loanCreditTwoVM
        flag 5 (0x20L): null
    flag mapping end*/
    //end

    @NonNull
    public static LoanCreditTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.loan_credit_two_fragment and builds this binding through the
        // constructor; with attachToRoot false, root only provides layout parameters.
        return DataBindingUtil.<LoanCreditTwoFragmentBinding>inflate(inflater, R.layout.loan_credit_two_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanCreditTwoFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditTwoFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout is tagged layout/loan_credit_two_fragment_0; any other tag, null
        // included, throws a RuntimeException naming the tag instead of misreading the 14 slots.
        if (!"layout/loan_credit_two_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and queues the first full refresh.
        return new LoanCreditTwoFragmentBinding(bindingComponent, view);
    }
}
