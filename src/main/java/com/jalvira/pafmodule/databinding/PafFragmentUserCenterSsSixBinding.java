/*
 * Connects a user-center screen layout to a PAFUserCenterViewModel. The constructor collects 23
 * views and builds 13 click listeners, and each listener routes back through
 * _internalCallbackOnClick with its own source id. Changes are tracked as bits in mDirtyFlags:
 * setting the view model, or any of its eleven observed fields notifying, sets one bit and asks
 * for a rebind. executeBindings takes a copy of the mask and clears it, then reads and
 * re-registers only the observables whose bits are set, and pushes visibility, text, image and
 * badge state to the views. Static inflate and bind methods create instances after the root tag
 * has been checked.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implementing OnClickListener.Listener lets every listener object send its numeric source id back
 * to _internalCallbackOnClick, so one switch handles all thirteen clickable views.
 */
public class PafFragmentUserCenterSsSixBinding extends ViewDataBinding implements OnClickListener.Listener{

    /**
     * No included layouts are bound through this class, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 17–22 of the bindings array, for views found by id rather than by
     * tag; these slots come after the tagged slots 0–16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The highest slot here, 22, plus one gives the 23 passed to mapBindings in the
        // constructor.
        sViewsWithIds.put(R.id.panel_user_info, 17);
        sViewsWithIds.put(R.id.paf_base_line, 18);
        sViewsWithIds.put(R.id.paf_center_info, 19);
        sViewsWithIds.put(R.id.tv_account_manager, 20);
        sViewsWithIds.put(R.id.tv_my_fund, 21);
        sViewsWithIds.put(R.id.tv_my_collection, 22);
    }
    // views
    public final android.widget.ImageView imageUserPhoto;
    /**
     * Views that take part in bindings or clicks but are not public; the number in each name is
     * the view's slot in the bindings array.
     */
    private final android.widget.ScrollView mboundView0;
    private final android.widget.FrameLayout mboundView10;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.FrameLayout mboundView6;
    private final android.view.View mboundView7;
    private final android.widget.FrameLayout mboundView8;
    private final android.view.View mboundView9;
    /**
     * Public views are handed to callers. Those filled from slots 17–22 have no binding logic in
     * this class and are only held for access.
     */
    public final android.view.View pafBaseLine;
    public final android.widget.LinearLayout pafCenterInfo;
    public final android.view.View panelUserInfo;
    public final com.jalvira.pafmodule.view.widget.SimpleBadgeTextView tvAboutUs;
    public final android.widget.TextView tvAccountManager;
    public final android.widget.TextView tvBadgeVip;
    public final android.widget.TextView tvMyCollection;
    public final android.widget.TextView tvMyDeposition;
    public final android.widget.TextView tvMyFeedBack;
    public final android.widget.TextView tvMyFund;
    public final android.widget.TextView tvOnlineService;
    public final android.widget.TextView tvRecommendation;
    public final android.widget.TextView tvUserNickname;
    public final android.widget.TextView tvWeChat;
    // variables
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Every listener is built once in the constructor and never replaced. The number in each field
     * name is 247 plus the source id it carries, so mCallback257 carries id 10.
     */
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback260;
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback252;
    // Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs once per inflated root. It must fill every final view field before invalidateAll asks
     * for the first bind.
     */
    public PafFragmentUserCenterSsSixBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the number of local observable slots (0–11) used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 12);
        // Walks the view tree and returns a 23-entry array. Slots 0–16 come from the layout's
        // binding tags and slots 17–22 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.imageUserPhoto = (android.widget.ImageView) bindings[1];
        // Tagged views have their lookup tag cleared once captured. Views found by id (slots
        // 17–22) are not touched.
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.pafBaseLine = (android.view.View) bindings[18];
        this.pafCenterInfo = (android.widget.LinearLayout) bindings[19];
        this.panelUserInfo = (android.view.View) bindings[17];
        this.tvAboutUs = (com.jalvira.pafmodule.view.widget.SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (android.widget.TextView) bindings[20];
        this.tvBadgeVip = (android.widget.TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvMyCollection = (android.widget.TextView) bindings[22];
        this.tvMyDeposition = (android.widget.TextView) bindings[12];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (android.widget.TextView) bindings[15];
        this.tvMyFeedBack.setTag(null);
        this.tvMyFund = (android.widget.TextView) bindings[21];
        this.tvOnlineService = (android.widget.TextView) bindings[14];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (android.widget.TextView) bindings[11];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (android.widget.TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (android.widget.TextView) bindings[13];
        this.tvWeChat.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback257 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback258 = new android.databinding.generated.callback.OnClickListener(this, 11);
        mCallback250 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback255 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback256 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback260 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback249 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback253 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback254 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback259 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback251 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback248 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback252 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // Sets the first-bind bit so the first executeBindings reads every observable and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is always read and written under this instance's lock, the same lock used by
        // setUserCenterVM, the change handlers and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. The field starts with all bits set and the constructor leaves
        // 0x1000, so a new binding reports pending work until its first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 424, which setUserCenterVM also announces through
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 424 :
                // Throws ClassCastException for an object of another type. A null passes the cast
                // and clears the view model.
                setUserCenterVM((PAFUserCenterViewModel) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Moves the observer from the previous view model to this one under local slot 7. A later
        // notification for field id 0 then reaches onChangeUserCenterVM.
        updateRegistration(7, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized(this) {
            // Bit 0x80 appears in every block mask in executeBindings, so replacing the view model
            // makes every field be read again from the new object.
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding itself that its userCenterVM variable has changed.
        notifyPropertyChanged(424);
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // can be merged into one bind.
        super.requestRebind();
    }
    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler reacts only to
        // fieldId 0. Returning true tells the base class to request a rebind. For example, a
        // userName change arrives as slot 1, sets 0x2, and only the 0x1082 blocks run again. An
        // unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeUserCenterVMIsShowMyFund((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserCenterVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserCenterVMIsShowBadgeVip((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserCenterVMHideBage((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUserCenterVMAppUpdateModel((android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel>) object, fieldId);
            case 5 :
                return onChangeUserCenterVMUserIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserCenterVMIsShowMyDeposition((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 8 :
                return onChangeUserCenterVMIsVip((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeUserCenterVMIsShowLoanOrder((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUserCenterVMFilePath((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUserCenterVMIsShowLoanPredict((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. Sets 0x1, which selects the my-fund visibility block (mask 0x1081); any other
     * fieldId is ignored.
     */
    private boolean onChangeUserCenterVMIsShowMyFund(android.databinding.ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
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
     * Slot 1. Sets 0x2, which selects the nickname read and its setText call (mask 0x1082).
     */
    private boolean onChangeUserCenterVMUserName(android.databinding.ObservableField<java.lang.String> UserCenterVMUserName, int fieldId) {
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
     * Slot 2. Sets 0x4, which selects the badge block (mask 0x1184), together with isVip.
     */
    private boolean onChangeUserCenterVMIsShowBadgeVip(android.databinding.ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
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
     * Slot 3. Sets 0x8, which selects the checkAppUpdate block (mask 0x1098), together with
     * appUpdateModel.
     */
    private boolean onChangeUserCenterVMHideBage(android.databinding.ObservableBoolean UserCenterVMHideBage, int fieldId) {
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
     * Slot 4. Sets 0x10, which selects the same checkAppUpdate block as hideBage.
     */
    private boolean onChangeUserCenterVMAppUpdateModel(android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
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
     * Slot 5. Sets 0x20, which selects the setUserImg block (mask 0x14a0), together with filePath.
     */
    private boolean onChangeUserCenterVMUserIconUrl(android.databinding.ObservableField<java.lang.String> UserCenterVMUserIconUrl, int fieldId) {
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
     * Slot 6. Sets 0x40, which selects the tvMyDeposition visibility block (mask 0x10c0).
     */
    private boolean onChangeUserCenterVMIsShowMyDeposition(android.databinding.ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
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
     * Slot 7 is the view model itself. Its bit 0x80 is in every block, so any notification with
     * field id 0 makes the whole screen rebind.
     */
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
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
     * Slot 8. Sets 0x100, which selects the badge block (mask 0x1184), together with
     * isShowBadgeVip.
     */
    private boolean onChangeUserCenterVMIsVip(android.databinding.ObservableBoolean UserCenterVMIsVip, int fieldId) {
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
     * Slot 9. Sets 0x200, which selects the loan-order visibility block (mask 0x1280).
     */
    private boolean onChangeUserCenterVMIsShowLoanOrder(android.databinding.ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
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
     * Slot 10. Sets 0x400, which selects the setUserImg block, together with userIconUrl.
     */
    private boolean onChangeUserCenterVMFilePath(android.databinding.ObservableField<java.lang.String> UserCenterVMFilePath, int fieldId) {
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
     * Slot 11. Sets 0x800, which selects the mboundView5 visibility block (mask 0x1880).
     */
    private boolean onChangeUserCenterVMIsShowLoanPredict(android.databinding.ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives during this
        // bind sets a new bit and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as GONE, false or null. With a null view model, the rows are hidden,
        // the flags are false and the strings are null.
        int userCenterVMIsShowMyFundViewVISIBLEGONE = 0;
        boolean userCenterVMIsShowBadgeVipGet = false;
        com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGet = null;
        boolean userCenterVMIsVip1 = false;
        int userCenterVMIsShowMyDepositionViewVISIBLEGONE = 0;
        java.lang.String userCenterVMUserIconUrlGet = null;
        boolean userCenterVMHideBageGet = false;
        android.databinding.ObservableBoolean userCenterVMIsShowMyFund = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserName = null;
        java.lang.String userCenterVMFilePathGet = null;
        java.lang.String userCenterVMUserNameGet = null;
        int userCenterVMIsShowLoanOrderViewVISIBLEGONE = 0;
        int userCenterVMIsShowLoanPredictViewVISIBLEGONE = 0;
        android.databinding.ObservableBoolean userCenterVMIsShowBadgeVip = null;
        android.databinding.ObservableBoolean userCenterVMHideBage = null;
        // Reads the view model once so the whole pass uses a single object, even if
        // setUserCenterVM runs meanwhile.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserIconUrl = null;
        android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> userCenterVMAppUpdateModel = null;
        boolean userCenterVMIsVip1Not = false;
        android.databinding.ObservableBoolean userCenterVMIsShowMyDeposition = null;
        android.databinding.ObservableBoolean userCenterVMIsVip = null;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanOrder = null;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanPredict = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMFilePath = null;

        // 0x1fff covers all 13 bits, so this holds whenever anything at all is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1081 combines bit 0 (isShowMyFund), bit 7 (the view model) and bit 12 (the first
            // bind).
            if ((dirtyFlags & 0x1081L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyFund
                        userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                    }
                    // Called even when the field is null, so a listener left on the old observable
                    // is removed. Registering the current one makes its later set() reach slot 0.
                    updateRegistration(0, userCenterVMIsShowMyFund);
                    // hidden unless userCenterVM.isShowMyFund.get() is true
                    userCenterVMIsShowMyFundViewVISIBLEGONE = View.GONE;
                    if (userCenterVMIsShowMyFund != null) {
                        // read userCenterVM.isShowMyFund.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowMyFundViewVISIBLEGONE = userCenterVMIsShowMyFund.get() ? View.VISIBLE : View.GONE;
                    }
            }
            // 0x1082 combines bit 1 (userName) with the view-model and first-bind bits.
            if ((dirtyFlags & 0x1082L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.userName
                        userCenterVMUserName = userCenterVM.userName;
                    }
                    updateRegistration(1, userCenterVMUserName);
                    if (userCenterVMUserName != null) {
                        // read userCenterVM.userName.get()
                        userCenterVMUserNameGet = userCenterVMUserName.get();
                    }
            }
            // 0x1184 combines bits 2, 7, 8 and 12. The badge flag and isVip are read together
            // because both setUserIsVip calls need both values.
            if ((dirtyFlags & 0x1184L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowBadgeVip
                        userCenterVMIsShowBadgeVip = userCenterVM.isShowBadgeVip;
                        // read userCenterVM.isVip
                        userCenterVMIsVip = userCenterVM.isVip;
                    }
                    updateRegistration(2, userCenterVMIsShowBadgeVip);
                    updateRegistration(8, userCenterVMIsVip);
                    if (userCenterVMIsShowBadgeVip != null) {
                        // read userCenterVM.isShowBadgeVip.get()
                        userCenterVMIsShowBadgeVipGet = userCenterVMIsShowBadgeVip.get();
                    }
                    // If isVip is null, the value stays false, so the negation used for tvBadgeVip
                    // becomes true.
                    if (userCenterVMIsVip != null) {
                        // read userCenterVM.isVip.get()
                        userCenterVMIsVip1 = userCenterVMIsVip.get();
                    }
                    // read !(userCenterVM.isVip.get())
                    userCenterVMIsVip1Not = !userCenterVMIsVip1;
            }
            // 0x1098 combines bits 3, 4, 7 and 12. hideBage and appUpdateModel are both inputs to
            // checkAppUpdate.
            if ((dirtyFlags & 0x1098L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.hideBage
                        userCenterVMHideBage = userCenterVM.hideBage;
                        // read userCenterVM.appUpdateModel
                        userCenterVMAppUpdateModel = userCenterVM.appUpdateModel;
                    }
                    updateRegistration(3, userCenterVMHideBage);
                    updateRegistration(4, userCenterVMAppUpdateModel);
                    if (userCenterVMHideBage != null) {
                        // read userCenterVM.hideBage.get()
                        userCenterVMHideBageGet = userCenterVMHideBage.get();
                    }
                    if (userCenterVMAppUpdateModel != null) {
                        // read userCenterVM.appUpdateModel.get()
                        userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                    }
            }
            // 0x14a0 combines bits 5, 7, 10 and 12. The icon URL and the file path are both passed
            // to setUserImg.
            if ((dirtyFlags & 0x14a0L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.userIconUrl
                        userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                        // read userCenterVM.filePath
                        userCenterVMFilePath = userCenterVM.filePath;
                    }
                    updateRegistration(5, userCenterVMUserIconUrl);
                    updateRegistration(10, userCenterVMFilePath);
                    if (userCenterVMUserIconUrl != null) {
                        // read userCenterVM.userIconUrl.get()
                        userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                    }
                    if (userCenterVMFilePath != null) {
                        // read userCenterVM.filePath.get()
                        userCenterVMFilePathGet = userCenterVMFilePath.get();
                    }
            }
            // 0x10c0 combines bit 6 (isShowMyDeposition) with the view-model and first-bind bits.
            if ((dirtyFlags & 0x10c0L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyDeposition
                        userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                    }
                    updateRegistration(6, userCenterVMIsShowMyDeposition);
                    // hidden unless userCenterVM.isShowMyDeposition.get() is true
                    userCenterVMIsShowMyDepositionViewVISIBLEGONE = View.GONE;
                    if (userCenterVMIsShowMyDeposition != null) {
                        // read userCenterVM.isShowMyDeposition.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowMyDepositionViewVISIBLEGONE = userCenterVMIsShowMyDeposition.get() ? View.VISIBLE : View.GONE;
                    }
            }
            // 0x1280 combines bit 9 (isShowLoanOrder) with the view-model and first-bind bits.
            if ((dirtyFlags & 0x1280L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanOrder
                        userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                    }
                    updateRegistration(9, userCenterVMIsShowLoanOrder);
                    // hidden unless userCenterVM.isShowLoanOrder.get() is true
                    userCenterVMIsShowLoanOrderViewVISIBLEGONE = View.GONE;
                    if (userCenterVMIsShowLoanOrder != null) {
                        // read userCenterVM.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowLoanOrderViewVISIBLEGONE = userCenterVMIsShowLoanOrder.get() ? View.VISIBLE : View.GONE;
                    }
            }
            // 0x1880 combines bit 11 (isShowLoanPredict) with the view-model and first-bind bits.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanPredict
                        userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                    }
                    updateRegistration(11, userCenterVMIsShowLoanPredict);
                    // hidden unless userCenterVM.isShowLoanPredict.get() is true
                    userCenterVMIsShowLoanPredictViewVISIBLEGONE = View.GONE;
                    if (userCenterVMIsShowLoanPredict != null) {
                        // read userCenterVM.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowLoanPredictViewVISIBLEGONE = userCenterVMIsShowLoanPredict.get() ? View.VISIBLE : View.GONE;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1280L) != 0) {
            // A single loan-order flag controls two views, mboundView10 and mboundView9.
            // mboundView10 is also the click target for myOrderList.
            this.mboundView10.setVisibility(userCenterVMIsShowLoanOrderViewVISIBLEGONE);
            this.mboundView9.setVisibility(userCenterVMIsShowLoanOrderViewVISIBLEGONE);
        }
        // Listeners are attached only on the first bind. They still work after the view model is
        // replaced, because each click reads mUserCenterVM at the time it happens.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.imageUserPhoto.setOnClickListener(mCallback248);
            this.mboundView10.setOnClickListener(mCallback254);
            // mboundView5 gets source id 4, which calls loanPredict("1"), while tvBadgeVip gets id
            // 3, which calls loanPredict("2").
            this.mboundView5.setOnClickListener(mCallback251);
            this.mboundView6.setOnClickListener(mCallback252);
            this.mboundView8.setOnClickListener(mCallback253);
            this.tvAboutUs.setOnClickListener(mCallback260);
            this.tvBadgeVip.setOnClickListener(mCallback250);
            this.tvMyDeposition.setOnClickListener(mCallback256);
            this.tvMyFeedBack.setOnClickListener(mCallback259);
            this.tvOnlineService.setOnClickListener(mCallback258);
            this.tvRecommendation.setOnClickListener(mCallback255);
            this.tvUserNickname.setOnClickListener(mCallback249);
            this.tvWeChat.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x14a0L) != 0) {
            // Static method on the view model class. It receives both the icon URL and the file
            // path, either of which may be null.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        if ((dirtyFlags & 0x1184L) != 0) {
            // The same helper runs twice with opposite VIP flags. mboundView4 gets isVip and
            // tvBadgeVip gets its negation, and both share the show-badge flag.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.mboundView4, userCenterVMIsVip1, userCenterVMIsShowBadgeVipGet);
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMIsVip1Not, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Shown only when isShowLoanPredict is true. The same view is the click target for
            // loanPredict("1").
            this.mboundView5.setVisibility(userCenterVMIsShowLoanPredictViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // The my-fund flag sets the visibility of mboundView7 and mboundView8. mboundView8
            // also triggers myFund when clicked.
            this.mboundView7.setVisibility(userCenterVMIsShowMyFundViewVISIBLEGONE);
            this.mboundView8.setVisibility(userCenterVMIsShowMyFundViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1098L) != 0) {
            // The update model and the hide flag go to the static checkAppUpdate, which applies
            // them to tvAboutUs; that view also triggers aboutUs when clicked.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {
            this.tvMyDeposition.setVisibility(userCenterVMIsShowMyDepositionViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            // Sets the nickname text from userName.get(), which may be null when the view model or
            // the field is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mUserCenterVM into a local once and does nothing if it is null, so
        // clicks before a view model is set are ignored. A sourceId outside 1–13 matches no case
        // and is ignored.
        switch(sourceId) {
            // Ids 1 and 2 both call clickUserInfo; they come from imageUserPhoto and
            // tvUserNickname.
            case 1: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.clickUserInfo();
                }
                break;
            }
            // Id 3 comes from tvBadgeVip and passes "2" to loanPredict.
            case 3: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.loanPredict("2");
                }
                break;
            }
            // Id 4 comes from mboundView5 and passes "1" to the same method.
            case 4: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.loanPredict("1");
                }
                break;
            }
            // Id 5 comes from mboundView6, which has no visibility binding.
            case 5: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.manageAccount();
                }
                break;
            }
            // Id 6 comes from mboundView8, which is hidden unless isShowMyFund is true.
            case 6: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.myFund();
                }
                break;
            }
            // Id 7 comes from mboundView10, which is hidden unless isShowLoanOrder is true.
            case 7: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.myOrderList();
                }
                break;
            }
            // Id 8 comes from tvRecommendation.
            case 8: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.recommendation();
                }
                break;
            }
            // Id 9 comes from tvMyDeposition, which is hidden unless isShowMyDeposition is true.
            case 9: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.myDeposition();
                }
                break;
            }
            // Id 10 comes from the view held in tvWeChat, through mCallback257.
            case 10: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.weChat();
                }
                break;
            }
            // Id 11 comes from tvOnlineService.
            case 11: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.onlineService();
                }
                break;
            }
            // Id 12 comes from tvMyFeedBack.
            case 12: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.myFeedBack();
                }
                break;
            }
            // Id 13 comes from tvAboutUs, the same view that checkAppUpdate updates.
            case 13: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.aboutUs();
                }
                break;
            }
        }
    }
    @NonNull
    public static PafFragmentUserCenterSsSixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterSsSixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent, attaching it if asked, and
        // returns the matching binding, which is cast here.
        return (PafFragmentUserCenterSsSixBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.paf_fragment_user_center_ss_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterSsSixBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, this delegates to the overload that inflates and then calls bind.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterSsSixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root tag in bind.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.paf_fragment_user_center_ss_six, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterSsSixBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component and delegates to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterSsSixBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's marker, including a null tag, throws
        // RuntimeException before any view lookup.
        if (!"layout/paf_fragment_user_center_ss_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentUserCenterSsSixBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): userCenterVM.isShowMyFund
        flag 1 (0x2L): userCenterVM.userName
        flag 2 (0x4L): userCenterVM.isShowBadgeVip
        flag 3 (0x8L): userCenterVM.hideBage
        flag 4 (0x10L): userCenterVM.appUpdateModel
        flag 5 (0x20L): userCenterVM.userIconUrl
        flag 6 (0x40L): userCenterVM.isShowMyDeposition
        flag 7 (0x80L): userCenterVM
        flag 8 (0x100L): userCenterVM.isVip
        flag 9 (0x200L): userCenterVM.isShowLoanOrder
        flag 10 (0x400L): userCenterVM.filePath
        flag 11 (0x800L): userCenterVM.isShowLoanPredict
        flag 12 (0x1000L): null
    flag mapping end*/
}
