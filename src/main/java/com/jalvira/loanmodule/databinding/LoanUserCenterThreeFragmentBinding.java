/*
 * Binds a user-center screen layout to a LoanUserCenterViewModel. It looks up the screen's views
 * once, watches fourteen observable slots (the model itself plus thirteen of its
 * ObservableFields), and pushes their values into badge texts, visibilities, the nickname, an
 * avatar image and click listeners. Every change callback only ORs a bit into mDirtyFlags and
 * returns true, and the ViewDataBinding base then schedules executeBindings, which takes and
 * clears those bits under the lock and refreshes only the views whose mask overlaps them. Until
 * setLoanUserCenterViewModel is called, the Boolean badges stay hidden and every click except the
 * recommend image stays cleared. The static inflate and bind methods are the entry points that
 * build an instance from the layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Implements OnClickListener.Listener so that the callback created in the constructor routes
 * clicks on the recommend image back into _internalCallbackOnClick on this binding.
 */
public class LoanUserCenterThreeFragmentBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the array
     * mapBindings returns, so slots 20 to 26 are filled by id lookup rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must match the indexes the constructor reads. For example,
        // login_content is put at 20 and the constructor casts index 20 to RelativeLayout, so
        // moving one entry would cast the wrong view.
        sViewsWithIds.put(R.id.login_content, 20);
        sViewsWithIds.put(R.id.login_btn, 21);
        sViewsWithIds.put(R.id.loan_user_apply, 22);
        sViewsWithIds.put(R.id.loan_user_approve, 23);
        sViewsWithIds.put(R.id.loan_user_repay, 24);
        sViewsWithIds.put(R.id.loan_user_jieqing, 25);
        sViewsWithIds.put(R.id.loan_setting, 26);
    }

    // views
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final LinearLayout loanAllOrder;
    /**
     * Shows the loanApply text and is shown or hidden by isShowApply.
     */
    @NonNull
    public final TextView loanApplyRedDog;
    /**
     * Shows the loanApprove text and is shown or hidden by isShowApprove.
     */
    @NonNull
    public final TextView loanApproveRedDog;
    @NonNull
    public final LinearLayout loanJyJl;
    /**
     * Shows the loanRepay text and is shown or hidden by isShowRepay.
     */
    @NonNull
    public final TextView loanRepayRedDog;
    /**
     * Taken by id only. No binding writes to it, unlike loanSettingContent, which gets the setting
     * click.
     */
    @NonNull
    public final RelativeLayout loanSetting;
    @NonNull
    public final LinearLayout loanSettingContent;
    /**
     * Found by id only. This and the other loanUser text views and loginBtn receive nothing from
     * executeBindings.
     */
    @NonNull
    public final TextView loanUserApply;
    @NonNull
    public final TextView loanUserApprove;
    @NonNull
    public final TextView loanUserJieqing;
    @NonNull
    public final TextView loanUserRepay;
    @NonNull
    public final LinearLayout loginBtn;
    @NonNull
    public final RelativeLayout loginContent;
    // variables
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * The private views below receive bindings but are not exposed to callers, so all their state
     * comes from the view model.
     */
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    private final LinearLayout loginEntry;
    @NonNull
    private final RelativeLayout waitSPLayout;
    @NonNull
    private final RelativeLayout waitHKLayout;
    @NonNull
    private final RelativeLayout jieQingLayout;
    @NonNull
    private final TextView jieQingText;
    @NonNull
    private final ImageView recommendImage;
    @NonNull
    private final ImageView avatarCheckingIcon;
    @NonNull
    private final TextView avatarCheckingText;
    @NonNull
    private final TextView nameCheckingText;
    @NonNull
    private final LinearLayout allOrderLayout;
    @NonNull
    private final RelativeLayout waitSQLayout;
    /**
     * The single callback for the recommend image. It reports source id 1 and reads the model at
     * click time, so it is installed once on a full invalidate and never rebuilt when the model
     * changes.
     */
    @Nullable
    private final View.OnClickListener mShowRecommendCallback;

    /**
     * The listener holders below are created lazily on the first pass that has a model and reused
     * afterwards. setValue just repoints each one at the current model.
     */
    private OnClickListenerImpl8 mHelpClickListener;

    private OnClickListenerImpl7 mAllOrderClickListener;

    private OnClickListenerImpl5 mJYJLClickListener;

    private OnClickListenerImpl6 mJieQingClickListener;
    private OnClickListenerImpl4 mLoginClickListener;
    private OnClickListenerImpl2 mSettingClickListener;
    private OnClickListenerImpl mWaitHKClickListener;
    private OnClickListenerImpl1 mWaitSPClickListener;
    private OnClickListenerImpl3 mWaitSQClickListener;

    /**
     * Shows loanName, or loanMobileNo when the name is null or empty.
     */
    public final TextView nickname;
    /**
     * Bits 0x1 to 0x2000 mark the fourteen observed slots, with slot n at bit 1 << n, and 0x4000
     * means everything. The value -1 marks every bit until the constructor's invalidateAll narrows
     * it to 0x4000.
     */
    private long mDirtyFlags = -1;

    /**
     * Tells the base class that there are 14 observable slots and asks mapBindings for 27 views,
     * using sViewsWithIds for those found only by id.
     */
    public LoanUserCenterThreeFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 14);
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) bindings[2];
        // Tags are cleared only on views that receive bindings. Views taken by id, such as
        // loanSetting or loginBtn, keep their tags.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (LinearLayout) bindings[18];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (TextView) bindings[9];
        this.loanApplyRedDog.setTag(null);
        this.loanApproveRedDog = (TextView) bindings[11];
        this.loanApproveRedDog.setTag(null);
        this.loanJyJl = (LinearLayout) bindings[17];
        this.loanJyJl.setTag(null);
        this.loanRepayRedDog = (TextView) bindings[13];
        this.loanRepayRedDog.setTag(null);
        this.loanSetting = (RelativeLayout) bindings[26];
        this.loanSettingContent = (LinearLayout) bindings[19];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (TextView) bindings[22];
        this.loanUserApprove = (TextView) bindings[23];
        this.loanUserJieqing = (TextView) bindings[25];
        this.loanUserRepay = (TextView) bindings[24];
        this.loginBtn = (LinearLayout) bindings[21];
        this.loginContent = (RelativeLayout) bindings[20];
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.loginEntry = (LinearLayout) bindings[1];
        this.loginEntry.setTag(null);
        this.waitSPLayout = (RelativeLayout) bindings[10];
        this.waitSPLayout.setTag(null);
        this.waitHKLayout = (RelativeLayout) bindings[12];
        this.waitHKLayout.setTag(null);
        this.jieQingLayout = (RelativeLayout) bindings[14];
        this.jieQingLayout.setTag(null);
        this.jieQingText = (TextView) bindings[15];
        this.jieQingText.setTag(null);
        this.recommendImage = (ImageView) bindings[16];
        this.recommendImage.setTag(null);
        this.avatarCheckingIcon = (ImageView) bindings[3];
        this.avatarCheckingIcon.setTag(null);
        this.avatarCheckingText = (TextView) bindings[4];
        this.avatarCheckingText.setTag(null);
        this.nameCheckingText = (TextView) bindings[6];
        this.nameCheckingText.setTag(null);
        this.allOrderLayout = (LinearLayout) bindings[7];
        this.allOrderLayout.setTag(null);
        this.waitSQLayout = (RelativeLayout) bindings[8];
        this.waitSQLayout.setTag(null);
        this.nickname = (TextView) bindings[5];
        this.nickname.setTag(null);
        // Links the root view to this binding before any listener or rebind is set up.
        setRootTag(root);
        // listeners
        mShowRecommendCallback = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than ORing it in. Every mask tested against the flags
     * contains that bit, so the next pass refreshes all views, and requestRebind then schedules
     * that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever a change or invalidate has set a bit that executeBindings has
     * not yet taken and zeroed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 287 is accepted, and its value is cast to LoanUserCenterViewModel, so an
     * object of another type throws ClassCastException while null is allowed. Any other id returns
     * false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 287:
                setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Order matters here. updateRegistration first moves the slot-1 observer from the old model to
     * the new one, then the field is stored and bit 0x2 is set so every model-dependent branch
     * re-reads the fields on the next pass. A null model unregisters slot 1, and the next pass
     * then clears the listeners and hides the Boolean-driven views.
     */
    public void setLoanUserCenterViewModel(@Nullable LoanUserCenterViewModel LoanUserCenterViewModel) {
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        // Tells observers of this binding that variable 287 changed, before the rebind is
        // requested.
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Nullable
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return mLoanUserCenterViewModel;
    }

    /**
     * Dispatches on the slot number that executeBindings passed to updateRegistration. Each helper
     * sets that slot's bit and returns true so the base class requests a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanUserCenterViewModelLoanUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeLoanUserCenterViewModelLoanRepay((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanUserCenterViewModelIsShowApprove((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeLoanUserCenterViewModelIsShowJieQing((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeLoanUserCenterViewModelIsShowRepay((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeLoanUserCenterViewModelShowNameChecking((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeLoanUserCenterViewModelLoanName((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLoanUserCenterViewModelIsShowApply((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeLoanUserCenterViewModelShowAvatarChecking((ObservableField<Boolean>) object, fieldId);
            case 10:
                return onChangeLoanUserCenterViewModelLoanApply((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeLoanUserCenterViewModelLoanApprove((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeLoanUserCenterViewModelLoanMobileNo((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeLoanUserCenterViewModelLoanJieQing((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 counts as a change, and any other id returns false. The helpers below follow
     * the same rule, each with its own bit. Here bit 0x1 matches only mask 0x4003, so only the
     * avatar is reloaded.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> LoanUserCenterViewModelLoanUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 is in every mask tested directly against the flags, so a whole-object change
     * reported by the model re-reads all of its fields and rebuilds the listeners.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * For example, a loanRepay change sets 0x4. That matches the text mask 0x4006 but not the
     * visibility mask 0x4022, so only the repay badge text is rewritten.
     */
    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<String> LoanUserCenterViewModelLoanRepay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 reaches only mask 0x400a, which recomputes the approve badge's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApprove(ObservableField<Boolean> LoanUserCenterViewModelIsShowApprove, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 reaches only mask 0x4012, the visibility of jieQingText.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowJieQing(ObservableField<Boolean> LoanUserCenterViewModelIsShowJieQing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 reaches only mask 0x4022, the visibility of the repay badge.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowRepay(ObservableField<Boolean> LoanUserCenterViewModelIsShowRepay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 reaches only mask 0x4042, the visibility of nameCheckingText.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(ObservableField<Boolean> LoanUserCenterViewModelShowNameChecking, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 feeds mask 0x5082, which recomputes the nickname and may pull in loanMobileNo.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> LoanUserCenterViewModelLoanName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 reaches only mask 0x4102, the visibility of the apply badge.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApply(ObservableField<Boolean> LoanUserCenterViewModelIsShowApply, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 reaches only mask 0x4202, which drives both avatar checking views.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(ObservableField<Boolean> LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 reaches only mask 0x4402, the apply badge text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<String> LoanUserCenterViewModelLoanApply, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 reaches only mask 0x4802, the approve badge text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApprove(ObservableField<String> LoanUserCenterViewModelLoanApprove, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 is also part of mask 0x5082, so a new mobile number reruns the name check. It
     * only reaches the nickname when the name is empty.
     */
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(ObservableField<String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2000 reaches only mask 0x6002, the text of jieQingText.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(ObservableField<String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works on a local copy of the flags, so the branch bits it adds above 0x4000 never reach
     * mDirtyFlags. In the first phase, each block re-reads one field only when its mask overlaps
     * the dirty bits. It also re-registers that field's slot, so a replaced ObservableField is
     * observed instead of the old one. A second phase then writes to the views under the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits inside one lock means a change that arrives mid-pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String loanRepayAdapterGetLoanRepayApp = null;
        String loanUserCenterViewModelLoanUrlGet = null;
        String loanUserCenterViewModelLoanNameGet = null;
        String loanUserCenterViewModelLoanMobileNoGet = null;
        String loanApplyAdapterGetLoanApplyA = null;
        String loanApproveAdapterGetLoanApproveA = null;
        String loanUserCenterViewModelLoanJieQingAdapterGetLoanJi = null;
        String loanUserCenterViewModelLoanNameAndroidTextTextUtilsIsEmptyLoanUserCenterViewModelLoanName = null;
        boolean loanUserCenterViewModelLoanNameAndroidTextTextUtilsIsEmptyLoanUserCenterViewModelLoanNameGet = false;
        int loanUserCenterViewModelIsShowApproveVisibility = 0;
        int loanUserCenterViewModelIsShowJieQingVisibility = 0;
        int loanUserCenterViewModelIsShowRepayVisibility = 0;
        int loanUserCenterViewModelShowNameCheckingVisibility = 0;
        int loanUserCenterViewModelIsShowApplyVisibility = 0;
        int loanUserCenterViewModelShowAvatarCheckingVisibility = 0;
        // Read once into a local so the whole pass uses one model, even if
        // setLoanUserCenterViewModel runs meanwhile.
        LoanUserCenterViewModel loanUserCenterViewModel = mLoanUserCenterViewModel;
        OnClickListenerImpl loanUserCenterViewModelMethodInvokeLoanWaitHKAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 loanUserCenterViewModelMethodInvokeLoanWaitSPAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 loanUserCenterViewModelMethodInvokeLoanSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 loanUserCenterViewModelMethodInvokeLoanWaitSQAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 loanUserCenterViewModelMethodInvokeLoanLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 loanUserCenterViewModelMethodInvokeLoanJYJLAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 loanUserCenterViewModelMethodInvokeLoanJieQingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 loanUserCenterViewModelMethodInvokeLoanAllOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 loanUserCenterViewModelMethodInvokeLoanHelpAndroidViewViewOnClickListener = null;

        // 0x7fff covers all fifteen bits that can be set from outside this method. The derived
        // name-branch bit is tested inside this block, after the loanName block has set it.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // With no model, the nine listener locals stay null, so the later setOnClickListener
            // calls clear those clicks.
            if ((dirtyFlags & 0x4002L) != 0) {
                if (loanUserCenterViewModel != null) {
                    // The create-or-reuse step keeps one listener object per action across passes.
                    // setValue returns null only for a null model, which cannot happen inside this
                    // check.
                    loanUserCenterViewModelMethodInvokeLoanWaitHKAndroidViewViewOnClickListener = ((mWaitHKClickListener == null) ? (mWaitHKClickListener = new OnClickListenerImpl()) : mWaitHKClickListener).setValue(loanUserCenterViewModel);
                    loanUserCenterViewModelMethodInvokeLoanWaitSPAndroidViewViewOnClickListener = ((mWaitSPClickListener == null) ? (mWaitSPClickListener = new OnClickListenerImpl1()) : mWaitSPClickListener).setValue(loanUserCenterViewModel);
                    loanUserCenterViewModelMethodInvokeLoanSettingAndroidViewViewOnClickListener = ((mSettingClickListener == null) ? (mSettingClickListener = new OnClickListenerImpl2()) : mSettingClickListener).setValue(loanUserCenterViewModel);
                    loanUserCenterViewModelMethodInvokeLoanWaitSQAndroidViewViewOnClickListener = ((mWaitSQClickListener == null) ? (mWaitSQClickListener = new OnClickListenerImpl3()) : mWaitSQClickListener).setValue(loanUserCenterViewModel);
                    loanUserCenterViewModelMethodInvokeLoanLoginAndroidViewViewOnClickListener = ((mLoginClickListener == null) ? (mLoginClickListener = new OnClickListenerImpl4()) : mLoginClickListener).setValue(loanUserCenterViewModel);
                    loanUserCenterViewModelMethodInvokeLoanJYJLAndroidViewViewOnClickListener = ((mJYJLClickListener == null) ? (mJYJLClickListener = new OnClickListenerImpl5()) : mJYJLClickListener).setValue(loanUserCenterViewModel);
                    loanUserCenterViewModelMethodInvokeLoanJieQingAndroidViewViewOnClickListener = ((mJieQingClickListener == null) ? (mJieQingClickListener = new OnClickListenerImpl6()) : mJieQingClickListener).setValue(loanUserCenterViewModel);
                    loanUserCenterViewModelMethodInvokeLoanAllOrderAndroidViewViewOnClickListener = ((mAllOrderClickListener == null) ? (mAllOrderClickListener = new OnClickListenerImpl7()) : mAllOrderClickListener).setValue(loanUserCenterViewModel);
                    loanUserCenterViewModelMethodInvokeLoanHelpAndroidViewViewOnClickListener = ((mHelpClickListener == null) ? (mHelpClickListener = new OnClickListenerImpl8()) : mHelpClickListener).setValue(loanUserCenterViewModel);
                }
            }

            // Runs for bit 0x1 (loanUrl), 0x2 (model) or 0x4000 (all).
            if ((dirtyFlags & 0x4003L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanUrl = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::loanUrl
                    loanUserCenterViewModelLoanUrl = loanUserCenterViewModel.loanUrl;
                }
                // Registers slot 0 even when the field is null, which drops any observer left on a
                // previously read field.
                updateRegistration(0, loanUserCenterViewModelLoanUrl);

                if (loanUserCenterViewModelLoanUrl != null) {
                    // read LoanUserCenterViewModel::loanUrl.get()
                    loanUserCenterViewModelLoanUrlGet = loanUserCenterViewModelLoanUrl.get();
                }
            }
            // String.valueOf turns a missing field or a null value into the four-letter text null,
            // which is what the repay badge then shows.
            if ((dirtyFlags & 0x4006L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanRepay = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::loanRepay
                    loanUserCenterViewModelLoanRepay = loanUserCenterViewModel.loanRepay;
                }
                updateRegistration(2, loanUserCenterViewModelLoanRepay);

                // read String.valueOf(LoanUserCenterViewModel::loanRepay.get())
                loanRepayAdapterGetLoanRepayApp = String.valueOf(loanUserCenterViewModelLoanRepay != null ? loanUserCenterViewModelLoanRepay.get() : null);
            }
            if ((dirtyFlags & 0x400aL) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowApprove = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::isShowApprove
                    loanUserCenterViewModelIsShowApprove = loanUserCenterViewModel.isShowApprove;
                }
                updateRegistration(3, loanUserCenterViewModelIsShowApprove);

                // safeUnbox treats a missing field or a null value as false, so the badge ends up
                // GONE.
                boolean loanUserCenterViewModelIsShowApproveGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowApprove != null ? loanUserCenterViewModelIsShowApprove.get() : null);
                // Records the branch taken as a bit above 0x4000, in the local copy only.
                if ((dirtyFlags & 0x400aL) != 0) {
                    if (loanUserCenterViewModelIsShowApproveGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                loanUserCenterViewModelIsShowApproveVisibility = loanUserCenterViewModelIsShowApproveGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4012L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowJieQing = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::isShowJieQing
                    loanUserCenterViewModelIsShowJieQing = loanUserCenterViewModel.isShowJieQing;
                }
                updateRegistration(4, loanUserCenterViewModelIsShowJieQing);

                // Same rule as above: a missing isShowJieQing field or a null value hides
                // jieQingText.
                boolean loanUserCenterViewModelIsShowJieQingGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowJieQing != null ? loanUserCenterViewModelIsShowJieQing.get() : null);
                if ((dirtyFlags & 0x4012L) != 0) {
                    if (loanUserCenterViewModelIsShowJieQingGet) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                loanUserCenterViewModelIsShowJieQingVisibility = loanUserCenterViewModelIsShowJieQingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4022L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowRepay = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::isShowRepay
                    loanUserCenterViewModelIsShowRepay = loanUserCenterViewModel.isShowRepay;
                }
                updateRegistration(5, loanUserCenterViewModelIsShowRepay);

                // A missing isShowRepay field or a null value hides the repay badge.
                boolean loanUserCenterViewModelIsShowRepayGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowRepay != null ? loanUserCenterViewModelIsShowRepay.get() : null);
                if ((dirtyFlags & 0x4022L) != 0) {
                    if (loanUserCenterViewModelIsShowRepayGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                loanUserCenterViewModelIsShowRepayVisibility = loanUserCenterViewModelIsShowRepayGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4042L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelShowNameChecking = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::showNameChecking
                    loanUserCenterViewModelShowNameChecking = loanUserCenterViewModel.showNameChecking;
                }
                updateRegistration(6, loanUserCenterViewModelShowNameChecking);

                // A missing showNameChecking field or a null value hides nameCheckingText.
                boolean loanUserCenterViewModelShowNameCheckingGet = DynamicUtil.safeUnbox(loanUserCenterViewModelShowNameChecking != null ? loanUserCenterViewModelShowNameChecking.get() : null);
                if ((dirtyFlags & 0x4042L) != 0) {
                    if (loanUserCenterViewModelShowNameCheckingGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                loanUserCenterViewModelShowNameCheckingVisibility = loanUserCenterViewModelShowNameCheckingGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0x5082 combines the model, loanName, loanMobileNo and the all bit, because the
            // nickname depends on both strings.
            if ((dirtyFlags & 0x5082L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanName = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::loanName
                    loanUserCenterViewModelLoanName = loanUserCenterViewModel.loanName;
                }
                updateRegistration(7, loanUserCenterViewModelLoanName);

                if (loanUserCenterViewModelLoanName != null) {
                    // read LoanUserCenterViewModel::loanName.get()
                    loanUserCenterViewModelLoanNameGet = loanUserCenterViewModelLoanName.get();
                }

                // read android.text.TextUtils.isEmpty(LoanUserCenterViewModel::loanName.get())
                loanUserCenterViewModelLoanNameAndroidTextTextUtilsIsEmptyLoanUserCenterViewModelLoanNameGet = TextUtils.isEmpty(loanUserCenterViewModelLoanNameGet);
                // For example, a loanName of "" or null makes isEmpty true and sets 0x100000,
                // which triggers the mobile-number read below. A name like abc sets 0x80000
                // instead, and the mobile string stays null.
                if ((dirtyFlags & 0x5082L) != 0) {
                    if (loanUserCenterViewModelLoanNameAndroidTextTextUtilsIsEmptyLoanUserCenterViewModelLoanNameGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4102L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowApply = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::isShowApply
                    loanUserCenterViewModelIsShowApply = loanUserCenterViewModel.isShowApply;
                }
                updateRegistration(8, loanUserCenterViewModelIsShowApply);

                // A missing isShowApply field or a null value hides the apply badge.
                boolean loanUserCenterViewModelIsShowApplyGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowApply != null ? loanUserCenterViewModelIsShowApply.get() : null);
                if ((dirtyFlags & 0x4102L) != 0) {
                    if (loanUserCenterViewModelIsShowApplyGet) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                loanUserCenterViewModelIsShowApplyVisibility = loanUserCenterViewModelIsShowApplyGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4202L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelShowAvatarChecking = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::showAvatarChecking
                    loanUserCenterViewModelShowAvatarChecking = loanUserCenterViewModel.showAvatarChecking;
                }
                updateRegistration(9, loanUserCenterViewModelShowAvatarChecking);

                // A missing showAvatarChecking field or a null value hides both avatar checking
                // views.
                boolean loanUserCenterViewModelShowAvatarCheckingGet = DynamicUtil.safeUnbox(loanUserCenterViewModelShowAvatarChecking != null ? loanUserCenterViewModelShowAvatarChecking.get() : null);
                if ((dirtyFlags & 0x4202L) != 0) {
                    if (loanUserCenterViewModelShowAvatarCheckingGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                loanUserCenterViewModelShowAvatarCheckingVisibility = loanUserCenterViewModelShowAvatarCheckingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanApply = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::loanApply
                    loanUserCenterViewModelLoanApply = loanUserCenterViewModel.loanApply;
                }
                updateRegistration(10, loanUserCenterViewModelLoanApply);

                // read String.valueOf(LoanUserCenterViewModel::loanApply.get())
                loanApplyAdapterGetLoanApplyA = String.valueOf(loanUserCenterViewModelLoanApply != null ? loanUserCenterViewModelLoanApply.get() : null);
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanApprove = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::loanApprove
                    loanUserCenterViewModelLoanApprove = loanUserCenterViewModel.loanApprove;
                }
                updateRegistration(11, loanUserCenterViewModelLoanApprove);

                // Unlike the other badge texts, loanApprove is passed through as is, so a null
                // value reaches setText as null.
                if (loanUserCenterViewModelLoanApprove != null) {
                    // read LoanUserCenterViewModel::loanApprove.get()
                    loanApproveAdapterGetLoanApproveA = loanUserCenterViewModelLoanApprove.get();
                }
            }
            // the mobile number is only needed when the name is empty
            if ((dirtyFlags & 0x100000L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanMobileNo = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::loanMobileNo
                    loanUserCenterViewModelLoanMobileNo = loanUserCenterViewModel.loanMobileNo;
                }
                // Slot 12 is only re-registered on passes where the name turned out empty.
                updateRegistration(12, loanUserCenterViewModelLoanMobileNo);

                if (loanUserCenterViewModelLoanMobileNo != null) {
                    // read LoanUserCenterViewModel::loanMobileNo.get()
                    loanUserCenterViewModelLoanMobileNoGet = loanUserCenterViewModelLoanMobileNo.get();
                }
            }
            // Mask 0x6002 covers the model, loanJieQing and the all bit.
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanJieQing = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::loanJieQing
                    loanUserCenterViewModelLoanJieQing = loanUserCenterViewModel.loanJieQing;
                }
                updateRegistration(13, loanUserCenterViewModelLoanJieQing);

                // read String.valueOf(LoanUserCenterViewModel::loanJieQing.get())
                loanUserCenterViewModelLoanJieQingAdapterGetLoanJi = String.valueOf(loanUserCenterViewModelLoanJieQing != null ? loanUserCenterViewModelLoanJieQing.get() : null);
            }
        }
        // Chooses the nickname text: the mobile number when the name was empty, otherwise the
        // name. Both locals were filled in the first phase under the same mask.
        if ((dirtyFlags & 0x5082L) != 0) {
                // read android.text.TextUtils.isEmpty(LoanUserCenterViewModel::loanName.get()) ? LoanUserCenterViewModel::loanMobileNo.get() : LoanUserCenterViewModel::loanName.get()
                loanUserCenterViewModelLoanNameAndroidTextTextUtilsIsEmptyLoanUserCenterViewModelLoanName = ((loanUserCenterViewModelLoanNameAndroidTextTextUtilsIsEmptyLoanUserCenterViewModelLoanNameGet) ? (loanUserCenterViewModelLoanMobileNoGet) : (loanUserCenterViewModelLoanNameGet));
        }
        if ((dirtyFlags & 0x5082L) != 0) {
            TextViewBindingAdapter.setText(this.nickname, loanUserCenterViewModelLoanNameAndroidTextTextUtilsIsEmptyLoanUserCenterViewModelLoanName);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            // Passes the avatar ImageView, 0 and the URL to the model's static setUserImg. The URL
            // is null when the model or the field is missing.
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUserCenterViewModelLoanUrlGet);
        }
        // Listeners are written under the same 0x4002 mask used to build them, so they are set
        // right after the model changes. The help listener goes on loanAllOrder and the all-order
        // listener on allOrderLayout.
        if ((dirtyFlags & 0x4002L) != 0) {
            this.loanAllOrder.setOnClickListener(loanUserCenterViewModelMethodInvokeLoanHelpAndroidViewViewOnClickListener);
            this.loanJyJl.setOnClickListener(loanUserCenterViewModelMethodInvokeLoanJYJLAndroidViewViewOnClickListener);
            this.loanSettingContent.setOnClickListener(loanUserCenterViewModelMethodInvokeLoanSettingAndroidViewViewOnClickListener);
            this.loginEntry.setOnClickListener(loanUserCenterViewModelMethodInvokeLoanLoginAndroidViewViewOnClickListener);
            this.waitSPLayout.setOnClickListener(loanUserCenterViewModelMethodInvokeLoanWaitSPAndroidViewViewOnClickListener);
            this.waitHKLayout.setOnClickListener(loanUserCenterViewModelMethodInvokeLoanWaitHKAndroidViewViewOnClickListener);
            this.jieQingLayout.setOnClickListener(loanUserCenterViewModelMethodInvokeLoanJieQingAndroidViewViewOnClickListener);
            this.allOrderLayout.setOnClickListener(loanUserCenterViewModelMethodInvokeLoanAllOrderAndroidViewViewOnClickListener);
            this.waitSQLayout.setOnClickListener(loanUserCenterViewModelMethodInvokeLoanWaitSQAndroidViewViewOnClickListener);
        }
        // Badge text and visibility use separate masks, so a text change leaves visibility
        // untouched and vice versa.
        if ((dirtyFlags & 0x4402L) != 0) {
            TextViewBindingAdapter.setText(this.loanApplyRedDog, loanApplyAdapterGetLoanApplyA);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            this.loanApplyRedDog.setVisibility(loanUserCenterViewModelIsShowApplyVisibility);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            TextViewBindingAdapter.setText(this.loanApproveRedDog, loanApproveAdapterGetLoanApproveA);
        }
        if ((dirtyFlags & 0x400aL) != 0) {
            this.loanApproveRedDog.setVisibility(loanUserCenterViewModelIsShowApproveVisibility);
        }
        if ((dirtyFlags & 0x4006L) != 0) {
            TextViewBindingAdapter.setText(this.loanRepayRedDog, loanRepayAdapterGetLoanRepayApp);
        }
        if ((dirtyFlags & 0x4022L) != 0) {
            this.loanRepayRedDog.setVisibility(loanUserCenterViewModelIsShowRepayVisibility);
        }
        // Text and visibility of jieQingText are likewise driven by separate bits, 0x2000 and
        // 0x10.
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.jieQingText, loanUserCenterViewModelLoanJieQingAdapterGetLoanJi);
        }
        if ((dirtyFlags & 0x4012L) != 0) {
            this.jieQingText.setVisibility(loanUserCenterViewModelIsShowJieQingVisibility);
        }
        // This runs only on a full invalidate, because the recommend callback never changes with
        // the model.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.recommendImage.setOnClickListener(mShowRecommendCallback);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            // One flag drives both the avatar checking icon and its text.
            this.avatarCheckingIcon.setVisibility(loanUserCenterViewModelShowAvatarCheckingVisibility);
            this.avatarCheckingText.setVisibility(loanUserCenterViewModelShowAvatarCheckingVisibility);
        }
        if ((dirtyFlags & 0x4042L) != 0) {
            // Shown or hidden from showNameChecking alone, independent of the nickname text.
            this.nameCheckingText.setVisibility(loanUserCenterViewModelShowNameCheckingVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean loanUserCenterViewModelJavaLangObjectNull = false;
        // sourceId is not checked because only one callback, with id 1, exists. The model is read
        // at click time, and the click is dropped when none is set.
        com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel loanUserCenterViewModel = mLoanUserCenterViewModel;


        loanUserCenterViewModelJavaLangObjectNull = (loanUserCenterViewModel) != (null);
        if (loanUserCenterViewModelJavaLangObjectNull) {


            // Runs on the view's click thread with whatever model is current at that moment.
            loanUserCenterViewModel.showRecommend();
        }
    }

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout through DataBindingUtil, which builds the binding for it. attachToRoot
     * decides whether the inflated view is added to root.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanUserCenterThreeFragmentBinding) DataBindingUtil.<LoanUserCenterThreeFragmentBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.loan_user_center_three_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and then binds the detached root view, so the tag check in bind
     * runs.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_user_center_three_fragment, null, false), bindingComponent);
    }

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not this layout's tag, throwing a RuntimeException that shows
     * the tag found. This keeps a view from another layout from being cast slot by slot.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/loan_user_center_three_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanUserCenterThreeFragmentBinding(bindingComponent, view);
    }

    /**
     * Holds one model and forwards clicks to its loanAllOrder method; installed on allOrderLayout.
     * setValue returns null for a null model so the caller can hand that straight to
     * setOnClickListener.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is not re-checked here, because the listener is only installed after setValue
            // was given a non-null model.
            this.value.loanAllOrder(arg0);
        }
    }

    /**
     * Forwards clicks to loanHelp; installed on the loanAllOrder view.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanHelp(arg0);
        }
    }

    /**
     * Forwards clicks to loanJYJL; installed on loanJyJl.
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
     * Forwards clicks to loanJieQing; installed on jieQingLayout.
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
     * Forwards clicks to loanLogin; installed on loginEntry.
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
     * Forwards clicks to loanSetting; installed on loanSettingContent.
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
     * Forwards clicks to loanWaitHK; installed on waitHKLayout.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanWaitHK(arg0);
        }
    }

    /**
     * Forwards clicks to loanWaitSP; installed on waitSPLayout.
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
     * Forwards clicks to loanWaitSQ; installed on waitSQLayout.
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
}
