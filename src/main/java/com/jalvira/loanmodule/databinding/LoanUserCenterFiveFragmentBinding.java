/*
 * Binds the views of a user-center layout to a LoanUserCenterViewModel. It pulls the views out of
 * the inflated hierarchy and watches the view model plus fourteen of its ObservableFields, each
 * under its own local field id. It then pushes their values into label text, badge visibility, the
 * avatar image, a nickname and ten click listeners. Change callbacks set bits in mDirtyFlags and
 * ask for a rebind, and executeBindings takes and clears those bits and refreshes only the views
 * whose masks they hit. A view model must be set through setLoanUserCenterViewModel or setVariable
 * before any real data or listeners appear; until then every guarded view gets null, false or GONE
 * values.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Every view update is driven by bits in mDirtyFlags. Bits 0x1 to 0x4000 stand for the fifteen
 * observed local fields and 0x8000 forces a full pass. Higher bits only live in the local copy
 * that executeBindings builds.
 */
public class LoanUserCenterFiveFragmentBinding extends ViewDataBinding {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings has nothing to
     * expand.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array, so views found only by id still land in
     * a known slot.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 21 to 27 are the id-only views, set after the tagged slots 0 to 20 that carry
        // bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_content, 21);
        sViewsWithIds.put(R.id.login_btn, 22);
        sViewsWithIds.put(R.id.ll_name, 23);
        sViewsWithIds.put(R.id.loan_user_apply, 24);
        sViewsWithIds.put(R.id.loan_user_approve, 25);
        sViewsWithIds.put(R.id.loan_user_repay, 26);
        sViewsWithIds.put(R.id.loan_user_jieqing, 27);
    }

    /**
     * The public fields are handed out so callers can reach views directly; the private ones are
     * touched only by executeBindings.
     */
    public final ImageView avatarimage;
    public final FlexboxLayout llName;
    public final TextView loanApplyRedDog;
    public final TextView loanApproveRedDog;
    public final TextView loanRepayRedDog;
    public final TextView loanUserApply;
    public final TextView loanUserApprove;
    public final TextView loanUserJieqing;
    public final TextView loanUserRepay;
    public final LinearLayout loginBtn;
    public final RelativeLayout loginContent;
    private final ScrollView scrollRoot;
    private final LinearLayout loginRow;
    private final RelativeLayout waitSqRow;
    private final RelativeLayout waitSpRow;
    private final RelativeLayout waitHkRow;
    private final RelativeLayout jieQingRow;
    private final TextView jieQingText;
    private final FrameLayout jyjlFrame;
    private final FrameLayout helpFrame;
    private final FrameLayout settingFrame;
    private final ImageView avatarCheckingIcon;
    private final TextView avatarCheckingLabel;
    private final TextView estimatedQuotaView;
    private final TextView increaseAmountView;
    private final LinearLayout allOrderRow;
    public final TextView nickname;
    public final TextView tvChecking;
    /**
     * The current view model. It may be null, and then every guarded read below falls back to
     * null, false or GONE.
     */
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * One reusable listener holder per click target, created on first use and re-pointed at each
     * new view model instead of being reallocated.
     */
    private OnClickListenerImpl5 mLoginHolder;
    private OnClickListenerImpl4 mWaitSqHolder;
    private OnClickListenerImpl2 mWaitSpHolder;
    private OnClickListenerImpl1 mWaitHkHolder;
    private OnClickListenerImpl7 mJieQingHolder;
    private OnClickListenerImpl6 mJyjlHolder;
    private OnClickListenerImpl3 mSettingHolder;
    private OnClickListenerImpl mIncreaseHolder;
    private OnClickListenerImpl8 mAllOrderHolder;
    private OnClickListenerImpl9 mHelpHolder;
    /**
     * Dirty bit set guarded by synchronized(this); bit n (n from 0 to 14) means local field n
     * changed and 0x8000 means rebind everything.
     */
    private long mDirtyFlags;

    public LoanUserCenterFiveFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 15 is the number of local field slots, matching cases 0 to 14 in onFieldChange.
        super(bindingComponent, root, 15);
        // Overwritten almost at once by invalidateAll, which narrows the flags to 0x8000.
        this.mDirtyFlags = -1L;
        // Expects 28 slots: indices 0 to 20 come from tagged views, and 21 to 27 come from
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) bindings[2];
        // Clearing the binding tag lets the tag be used by other code once the view has been
        // found.
        this.avatarimage.setTag(null);
        // Id-only views keep their tags since they were never tagged for binding.
        this.llName = (FlexboxLayout) bindings[23];
        this.loanApplyRedDog = (TextView) bindings[11];
        this.loanApplyRedDog.setTag(null);
        this.loanApproveRedDog = (TextView) bindings[13];
        this.loanApproveRedDog.setTag(null);
        this.loanRepayRedDog = (TextView) bindings[15];
        this.loanRepayRedDog.setTag(null);
        this.loanUserApply = (TextView) bindings[24];
        this.loanUserApprove = (TextView) bindings[25];
        this.loanUserJieqing = (TextView) bindings[27];
        this.loanUserRepay = (TextView) bindings[26];
        this.loginBtn = (LinearLayout) bindings[22];
        this.loginContent = (RelativeLayout) bindings[21];
        // Slot 0 is the layout root itself, which must be a ScrollView or this cast throws.
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.loginRow = (LinearLayout) bindings[1];
        this.loginRow.setTag(null);
        this.waitSqRow = (RelativeLayout) bindings[10];
        this.waitSqRow.setTag(null);
        this.waitSpRow = (RelativeLayout) bindings[12];
        this.waitSpRow.setTag(null);
        this.waitHkRow = (RelativeLayout) bindings[14];
        this.waitHkRow.setTag(null);
        this.jieQingRow = (RelativeLayout) bindings[16];
        this.jieQingRow.setTag(null);
        this.jieQingText = (TextView) bindings[17];
        this.jieQingText.setTag(null);
        this.jyjlFrame = (FrameLayout) bindings[18];
        this.jyjlFrame.setTag(null);
        this.helpFrame = (FrameLayout) bindings[19];
        this.helpFrame.setTag(null);
        this.settingFrame = (FrameLayout) bindings[20];
        this.settingFrame.setTag(null);
        this.avatarCheckingIcon = (ImageView) bindings[3];
        this.avatarCheckingIcon.setTag(null);
        this.avatarCheckingLabel = (TextView) bindings[4];
        this.avatarCheckingLabel.setTag(null);
        this.estimatedQuotaView = (TextView) bindings[7];
        this.estimatedQuotaView.setTag(null);
        this.increaseAmountView = (TextView) bindings[8];
        this.increaseAmountView.setTag(null);
        this.allOrderRow = (LinearLayout) bindings[9];
        this.allOrderRow.setTag(null);
        this.nickname = (TextView) bindings[5];
        this.nickname.setTag(null);
        this.tvChecking = (TextView) bindings[6];
        this.tvChecking.setTag(null);
        // Tags the root so DataBindingUtil can later find this binding from the view.
        setRootTag(root);
        // Schedules the first bind; with no view model yet it writes nulls, GONE visibilities and
        // null listeners.
        invalidateAll();
    }

    /**
     * Uses the process-wide default DataBindingComponent.
     */
    public static LoanUserCenterFiveFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterFiveFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The inflated root must carry this layout's binding tag, or DataBindingUtil cannot return
        // this class and the cast fails.
        return (LoanUserCenterFiveFragmentBinding) DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.loan_user_center_five_fragment, root, attachToRoot, bindingComponent);
    }

    public static LoanUserCenterFiveFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller is responsible for attaching the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterFiveFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then goes through the tag check in bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_user_center_five_fragment, null, false), bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static LoanUserCenterFiveFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterFiveFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the exact layout tag; any other view, including one with a null tag,
        // throws instead of being bound.
        if (!"layout/loan_user_center_five_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanUserCenterFiveFragmentBinding(bindingComponent, view);
    }

    /**
     * Sets the flags to 0x8000, which every refresh mask includes, so the next pass rewrites every
     * bound view.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so bits pending from field changes are folded into the
            // full refresh.
            this.mDirtyFlags = 32768;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning views still lag behind the model.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 287, routing that variable to the typed setter; any other id
     * returns false and is ignored.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 287:
                // The cast throws ClassCastException if a different type arrives under this id.
                setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Swaps the observed model and marks bit 0x2, which is part of every refresh mask, so all
     * views and field registrations are redone.
     */
    public void setLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel) {
        // Moves the change listener from the old model to the new one under local field 1; passing
        // null just drops it.
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Informs anyone observing this binding that variable 287 changed.
        notifyPropertyChanged(287);
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // collapse into one pass.
        super.requestRebind();
    }

    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return this.mLoanUserCenterViewModel;
    }

    /**
     * Dispatches a change from observed slot localFieldId to its handler. Each handler sets its
     * own bit and returns true, telling the framework to schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onLoanUrlChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onViewModelChanged((LoanUserCenterViewModel) object, fieldId);
            case 2:
                return onLoanRepayChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onIsShowApproveChanged((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onIsShowJieQingChanged((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onIsShowRepayChanged((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onShowNameCheckingChanged((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onLoanNameChanged((ObservableField<String>) object, fieldId);
            case 8:
                return onIsShowApplyChanged((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onEstimatedQuotaChanged((ObservableField<String>) object, fieldId);
            case 10:
                return onShowAvatarCheckingChanged((ObservableField<Boolean>) object, fieldId);
            case 11:
                return onLoanApplyChanged((ObservableField<String>) object, fieldId);
            case 12:
                return onLoanApproveChanged((ObservableField<String>) object, fieldId);
            case 13:
                return onLoanMobileNoChanged((ObservableField<String>) object, fieldId);
            case 14:
                return onLoanJieQingChanged((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Slot 0, loanUrl: on field id 0, the whole-value change, it sets 0x1, which the 0x8003 mask
     * turns into a new avatar image; any other field id is ignored.
     */
    private boolean onLoanUrlChanged(ObservableField<String> LoanUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 1 is the view model itself; a whole-object change sets 0x2, which every mask contains,
     * so the whole screen is refreshed.
     */
    private boolean onViewModelChanged(LoanUserCenterViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 2, loanRepay: bit 0x4 feeds mask 0x8006, which rewrites the repay badge text.
     */
    private boolean onLoanRepayChanged(ObservableField<String> LoanRepay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 3, isShowApprove: bit 0x8 feeds mask 0x800a, which toggles the approve badge between
     * VISIBLE and GONE.
     */
    private boolean onIsShowApproveChanged(ObservableField<Boolean> IsShowApprove, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x8;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 4, isShowJieQing: bit 0x10 feeds mask 0x8012, which sets the visibility of jieQingText.
     */
    private boolean onIsShowJieQingChanged(ObservableField<Boolean> IsShowJieQing, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 5, isShowRepay: bit 0x20 feeds mask 0x8022, which sets the repay badge visibility.
     */
    private boolean onIsShowRepayChanged(ObservableField<Boolean> IsShowRepay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 6, showNameChecking: bit 0x40 feeds mask 0x8042, which sets the visibility of
     * tvChecking.
     */
    private boolean onShowNameCheckingChanged(ObservableField<Boolean> showNameChecking, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x40;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 7, loanName: bit 0x80 feeds mask 0xa082, which recomputes the nickname and may pull in
     * the mobile number.
     */
    private boolean onLoanNameChanged(ObservableField<String> LoanName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x80;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 8, isShowApply: bit 0x100 feeds mask 0x8102, which sets the apply badge visibility.
     */
    private boolean onIsShowApplyChanged(ObservableField<Boolean> IsShowApply, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x100;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 9, estimatedQuota: bit 0x200 feeds mask 0x8202, which rebuilds the prefixed quota
     * label.
     */
    private boolean onEstimatedQuotaChanged(ObservableField<String> estimatedQuota, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x200;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 10, showAvatarChecking: bit 0x400 feeds mask 0x8402, which shows or hides both the
     * checking icon and its label.
     */
    private boolean onShowAvatarCheckingChanged(ObservableField<Boolean> showAvatarChecking, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x400;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 11, loanApply: bit 0x800 feeds mask 0x8802, which rewrites the apply badge text.
     */
    private boolean onLoanApplyChanged(ObservableField<String> LoanApply, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x800;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 12, loanApprove: bit 0x1000 feeds mask 0x9002, which rewrites the approve badge text.
     */
    private boolean onLoanApproveChanged(ObservableField<String> LoanApprove, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 13, loanMobileNo: bit 0x2000 is part of the nickname mask 0xa082, so a new number
     * reruns the name check even though the number shows only when the name is empty.
     */
    private boolean onLoanMobileNoChanged(ObservableField<String> LoanMobileNo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 14, loanJieQing: bit 0x4000 feeds mask 0xc002, which rewrites the jieQingText text.
     */
    private boolean onLoanJieQingChanged(ObservableField<String> LoanJieQing, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4000;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Works in two phases: first it reads model values for each dirty mask, then it writes the
     * views guarded by the same masks. A value read in phase one is therefore only written when
     * its own mask fired.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {    // Read and clear dirty flags in an atomic operation.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if the setter runs at the
        // same time.
        LoanUserCenterViewModel loanViewModel = this.mLoanUserCenterViewModel;
        // These defaults reach a view only when the view model is null; otherwise blocks that are
        // skipped leave their views untouched, because the write guards below use the same masks.
        java.lang.String loanViewModelLoanRepayToString = null;
        int loanViewModelIsShowApproveViewVISIBLEViewGONE = 0;
        java.lang.String loanViewModelLoanUrlGet = null;
        java.lang.String loanViewModelLoanNameGet = null;
        boolean loanViewModelLoanNameIsEmpty = false;
        java.lang.String loanViewModelLoanJieQingToString = null;
        int loanViewModelIsShowRepayViewVISIBLEViewGONE = 0;
        java.lang.String loanViewModelLoanApproveGet = null;
        int loanViewModelShowNameCheckingViewVISIBLEViewGONE = 0;
        int loanViewModelIsShowApplyViewVISIBLEViewGONE = 0;
        java.lang.String loanViewModelLoanApplyToString = null;
        int loanViewModelShowAvatarCheckingViewVISIBLEViewGONE = 0;
        int loanViewModelIsShowJieQingViewVISIBLEViewGONE = 0;
        java.lang.String loanViewModelEstimatedQuotaText = null;
        java.lang.String loanViewModelLoanMobileNoGet = null;
        java.lang.String nicknameText = null;
        OnClickListenerImpl loanViewModelIncreaseListener = null;
        OnClickListenerImpl1 loanViewModelWaitHkListener = null;
        OnClickListenerImpl2 loanViewModelWaitSpListener = null;
        OnClickListenerImpl3 loanViewModelSettingListener = null;
        OnClickListenerImpl4 loanViewModelWaitSqListener = null;
        OnClickListenerImpl5 loanViewModelLoginListener = null;
        OnClickListenerImpl6 loanViewModelJyjlListener = null;
        OnClickListenerImpl7 loanViewModelJieQingListener = null;
        OnClickListenerImpl8 loanViewModelAllOrderListener = null;
        OnClickListenerImpl9 loanViewModelHelpListener = null;

        // Covers bits 0 to 15; when none are set, every read is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {

                // Listeners are built only with a non-null model; with a null model the locals
                // stay null and the later setOnClickListener calls clear the click handlers.
                if ((dirtyFlags & 0x8002L) != 0 && loanViewModel != null) {
                    // Each setValue stores the model and returns the holder, so the same ten
                    // holder objects serve every rebind.
                    loanViewModelIncreaseListener = ((mIncreaseHolder == null) ? (mIncreaseHolder = new OnClickListenerImpl()) : mIncreaseHolder).setValue(loanViewModel);
                    loanViewModelWaitHkListener = ((mWaitHkHolder == null) ? (mWaitHkHolder = new OnClickListenerImpl1()) : mWaitHkHolder).setValue(loanViewModel);
                    loanViewModelWaitSpListener = ((mWaitSpHolder == null) ? (mWaitSpHolder = new OnClickListenerImpl2()) : mWaitSpHolder).setValue(loanViewModel);
                    loanViewModelSettingListener = ((mSettingHolder == null) ? (mSettingHolder = new OnClickListenerImpl3()) : mSettingHolder).setValue(loanViewModel);
                    loanViewModelWaitSqListener = ((mWaitSqHolder == null) ? (mWaitSqHolder = new OnClickListenerImpl4()) : mWaitSqHolder).setValue(loanViewModel);
                    loanViewModelLoginListener = ((mLoginHolder == null) ? (mLoginHolder = new OnClickListenerImpl5()) : mLoginHolder).setValue(loanViewModel);
                    loanViewModelJyjlListener = ((mJyjlHolder == null) ? (mJyjlHolder = new OnClickListenerImpl6()) : mJyjlHolder).setValue(loanViewModel);
                    loanViewModelJieQingListener = ((mJieQingHolder == null) ? (mJieQingHolder = new OnClickListenerImpl7()) : mJieQingHolder).setValue(loanViewModel);
                    loanViewModelAllOrderListener = ((mAllOrderHolder == null) ? (mAllOrderHolder = new OnClickListenerImpl8()) : mAllOrderHolder).setValue(loanViewModel);
                    loanViewModelHelpListener = ((mHelpHolder == null) ? (mHelpHolder = new OnClickListenerImpl9()) : mHelpHolder).setValue(loanViewModel);
                }
                if ((dirtyFlags & 0x8003L) != 0) {
                    // read loanViewModel.loanUrl
                    ObservableField<String> loanViewModelLoanUrl = (loanViewModel != null) ? loanViewModel.loanUrl : null;
                    // Re-registering on each read moves the listener onto the field object now
                    // held by the model, so replacing the field object itself is also tracked.
                    updateRegistration(0, loanViewModelLoanUrl);
                    if (loanViewModelLoanUrl != null) {
                        loanViewModelLoanUrlGet = loanViewModelLoanUrl.get();
                    }
                }
                if ((dirtyFlags & 0x8006L) != 0) {
                    // read loanViewModel.loanRepay
                    ObservableField<String> loanViewModelLoanRepay = (loanViewModel != null) ? loanViewModel.loanRepay : null;
                    updateRegistration(2, loanViewModelLoanRepay);
                    // String.valueOf turns a null field or null value into the four-letter text
                    // "null", which is what the badge then shows.
                    loanViewModelLoanRepayToString = String.valueOf((loanViewModelLoanRepay != null) ? loanViewModelLoanRepay.get() : null);
                }
                if ((dirtyFlags & 0x800aL) != 0) {
                    // read loanViewModel.isShowApprove
                    ObservableField<Boolean> loanViewModelIsShowApprove = (loanViewModel != null) ? loanViewModel.isShowApprove : null;
                    updateRegistration(3, loanViewModelIsShowApprove);
                    // safeUnbox maps a null Boolean or a missing field to false, so the badge
                    // falls back to GONE.
                    boolean loanViewModelIsShowApproveGet = DynamicUtil.safeUnbox((loanViewModelIsShowApprove != null) ? loanViewModelIsShowApprove.get() : null);
                    if ((dirtyFlags & 0x800aL) != 0) {
                        if (loanViewModelIsShowApproveGet) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    // read loanViewModel.isShowApprove ? View.VISIBLE : View.GONE
                    loanViewModelIsShowApproveViewVISIBLEViewGONE = ((loanViewModelIsShowApproveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8012L) != 0) {
                    // read loanViewModel.isShowJieQing
                    ObservableField<Boolean> loanViewModelIsShowJieQing = (loanViewModel != null) ? loanViewModel.isShowJieQing : null;
                    updateRegistration(4, loanViewModelIsShowJieQing);
                    boolean loanViewModelIsShowJieQingGet = DynamicUtil.safeUnbox((loanViewModelIsShowJieQing != null) ? loanViewModelIsShowJieQing.get() : null);
                    if ((dirtyFlags & 0x8012L) != 0) {
                        if (loanViewModelIsShowJieQingGet) {
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    // read loanViewModel.isShowJieQing ? View.VISIBLE : View.GONE
                    loanViewModelIsShowJieQingViewVISIBLEViewGONE = ((loanViewModelIsShowJieQingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8022L) != 0) {
                    // read loanViewModel.isShowRepay
                    ObservableField<Boolean> loanViewModelIsShowRepay = (loanViewModel != null) ? loanViewModel.isShowRepay : null;
                    updateRegistration(5, loanViewModelIsShowRepay);
                    boolean loanViewModelIsShowRepayGet = DynamicUtil.safeUnbox((loanViewModelIsShowRepay != null) ? loanViewModelIsShowRepay.get() : null);
                    if ((dirtyFlags & 0x8022L) != 0) {
                        if (loanViewModelIsShowRepayGet) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    // read loanViewModel.isShowRepay ? View.VISIBLE : View.GONE
                    loanViewModelIsShowRepayViewVISIBLEViewGONE = ((loanViewModelIsShowRepayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8042L) != 0) {
                    // read loanViewModel.showNameChecking
                    ObservableField<Boolean> loanViewModelShowNameChecking = (loanViewModel != null) ? loanViewModel.showNameChecking : null;
                    updateRegistration(6, loanViewModelShowNameChecking);
                    boolean loanViewModelShowNameCheckingGet = DynamicUtil.safeUnbox((loanViewModelShowNameChecking != null) ? loanViewModelShowNameChecking.get() : null);
                    if ((dirtyFlags & 0x8042L) != 0) {
                        if (loanViewModelShowNameCheckingGet) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    // read loanViewModel.showNameChecking ? View.VISIBLE : View.GONE
                    loanViewModelShowNameCheckingViewVISIBLEViewGONE = ((loanViewModelShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: loanName changes to "" (bit 0x80). The mask 0xa082 matches, isEmpty is
                // true, bit 0x200000 is set, the mobile block runs, and nickname shows the mobile
                // number.
                if ((dirtyFlags & 0xa082L) != 0) {
                    // read loanViewModel.loanName
                    ObservableField<String> loanViewModelLoanName = (loanViewModel != null) ? loanViewModel.loanName : null;
                    updateRegistration(7, loanViewModelLoanName);
                    if (loanViewModelLoanName != null) {
                        loanViewModelLoanNameGet = loanViewModelLoanName.get();
                    }
                    // read TextUtils.isEmpty(loanViewModel.loanName.get())
                    loanViewModelLoanNameIsEmpty = TextUtils.isEmpty(loanViewModelLoanNameGet);
                    if ((dirtyFlags & 0xa082L) != 0) {
                        if (loanViewModelLoanNameIsEmpty) {
                            // This bit is the only derived flag read later; it gates the mobile
                            // number read.
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x8102L) != 0) {
                    // read loanViewModel.isShowApply
                    ObservableField<Boolean> loanViewModelIsShowApply = (loanViewModel != null) ? loanViewModel.isShowApply : null;
                    updateRegistration(8, loanViewModelIsShowApply);
                    boolean loanViewModelIsShowApplyGet = DynamicUtil.safeUnbox((loanViewModelIsShowApply != null) ? loanViewModelIsShowApply.get() : null);
                    if ((dirtyFlags & 0x8102L) != 0) {
                        if (loanViewModelIsShowApplyGet) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read loanViewModel.isShowApply ? View.VISIBLE : View.GONE
                    loanViewModelIsShowApplyViewVISIBLEViewGONE = ((loanViewModelIsShowApplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8202L) != 0) {
                    // read loanViewModel.estimatedQuota
                    ObservableField<String> loanViewModelEstimatedQuota = (loanViewModel != null) ? loanViewModel.estimatedQuota : null;
                    updateRegistration(9, loanViewModelEstimatedQuota);
                    // Joins a fixed label prefix with the quota value; a null field or value
                    // appends the text "null" after the prefix.
                    loanViewModelEstimatedQuotaText = "\u9884\u4f30\u989d\u5ea6(\u5143):" + ((loanViewModelEstimatedQuota != null) ? loanViewModelEstimatedQuota.get() : null);
                }
                if ((dirtyFlags & 0x8402L) != 0) {
                    // read loanViewModel.showAvatarChecking
                    ObservableField<Boolean> loanViewModelShowAvatarChecking = (loanViewModel != null) ? loanViewModel.showAvatarChecking : null;
                    updateRegistration(10, loanViewModelShowAvatarChecking);
                    boolean loanViewModelShowAvatarCheckingGet = DynamicUtil.safeUnbox((loanViewModelShowAvatarChecking != null) ? loanViewModelShowAvatarChecking.get() : null);
                    if ((dirtyFlags & 0x8402L) != 0) {
                        if (loanViewModelShowAvatarCheckingGet) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
                    // read loanViewModel.showAvatarChecking ? View.VISIBLE : View.GONE
                    loanViewModelShowAvatarCheckingViewVISIBLEViewGONE = ((loanViewModelShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8802L) != 0) {
                    // read loanViewModel.loanApply
                    ObservableField<String> loanViewModelLoanApply = (loanViewModel != null) ? loanViewModel.loanApply : null;
                    updateRegistration(11, loanViewModelLoanApply);
                    // Like the repay text, a missing value becomes the literal text "null" through
                    // String.valueOf.
                    loanViewModelLoanApplyToString = String.valueOf((loanViewModelLoanApply != null) ? loanViewModelLoanApply.get() : null);
                }
                if ((dirtyFlags & 0x9002L) != 0) {
                    // read loanViewModel.loanApprove
                    ObservableField<String> loanViewModelLoanApprove = (loanViewModel != null) ? loanViewModel.loanApprove : null;
                    updateRegistration(12, loanViewModelLoanApprove);
                    if (loanViewModelLoanApprove != null) {
                        // Unlike loanApply, this value is passed on as is, so null reaches setText
                        // as a null value, not as the word "null".
                        loanViewModelLoanApproveGet = loanViewModelLoanApprove.get();
                    }
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                    // read loanViewModel.loanJieQing
                    ObservableField<String> loanViewModelLoanJieQing = (loanViewModel != null) ? loanViewModel.loanJieQing : null;
                    updateRegistration(14, loanViewModelLoanJieQing);
                    // A missing value becomes "null" here too.
                    loanViewModelLoanJieQingToString = String.valueOf((loanViewModelLoanJieQing != null) ? loanViewModelLoanJieQing.get() : null);
                }
        }
        // the mobile number is only needed when the name is empty
        if ((dirtyFlags & 0x200000L) != 0) {

                // read loanViewModel.loanMobileNo
                ObservableField<String> loanViewModelLoanMobileNo = (loanViewModel != null) ? loanViewModel.loanMobileNo : null;
                updateRegistration(13, loanViewModelLoanMobileNo);
                if (loanViewModelLoanMobileNo != null) {
                    loanViewModelLoanMobileNoGet = loanViewModelLoanMobileNo.get();
                }
        }
        if ((dirtyFlags & 0xa082L) != 0) {

                // read TextUtils.isEmpty(loanViewModel.loanName.get()) ? loanViewModel.loanMobileNo.get() : loanViewModel.loanName.get()
                nicknameText = ((loanViewModelLoanNameIsEmpty) ? (loanViewModelLoanMobileNoGet) : (loanViewModelLoanNameGet));
        }
        if ((dirtyFlags & 0x8003L) != 0) {

                // Hands the image view, the literal 0 and the URL to the view model's static
                // setUserImg, which does the image work; a null URL is passed straight through.
                LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanViewModelLoanUrlGet);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

                // TextViewBindingAdapter.setText is used in place of TextView.setText so the data
                // binding adapter decides how to apply the value.
                TextViewBindingAdapter.setText(this.loanApplyRedDog, loanViewModelLoanApplyToString);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

                this.loanApplyRedDog.setVisibility(loanViewModelIsShowApplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

                TextViewBindingAdapter.setText(this.loanApproveRedDog, loanViewModelLoanApproveGet);
        }
        if ((dirtyFlags & 0x800aL) != 0) {

                this.loanApproveRedDog.setVisibility(loanViewModelIsShowApproveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8006L) != 0) {

                TextViewBindingAdapter.setText(this.loanRepayRedDog, loanViewModelLoanRepayToString);
        }
        if ((dirtyFlags & 0x8022L) != 0) {

                this.loanRepayRedDog.setVisibility(loanViewModelIsShowRepayViewVISIBLEViewGONE);
        }
        // Runs on a model swap or a full refresh. When the model was null, all ten views get a
        // null listener and stop reacting to clicks.
        if ((dirtyFlags & 0x8002L) != 0) {

                // Each row or frame is paired with one holder; the holder classes below show which
                // model method each click reaches.
                this.loginRow.setOnClickListener(loanViewModelLoginListener);
                this.waitSqRow.setOnClickListener(loanViewModelWaitSqListener);
                this.waitSpRow.setOnClickListener(loanViewModelWaitSpListener);
                this.waitHkRow.setOnClickListener(loanViewModelWaitHkListener);
                this.jieQingRow.setOnClickListener(loanViewModelJieQingListener);
                this.jyjlFrame.setOnClickListener(loanViewModelJyjlListener);
                this.helpFrame.setOnClickListener(loanViewModelHelpListener);
                this.settingFrame.setOnClickListener(loanViewModelSettingListener);
                this.increaseAmountView.setOnClickListener(loanViewModelIncreaseListener);
                this.allOrderRow.setOnClickListener(loanViewModelAllOrderListener);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

                TextViewBindingAdapter.setText(this.jieQingText, loanViewModelLoanJieQingToString);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

                this.jieQingText.setVisibility(loanViewModelIsShowJieQingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8402L) != 0) {

                this.avatarCheckingIcon.setVisibility(loanViewModelShowAvatarCheckingViewVISIBLEViewGONE);
                // Both views share one visibility value, so they always appear and disappear
                // together.
                this.avatarCheckingLabel.setVisibility(loanViewModelShowAvatarCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

                TextViewBindingAdapter.setText(this.estimatedQuotaView, loanViewModelEstimatedQuotaText);
        }
        if ((dirtyFlags & 0xa082L) != 0) {

                // Gets the name, or the mobile number when the name is empty, as chosen earlier in
                // this pass.
                TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

                // The checking label follows showNameChecking, independent of the name text
                // written just above.
                this.tvChecking.setVisibility(loanViewModelShowNameCheckingViewVISIBLEViewGONE);
        }
    }

    /**
     * Click holder for settingFrame; it forwards the clicked view to loanSetting on the stored
     * model.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        /**
         * Returns null for a null model, so assigning the result as a listener clears the click
         * handler instead of installing one that would fail.
         */
        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Relies on value being non-null; this holds whenever this object was set as a
            // listener, because setValue returns null otherwise.
            this.value.loanSetting(view);
        }
    }

    /**
     * Click holder for jieQingRow; it forwards the clicked view to loanJieQing.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanJieQing(view);
        }
    }

    /**
     * Click holder for waitSpRow; it forwards the clicked view to loanWaitSP.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanWaitSP(view);
        }
    }

    /**
     * Click holder for helpFrame; it forwards the clicked view to loanHelp.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl9 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanHelp(view);
        }
    }

    /**
     * Click holder for increaseAmountView; it forwards the clicked view to loanUpLimit.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanUpLimit(view);
        }
    }

    /**
     * Click holder for allOrderRow; it forwards the clicked view to loanAllOrder.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanAllOrder(view);
        }
    }

    /**
     * Click holder for waitSqRow; it forwards the clicked view to loanWaitSQ.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanWaitSQ(view);
        }
    }

    /**
     * Click holder for loginRow; it forwards the clicked view to loanLogin.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanLogin(view);
        }
    }

    /**
     * Click holder for jyjlFrame; it forwards the clicked view to loanJYJL.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanJYJL(view);
        }
    }

    /**
     * Click holder for waitHkRow; it forwards the clicked view to loanWaitHK.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            // Same rule as the other holders: a null model yields null so no listener is
            // installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanWaitHK(view);
        }
    }
}
