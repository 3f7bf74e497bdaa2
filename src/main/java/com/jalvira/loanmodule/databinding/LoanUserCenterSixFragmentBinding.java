/*
 * Binds the loan user-center screen's views to a LoanUserCenterViewModel. The constructor locates
 * 24 views, setLoanUserCenterViewModel or setVariable supplies the model, and executeBindings
 * pushes the model's observable fields into texts, visibilities, an avatar image and nine click
 * listeners. Each observed field is registered under a slot number 0–9. When a field reports a
 * change, onFieldChange routes it to a handler that sets one bit in mDirtyFlags, and the base
 * class then calls executeBindings, which reads and clears those bits. Bit 1024 means everything
 * is stale, so every mask tested in executeBindings includes it together with the model bit 2. The
 * static inflate and bind factories are the entry points, and bind accepts only a root view
 * carrying this layout's tag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

public class LoanUserCenterSixFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 19–23 for views that have an id but no binding expression, so
     * mapBindings can put them into the views array by id instead of by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Model read by executeBindings; it is replaced only through setLoanUserCenterViewModel, which
     * also moves the slot-1 observation to the new object.
     */
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * The nine listener objects are created lazily on the first bind that has a non-null model and
     * are reused afterwards; each rebind only swaps the model they forward to.
     */
    private OnClickListenerImpl7 mAllOrderClickListener;
    private OnClickListenerImpl8 mHelpClickListener;
    private OnClickListenerImpl5 mJyjlClickListener;
    private OnClickListenerImpl6 mJieQingClickListener;
    private OnClickListenerImpl4 mLoginClickListener;
    private OnClickListenerImpl2 mSettingClickListener;
    private OnClickListenerImpl mWaitHkClickListener;
    private OnClickListenerImpl1 mWaitSpClickListener;
    private OnClickListenerImpl3 mWaitSqClickListener;
    /**
     * One bit per observable slot, slot n using bit 1<<n (slot 9 is 512), plus 1024 for a full
     * refresh. Starting at -1 marks every bit until the constructor's invalidateAll narrows it to
     * 1024. Every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public final ImageView avatarimage;
    public final LinearLayout loanAllOrder;
    public final TextView loanApplyRedDog;
    public final LinearLayout loanJyJl;
    public final RelativeLayout loanSetting;
    public final LinearLayout loanSettingContent;
    public final TextView loanUserApply;
    public final LinearLayout loginBtn;
    public final RelativeLayout loginContent;
    private final ScrollView scrollRoot;
    private final LinearLayout loginLayout;
    private final LinearLayout waitSpLayout;
    private final TextView approveText;
    private final LinearLayout waitHkLayout;
    private final TextView repayText;
    private final LinearLayout jieQingLayout;
    private final TextView jieQingText;
    private final ImageView avatarCheckingImage;
    private final TextView avatarCheckingText;
    private final TextView nameCheckingText;
    private final LinearLayout allOrderLayout;
    private final LinearLayout waitSqLayout;
    public final TextView nickname;
    public final TextView tool;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_content, 19);
        sViewsWithIds.put(R.id.tool, 20);
        sViewsWithIds.put(R.id.login_btn, 21);
        sViewsWithIds.put(R.id.loan_user_apply, 22);
        sViewsWithIds.put(R.id.loan_setting, 23);
    }

    public LoanUserCenterSixFragmentBinding(DataBindingComponent component, View view) {
        // The 10 given to the base class is the number of observable slots and matches cases 0–9
        // in onFieldChange, so adding a bound field means changing both.
        super(component, view, 10);
        // mapBindings walks the inflated tree and fills a 24-entry array: bound views land at the
        // index in their binding tag, and the five id-only views land at the indices in
        // sViewsWithIds.
        Object[] views = mapBindings(component, view, 24, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) views[2];
        // Clearing the tag removes the binding marker that mapBindings read. The id-only views at
        // indices 19–23 are only cast and keep their tags.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (LinearLayout) views[17];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (TextView) views[9];
        this.loanApplyRedDog.setTag(null);
        this.loanJyJl = (LinearLayout) views[16];
        this.loanJyJl.setTag(null);
        this.loanSetting = (RelativeLayout) views[23];
        this.loanSettingContent = (LinearLayout) views[18];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (TextView) views[22];
        this.loginBtn = (LinearLayout) views[21];
        this.loginContent = (RelativeLayout) views[19];
        this.scrollRoot = (ScrollView) views[0];
        this.scrollRoot.setTag(null);
        this.loginLayout = (LinearLayout) views[1];
        this.loginLayout.setTag(null);
        this.waitSpLayout = (LinearLayout) views[10];
        this.waitSpLayout.setTag(null);
        this.approveText = (TextView) views[11];
        this.approveText.setTag(null);
        this.waitHkLayout = (LinearLayout) views[12];
        this.waitHkLayout.setTag(null);
        this.repayText = (TextView) views[13];
        this.repayText.setTag(null);
        this.jieQingLayout = (LinearLayout) views[14];
        this.jieQingLayout.setTag(null);
        this.jieQingText = (TextView) views[15];
        this.jieQingText.setTag(null);
        this.avatarCheckingImage = (ImageView) views[3];
        this.avatarCheckingImage.setTag(null);
        this.avatarCheckingText = (TextView) views[4];
        this.avatarCheckingText.setTag(null);
        this.nameCheckingText = (TextView) views[6];
        this.nameCheckingText.setTag(null);
        this.allOrderLayout = (LinearLayout) views[7];
        this.allOrderLayout.setTag(null);
        this.waitSqLayout = (LinearLayout) views[8];
        this.waitSqLayout.setTag(null);
        this.nickname = (TextView) views[5];
        this.nickname.setTag(null);
        this.tool = (TextView) views[20];
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(view);
        // Schedules the first full pass. If no model has been set by then, executeBindings still
        // runs with null values and clears every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: bit 1024 alone is enough, because every mask in
            // executeBindings contains it.
            this.mDirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a field bit recorded after the last pass, counts as a pending
            // bind.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 287 is recognised. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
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

    public void setLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel) {
        // Moves observation in slot 1 from the old model to the new one. A null model just drops
        // the old subscription.
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            // Bit 2 is in every mask of executeBindings, so a new model refreshes all views and
            // re-registers every sub-field against the new model's fields.
            this.mDirtyFlags |= 2;
        }
        // Notifies observers of this binding itself that the model variable changed, separately
        // from the view refresh requested next.
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return this.mLoanUserCenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean localFieldChanged;
        switch (localFieldId) {
            case 0:
                // The unchecked cast holds because slot 0 is only ever registered with the model's
                // loanUrl field. The same one-slot-one-field pairing holds for every case below.
                localFieldChanged = onChangeLoanUserCenterViewModelLoanUrl((ObservableField<String>) object, fieldId);
                break;
            case 1:
                localFieldChanged = onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
                break;
            case 2:
                localFieldChanged = onChangeLoanUserCenterViewModelLoanRepay((ObservableField<String>) object, fieldId);
                break;
            case 3:
                localFieldChanged = onChangeLoanUserCenterViewModelShowNameChecking((ObservableField<Boolean>) object, fieldId);
                break;
            case 4:
                localFieldChanged = onChangeLoanUserCenterViewModelLoanName((ObservableField<String>) object, fieldId);
                break;
            case 5:
                localFieldChanged = onChangeLoanUserCenterViewModelShowAvatarChecking((ObservableField<Boolean>) object, fieldId);
                break;
            case 6:
                localFieldChanged = onChangeLoanUserCenterViewModelLoanApply((ObservableField<String>) object, fieldId);
                break;
            case 7:
                localFieldChanged = onChangeLoanUserCenterViewModelLoanApprove((ObservableField<String>) object, fieldId);
                break;
            case 8:
                localFieldChanged = onChangeLoanUserCenterViewModelLoanMobileNo((ObservableField<String>) object, fieldId);
                break;
            case 9:
                localFieldChanged = onChangeLoanUserCenterViewModelLoanJieQing((ObservableField<String>) object, fieldId);
                break;
            default:
                localFieldChanged = false;
                break;
        }
        return localFieldChanged;
    }

    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> LoanUserCenterViewModelLoanUrl, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Any other id
        // is ignored and causes no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
        // For the model itself, only a whole-object notification counts. A change reported for a
        // single property id is ignored here, so it does not refresh any view.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<String> LoanUserCenterViewModelLoanRepay, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 8 drives only nameCheckingText's visibility through mask 1034.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(ObservableField<Boolean> LoanUserCenterViewModelShowNameChecking, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> LoanUserCenterViewModelLoanName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 32 drives both avatar-checking views through mask 1058.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(ObservableField<Boolean> LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<String> LoanUserCenterViewModelLoanApply, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeLoanUserCenterViewModelLoanApprove(ObservableField<String> LoanUserCenterViewModelLoanApprove, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Slot 8 is registered only on passes where the name was empty. Bit 256 belongs to the
     * nickname mask 1298, so a later mobile change recomputes the nickname.
     */
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(ObservableField<String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 512 drives only jieQingText through mask 1538.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(ObservableField<String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanUserCenterViewModel loanUserCenterViewModel = this.mLoanUserCenterViewModel;
        boolean loanUserCenterViewModelLoanNameEmpty = false;
        int loanUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = 0;
        int loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = 0;
        String loanUserCenterViewModelLoanUrl = null;
        String loanUserCenterViewModelLoanName = null;
        String loanUserCenterViewModelLoanRepayString = null;
        String loanUserCenterViewModelLoanMobileNo = null;
        String loanUserCenterViewModelLoanApprove = null;
        String loanUserCenterViewModelLoanApplyString = null;
        String loanUserCenterViewModelLoanJieQingString = null;
        String nicknameText = null;
        OnClickListenerImpl mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl1 mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl2 mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl3 mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl4 mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl5 mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl6 mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl7 mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl8 mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListenerNull = null;
        // 1026 = 1024|2, so listeners are refreshed only on a full refresh or a model change, and
        // only when a model exists. With a null model every local stays null, and the views below
        // get their click listeners cleared.
        if ((1026 & dirtyFlags) != 0 && loanUserCenterViewModel != null) {
            if (this.mWaitHkClickListener == null) {
                this.mWaitHkClickListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself for a non-null model. The same cached object is
            // reused on every rebind.
            mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListenerNull = this.mWaitHkClickListener.setValue(loanUserCenterViewModel);
            if (this.mWaitSpClickListener == null) {
                this.mWaitSpClickListener = new OnClickListenerImpl1();
            }
            mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListenerNull = this.mWaitSpClickListener.setValue(loanUserCenterViewModel);
            if (this.mSettingClickListener == null) {
                this.mSettingClickListener = new OnClickListenerImpl2();
            }
            mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListenerNull = this.mSettingClickListener.setValue(loanUserCenterViewModel);
            if (this.mWaitSqClickListener == null) {
                this.mWaitSqClickListener = new OnClickListenerImpl3();
            }
            mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListenerNull = this.mWaitSqClickListener.setValue(loanUserCenterViewModel);
            if (this.mLoginClickListener == null) {
                this.mLoginClickListener = new OnClickListenerImpl4();
            }
            mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListenerNull = this.mLoginClickListener.setValue(loanUserCenterViewModel);
            if (this.mJyjlClickListener == null) {
                this.mJyjlClickListener = new OnClickListenerImpl5();
            }
            mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListenerNull = this.mJyjlClickListener.setValue(loanUserCenterViewModel);
            if (this.mJieQingClickListener == null) {
                this.mJieQingClickListener = new OnClickListenerImpl6();
            }
            mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListenerNull = this.mJieQingClickListener.setValue(loanUserCenterViewModel);
            if (this.mAllOrderClickListener == null) {
                this.mAllOrderClickListener = new OnClickListenerImpl7();
            }
            mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListenerNull = this.mAllOrderClickListener.setValue(loanUserCenterViewModel);
            if (this.mHelpClickListener == null) {
                this.mHelpClickListener = new OnClickListenerImpl8();
            }
            mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListenerNull = this.mHelpClickListener.setValue(loanUserCenterViewModel);
        }
        // 1027 = 1024|2|1: recompute when the model is replaced or loanUrl itself changes.
        if ((1027 & dirtyFlags) != 0) {
            ObservableField<String> loanUserCenterViewModelLoanUrlField = null;
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelLoanUrlField = loanUserCenterViewModel.loanUrl;
            }
            // Re-registering on each pass points slot 0 at the current model's field. Passing null
            // when there is no model drops the old subscription.
            updateRegistration(0, loanUserCenterViewModelLoanUrlField);
            if (loanUserCenterViewModelLoanUrlField != null) {
                loanUserCenterViewModelLoanUrl = loanUserCenterViewModelLoanUrlField.get();
            }
        }
        if ((1030 & dirtyFlags) != 0) {
            ObservableField<String> loanUserCenterViewModelLoanRepay = null;
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelLoanRepay = loanUserCenterViewModel.loanRepay;
            }
            updateRegistration(2, loanUserCenterViewModelLoanRepay);
            // String.valueOf turns a missing field or a null value into the four-character text
            // "null", whereas approveText receives null directly.
            loanUserCenterViewModelLoanRepayString = String.valueOf(loanUserCenterViewModelLoanRepay != null ? (String) loanUserCenterViewModelLoanRepay.get() : null);
        }
        if ((1034 & dirtyFlags) != 0) {
            ObservableField<Boolean> loanUserCenterViewModelShowNameChecking = null;
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelShowNameChecking = loanUserCenterViewModel.showNameChecking;
            }
            updateRegistration(3, loanUserCenterViewModelShowNameChecking);
            // safeUnbox maps a null Boolean to false, so a missing flag or a missing model hides
            // the view.
            boolean showNameChecking = DynamicUtil.safeUnbox(loanUserCenterViewModelShowNameChecking != null ? loanUserCenterViewModelShowNameChecking.get() : null);
            // These extra bits record the chosen branch in the local copy only; nothing is written
            // back to mDirtyFlags.
            if ((1034 & dirtyFlags) != 0) {
                if (showNameChecking) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
            loanUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = showNameChecking ? View.VISIBLE : View.GONE;
        }
        // 1298 = 1024|256|16|2: the nickname depends on the model, the name and, when the name is
        // empty, the mobile number.
        if ((1298 & dirtyFlags) != 0) {
            ObservableField<String> loanUserCenterViewModelLoanNameField = null;
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelLoanNameField = loanUserCenterViewModel.loanName;
            }
            updateRegistration(4, loanUserCenterViewModelLoanNameField);
            if (loanUserCenterViewModelLoanNameField != null) {
                loanUserCenterViewModelLoanName = loanUserCenterViewModelLoanNameField.get();
            }
            // TextUtils.isEmpty is true for both null and "", so a model without a name falls
            // through to the mobile number.
            loanUserCenterViewModelLoanNameEmpty = TextUtils.isEmpty(loanUserCenterViewModelLoanName);
            if ((1298 & dirtyFlags) != 0) {
                if (loanUserCenterViewModelLoanNameEmpty) {
                    // Bit 16384 marks the empty-name case in the local flags. The mobile-number
                    // block below tests it to decide whether to read loanMobileNo at all.
                    dirtyFlags |= 16384;
                } else {
                    dirtyFlags |= 8192;
                }
            }
        }
        // 1058 = 1024|32|2: model change, full refresh, or a change of showAvatarChecking.
        if ((1058 & dirtyFlags) != 0) {
            ObservableField<Boolean> loanUserCenterViewModelShowAvatarChecking = null;
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelShowAvatarChecking = loanUserCenterViewModel.showAvatarChecking;
            }
            updateRegistration(5, loanUserCenterViewModelShowAvatarChecking);
            boolean showAvatarChecking = DynamicUtil.safeUnbox(loanUserCenterViewModelShowAvatarChecking != null ? loanUserCenterViewModelShowAvatarChecking.get() : null);
            if ((1058 & dirtyFlags) != 0) {
                if (showAvatarChecking) {
                    dirtyFlags |= 65536;
                } else {
                    dirtyFlags |= 32768;
                }
            }
            loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = showAvatarChecking ? View.VISIBLE : View.GONE;
        }
        // 1090 = 1024|64|2; the result feeds loanApplyRedDog.
        if ((1090 & dirtyFlags) != 0) {
            ObservableField<String> loanUserCenterViewModelLoanApply = null;
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelLoanApply = loanUserCenterViewModel.loanApply;
            }
            updateRegistration(6, loanUserCenterViewModelLoanApply);
            loanUserCenterViewModelLoanApplyString = String.valueOf(loanUserCenterViewModelLoanApply != null ? (String) loanUserCenterViewModelLoanApply.get() : null);
        }
        // 1154 = 1024|128|2. Unlike the repay, apply and JieQing texts, a null value here stays
        // null.
        if ((1154 & dirtyFlags) != 0) {
            ObservableField<String> loanUserCenterViewModelLoanApproveField = null;
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelLoanApproveField = loanUserCenterViewModel.loanApprove;
            }
            updateRegistration(7, loanUserCenterViewModelLoanApproveField);
            if (loanUserCenterViewModelLoanApproveField != null) {
                loanUserCenterViewModelLoanApprove = loanUserCenterViewModelLoanApproveField.get();
            }
        }
        // 1538 = 1024|512|2; the text goes through String.valueOf like the repay and apply texts.
        if ((1538 & dirtyFlags) != 0) {
            ObservableField<String> loanUserCenterViewModelLoanJieQing = null;
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelLoanJieQing = loanUserCenterViewModel.loanJieQing;
            }
            updateRegistration(9, loanUserCenterViewModelLoanJieQing);
            loanUserCenterViewModelLoanJieQingString = String.valueOf(loanUserCenterViewModelLoanJieQing != null ? (String) loanUserCenterViewModelLoanJieQing.get() : null);
        }
        // The mobile number is only observed when the name is empty
        if ((16384 & dirtyFlags) != 0) {
            ObservableField<String> loanUserCenterViewModelLoanMobileNoField = null;
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelLoanMobileNoField = loanUserCenterViewModel.loanMobileNo;
            }
            // This is the only place slot 8 is registered, so mobile-number changes are observed
            // from the first pass with an empty name onward.
            updateRegistration(8, loanUserCenterViewModelLoanMobileNoField);
            if (loanUserCenterViewModelLoanMobileNoField != null) {
                loanUserCenterViewModelLoanMobileNo = loanUserCenterViewModelLoanMobileNoField.get();
            }
        }
        if ((1298 & dirtyFlags) != 0) {
            // Example: name "abc" gives nickname "abc", and the mobile is never read. Name "" or
            // null gives the mobile value, which is null when there is no model or no field.
            nicknameText = !loanUserCenterViewModelLoanNameEmpty ? loanUserCenterViewModelLoanName : loanUserCenterViewModelLoanMobileNo;
        }
        if ((1027 & dirtyFlags) != 0) {
            // Image loading is handed to the model's static setUserImg. It also runs with a null
            // URL when there is no model or no URL field.
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUserCenterViewModelLoanUrl);
        }
        if ((1026 & dirtyFlags) != 0) {
            // The nine listeners are set together under the same mask as their creation, so all of
            // them either forward to the current model or are all cleared.
            this.loanAllOrder.setOnClickListener(mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListenerNull);
            this.loanJyJl.setOnClickListener(mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListenerNull);
            this.loanSettingContent.setOnClickListener(mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListenerNull);
            this.loginLayout.setOnClickListener(mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListenerNull);
            this.waitSpLayout.setOnClickListener(mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListenerNull);
            this.waitHkLayout.setOnClickListener(mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListenerNull);
            this.jieQingLayout.setOnClickListener(mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListenerNull);
            this.allOrderLayout.setOnClickListener(mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListenerNull);
            this.waitSqLayout.setOnClickListener(mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListenerNull);
        }
        if ((1090 & dirtyFlags) != 0) {
            // loanApplyRedDog shows the apply count text produced by String.valueOf above.
            TextViewBindingAdapter.setText(this.loanApplyRedDog, loanUserCenterViewModelLoanApplyString);
        }
        if ((1154 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.approveText, loanUserCenterViewModelLoanApprove);
        }
        if ((1030 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.repayText, loanUserCenterViewModelLoanRepayString);
        }
        if ((1538 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.jieQingText, loanUserCenterViewModelLoanJieQingString);
        }
        if ((1058 & dirtyFlags) != 0) {
            // Both avatar-checking views share one visibility value, so they always appear or
            // disappear together.
            this.avatarCheckingImage.setVisibility(loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE);
            this.avatarCheckingText.setVisibility(loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE);
        }
        if ((1034 & dirtyFlags) != 0) {
            // Visible only when showNameChecking holds true; a false or null flag gives GONE.
            this.nameCheckingText.setVisibility(loanUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE);
        }
        if ((1298 & dirtyFlags) != 0) {
            // Runs whenever the name, the mobile number, the model or a full refresh is dirty,
            // using the choice computed above.
            TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }
    }

    public static LoanUserCenterSixFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; DataBindingUtil.inflate creates this
        // binding through the layout's registered mapper.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterSixFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root. The cast relies on the
        // layout mapping to this binding class.
        return (LoanUserCenterSixFragmentBinding) DataBindingUtil.inflate(inflater, com.yypu.yygjjgj.R.layout.loan_user_center_six_fragment, root, attachToRoot, bindingComponent);
    }

    public static LoanUserCenterSixFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterSixFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind, which checks
        // the root tag.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_user_center_six_fragment, null, false), bindingComponent);
    }

    public static LoanUserCenterSixFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterSixFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag marks the root of this layout. Any other view, such as the root of a different
        // layout, is rejected rather than bound with wrong view casts.
        if ("layout/loan_user_center_six_fragment_0".equals(view.getTag())) {
            return new LoanUserCenterSixFragmentBinding(bindingComponent, view);
        }
        // The message carries the tag actually found, which shows what kind of view was passed.
        throw new RuntimeException(new StringBuilder().append("view tag isn't correct on view:").append(view.getTag()).toString());
    }

    /**
     * Click adapter that forwards to the model's loanWaitHK and is attached to waitHkLayout. The
     * eight classes below follow the same pattern, each for one model method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        /**
         * Stores the model and returns null for a null model, so the caller's setOnClickListener
         * clears the handler instead of installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever executeBindings installed this listener, because setValue
            // returned null otherwise.
            this.value.loanWaitHK(arg0);
        }
    }

    /**
     * Forwards clicks on waitSpLayout to the model's loanWaitSP.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanWaitSP(arg0);
        }
    }

    /**
     * Forwards clicks on loanSettingContent to the model's loanSetting.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanSetting(arg0);
        }
    }

    /**
     * Forwards clicks on waitSqLayout to the model's loanWaitSQ.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanWaitSQ(arg0);
        }
    }

    /**
     * Forwards clicks on loginLayout to the model's loanLogin.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanLogin(arg0);
        }
    }

    /**
     * Forwards clicks on loanJyJl to the model's loanJYJL.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanJYJL(arg0);
        }
    }

    /**
     * Forwards clicks on jieQingLayout to the model's loanJieQing.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanJieQing(arg0);
        }
    }

    /**
     * Forwards clicks on allOrderLayout to the model's loanAllOrder.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanAllOrder(arg0);
        }
    }

    /**
     * Forwards clicks to the model's loanHelp; executeBindings attaches it to the loanAllOrder
     * view.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanHelp(arg0);
        }
    }
}
