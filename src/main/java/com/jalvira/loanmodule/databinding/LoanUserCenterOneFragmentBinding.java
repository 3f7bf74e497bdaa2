/*
 * Binds a user-center screen layout to a LoanUserCenterViewModel by looking up its views once in
 * the constructor, subscribing to the model's observable fields, and copying their values into
 * text, visibility, an avatar image and click listeners. Setting the model, or any subscribed
 * field reporting a change, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes a snapshot of those bits, clears them, and updates only the views whose mask overlaps the
 * snapshot. Each nested listener class holds the current model and forwards a click to one of its
 * methods. Instances come from the static inflate and bind methods, which check the root view's
 * tag before building the binding.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Holds the views of one inflated layout together with the single bound model. The public final
 * fields expose views to callers; the private view fields are written only by executeBindings. Any
 * view change goes through the dirty-bit cycle described in invalidateAll, the setters and
 * executeBindings.
 */
public class LoanUserCenterOneFragmentBinding extends ViewDataBinding {
    /**
     * There are no included sub-layouts, so null is passed to mapBindings for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots of the bindings array, for views that carry no binding expression
     * and are found by id instead of by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Gets the login click listener and an image set through LoanUserCenterViewModel.setUserImg
     * from the loanUrl field.
     */
    public final android.widget.ImageView avatarimage;
    public final android.widget.LinearLayout loanAllOrder;
    /**
     * Text comes from loanApply through String.valueOf and visibility from isShowApply, each under
     * its own dirty mask.
     */
    public final android.widget.TextView loanApplyRedDog;
    public final android.widget.TextView loanApproveRedDog;
    public final android.widget.LinearLayout loanJyJl;
    public final android.widget.TextView loanRepayRedDog;
    /**
     * Filled from slot 26 of the id table; it gets no tag reset, listener or value in this class.
     */
    public final android.widget.RelativeLayout loanSetting;
    public final android.widget.LinearLayout loanSettingContent;
    /**
     * This view and the three after it are looked up by id only and receive no bound values here.
     */
    public final android.widget.TextView loanUserApply;
    public final android.widget.TextView loanUserApprove;
    public final android.widget.TextView loanUserJieqing;
    public final android.widget.TextView loanUserRepay;
    public final android.widget.LinearLayout loginBtn;
    public final android.widget.RelativeLayout loginContent;
    public final android.widget.TextView nickname;
    /**
     * The one binding variable. It may be null: executeBindings then leaves listeners null, text
     * values null and visibilities GONE.
     */
    private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * This field and the nine after it are listener caches. Each is created the first time a
     * non-null model is bound and is reused afterwards, with setValue swapping in the current
     * model.
     */
    private OnClickListenerImpl mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mLoanUserCenterViewModelLoanUpLimitAndroidViewViewOnClickListener;
    /**
     * Pending-change bits. Bits 0x1 to 0x4000 stand for the fifteen subscribed slots, 0x8000 asks
     * for a full rebind, and higher bits only ever appear in the local copy inside
     * executeBindings. The starting value of -1 is replaced by 0x8000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    /**
     * Slot 0 of the bindings array, the layout's root view.
     */
    private final android.widget.ScrollView scrollView;
    private final android.widget.RelativeLayout waitSPLayout;
    private final android.widget.RelativeLayout waitHKLayout;
    private final android.widget.RelativeLayout jieQingLayout;
    private final android.widget.TextView loanJieQingText;
    private final android.widget.ImageView avatarCheckingIcon;
    private final android.widget.TextView avatarCheckingLabel;
    private final android.widget.TextView nameCheckingText;
    /**
     * Receives estimatedQuota unchanged, so a null value is passed on as null rather than turned
     * into the text "null".
     */
    private final com.jalvira.loanmodule.view.widget.AutoScaleTextView estimatedQuotaText;
    /**
     * Displays no bound text here; it only receives the loanUpLimit click listener.
     */
    private final com.jalvira.loanmodule.view.widget.AutoScaleTextView upLimitText;
    private final android.widget.LinearLayout allOrderLayout;
    private final android.widget.RelativeLayout waitSQLayout;

    static {
        // Keys are view ids and values are slots in the bindings array. Slots 20 to 26 come after
        // the tagged slots 0 to 19, which is why the array is sized 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_content, 20);
        sViewsWithIds.put(R.id.login_btn, 21);
        sViewsWithIds.put(R.id.loan_user_apply, 22);
        sViewsWithIds.put(R.id.loan_user_approve, 23);
        sViewsWithIds.put(R.id.loan_user_repay, 24);
        sViewsWithIds.put(R.id.loan_user_jieqing, 25);
        sViewsWithIds.put(R.id.loan_setting, 26);
    }

