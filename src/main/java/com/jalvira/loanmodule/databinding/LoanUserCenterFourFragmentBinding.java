/*
 * Binds one screen layout to a LoanUserCenterViewModel. The constructor pulls 26 views out of the
 * inflated tree, and executeBindings copies the model's observable strings and booleans into text,
 * visibility, an avatar image and nine click listeners. Each observable the model exposes is
 * registered in a numbered slot. When one reports a change, onFieldChange turns that slot into a
 * bit in mDirtyFlags and the base class schedules a rebind. executeBindings then takes the bits,
 * re-reads only the fields whose masks match and writes only the matching views. Until a model is
 * set through setLoanUserCenterViewModel or setVariable, views get defaults: null or "null" text,
 * GONE visibility and no click listeners.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;
import com.yypu.yygjjgj.R;

/**
 * The base class supplies rebind scheduling and calls executeBindings; this subclass adds only the
 * layout-specific slot numbers, masks and view writes.
 */
public class LoanUserCenterFourFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * The layout includes no other bound layouts, so mapBindings gets null for the include table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array indices for views that have an id but no binding expression,
     * so mapBindings can place them at indices 19 to 25.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The constructor casts bindings[19] through bindings[25] to fixed widget types, so an
        // index changed here must be changed there too.
        sViewsWithIds.put(R.id.anbui_toolbar, 19);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.login_content, 20);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.login_btn, 21);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_user_apply, 22);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_user_approve, 23);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_user_repay, 24);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_setting, 25);
    }
    // views
    public final android.widget.TextView anbuiToolbar;
    /**
     * Receives its image through the static setUserImg call, which is given the current loanUrl
     * value.
     */
    public final android.widget.ImageView avatarimage;
    /**
     * Its click listener is the one built around the model's loanHelp method.
     */
    public final android.widget.LinearLayout loanAllOrder;
    /**
     * Text comes from loanApply and visibility from isShowApply, in two blocks with separate
     * masks.
     */
    public final android.widget.TextView loanApplyRedDog;
    /**
     * Text comes from loanApprove and visibility from isShowApprove.
     */
    public final android.widget.TextView loanApproveRedDog;
    /**
     * Carries the listener that forwards clicks to the model's loanJYJL.
     */
    public final android.widget.LinearLayout loanJyJl;
    /**
     * Text comes from loanRepay and visibility from isShowRepay.
     */
    public final android.widget.TextView loanRepayRedDog;
    /**
     * Id-only view from sViewsWithIds; executeBindings never writes to it.
     */
    public final android.widget.RelativeLayout loanSetting;
    /**
     * Carries the listener that forwards clicks to the model's loanSetting.
     */
    public final android.widget.LinearLayout loanSettingContent;
    public final android.widget.TextView loanUserApply;
    public final android.widget.TextView loanUserApprove;
    public final android.widget.TextView loanUserRepay;
    public final android.widget.LinearLayout loginBtn;
    public final android.widget.RelativeLayout loginContent;
    /**
     * Root of the layout at index 0; setRootTag later stores this binding on it.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * Carries the listener that forwards clicks to the model's loanLogin.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Carries the listener that forwards clicks to the model's loanWaitSP.
     */
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Carries the listener that forwards clicks to the model's loanWaitHK.
     */
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Carries the listener that forwards clicks to the model's loanJieQing.
     */
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Text comes from loanJieQing and visibility from isShowJieQing.
     */
    private final android.widget.TextView mboundView15;
    /**
     * Shares the showAvatarChecking visibility with mboundView4.
     */
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows showNameChecking.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Carries the listener that forwards clicks to the model's loanAllOrder.
     */
    private final android.widget.LinearLayout mboundView7;
    /**
     * Carries the listener that forwards clicks to the model's loanWaitSQ.
     */
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Shows loanName, or loanMobileNo when loanName is null or empty.
     */
    public final android.widget.TextView nickname;
    // variables
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    // listeners
    private com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.OnClickListenerImpl7 allOrderListener;
    /**
     * Each listener field is created at most once per binding and re-pointed at the current model
     * in executeBindings, so a rebind reuses the same objects.
     */
    private com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.OnClickListenerImpl8 helpListener;
    private com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.OnClickListenerImpl5 jyjlListener;
    private com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.OnClickListenerImpl6 jieQingListener;
    private com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.OnClickListenerImpl4 loginListener;
    private com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.OnClickListenerImpl2 settingListener;
    private com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.OnClickListenerImpl waitHkListener;
    private com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.OnClickListenerImpl1 waitSpListener;
    private com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.OnClickListenerImpl3 waitSqListener;

    public LoanUserCenterFourFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the number of observable slots, matching onFieldChange cases 0 to 13 and bits 0x1
        // to 0x2000.
        super(bindingComponent, root, 14);
        // 26 is the size of the bindings array, one entry per indexed view from 0 to 25.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (android.widget.TextView) bindings[19];
        this.avatarimage = (android.widget.ImageView) bindings[2];
        // The tag only marked the view for mapBindings; it is cleared once the view is captured.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (android.widget.LinearLayout) bindings[17];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (android.widget.TextView) bindings[9];
        this.loanApplyRedDog.setTag(null);
        this.loanApproveRedDog = (android.widget.TextView) bindings[11];
        this.loanApproveRedDog.setTag(null);
        this.loanJyJl = (android.widget.LinearLayout) bindings[16];
        this.loanJyJl.setTag(null);
        this.loanRepayRedDog = (android.widget.TextView) bindings[13];
        this.loanRepayRedDog.setTag(null);
        // Indices 19 to 25 come from sViewsWithIds and have no marker tag, so no setTag(null)
        // follows them.
        this.loanSetting = (android.widget.RelativeLayout) bindings[25];
        this.loanSettingContent = (android.widget.LinearLayout) bindings[18];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (android.widget.TextView) bindings[22];
        this.loanUserApprove = (android.widget.TextView) bindings[23];
        this.loanUserRepay = (android.widget.TextView) bindings[24];
        this.loginBtn = (android.widget.LinearLayout) bindings[21];
        this.loginContent = (android.widget.RelativeLayout) bindings[20];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nickname = (android.widget.TextView) bindings[5];
        this.nickname.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the initial-pass bit so the first executeBindings fills every bound view, even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags
                // with 0x4000. Every mask in executeBindings includes that bit, so one pass
                // refreshes every view. For example, 0x4000 & 0x4402 is non-zero, so
                // loanApplyRedDog's text is rewritten.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 287 :
                setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel) {
        // Registers the model in slot 1 so its own change notifications reach
        // onChangeLoanUserCenterViewModel; this replaces whatever slot 1 held before.
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every field mask in executeBindings, so a new model makes every
            // field be re-read and slots 0 and 2 to 13 be re-registered against the new model's
            // observables.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 287 changed.
        notifyPropertyChanged(287);
        // Ends by scheduling the rebind; the assignment and dirty bit come first so that pass sees
        // the new model.
        super.requestRebind();
    }
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return mLoanUserCenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanUserCenterViewModelLoanUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
            case 2 :
                return onChangeLoanUserCenterViewModelLoanRepay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanUserCenterViewModelIsShowApprove((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoanUserCenterViewModelIsShowJieQing((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoanUserCenterViewModelIsShowRepay((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLoanUserCenterViewModelShowNameChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoanUserCenterViewModelLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanUserCenterViewModelIsShowApply((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLoanUserCenterViewModelShowAvatarChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeLoanUserCenterViewModelLoanApply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoanUserCenterViewModelLoanApprove((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoanUserCenterViewModelLoanMobileNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLoanUserCenterViewModelLoanJieQing((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing.
        return false;
    }
    /**
     * Only fieldId 0 marks the loanUrl bit 0x1; any other fieldId is ignored and returns false.
     * The other single-field handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 is the model itself. A fieldId 0 change on it sets the same bit 0x2 as assigning a
     * new model, which forces every field to be read again.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelLoanRepay(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanRepay, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelIsShowApprove(android.databinding.ObservableField<java.lang.Boolean> LoanUserCenterViewModelIsShowApprove, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelIsShowJieQing(android.databinding.ObservableField<java.lang.Boolean> LoanUserCenterViewModelIsShowJieQing, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelIsShowRepay(android.databinding.ObservableField<java.lang.Boolean> LoanUserCenterViewModelIsShowRepay, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(android.databinding.ObservableField<java.lang.Boolean> LoanUserCenterViewModelShowNameChecking, int fieldId) {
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
     * Bit 0x80 is only in the 0x5082 mask, which recomputes both the name-empty test and the
     * nickname text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanName, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelIsShowApply(android.databinding.ObservableField<java.lang.Boolean> LoanUserCenterViewModelIsShowApply, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(android.databinding.ObservableField<java.lang.Boolean> LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelLoanApply(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanApply, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelLoanApprove(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanApprove, int fieldId) {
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
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
        // Bit 0x1000 is also only in the 0x5082 mask, so a mobile-number change reruns the name
        // branch. The number itself is then read only if the name is empty.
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
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so every step of this pass uses the same model even if a
        // setter runs meanwhile.
        LoanUserCenterViewModel loanUserCenterViewModel = mLoanUserCenterViewModel;
        java.lang.String loanUserCenterViewModelLoanUrlGet = null;
        java.lang.String loanUserCenterViewModelLoanRepayString = null;
        java.lang.String loanUserCenterViewModelLoanApplyString = null;
        java.lang.String loanUserCenterViewModelLoanApproveGet = null;
        java.lang.String loanUserCenterViewModelLoanJieQingGet = null;
        java.lang.String loanUserCenterViewModelLoanNameGet = null;
        java.lang.String loanUserCenterViewModelLoanMobileNoGet = null;
        java.lang.String nicknameText = null;
        boolean loanUserCenterViewModelLoanNameEmpty = false;
        int loanUserCenterViewModelIsShowApproveViewVISIBLEViewGONE = 0;
        int loanUserCenterViewModelIsShowJieQingViewVISIBLEViewGONE = 0;
        int loanUserCenterViewModelIsShowRepayViewVISIBLEViewGONE = 0;
        int loanUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = 0;
        int loanUserCenterViewModelIsShowApplyViewVISIBLEViewGONE = 0;
        int loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl loanUserCenterViewModelLoanWaitHK = null;
        OnClickListenerImpl1 loanUserCenterViewModelLoanWaitSP = null;
        OnClickListenerImpl2 loanUserCenterViewModelLoanSetting = null;
        OnClickListenerImpl3 loanUserCenterViewModelLoanWaitSQ = null;
        OnClickListenerImpl4 loanUserCenterViewModelLoanLogin = null;
        OnClickListenerImpl5 loanUserCenterViewModelLoanJYJL = null;
        OnClickListenerImpl6 loanUserCenterViewModelLoanJieQing = null;
        OnClickListenerImpl7 loanUserCenterViewModelLoanAllOrder = null;
        OnClickListenerImpl8 loanUserCenterViewModelLoanHelp = null;

        // 0x7fff covers the 14 slot bits plus the initial-pass bit 0x4000.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Listeners are rebuilt only for the initial pass or a model change (0x4002), because
            // they depend only on which model is bound.
            if ((dirtyFlags & 0x4002L) != 0) {

                // With no model all nine listener locals stay null, and the setOnClickListener
                // calls later in this method then remove any listeners.
                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel::loanWaitHK(View)
                    loanUserCenterViewModelLoanWaitHK = (((waitHkListener == null) ? (waitHkListener = new OnClickListenerImpl()) : waitHkListener).setValue(loanUserCenterViewModel));
                    // read loanUserCenterViewModel::loanWaitSP(View)
                    loanUserCenterViewModelLoanWaitSP = (((waitSpListener == null) ? (waitSpListener = new OnClickListenerImpl1()) : waitSpListener).setValue(loanUserCenterViewModel));
                    // read loanUserCenterViewModel::loanSetting(View)
                    loanUserCenterViewModelLoanSetting = (((settingListener == null) ? (settingListener = new OnClickListenerImpl2()) : settingListener).setValue(loanUserCenterViewModel));
                    // read loanUserCenterViewModel::loanWaitSQ(View)
                    loanUserCenterViewModelLoanWaitSQ = (((waitSqListener == null) ? (waitSqListener = new OnClickListenerImpl3()) : waitSqListener).setValue(loanUserCenterViewModel));
                    // read loanUserCenterViewModel::loanLogin(View)
                    loanUserCenterViewModelLoanLogin = (((loginListener == null) ? (loginListener = new OnClickListenerImpl4()) : loginListener).setValue(loanUserCenterViewModel));
                    // read loanUserCenterViewModel::loanJYJL(View)
                    loanUserCenterViewModelLoanJYJL = (((jyjlListener == null) ? (jyjlListener = new OnClickListenerImpl5()) : jyjlListener).setValue(loanUserCenterViewModel));
                    // read loanUserCenterViewModel::loanJieQing(View)
                    loanUserCenterViewModelLoanJieQing = (((jieQingListener == null) ? (jieQingListener = new OnClickListenerImpl6()) : jieQingListener).setValue(loanUserCenterViewModel));
                    // read loanUserCenterViewModel::loanAllOrder(View)
                    loanUserCenterViewModelLoanAllOrder = (((allOrderListener == null) ? (allOrderListener = new OnClickListenerImpl7()) : allOrderListener).setValue(loanUserCenterViewModel));
                    // read loanUserCenterViewModel::loanHelp(View)
                    loanUserCenterViewModelLoanHelp = (((helpListener == null) ? (helpListener = new OnClickListenerImpl8()) : helpListener).setValue(loanUserCenterViewModel));
                }
            }
            // 0x4003 is initial pass, model, or loanUrl. The value read here goes to the static
            // LoanUserCenterViewModel.setUserImg with avatarimage and 0; it is null when there is
            // no model or the field is null.
            if ((dirtyFlags & 0x4003L) != 0) {
                ObservableField<java.lang.String> loanUserCenterViewModelLoanUrl = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanUrl
                    loanUserCenterViewModelLoanUrl = loanUserCenterViewModel.loanUrl;
                }
                // Moves slot 0 to the current model's loanUrl field, or to nothing when that field
                // is null, so later changes on it set bit 0x1.
                updateRegistration(0, loanUserCenterViewModelLoanUrl);

                if (loanUserCenterViewModelLoanUrl != null) {
                    loanUserCenterViewModelLoanUrlGet = loanUserCenterViewModelLoanUrl.get();
                }
            }
            // 0x4006 is initial pass, model, or loanRepay (0x4).
            if ((dirtyFlags & 0x4006L) != 0) {
                ObservableField<java.lang.String> loanUserCenterViewModelLoanRepay = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanRepay
                    loanUserCenterViewModelLoanRepay = loanUserCenterViewModel.loanRepay;
                }
                // String.valueOf on a null field or null value yields the four-letter text "null",
                // which is what loanRepayRedDog then shows.
                updateRegistration(2, loanUserCenterViewModelLoanRepay);

                // read String.valueOf(loanUserCenterViewModel.loanRepay)
                loanUserCenterViewModelLoanRepayString = java.lang.String.valueOf(loanUserCenterViewModelLoanRepay != null ? loanUserCenterViewModelLoanRepay.get() : null);
            }
            // 0x400a is initial pass, model, or isShowApprove (0x8).
            if ((dirtyFlags & 0x400aL) != 0) {
                ObservableField<java.lang.Boolean> loanUserCenterViewModelIsShowApprove = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.isShowApprove
                    loanUserCenterViewModelIsShowApprove = loanUserCenterViewModel.isShowApprove;
                }
                updateRegistration(3, loanUserCenterViewModelIsShowApprove);

                // safeUnbox turns a null field or null Boolean into false. For example, null gives
                // false and then visibility 8 (GONE), while TRUE gives 0 (VISIBLE).
                boolean loanUserCenterViewModelIsShowApproveBoolean = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowApprove != null ? loanUserCenterViewModelIsShowApprove.get() : null);
            // The bits set below sit above the 15 slot and initial bits and only record which
            // branch this pass took; they live in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x400aL) != 0) {
                if(loanUserCenterViewModelIsShowApproveBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // read (BooleanloanUserCenterViewModelIsShowApprove) ? 0 : 8
            loanUserCenterViewModelIsShowApproveViewVISIBLEViewGONE = ((loanUserCenterViewModelIsShowApproveBoolean) ? (0) : (8));
            }
            // 0x4012 is initial pass, model, or isShowJieQing (0x10), with the same null-to-GONE
            // rule as above.
            if ((dirtyFlags & 0x4012L) != 0) {
                ObservableField<java.lang.Boolean> loanUserCenterViewModelIsShowJieQing = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.isShowJieQing
                    loanUserCenterViewModelIsShowJieQing = loanUserCenterViewModel.isShowJieQing;
                }
                updateRegistration(4, loanUserCenterViewModelIsShowJieQing);

                boolean loanUserCenterViewModelIsShowJieQingBoolean = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowJieQing != null ? loanUserCenterViewModelIsShowJieQing.get() : null);
            if((dirtyFlags & 0x4012L) != 0) {
                if(loanUserCenterViewModelIsShowJieQingBoolean) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // read (BooleanloanUserCenterViewModelIsShowJieQing) ? 0 : 8
            loanUserCenterViewModelIsShowJieQingViewVISIBLEViewGONE = ((loanUserCenterViewModelIsShowJieQingBoolean) ? (0) : (8));
            }
            // 0x4022 is initial pass, model, or isShowRepay (0x20).
            if ((dirtyFlags & 0x4022L) != 0) {
                ObservableField<java.lang.Boolean> loanUserCenterViewModelIsShowRepay = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.isShowRepay
                    loanUserCenterViewModelIsShowRepay = loanUserCenterViewModel.isShowRepay;
                }
                updateRegistration(5, loanUserCenterViewModelIsShowRepay);

                boolean loanUserCenterViewModelIsShowRepayBoolean = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowRepay != null ? loanUserCenterViewModelIsShowRepay.get() : null);
            if((dirtyFlags & 0x4022L) != 0) {
                if(loanUserCenterViewModelIsShowRepayBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read (BooleanloanUserCenterViewModelIsShowRepay) ? 0 : 8
            loanUserCenterViewModelIsShowRepayViewVISIBLEViewGONE = ((loanUserCenterViewModelIsShowRepayBoolean) ? (0) : (8));
            }
            // 0x4042 is initial pass, model, or showNameChecking (0x40).
            if ((dirtyFlags & 0x4042L) != 0) {
                ObservableField<java.lang.Boolean> loanUserCenterViewModelShowNameChecking = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.showNameChecking
                    loanUserCenterViewModelShowNameChecking = loanUserCenterViewModel.showNameChecking;
                }
                updateRegistration(6, loanUserCenterViewModelShowNameChecking);

                boolean loanUserCenterViewModelShowNameCheckingBoolean = DynamicUtil.safeUnbox(loanUserCenterViewModelShowNameChecking != null ? loanUserCenterViewModelShowNameChecking.get() : null);
            if((dirtyFlags & 0x4042L) != 0) {
                if(loanUserCenterViewModelShowNameCheckingBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read (BooleanloanUserCenterViewModelShowNameChecking) ? 0 : 8
            loanUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = ((loanUserCenterViewModelShowNameCheckingBoolean) ? (0) : (8));
            }
            // 0x5082 is initial pass, model, loanName (0x80) or loanMobileNo (0x1000). The mobile
            // bit is included because the nickname depends on the number whenever the name is
            // empty.
            if ((dirtyFlags & 0x5082L) != 0) {
                ObservableField<java.lang.String> loanUserCenterViewModelLoanName = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanName
                    loanUserCenterViewModelLoanName = loanUserCenterViewModel.loanName;
                }
                updateRegistration(7, loanUserCenterViewModelLoanName);

                if (loanUserCenterViewModelLoanName != null) {
                    loanUserCenterViewModelLoanNameGet = loanUserCenterViewModelLoanName.get();
                }

                // read TextUtils.isEmpty(loanUserCenterViewModel.loanName)
                loanUserCenterViewModelLoanNameEmpty = TextUtils.isEmpty(loanUserCenterViewModelLoanNameGet);
            // Bit 0x100000 marks the empty-name branch and is tested right after this section;
            // 0x80000 marks the non-empty branch.
            if((dirtyFlags & 0x5082L) != 0) {
                if(loanUserCenterViewModelLoanNameEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            }
            // 0x4102 is initial pass, model, or isShowApply (0x100).
            if ((dirtyFlags & 0x4102L) != 0) {
                ObservableField<java.lang.Boolean> loanUserCenterViewModelIsShowApply = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.isShowApply
                    loanUserCenterViewModelIsShowApply = loanUserCenterViewModel.isShowApply;
                }
                updateRegistration(8, loanUserCenterViewModelIsShowApply);

                boolean loanUserCenterViewModelIsShowApplyBoolean = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowApply != null ? loanUserCenterViewModelIsShowApply.get() : null);
            if((dirtyFlags & 0x4102L) != 0) {
                if(loanUserCenterViewModelIsShowApplyBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // read (BooleanloanUserCenterViewModelIsShowApply) ? 0 : 8
            loanUserCenterViewModelIsShowApplyViewVISIBLEViewGONE = ((loanUserCenterViewModelIsShowApplyBoolean) ? (0) : (8));
            }
            // 0x4202 is initial pass, model, or showAvatarChecking (0x200); the one result drives
            // both mboundView3 and mboundView4.
            if ((dirtyFlags & 0x4202L) != 0) {
                ObservableField<java.lang.Boolean> loanUserCenterViewModelShowAvatarChecking = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.showAvatarChecking
                    loanUserCenterViewModelShowAvatarChecking = loanUserCenterViewModel.showAvatarChecking;
                }
                updateRegistration(9, loanUserCenterViewModelShowAvatarChecking);

                boolean loanUserCenterViewModelShowAvatarCheckingBoolean = DynamicUtil.safeUnbox(loanUserCenterViewModelShowAvatarChecking != null ? loanUserCenterViewModelShowAvatarChecking.get() : null);
            if((dirtyFlags & 0x4202L) != 0) {
                if(loanUserCenterViewModelShowAvatarCheckingBoolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            // read (BooleanloanUserCenterViewModelShowAvatarChecking) ? 0 : 8
            loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = ((loanUserCenterViewModelShowAvatarCheckingBoolean) ? (0) : (8));
            }
            // 0x4402 is initial pass, model, or loanApply (0x400). As with loanRepay,
            // String.valueOf turns a null into the text "null".
            if ((dirtyFlags & 0x4402L) != 0) {
                ObservableField<java.lang.String> loanUserCenterViewModelLoanApply = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanApply
                    loanUserCenterViewModelLoanApply = loanUserCenterViewModel.loanApply;
                }
                updateRegistration(10, loanUserCenterViewModelLoanApply);

                // read String.valueOf(loanUserCenterViewModel.loanApply)
                loanUserCenterViewModelLoanApplyString = java.lang.String.valueOf(loanUserCenterViewModelLoanApply != null ? loanUserCenterViewModelLoanApply.get() : null);
            }
            // 0x4802 is initial pass, model, or loanApprove (0x800). Unlike the apply and repay
            // counts, a null value is passed on as null rather than as "null".
            if ((dirtyFlags & 0x4802L) != 0) {
                ObservableField<java.lang.String> loanUserCenterViewModelLoanApprove = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanApprove
                    loanUserCenterViewModelLoanApprove = loanUserCenterViewModel.loanApprove;
                }
                updateRegistration(11, loanUserCenterViewModelLoanApprove);

                if (loanUserCenterViewModelLoanApprove != null) {
                    loanUserCenterViewModelLoanApproveGet = loanUserCenterViewModelLoanApprove.get();
                }
            }
            // 0x6002 is initial pass, model, or loanJieQing (0x2000).
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableField<java.lang.String> loanUserCenterViewModelLoanJieQingField = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanJieQing
                    loanUserCenterViewModelLoanJieQingField = loanUserCenterViewModel.loanJieQing;
                }
                updateRegistration(13, loanUserCenterViewModelLoanJieQingField);

                if (loanUserCenterViewModelLoanJieQingField != null) {
                    loanUserCenterViewModelLoanJieQingGet = loanUserCenterViewModelLoanJieQingField.get();
                }
            }
        }
        // the mobile number is only read when the name is empty
        if ((dirtyFlags & 0x100000L) != 0) {
            // When the name is non-empty this block is skipped, so slot 12 keeps its previous
            // registration and loanMobileNoGet stays null. A later change through that
            // registration still sets 0x1000, which reruns the name test.
            ObservableField<java.lang.String> loanUserCenterViewModelLoanMobileNo = null;

                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanMobileNo
                    loanUserCenterViewModelLoanMobileNo = loanUserCenterViewModel.loanMobileNo;
                }
                updateRegistration(12, loanUserCenterViewModelLoanMobileNo);

                if (loanUserCenterViewModelLoanMobileNo != null) {
                    loanUserCenterViewModelLoanMobileNoGet = loanUserCenterViewModelLoanMobileNo.get();
                }
        }
        // Example: loanName "Li" gives "Li" and the number is never read. loanName "" and
        // loanMobileNo "555" gives "555". loanName null with no mobile field gives null.
        if ((dirtyFlags & 0x5082L) != 0) {

                // read (TextUtils.isEmpty(loanUserCenterViewModel.loanName)) ? (loanMobileNo) : (loanName)
                nicknameText = ((loanUserCenterViewModelLoanNameEmpty) ? (loanUserCenterViewModelLoanMobileNoGet) : (loanUserCenterViewModelLoanNameGet));
        }
        // batch finished
        if ((dirtyFlags & 0x4003L) != 0) {
            // api target 1

            com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUserCenterViewModelLoanUrlGet);
        }
        // Bound model methods do not always match view names: loanAllOrder gets the loanHelp
        // listener and mboundView7 gets the loanAllOrder one. A null listener here clears the
        // view's click handler.
        if ((dirtyFlags & 0x4002L) != 0) {
            // api target 1

            this.loanAllOrder.setOnClickListener(loanUserCenterViewModelLoanHelp);
            this.loanJyJl.setOnClickListener(loanUserCenterViewModelLoanJYJL);
            this.loanSettingContent.setOnClickListener(loanUserCenterViewModelLoanSetting);
            this.mboundView1.setOnClickListener(loanUserCenterViewModelLoanLogin);
            this.mboundView10.setOnClickListener(loanUserCenterViewModelLoanWaitSP);
            this.mboundView12.setOnClickListener(loanUserCenterViewModelLoanWaitHK);
            this.mboundView14.setOnClickListener(loanUserCenterViewModelLoanJieQing);
            this.mboundView7.setOnClickListener(loanUserCenterViewModelLoanAllOrder);
            this.mboundView8.setOnClickListener(loanUserCenterViewModelLoanWaitSQ);
        }
        // Text and visibility for each badge are written under separate masks, so a count change
        // does not rewrite visibility and a visibility change does not rewrite text.
        if ((dirtyFlags & 0x4402L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanApplyRedDog, loanUserCenterViewModelLoanApplyString);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            // api target 1

            this.loanApplyRedDog.setVisibility(loanUserCenterViewModelIsShowApplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanApproveRedDog, loanUserCenterViewModelLoanApproveGet);
        }
        // Uses the 0 or 8 value computed from isShowApprove.
        if ((dirtyFlags & 0x400aL) != 0) {
            // api target 1

            this.loanApproveRedDog.setVisibility(loanUserCenterViewModelIsShowApproveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4006L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanRepayRedDog, loanUserCenterViewModelLoanRepayString);
        }
        if ((dirtyFlags & 0x4022L) != 0) {
            // api target 1

            this.loanRepayRedDog.setVisibility(loanUserCenterViewModelIsShowRepayViewVISIBLEViewGONE);
        }
        // Writes the loanJieQing value as read, null included.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView15, loanUserCenterViewModelLoanJieQingGet);
        }
        if ((dirtyFlags & 0x4012L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(loanUserCenterViewModelIsShowJieQingViewVISIBLEViewGONE);
        }
        // Both views share one visibility value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x4202L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE);
            // Same value as mboundView3 in the line above.
            this.mboundView4.setVisibility(loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE);
        }
        // Visibility here depends only on showNameChecking, not on the nickname text.
        if ((dirtyFlags & 0x4042L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(loanUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE);
        }
        // Uses the name-or-number choice made above.
        if ((dirtyFlags & 0x5082L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }
    }

    /**
     * Uses the process-wide default binding component.
     */
    public static LoanUserCenterFourFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterFourFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it; root and
        // attachToRoot have their usual LayoutInflater meaning.
        return (LoanUserCenterFourFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.loan_user_center_four_fragment, root, attachToRoot, bindingComponent);
    }

    public static LoanUserCenterFourFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterFourFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then goes through bind, which checks the
        // root's tag.
        return bind(inflater.inflate(R.layout.loan_user_center_four_fragment, null, false), bindingComponent);
    }

    public static LoanUserCenterFourFragmentBinding bind(View view) {
        // Uses the default component, like the inflate overloads above.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterFourFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root of this layout carries the marker tag checked here; any other view, such as one
        // from a different layout, makes this throw a RuntimeException that names the tag it
        // found.
        if (!"layout/loan_user_center_four_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds a new binding each call; the constructor maps the views and schedules the first
        // full pass.
        return new LoanUserCenterFourFragmentBinding(bindingComponent, view);
    }
    // Listener Stubs
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        /**
         * Holds the model whose loanHelp receives clicks; executeBindings sets this instance on
         * loanAllOrder.
         */
        private LoanUserCenterViewModel value;
        /**
         * Returns null for a null model, so executeBindings stores no listener, and returns this
         * otherwise so creation and assignment fit in one expression.
         */
        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model last given to setValue.
            this.value.loanHelp(arg0);
        }
    }
    /**
     * Forwards clicks to the model's loanAllOrder; in executeBindings this instance goes on
     * mboundView7.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            // Same null-or-this return rule as the other stubs.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanAllOrder(arg0);
        }
    }
    /**
     * Forwards clicks to the model's loanJieQing; set on mboundView14.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanJieQing(arg0);
        }
    }
    /**
     * Forwards clicks to the model's loanJYJL; set on loanJyJl.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanJYJL(arg0);
        }
    }
    /**
     * Forwards clicks to the model's loanLogin; set on mboundView1.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanLogin(arg0);
        }
    }
    /**
     * Forwards clicks to the model's loanWaitSQ; set on mboundView8.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanWaitSQ(arg0);
        }
    }
    /**
     * Forwards clicks to the model's loanSetting; set on loanSettingContent.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanSetting(arg0);
        }
    }
    /**
     * Forwards clicks to the model's loanWaitSP; set on mboundView10.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanWaitSP(arg0);
        }
    }
    /**
     * Forwards clicks to the model's loanWaitHK; set on mboundView12.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like every stub, the call goes to the model captured at the last rebind; the
            // listener object is reused between passes.
            this.value.loanWaitHK(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