    /**
     * The 15 passed to super is the number of observable slots, matching local ids 0 to 14 in
     * onFieldChange. The 27 is the array size that covers slots 0 to 26.
     */
    public LoanUserCenterOneFragmentBinding(android.databinding.DataBindingComponent bindingComponent,
                                            View root) {
        super(bindingComponent, root, 15);
        // mapBindings walks the view tree under root and puts each tagged view, and each id listed
        // in sViewsWithIds, into its slot of the returned array.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[1];
        // Views found by tag have their tag cleared after lookup; the id-only views below, such as
        // loanSetting, keep theirs.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (android.widget.LinearLayout) bindings[18];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (android.widget.TextView) bindings[10];
        this.loanApplyRedDog.setTag(null);
        this.loanApproveRedDog = (android.widget.TextView) bindings[12];
        this.loanApproveRedDog.setTag(null);
        this.loanJyJl = (android.widget.LinearLayout) bindings[17];
        this.loanJyJl.setTag(null);
        this.loanRepayRedDog = (android.widget.TextView) bindings[14];
        this.loanRepayRedDog.setTag(null);
        this.loanSetting = (android.widget.RelativeLayout) bindings[26];
        this.loanSettingContent = (android.widget.LinearLayout) bindings[19];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (android.widget.TextView) bindings[22];
        this.loanUserApprove = (android.widget.TextView) bindings[23];
        this.loanUserJieqing = (android.widget.TextView) bindings[25];
        this.loanUserRepay = (android.widget.TextView) bindings[24];
        this.loginBtn = (android.widget.LinearLayout) bindings[21];
        this.loginContent = (android.widget.RelativeLayout) bindings[20];
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.waitSPLayout = (android.widget.RelativeLayout) bindings[11];
        this.waitSPLayout.setTag(null);
        this.waitHKLayout = (android.widget.RelativeLayout) bindings[13];
        this.waitHKLayout.setTag(null);
        this.jieQingLayout = (android.widget.RelativeLayout) bindings[15];
        this.jieQingLayout.setTag(null);
        this.loanJieQingText = (android.widget.TextView) bindings[16];
        this.loanJieQingText.setTag(null);
        this.avatarCheckingIcon = (android.widget.ImageView) bindings[2];
        this.avatarCheckingIcon.setTag(null);
        this.avatarCheckingLabel = (android.widget.TextView) bindings[3];
        this.avatarCheckingLabel.setTag(null);
        this.nameCheckingText = (android.widget.TextView) bindings[5];
        this.nameCheckingText.setTag(null);
        this.estimatedQuotaText = (com.jalvira.loanmodule.view.widget.AutoScaleTextView) bindings[6];
        this.estimatedQuotaText.setTag(null);
        this.upLimitText = (com.jalvira.loanmodule.view.widget.AutoScaleTextView) bindings[7];
        this.upLimitText.setTag(null);
        this.allOrderLayout = (android.widget.LinearLayout) bindings[8];
        this.allOrderLayout.setTag(null);
        this.waitSQLayout = (android.widget.RelativeLayout) bindings[9];
        this.waitSQLayout.setTag(null);
        this.nickname = (android.widget.TextView) bindings[4];
        this.nickname.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would show layout defaults until
        // some field happened to change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            case 287:
                setLoanUserCenterViewModel((com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Makes the model the source for every binding. It subscribes to the model itself under local
     * id 1, sets bit 0x2, which appears in every model-dependent mask, and schedules a rebind, so
     * all views recompute from the new model.
     */
    public void setLoanUserCenterViewModel(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel LoanUserCenterViewModel) {
        // Runs before the field is assigned so the subscription moves from the previous model to
        // the new one. A null argument only drops the old subscription.
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable with id 287 changed.
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    public com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return mLoanUserCenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanUserCenterViewModelLoanUrl((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanUserCenterViewModel((com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeLoanUserCenterViewModelLoanRepay((android.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanUserCenterViewModelIsShowApprove((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeLoanUserCenterViewModelIsShowJieQing((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeLoanUserCenterViewModelIsShowRepay((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeLoanUserCenterViewModelShowNameChecking((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeLoanUserCenterViewModelLoanName((android.databinding.ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLoanUserCenterViewModelIsShowApply((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeLoanUserCenterViewModelEstimatedQuota((android.databinding.ObservableField<String>) object, fieldId);
            case 10:
                return onChangeLoanUserCenterViewModelShowAvatarChecking((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 11:
                return onChangeLoanUserCenterViewModelLoanApply((android.databinding.ObservableField<String>) object, fieldId);
            case 12:
                return onChangeLoanUserCenterViewModelLoanApprove((android.databinding.ObservableField<String>) object, fieldId);
            case 13:
                return onChangeLoanUserCenterViewModelLoanMobileNo((android.databinding.ObservableField<String>) object, fieldId);
            case 14:
                return onChangeLoanUserCenterViewModelLoanJieQing((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, the id a whole-object change is reported with, and
     * ignores any other property id. Here slot 0 sets bit 0x1, which is in the 0x8003 mask that
     * reloads the avatar image.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(android.databinding.ObservableField<String> LoanUserCenterViewModelLoanUrl, int fieldId) {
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
     * Slot 1 is the model itself, and its bit 0x2 is in every model-dependent mask, so a
     * whole-model change refreshes the entire screen while any other property id of the model is
     * ignored.
     */
    private boolean onChangeLoanUserCenterViewModel(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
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
     * Worked case: loanRepay.set fires with slot 2 and fieldId 0, bit 0x4 is set, and the next
     * pass matches mask 0x8006 and rewrites loanRepayRedDog's text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanRepay(android.databinding.ObservableField<String> LoanUserCenterViewModelLoanRepay, int fieldId) {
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
     * Bit 0x8 is in mask 0x800a, which recomputes the approve dot's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApprove(android.databinding.ObservableField<Boolean> LoanUserCenterViewModelIsShowApprove, int fieldId) {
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
     * Bit 0x10 is in mask 0x8012, which recomputes loanJieQingText's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowJieQing(android.databinding.ObservableField<Boolean> LoanUserCenterViewModelIsShowJieQing, int fieldId) {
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
     * Bit 0x20 is in mask 0x8022, which recomputes the repay dot's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowRepay(android.databinding.ObservableField<Boolean> LoanUserCenterViewModelIsShowRepay, int fieldId) {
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
     * Bit 0x40 is in mask 0x8042, which recomputes nameCheckingText's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(android.databinding.ObservableField<Boolean> LoanUserCenterViewModelShowNameChecking, int fieldId) {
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
     * Bit 0x80 is in mask 0xa082 only, so a name change recomputes the nickname text and nothing
     * else.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(android.databinding.ObservableField<String> LoanUserCenterViewModelLoanName, int fieldId) {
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
     * Bit 0x100 is in mask 0x8102, which recomputes the apply dot's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApply(android.databinding.ObservableField<Boolean> LoanUserCenterViewModelIsShowApply, int fieldId) {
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
     * Bit 0x200 is in mask 0x8202, which rewrites estimatedQuotaText.
     */
    private boolean onChangeLoanUserCenterViewModelEstimatedQuota(android.databinding.ObservableField<String> LoanUserCenterViewModelEstimatedQuota, int fieldId) {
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
     * Bit 0x400 is in mask 0x8402, which toggles the avatar-checking icon and label together.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(android.databinding.ObservableField<Boolean> LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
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
     * Bit 0x800 is in mask 0x8802, which rewrites the apply dot's text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApply(android.databinding.ObservableField<String> LoanUserCenterViewModelLoanApply, int fieldId) {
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
     * Bit 0x1000 is in mask 0x9002, which rewrites the approve dot's text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApprove(android.databinding.ObservableField<String> LoanUserCenterViewModelLoanApprove, int fieldId) {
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
     * This slot is subscribed only in the branch guarded by 0x200000, that is, when the name was
     * empty during a pass. Its bit 0x2000 is part of mask 0xa082, so a change re-runs the nickname
     * choice.
     */
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(android.databinding.ObservableField<String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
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
     * Bit 0x4000 is in mask 0xc002, which rewrites loanJieQingText.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(android.databinding.ObservableField<String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local so every branch of this pass uses the same instance,
        // even if the setter runs concurrently.
        LoanUserCenterViewModel loanUserCenterViewModel = mLoanUserCenterViewModel;
        java.lang.String loanUserCenterViewModelLoanUrlGet = null;
        java.lang.String javaLangStringLoanUserCenterViewModelLoanRepay = null;
        int loanUserCenterViewModelIsShowApproveGetAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int loanUserCenterViewModelIsShowJieQingGetAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int loanUserCenterViewModelIsShowRepayGetAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int loanUserCenterViewModelShowNameCheckingGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String loanUserCenterViewModelLoanNameGet = null;
        boolean textUtilsIsEmptyLoanUserCenterViewModelLoanNameGet = false;
        int loanUserCenterViewModelIsShowApplyGetAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String loanUserCenterViewModelEstimatedQuotaGet = null;
        int loanUserCenterViewModelShowAvatarCheckingGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String javaLangStringLoanUserCenterViewModelLoanApply = null;
        java.lang.String loanUserCenterViewModelLoanApproveGet = null;
        java.lang.String javaLangStringLoanUserCenterViewModelLoanJieQing = null;
        java.lang.String loanUserCenterViewModelLoanMobileNoGet = null;
        java.lang.String loanUserCenterViewModelNicknameText = null;
        OnClickListenerImpl loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 loanUserCenterViewModelLoanUpLimitAndroidViewViewOnClickListener = null;

        // Mask 0xffff covers bits 0x1 to 0x8000, every bit the shared word can hold.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Listeners depend only on which model is bound, so only bit 0x2 or a full rebind
            // recreates them.
            if ((dirtyFlags & 0x8002L) != 0) {
                // With a null model every listener local stays null, and the block further down
                // then clears click handling on all these views.
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel::loanWaitHK
                    if (mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener == null) {
                        // Created once and reused; setValue points it at the current model and
                        // returns the same object.
                        mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read LoanUserCenterViewModel::loanWaitSP
                    if (mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read LoanUserCenterViewModel::loanSetting
                    if (mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read LoanUserCenterViewModel::loanWaitSQ
                    if (mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read LoanUserCenterViewModel::loanLogin
                    if (mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read LoanUserCenterViewModel::loanJYJL
                    if (mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read LoanUserCenterViewModel::loanJieQing
                    if (mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read LoanUserCenterViewModel::loanAllOrder
                    if (mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read LoanUserCenterViewModel::loanHelp
                    if (mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                    // read LoanUserCenterViewModel::loanUpLimit
                    if (mLoanUserCenterViewModelLoanUpLimitAndroidViewViewOnClickListener == null) {
                        mLoanUserCenterViewModelLoanUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                    }
                    loanUserCenterViewModelLoanUpLimitAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanUpLimitAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                }
            }
            // Mask 0x8003 combines the loanUrl bit, the model bit and the full-rebind bit.
            if ((dirtyFlags & 0x8003L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanUrl = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.loanUrl
                    loanUserCenterViewModelLoanUrl = loanUserCenterViewModel.loanUrl;
                }
                // Moves the slot-0 subscription to the field object now held by the model, or
                // removes it when that is null, so a field object replaced on the model is still
                // observed.
                updateRegistration(0, loanUserCenterViewModelLoanUrl);

                if (loanUserCenterViewModelLoanUrl != null) {
                    // read LoanUserCenterViewModel.loanUrl.get()
                    loanUserCenterViewModelLoanUrlGet = loanUserCenterViewModelLoanUrl.get();
                }
            }
            // String.valueOf is given an Object, so a null value becomes the text "null" instead
            // of throwing, as the char-array overload would. For example, loanRepay holding "3"
            // shows "3", while holding null shows "null".
            if ((dirtyFlags & 0x8006L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanRepay = null;
                java.lang.String loanUserCenterViewModelLoanRepayGet = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.loanRepay
                    loanUserCenterViewModelLoanRepay = loanUserCenterViewModel.loanRepay;
                }
                updateRegistration(2, loanUserCenterViewModelLoanRepay);

                if (loanUserCenterViewModelLoanRepay != null) {
                    // read LoanUserCenterViewModel.loanRepay.get()
                    loanUserCenterViewModelLoanRepayGet = loanUserCenterViewModelLoanRepay.get();
                }

                // read String.valueOf(LoanUserCenterViewModel.loanRepay.get())
                javaLangStringLoanUserCenterViewModelLoanRepay = String.valueOf((Object) loanUserCenterViewModelLoanRepayGet);
            }
            // DynamicUtil.safeUnbox turns a null Boolean into false, so a missing field, or one
            // never set, hides the approve dot.
            if ((dirtyFlags & 0x800aL) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowApprove = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.isShowApprove
                    loanUserCenterViewModelIsShowApprove = loanUserCenterViewModel.isShowApprove;
                }
                updateRegistration(3, loanUserCenterViewModelIsShowApprove);

                // read LoanUserCenterViewModel.isShowApprove.get()
                boolean loanUserCenterViewModelIsShowApproveGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowApprove != null ? loanUserCenterViewModelIsShowApprove.get() : null);
                if ((dirtyFlags & 0x800aL) != 0) {
                    if (loanUserCenterViewModelIsShowApproveGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // read LoanUserCenterViewModel.isShowApprove.get() ? View.VISIBLE : View.GONE
                loanUserCenterViewModelIsShowApproveGetAndroidViewViewGONEAndroidViewViewVISIBLE = ((loanUserCenterViewModelIsShowApproveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8012L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowJieQing = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.isShowJieQing
                    loanUserCenterViewModelIsShowJieQing = loanUserCenterViewModel.isShowJieQing;
                }
                updateRegistration(4, loanUserCenterViewModelIsShowJieQing);

                // read LoanUserCenterViewModel.isShowJieQing.get()
                boolean loanUserCenterViewModelIsShowJieQingGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowJieQing != null ? loanUserCenterViewModelIsShowJieQing.get() : null);
                if ((dirtyFlags & 0x8012L) != 0) {
                    if (loanUserCenterViewModelIsShowJieQingGet) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // read LoanUserCenterViewModel.isShowJieQing.get() ? View.VISIBLE : View.GONE
                loanUserCenterViewModelIsShowJieQingGetAndroidViewViewGONEAndroidViewViewVISIBLE = ((loanUserCenterViewModelIsShowJieQingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8022L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowRepay = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.isShowRepay
                    loanUserCenterViewModelIsShowRepay = loanUserCenterViewModel.isShowRepay;
                }
                updateRegistration(5, loanUserCenterViewModelIsShowRepay);

                // read LoanUserCenterViewModel.isShowRepay.get()
                boolean loanUserCenterViewModelIsShowRepayGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowRepay != null ? loanUserCenterViewModelIsShowRepay.get() : null);
                if ((dirtyFlags & 0x8022L) != 0) {
                    if (loanUserCenterViewModelIsShowRepayGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // read LoanUserCenterViewModel.isShowRepay.get() ? View.VISIBLE : View.GONE
                loanUserCenterViewModelIsShowRepayGetAndroidViewViewGONEAndroidViewViewVISIBLE = ((loanUserCenterViewModelIsShowRepayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Although the local's name lists VISIBLE and GONE in the other order, the mapping is
            // the same: true shows the view and false makes it GONE.
            if ((dirtyFlags & 0x8042L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelShowNameChecking = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.showNameChecking
                    loanUserCenterViewModelShowNameChecking = loanUserCenterViewModel.showNameChecking;
                }
                updateRegistration(6, loanUserCenterViewModelShowNameChecking);

                // read LoanUserCenterViewModel.showNameChecking.get()
                boolean loanUserCenterViewModelShowNameCheckingGet = DynamicUtil.safeUnbox(loanUserCenterViewModelShowNameChecking != null ? loanUserCenterViewModelShowNameChecking.get() : null);
                if ((dirtyFlags & 0x8042L) != 0) {
                    if (loanUserCenterViewModelShowNameCheckingGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // read LoanUserCenterViewModel.showNameChecking.get() ? View.VISIBLE : View.GONE
                loanUserCenterViewModelShowNameCheckingGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((loanUserCenterViewModelShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xa082 joins the model, the name, the mobile number and full-rebind bits. So a
            // change to either value, or to the model, re-decides which one the nickname view
            // shows.
            if ((dirtyFlags & 0xa082L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanName = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.loanName
                    loanUserCenterViewModelLoanName = loanUserCenterViewModel.loanName;
                }
                updateRegistration(7, loanUserCenterViewModelLoanName);

                if (loanUserCenterViewModelLoanName != null) {
                    // read LoanUserCenterViewModel.loanName.get()
                    loanUserCenterViewModelLoanNameGet = loanUserCenterViewModelLoanName.get();
                }

                // read TextUtils.isEmpty(LoanUserCenterViewModel.loanName.get())
                textUtilsIsEmptyLoanUserCenterViewModelLoanNameGet = TextUtils.isEmpty(loanUserCenterViewModelLoanNameGet);
                // Worked case: with loanName holding "A", bit 0x100000 is set and the mobile
                // number is not read. With loanName null or "", bit 0x200000 is set, and the
                // branch below reads the mobile number for the nickname.
                if ((dirtyFlags & 0xa082L) != 0) {
                    // an empty name makes the mobile number below get read
                    if (textUtilsIsEmptyLoanUserCenterViewModelLoanNameGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Mask 0x8102 recomputes the apply dot's visibility from isShowApply.
            if ((dirtyFlags & 0x8102L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelIsShowApply = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.isShowApply
                    loanUserCenterViewModelIsShowApply = loanUserCenterViewModel.isShowApply;
                }
                updateRegistration(8, loanUserCenterViewModelIsShowApply);

                // read LoanUserCenterViewModel.isShowApply.get()
                boolean loanUserCenterViewModelIsShowApplyGet = DynamicUtil.safeUnbox(loanUserCenterViewModelIsShowApply != null ? loanUserCenterViewModelIsShowApply.get() : null);
                if ((dirtyFlags & 0x8102L) != 0) {
                    if (loanUserCenterViewModelIsShowApplyGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read LoanUserCenterViewModel.isShowApply.get() ? View.VISIBLE : View.GONE
                loanUserCenterViewModelIsShowApplyGetAndroidViewViewGONEAndroidViewViewVISIBLE = ((loanUserCenterViewModelIsShowApplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the count texts, estimatedQuota is not passed through String.valueOf, so null
            // reaches the view unchanged.
            if ((dirtyFlags & 0x8202L) != 0) {
                ObservableField<String> loanUserCenterViewModelEstimatedQuota = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.estimatedQuota
                    loanUserCenterViewModelEstimatedQuota = loanUserCenterViewModel.estimatedQuota;
                }
                updateRegistration(9, loanUserCenterViewModelEstimatedQuota);

                if (loanUserCenterViewModelEstimatedQuota != null) {
                    // read LoanUserCenterViewModel.estimatedQuota.get()
                    loanUserCenterViewModelEstimatedQuotaGet = loanUserCenterViewModelEstimatedQuota.get();
                }
            }
            // One result drives two views, the avatar-checking icon and its label.
            if ((dirtyFlags & 0x8402L) != 0) {
                ObservableField<Boolean> loanUserCenterViewModelShowAvatarChecking = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.showAvatarChecking
                    loanUserCenterViewModelShowAvatarChecking = loanUserCenterViewModel.showAvatarChecking;
                }
                updateRegistration(10, loanUserCenterViewModelShowAvatarChecking);

                // read LoanUserCenterViewModel.showAvatarChecking.get()
                boolean loanUserCenterViewModelShowAvatarCheckingGet = DynamicUtil.safeUnbox(loanUserCenterViewModelShowAvatarChecking != null ? loanUserCenterViewModelShowAvatarChecking.get() : null);
                if ((dirtyFlags & 0x8402L) != 0) {
                    if (loanUserCenterViewModelShowAvatarCheckingGet) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // read LoanUserCenterViewModel.showAvatarChecking.get() ? View.VISIBLE : View.GONE
                loanUserCenterViewModelShowAvatarCheckingGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((loanUserCenterViewModelShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8802 rebuilds the apply dot's text; a null value becomes "null" just as for
            // loanRepay.
            if ((dirtyFlags & 0x8802L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanApply = null;
                java.lang.String loanUserCenterViewModelLoanApplyGet = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.loanApply
                    loanUserCenterViewModelLoanApply = loanUserCenterViewModel.loanApply;
                }
                updateRegistration(11, loanUserCenterViewModelLoanApply);

                if (loanUserCenterViewModelLoanApply != null) {
                    // read LoanUserCenterViewModel.loanApply.get()
                    loanUserCenterViewModelLoanApplyGet = loanUserCenterViewModelLoanApply.get();
                }

                // read String.valueOf(LoanUserCenterViewModel.loanApply.get())
                javaLangStringLoanUserCenterViewModelLoanApply = String.valueOf((Object) loanUserCenterViewModelLoanApplyGet);
            }
            // The approve text is used unchanged, so a null value stays null here, unlike the
            // apply and repay texts.
            if ((dirtyFlags & 0x9002L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanApprove = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.loanApprove
                    loanUserCenterViewModelLoanApprove = loanUserCenterViewModel.loanApprove;
                }
                updateRegistration(12, loanUserCenterViewModelLoanApprove);

                if (loanUserCenterViewModelLoanApprove != null) {
                    // read LoanUserCenterViewModel.loanApprove.get()
                    loanUserCenterViewModelLoanApproveGet = loanUserCenterViewModelLoanApprove.get();
                }
            }
            // Mask 0xc002 rebuilds loanJieQingText's text; a null value becomes "null" through
            // String.valueOf.
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> loanUserCenterViewModelLoanJieQing = null;
                java.lang.String loanUserCenterViewModelLoanJieQingGet = null;
                if (loanUserCenterViewModel != null) {
                    // read LoanUserCenterViewModel.loanJieQing
                    loanUserCenterViewModelLoanJieQing = loanUserCenterViewModel.loanJieQing;
                }
                updateRegistration(14, loanUserCenterViewModelLoanJieQing);

                if (loanUserCenterViewModelLoanJieQing != null) {
                    // read LoanUserCenterViewModel.loanJieQing.get()
                    loanUserCenterViewModelLoanJieQingGet = loanUserCenterViewModelLoanJieQing.get();
                }

                // read String.valueOf(LoanUserCenterViewModel.loanJieQing.get())
                javaLangStringLoanUserCenterViewModelLoanJieQing = String.valueOf((Object) loanUserCenterViewModelLoanJieQingGet);
            }
        }
        // This bit exists only in the local copy, set when the name was empty during this pass. It
        // is tested outside the 0xffff block because it lies above that mask. When the name is
        // present, the mobile number local stays null and slot 13 is not re-subscribed.
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableField<String> loanUserCenterViewModelLoanMobileNo = null;
            if (loanUserCenterViewModel != null) {
                // read LoanUserCenterViewModel.loanMobileNo
                loanUserCenterViewModelLoanMobileNo = loanUserCenterViewModel.loanMobileNo;
            }
            // Subscribing here makes later mobile-number changes set 0x2000 and refresh the
            // nickname while the name stays empty.
            updateRegistration(13, loanUserCenterViewModelLoanMobileNo);

            if (loanUserCenterViewModelLoanMobileNo != null) {
                // read LoanUserCenterViewModel.loanMobileNo.get()
                loanUserCenterViewModelLoanMobileNoGet = loanUserCenterViewModelLoanMobileNo.get();
            }
        }

        // Uses the mobile number when the name is null or empty and the name otherwise. With a
        // null model both are null, so the nickname receives null.
        if ((dirtyFlags & 0xa082L) != 0) {
            // read TextUtils.isEmpty(LoanUserCenterViewModel.loanName.get()) ? LoanUserCenterViewModel.loanMobileNo.get() : LoanUserCenterViewModel.loanName.get()
            loanUserCenterViewModelNicknameText = ((textUtilsIsEmptyLoanUserCenterViewModelLoanNameGet) ? (loanUserCenterViewModelLoanMobileNoGet) : (loanUserCenterViewModelLoanNameGet));
        }
        // Listeners are attached only when the model or a full rebind is pending. avatarimage and
        // nickname share the login listener, and a null model passes null to every view here.
        if ((dirtyFlags & 0x8002L) != 0) {
            this.avatarimage.setOnClickListener(loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener);
            this.loanAllOrder.setOnClickListener(loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener);
            this.loanJyJl.setOnClickListener(loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener);
            this.loanSettingContent.setOnClickListener(loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener);
            this.waitSPLayout.setOnClickListener(loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener);
            this.waitHKLayout.setOnClickListener(loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener);
            this.jieQingLayout.setOnClickListener(loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener);
            this.upLimitText.setOnClickListener(loanUserCenterViewModelLoanUpLimitAndroidViewViewOnClickListener);
            this.allOrderLayout.setOnClickListener(loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener);
            this.waitSQLayout.setOnClickListener(loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener);
            this.nickname.setOnClickListener(loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            // Hands the image view, the number 0 and the URL, which may be null, to the model
            // class's static setUserImg. This runs on URL changes, model changes and full rebinds.
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUserCenterViewModelLoanUrlGet);
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            // A red dot's text and its visibility sit under separate masks, so a change to the
            // count alone leaves the dot's visibility untouched.
            TextViewBindingAdapter.setText(this.loanApplyRedDog, javaLangStringLoanUserCenterViewModelLoanApply);
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            this.loanApplyRedDog.setVisibility(loanUserCenterViewModelIsShowApplyGetAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            TextViewBindingAdapter.setText(this.loanApproveRedDog, loanUserCenterViewModelLoanApproveGet);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            this.loanApproveRedDog.setVisibility(loanUserCenterViewModelIsShowApproveGetAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8006L) != 0) {
            TextViewBindingAdapter.setText(this.loanRepayRedDog, javaLangStringLoanUserCenterViewModelLoanRepay);
        }
        if ((dirtyFlags & 0x8022L) != 0) {
            this.loanRepayRedDog.setVisibility(loanUserCenterViewModelIsShowRepayGetAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.loanJieQingText, javaLangStringLoanUserCenterViewModelLoanJieQing);
        }
        if ((dirtyFlags & 0x8012L) != 0) {
            this.loanJieQingText.setVisibility(loanUserCenterViewModelIsShowJieQingGetAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8402L) != 0) {
            // Both avatar-checking views receive the same visibility value, so they always show or
            // hide together.
            this.avatarCheckingIcon.setVisibility(loanUserCenterViewModelShowAvatarCheckingGetAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.avatarCheckingLabel.setVisibility(loanUserCenterViewModelShowAvatarCheckingGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            this.nameCheckingText.setVisibility(loanUserCenterViewModelShowNameCheckingGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            TextViewBindingAdapter.setText(this.estimatedQuotaText, loanUserCenterViewModelEstimatedQuotaGet);
        }
        if ((dirtyFlags & 0xa082L) != 0) {
            // Writes the name-or-mobile choice worked out above.
            TextViewBindingAdapter.setText(this.nickname, loanUserCenterViewModelNicknameText);
        }
    }

    /**
     * Same as the four-argument form, using the default binding component.
     */
    public static LoanUserCenterOneFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterOneFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                           DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which inflates the layout into or against root as
        // attachToRoot says and returns its binding.
        return (LoanUserCenterOneFragmentBinding) DataBindingUtil.inflate(inflater,
                com.yypu.yygjjgj.R.layout.loan_user_center_one_fragment, root, attachToRoot, bindingComponent);
    }

    public static LoanUserCenterOneFragmentBinding inflate(LayoutInflater inflater) {
        // Same as the two-argument form, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterOneFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params from a parent are not applied, then passes the
        // view through bind and its tag check.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.loan_user_center_one_fragment, null, false), bindingComponent);
    }

    /**
     * Same as the two-argument form, using the default binding component.
     */
    public static LoanUserCenterOneFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanUserCenterOneFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal comes first, so a view whose tag is null fails this check instead of
        // throwing NullPointerException. Any other layout's root also fails, and the exception
        // message includes the tag found.
        if (!"layout/loan_user_center_one_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The new binding looks up its views and schedules its first full bind from the
        // constructor.
        return new LoanUserCenterOneFragmentBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on every rebind while the
         * same listener object is kept.
         */
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        /**
         * Returns null for a null model so the caller's local stays null and views get no
         * listener. For any other model it returns this same reused object. The other nine
         * listener classes follow the same pattern.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's loanWaitHK.
            this.value.loanWaitHK(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the model that loanWaitSP clicks go to.
         */
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's loanWaitSP; this listener is attached to
            // waitSPLayout.
            this.value.loanWaitSP(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to loanSetting; this listener is attached to
            // loanSettingContent.
            this.value.loanSetting(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to loanWaitSQ; this listener is attached to waitSQLayout.
            this.value.loanWaitSQ(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to loanLogin; this listener is shared by avatarimage and
            // nickname.
            this.value.loanLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to loanJYJL; this listener is attached to loanJyJl.
            this.value.loanJYJL(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to loanJieQing; this listener is attached to jieQingLayout.
            this.value.loanJieQing(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to loanAllOrder; this listener is attached to
            // allOrderLayout.
            this.value.loanAllOrder(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to loanHelp; this listener is attached to the loanAllOrder
            // view.
            this.value.loanHelp(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value;
        public OnClickListenerImpl9 setValue(com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to loanUpLimit; this listener is attached to upLimitText.
            this.value.loanUpLimit(arg0); 
        }
    }
    // flag mapping
    //         flag 0 (0x1L): LoanUserCenterViewModel.loanUrl
    //         flag 1 (0x2L): LoanUserCenterViewModel
    //         flag 2 (0x4L): LoanUserCenterViewModel.loanRepay
    //         flag 3 (0x8L): LoanUserCenterViewModel.isShowApprove
    //         flag 4 (0x10L): LoanUserCenterViewModel.isShowJieQing
    //         flag 5 (0x20L): LoanUserCenterViewModel.isShowRepay
    //         flag 6 (0x40L): LoanUserCenterViewModel.showNameChecking
    //         flag 7 (0x80L): LoanUserCenterViewModel.loanName
    //         flag 8 (0x100L): LoanUserCenterViewModel.isShowApply
    //         flag 9 (0x200L): LoanUserCenterViewModel.estimatedQuota
    //         flag 10 (0x400L): LoanUserCenterViewModel.showAvatarChecking
    //         flag 11 (0x800L): LoanUserCenterViewModel.loanApply
    //         flag 12 (0x1000L): LoanUserCenterViewModel.loanApprove
    //         flag 13 (0x2000L): LoanUserCenterViewModel.loanMobileNo
    //         flag 14 (0x4000L): LoanUserCenterViewModel.loanJieQing
    //         flag 15 (0x8000L): invalidateAll()
    //         flag 16 (0x10000L): LoanUserCenterViewModel.showNameChecking.get() ? View.VISIBLE : View.GONE
    //         flag 17 (0x20000L): LoanUserCenterViewModel.showNameChecking.get() ? View.VISIBLE : View.GONE
    //         flag 18 (0x40000L): LoanUserCenterViewModel.isShowRepay.get() ? View.VISIBLE : View.GONE
    //         flag 19 (0x80000L): LoanUserCenterViewModel.isShowRepay.get() ? View.VISIBLE : View.GONE
    //         flag 20 (0x100000L): TextUtils.isEmpty(LoanUserCenterViewModel.loanName.get()) ? LoanUserCenterViewModel.loanMobileNo.get() : LoanUserCenterViewModel.loanName.get()
    //         flag 21 (0x200000L): TextUtils.isEmpty(LoanUserCenterViewModel.loanName.get()) ? LoanUserCenterViewModel.loanMobileNo.get() : LoanUserCenterViewModel.loanName.get()
    //         flag 22 (0x400000L): LoanUserCenterViewModel.isShowApprove.get() ? View.VISIBLE : View.GONE
    //         flag 23 (0x800000L): LoanUserCenterViewModel.isShowApprove.get() ? View.VISIBLE : View.GONE
    //         flag 24 (0x1000000L): LoanUserCenterViewModel.isShowApply.get() ? View.VISIBLE : View.GONE
    //         flag 25 (0x2000000L): LoanUserCenterViewModel.isShowApply.get() ? View.VISIBLE : View.GONE
    //         flag 26 (0x4000000L): LoanUserCenterViewModel.showAvatarChecking.get() ? View.VISIBLE : View.GONE
    //         flag 27 (0x8000000L): LoanUserCenterViewModel.showAvatarChecking.get() ? View.VISIBLE : View.GONE
    //         flag 28 (0x10000000L): LoanUserCenterViewModel.isShowJieQing.get() ? View.VISIBLE : View.GONE
    //         flag 29 (0x20000000L): LoanUserCenterViewModel.isShowJieQing.get() ? View.VISIBLE : View.GONE
}
