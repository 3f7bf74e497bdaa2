/*
 * Binds the user-center fragment layout to a PAFUserCenterViewModel: the constructor looks up
 * every view once, setUserCenterVM attaches the model, and executeBindings copies the model's
 * observable values into view text, images, badges and visibility. Each observed observable owns
 * one bit of mDirtyFlags; its onChange handler sets that bit when it fires, a rebind is scheduled,
 * and executeBindings swaps the flags to zero under the lock and refreshes only the view groups
 * whose masks intersect them. Bit 0x8000 stands for a full refresh and is also the only point
 * where the fifteen click listeners are attached. All of them funnel into
 * _internalCallbackOnClick, which routes each click by source id to a model action. The static
 * inflate and bind factories build an instance from the layout resource or from an already
 * inflated root view.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implementing the click-callback Listener interface lets one method, _internalCallbackOnClick,
 * serve every clickable view; each OnClickListener field only carries an integer source id back to
 * it.
 */
public class PafFragmentUserCenterFiveBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null and resolves no include
     * slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that are found by their id rather than by a binding tag to their slots in
     * the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 18 and 19 are the two highest of the 20 slots that the constructor asks
        // mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_user_center_head, 18);
        sViewsWithIds.put(R.id.panel_user_info, 19);
    }
    // views
    public final android.widget.FrameLayout containerAboutUs;
    public final android.widget.ImageView imageUserPhoto;
    /**
     * The root ScrollView sits in slot 0 and mboundView4 in slot 4; both are private because only
     * this class writes to them, mboundView4 receiving the VIP state in executeBindings.
     */
    private final android.widget.ScrollView mboundView0;
    private final android.widget.TextView mboundView4;
    /**
     * panelUserCenterHead and panelUserInfo come from sViewsWithIds; this class neither clears
     * their tags nor binds any value to them, it only exposes them.
     */
    public final android.widget.RelativeLayout panelUserCenterHead;
    public final android.widget.LinearLayout panelUserInfo;
    /**
     * This badge view is the target of checkAppUpdate, which receives the app update model and the
     * hideBage flag.
     */
    public final com.jalvira.pafmodule.view.widget.SimpleBadgeTextView tvAboutUs;
    public final android.widget.TextView tvAccountManager;
    public final android.widget.TextView tvBadgeVip;
    public final android.widget.TextView tvDeposition;
    public final android.widget.TextView tvFinancialTool;
    public final android.widget.TextView tvLoanAmountPredict;
    public final android.widget.TextView tvMyCollection;
    public final android.widget.TextView tvMyDeposition;
    public final android.widget.TextView tvMyFeedBack;
    public final android.widget.TextView tvMyFund;
    public final android.widget.TextView tvOnlineService;
    public final android.widget.TextView tvRecommendation;
    public final android.widget.TextView tvUserNickname;
    public final android.widget.TextView tvWeChat;
    // variables
    private PAFUserCenterViewModel mUserCenterVM;
    // listeners
    private final View.OnClickListener mCallback314;
    /**
     * The digits after 3 in each callback name match the source id given in the constructor, for
     * example mCallback301 is built with id 1 and mCallback315 with id 15.
     */
    private final View.OnClickListener mCallback302;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback315;
    private final View.OnClickListener mCallback312;
    private final View.OnClickListener mCallback308;
    private final View.OnClickListener mCallback313;
    private final View.OnClickListener mCallback301;
    private final View.OnClickListener mCallback309;
    private final View.OnClickListener mCallback310;
    private final View.OnClickListener mCallback306;
    private final View.OnClickListener mCallback311;
    private final View.OnClickListener mCallback307;
    private final View.OnClickListener mCallback304;
    private final View.OnClickListener mCallback305;

    // Constructor
    public PafFragmentUserCenterFiveBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the number of observable slots that updateRegistration may use, ids 0 through 14;
        // each slot has a case in onFieldChange and its own dirty bit, 1 shifted left by the slot
        // id.
        super(bindingComponent, root, 15);
        // Walks the view tree once and fills 20 slots: views marked with a binding tag land at the
        // index that tag names, and the two ids from sViewsWithIds land at 18 and 19.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.containerAboutUs = (android.widget.FrameLayout) bindings[15];
        // Clears the binding marker tag on each view once it has been found; the two id-mapped
        // panels are left as they are.
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (android.widget.ImageView) bindings[1];
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.panelUserCenterHead = (android.widget.RelativeLayout) bindings[18];
        this.panelUserInfo = (android.widget.LinearLayout) bindings[19];
        this.tvAboutUs = (com.jalvira.pafmodule.view.widget.SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (android.widget.TextView) bindings[5];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (android.widget.TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvDeposition = (android.widget.TextView) bindings[8];
        this.tvDeposition.setTag(null);
        this.tvFinancialTool = (android.widget.TextView) bindings[13];
        this.tvFinancialTool.setTag(null);
        this.tvLoanAmountPredict = (android.widget.TextView) bindings[6];
        this.tvLoanAmountPredict.setTag(null);
        this.tvMyCollection = (android.widget.TextView) bindings[9];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (android.widget.TextView) bindings[10];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (android.widget.TextView) bindings[17];
        this.tvMyFeedBack.setTag(null);
        this.tvMyFund = (android.widget.TextView) bindings[7];
        this.tvMyFund.setTag(null);
        this.tvOnlineService = (android.widget.TextView) bindings[14];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (android.widget.TextView) bindings[12];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (android.widget.TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (android.widget.TextView) bindings[11];
        this.tvWeChat.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find the binding again
        // from that root.
        setRootTag(root);
        // listeners
        mCallback314 = new android.databinding.generated.callback.OnClickListener(this, 14);
        mCallback302 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback303 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback315 = new android.databinding.generated.callback.OnClickListener(this, 15);
        mCallback312 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback308 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback313 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback301 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback309 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback310 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback306 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback311 = new android.databinding.generated.callback.OnClickListener(this, 11);
        mCallback307 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback304 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback305 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and schedules the first executeBindings, so the views start with
        // the model's values, or with false, null and GONE defaults while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed: every mask tested in executeBindings contains
        // 0x8000, so that single bit already selects every group and other pending bits add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it here; the actual view updates happen in
        // that later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; this includes the all-ones start value
        // of mDirtyFlags and the 0x8000 left by the constructor.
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
        // Only the model variable, id 424, is accepted; any other id returns false so a caller
        // setting variables generically can tell this layout does not hold it.
        switch(variableId) {
            case 424 :
                setUserCenterVM((PAFUserCenterViewModel) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    public void setUserCenterVM(PAFUserCenterViewModel UserCenterVM) {
        // Slot 8 observes the model object itself, so the model's own change notifications reach
        // onChangeUserCenterVM; registering a different model or null releases the listener on the
        // previous one.
        updateRegistration(8, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized(this) {
            // 0x100 is part of every group mask in executeBindings, so a new model re-reads every
            // observable and re-registers every slot, but does not re-attach the listeners, which
            // need 0x8000.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 424 changed, using the same id that
        // setVariable dispatches on.
        notifyPropertyChanged(424);
        // The rebind is scheduled after the field and the dirty bit are set, so the next
        // executeBindings sees the new model.
        super.requestRebind();
    }
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each case casts the object to the
        // type registered in that slot and delegates. Returning true reports that a rebind is
        // needed; an unknown slot returns false and causes nothing.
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
                return onChangeUserCenterVMIsShowRecommend((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 9 :
                return onChangeUserCenterVMIsVip((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUserCenterVMIsShowFinancial((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeUserCenterVMIsShowDeposition((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeUserCenterVMIsShowLoanOrder((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeUserCenterVMFilePath((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeUserCenterVMIsShowLoanPredict((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id used for a change of the whole observable, marks bit 0x1; any other
     * id returns false. Each handler below follows this pattern with bit 1 shifted by its slot.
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
     * Slot 1, bit 0x2: a new user name re-runs only the 0x8102 group, which sets the nickname
     * text.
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
     * Slot 2, bit 0x4: it shares the 0x8304 group with isVip, so a change to either value re-runs
     * both setUserIsVip calls.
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
     * Slot 3, bit 0x8: it shares the 0x8118 group with the app update model, since checkAppUpdate
     * needs both values together.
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
     * Slot 4, bit 0x10: a new update model re-reads hideBage too and calls checkAppUpdate on the
     * about-us badge.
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
     * Slot 5, bit 0x20: it shares the 0xa120 group with filePath, bit 0x2000, so either change
     * reloads the user image with both values.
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
     * Slot 6, bit 0x40: drives the visibility of tvMyDeposition through the 0x8140 group.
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
     * Slot 7, bit 0x80: drives the visibility of tvRecommendation through the 0x8180 group.
     */
    private boolean onChangeUserCenterVMIsShowRecommend(android.databinding.ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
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
     * Slot 8, bit 0x100: a whole-model notification re-reads every group, because every group mask
     * contains 0x100; notifications for single properties, which carry other field ids, are
     * ignored here.
     */
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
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
     * Slot 9, bit 0x200: part of the 0x8304 group; 0x8304 is 0x8000, 0x200, 0x100 and 0x4
     * together.
     */
    private boolean onChangeUserCenterVMIsVip(android.databinding.ObservableBoolean UserCenterVMIsVip, int fieldId) {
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
     * Slot 10, bit 0x400: drives the visibility of tvFinancialTool through the 0x8500 group.
     */
    private boolean onChangeUserCenterVMIsShowFinancial(android.databinding.ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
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
     * Slot 11, bit 0x800: drives the visibility of tvDeposition through the 0x8900 group.
     */
    private boolean onChangeUserCenterVMIsShowDeposition(android.databinding.ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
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
     * Slot 12, bit 0x1000: the isShowLoanOrder value it tracks sets the visibility of
     * tvMyCollection through the 0x9100 group.
     */
    private boolean onChangeUserCenterVMIsShowLoanOrder(android.databinding.ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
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
     * Slot 13, bit 0x2000: part of the 0xa120 image group together with userIconUrl.
     */
    private boolean onChangeUserCenterVMFilePath(android.databinding.ObservableField<java.lang.String> UserCenterVMFilePath, int fieldId) {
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
     * Slot 14, bit 0x4000: drives the visibility of tvLoanAmountPredict through the 0xc100 group.
     */
    private boolean onChangeUserCenterVMIsShowLoanPredict(android.databinding.ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a change that arrives during this pass
        // sets fresh bits for a later rebind instead of being wiped by a reset at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserCenterVMUserNameGet = null;
        int vmUserCenterVMIsShowMyDepositionVISIBLEVISIBLEGONE = 0;
        boolean vmHideBageGet = false;
        boolean vmIsShowMyFundGet = false;
        int vmIsShowFinancialVISIBLEVISIBLEGONE = 0;
        // Reads the model field once so the whole pass works from one reference; if it is null
        // every group below falls back to null observables and default values.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel vmUserCenterVM = mUserCenterVM;
        int vmIsShowLoanOrderVISIBLEVISIBLEGONE = 0;
        java.lang.String vmUserCenterVMUserIconUrlGet = null;
        com.jalvira.pafmodule.bean.UpdateModel vmAppUpdateModelGet = null;
        int vmIsShowRecommendVISIBLEVISIBLEGONE = 0;
        int vmIsShowMyFundVISIBLEVISIBLEGONE = 0;
        boolean isVipVmIsShowBadgeVipAndIsVipIsVip = false;
        boolean vmIsShowBadgeVipGet = false;
        int vmIsShowLoanPredictVISIBLEVISIBLEGONE = 0;
        android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> vmAppUpdateModel = null;
        boolean vmIsShowMyDepositionGet = false;
        android.databinding.ObservableBoolean vmIsShowBadgeVip = null;
        android.databinding.ObservableBoolean vmIsShowFinancial = null;
        android.databinding.ObservableBoolean vmIsShowMyDeposition = null;
        android.databinding.ObservableBoolean vmIsShowRecommend = null;
        android.databinding.ObservableBoolean vmIsVip = null;
        android.databinding.ObservableField<java.lang.String> vmUserCenterVMFilePath = null;
        android.databinding.ObservableField<java.lang.String> vmUserName = null;
        android.databinding.ObservableBoolean vmIsShowDeposition = null;
        android.databinding.ObservableBoolean vmIsShowLoanOrder = null;
        boolean vmIsShowLoanOrderGet = false;
        boolean vmIsShowFinancialGet = false;
        boolean vmIsVipGet = false;
        android.databinding.ObservableBoolean vmIsShowMyFund = null;
        boolean vmIsShowRecommendGet = false;
        int vmIsShowDepositionVISIBLEVISIBLEGONE = 0;
        boolean vmIsShowDepositionGet = false;
        android.databinding.ObservableBoolean vmIsShowLoanPredict = null;
        android.databinding.ObservableField<java.lang.String> vmUserIconUrl = null;
        boolean vmIsShowLoanPredictGet = false;
        java.lang.String vmUserCenterVMFilePathGet1 = null;
        android.databinding.ObservableBoolean vmHideBage = null;

        // 0xffff covers the fifteen slot bits and the full-refresh bit; this block only reads
        // values and registers observers, and the view writes follow after it.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Group 0x8101 runs on a full refresh, a new model, or an isShowMyFund change.
            // Example: with only 0x1 set, 0x1 AND 0x8101 is 0x1, so this group and the tvMyFund
            // visibility update run while a mask such as 0x8102 gives 0 and is skipped.
            if ((dirtyFlags & 0x8101L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.isShowMyFund
                    vmIsShowMyFund = vmUserCenterVM.isShowMyFund;
                }
                // Re-registers slot 0 on every run of the group because a new model may hold a
                // different ObservableBoolean; a null model registers null and stops observing the
                // old one.
                updateRegistration(0, vmIsShowMyFund);

                // read vm.isShowMyFund.get()
                vmIsShowMyFundGet = vmIsShowMyFund != null ? vmIsShowMyFund.get() : false;
                if ((dirtyFlags & 0x8101L) != 0) {
                    if (vmIsShowMyFundGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read vm.isShowMyFund.get() ? View.VISIBLE : View.GONE
                vmIsShowMyFundVISIBLEVISIBLEGONE = ((vmIsShowMyFundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group 0x8102 reads the user name; a null model or a null field leaves the text value
            // null, and that null is what setText receives.
            if ((dirtyFlags & 0x8102L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.userName
                    vmUserName = vmUserCenterVM.userName;
                }
                updateRegistration(1, vmUserName);

                // read vm.userName.get()
                vmUserCenterVMUserNameGet = vmUserName != null ? vmUserName.get() : null;
            }
            // Group 0x8304 reads isShowBadgeVip and isVip together because both setUserIsVip calls
            // need both. Example: isVip true and isShowBadgeVip true give mboundView4 the pair
            // (true, true) and tvBadgeVip (false, true).
            if ((dirtyFlags & 0x8304L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.isShowBadgeVip
                    vmIsShowBadgeVip = vmUserCenterVM.isShowBadgeVip;
                    // read vm.isVip
                    vmIsVip = vmUserCenterVM.isVip;
                }
                updateRegistration(2, vmIsShowBadgeVip);
                // Slots 2 and 9 are registered in the same step so that a change to either
                // observable marks a bit inside 0x8304.
                updateRegistration(9, vmIsVip);

                // read vm.isShowBadgeVip.get()
                vmIsShowBadgeVipGet = vmIsShowBadgeVip != null ? vmIsShowBadgeVip.get() : false;
                // read vm.isVip.get()
                vmIsVipGet = vmIsVip != null ? vmIsVip.get() : false;

                // read !vm.isVip.get()
                isVipVmIsShowBadgeVipAndIsVipIsVip = !vmIsVipGet;
            }
            // Group 0x8118 reads hideBage and the app update model; 0x8118 is 0x8000, 0x100, 0x10
            // and 0x8 together.
            if ((dirtyFlags & 0x8118L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.hideBage
                    vmHideBage = vmUserCenterVM.hideBage;
                    // read vm.appUpdateModel
                    vmAppUpdateModel = vmUserCenterVM.appUpdateModel;
                }
                updateRegistration(3, vmHideBage);
                updateRegistration(4, vmAppUpdateModel);

                // read vm.hideBage.get()
                vmHideBageGet = vmHideBage != null ? vmHideBage.get() : false;
                // read vm.appUpdateModel
                vmAppUpdateModelGet = vmAppUpdateModel != null ? vmAppUpdateModel.get() : null;
            }
            // Group 0xa120 has no 0x8000-only shortcut of its own: it combines 0x8000, 0x2000,
            // 0x100 and 0x20, the full refresh, filePath, the model and userIconUrl.
            if ((dirtyFlags & 0xa120L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.userIconUrl
                    vmUserIconUrl = vmUserCenterVM.userIconUrl;
                    // read vm.filePath
                    vmUserCenterVMFilePath = vmUserCenterVM.filePath;
                }
                updateRegistration(5, vmUserIconUrl);
                updateRegistration(13, vmUserCenterVMFilePath);

                // read vm.userIconUrl
                vmUserCenterVMUserIconUrlGet = vmUserIconUrl != null ? vmUserIconUrl.get() : null;
                // read vm.filePath
                vmUserCenterVMFilePathGet1 = vmUserCenterVMFilePath != null ? vmUserCenterVMFilePath.get() : null;
            }
            // Group 0x8140 maps isShowMyDeposition to VISIBLE or GONE for tvMyDeposition; false
            // and a missing observable both give GONE.
            if ((dirtyFlags & 0x8140L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.isShowMyDeposition
                    vmIsShowMyDeposition = vmUserCenterVM.isShowMyDeposition;
                }
                updateRegistration(6, vmIsShowMyDeposition);

                // read vm.isShowMyDeposition.get()
                vmIsShowMyDepositionGet = vmIsShowMyDeposition != null ? vmIsShowMyDeposition.get() : false;
                if ((dirtyFlags & 0x8140L) != 0) {
                    if (vmIsShowMyDepositionGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // read vm.isShowMyDeposition.get() ? View.VISIBLE : View.GONE
                vmUserCenterVMIsShowMyDepositionVISIBLEVISIBLEGONE = ((vmIsShowMyDepositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group 0x8180 maps isShowRecommend to VISIBLE or GONE for tvRecommendation.
            if ((dirtyFlags & 0x8180L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.isShowRecommend
                    vmIsShowRecommend = vmUserCenterVM.isShowRecommend;
                }
                updateRegistration(7, vmIsShowRecommend);

                // read vm.isShowRecommend.get()
                vmIsShowRecommendGet = vmIsShowRecommend != null ? vmIsShowRecommend.get() : false;
                if ((dirtyFlags & 0x8180L) != 0) {
                    if (vmIsShowRecommendGet) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // read vm.isShowRecommend.get() ? View.VISIBLE : View.GONE
                vmIsShowRecommendVISIBLEVISIBLEGONE = ((vmIsShowRecommendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group 0x8500 maps isShowFinancial to VISIBLE or GONE for tvFinancialTool.
            if ((dirtyFlags & 0x8500L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.isShowFinancial
                    vmIsShowFinancial = vmUserCenterVM.isShowFinancial;
                }
                updateRegistration(10, vmIsShowFinancial);

                // read vm.isShowFinancial.get()
                vmIsShowFinancialGet = vmIsShowFinancial != null ? vmIsShowFinancial.get() : false;
                if ((dirtyFlags & 0x8500L) != 0) {
                    if (vmIsShowFinancialGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read vm.isShowFinancial.get() ? View.VISIBLE : View.GONE
                vmIsShowFinancialVISIBLEVISIBLEGONE = ((vmIsShowFinancialGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group 0x8900 maps isShowDeposition to VISIBLE or GONE for tvDeposition.
            if ((dirtyFlags & 0x8900L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.isShowDeposition
                    vmIsShowDeposition = vmUserCenterVM.isShowDeposition;
                }
                updateRegistration(11, vmIsShowDeposition);

                // read vm.isShowDeposition.get()
                vmIsShowDepositionGet = vmIsShowDeposition != null ? vmIsShowDeposition.get() : false;
                if ((dirtyFlags & 0x8900L) != 0) {
                    if (vmIsShowDepositionGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read vm.isShowDeposition.get() ? View.VISIBLE : View.GONE
                vmIsShowDepositionVISIBLEVISIBLEGONE = ((vmIsShowDepositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group 0x9100 maps isShowLoanOrder to the visibility of tvMyCollection.
            if ((dirtyFlags & 0x9100L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.isShowLoanOrder
                    vmIsShowLoanOrder = vmUserCenterVM.isShowLoanOrder;
                }
                updateRegistration(12, vmIsShowLoanOrder);

                // read vm.isShowLoanOrder.get()
                vmIsShowLoanOrderGet = vmIsShowLoanOrder != null ? vmIsShowLoanOrder.get() : false;
                if ((dirtyFlags & 0x9100L) != 0) {
                    if (vmIsShowLoanOrderGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // read vm.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                vmIsShowLoanOrderVISIBLEVISIBLEGONE = ((vmIsShowLoanOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group 0xc100 maps isShowLoanPredict to the visibility of tvLoanAmountPredict.
            if ((dirtyFlags & 0xc100L) != 0) {
                if (vmUserCenterVM != null) {
                    // read vm.isShowLoanPredict
                    vmIsShowLoanPredict = vmUserCenterVM.isShowLoanPredict;
                }
                updateRegistration(14, vmIsShowLoanPredict);

                // read vm.isShowLoanPredict.get()
                vmIsShowLoanPredictGet = vmIsShowLoanPredict != null ? vmIsShowLoanPredict.get() : false;
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (vmIsShowLoanPredictGet) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }

                // read vm.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                vmIsShowLoanPredictVISIBLEVISIBLEGONE = ((vmIsShowLoanPredictGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full refresh; they read mUserCenterVM at click time, so
        // swapping the model later needs no re-attachment.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.containerAboutUs.setOnClickListener(mCallback314);
            this.imageUserPhoto.setOnClickListener(mCallback301);
            this.tvAccountManager.setOnClickListener(mCallback304);
            this.tvBadgeVip.setOnClickListener(mCallback303);
            this.tvDeposition.setOnClickListener(mCallback307);
            this.tvFinancialTool.setOnClickListener(mCallback312);
            this.tvLoanAmountPredict.setOnClickListener(mCallback305);
            this.tvMyCollection.setOnClickListener(mCallback308);
            this.tvMyDeposition.setOnClickListener(mCallback309);
            this.tvMyFeedBack.setOnClickListener(mCallback315);
            this.tvMyFund.setOnClickListener(mCallback306);
            this.tvOnlineService.setOnClickListener(mCallback313);
            this.tvRecommendation.setOnClickListener(mCallback311);
            this.tvUserNickname.setOnClickListener(mCallback302);
            this.tvWeChat.setOnClickListener(mCallback310);
        }
        // Hands both the icon URL and the file path to the model's static setUserImg for the photo
        // view; either may be null.
        if ((dirtyFlags & 0xa120L) != 0) {
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, vmUserCenterVMUserIconUrlGet, vmUserCenterVMFilePathGet1);
        }
        // The same static setUserIsVip is applied to two views with the VIP flag and its negation,
        // so with the badge flag on, the two views receive opposite VIP values.
        if ((dirtyFlags & 0x8304L) != 0) {
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.mboundView4, vmIsVipGet, vmIsShowBadgeVipGet);
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, isVipVmIsShowBadgeVipAndIsVipIsVip, vmIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x8118L) != 0) {
            // checkAppUpdate receives the badge view, the update model, null when absent, and the
            // hideBage flag, false when absent.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, vmAppUpdateModelGet, vmHideBageGet);
        }
        // Each visibility write sits behind the same mask as the read that computed its value, so
        // it never writes a value left at its default by a skipped group.
        if ((dirtyFlags & 0x8900L) != 0) {
            this.tvDeposition.setVisibility(vmIsShowDepositionVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8500L) != 0) {
            this.tvFinancialTool.setVisibility(vmIsShowFinancialVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.tvLoanAmountPredict.setVisibility(vmIsShowLoanPredictVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            this.tvMyCollection.setVisibility(vmIsShowLoanOrderVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8140L) != 0) {
            this.tvMyDeposition.setVisibility(vmUserCenterVMIsShowMyDepositionVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            this.tvMyFund.setVisibility(vmIsShowMyFundVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8180L) != 0) {
            this.tvRecommendation.setVisibility(vmIsShowRecommendVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            // The nickname text is set through TextViewBindingAdapter with the value read in group
            // 0x8102.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickname, vmUserCenterVMUserNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel vm = mUserCenterVM;



        // sourceId is the id each callback was built with in the constructor. The model is read at
        // click time; when it is null the click does nothing. Example: a tap on tvWeChat arrives
        // as id 10 and calls weChat.
        switch(sourceId) {
            // Ids 1 and 2, from the photo and the nickname, both call clickUserInfo.
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickUserInfo();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickUserInfo();
                }
                break;
            }
            // Id 3 is the listener on tvBadgeVip; it calls loanPredict with "2", while id 5 from
            // tvLoanAmountPredict calls it with "1".
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.loanPredict("2");
                }
                break;
            }
            // Id 4 comes from tvAccountManager.
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.manageAccount();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.loanPredict("1");
                }
                break;
            }
            // Id 6 comes from tvMyFund.
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.myFund();
                }
                break;
            }
            // Id 7 from tvDeposition and id 9 from tvMyDeposition both call myDeposition.
            case 7: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.myDeposition();
                }
                break;
            }
            // Id 8 comes from tvMyCollection and calls myOrderList.
            case 8: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.myOrderList();
                }
                break;
            }
            case 9: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.myDeposition();
                }
                break;
            }
            case 10: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.weChat();
                }
                break;
            }
            // Ids 11, 12 and 13 come from tvRecommendation, tvFinancialTool and tvOnlineService in
            // that order.
            case 11: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.recommendation();
                }
                break;
            }
            case 12: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.financialTool();
                }
                break;
            }
            case 13: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onlineService();
                }
                break;
            }
            // Id 14 is attached to the containerAboutUs frame, not to the tvAboutUs badge inside
            // it.
            case 14: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.aboutUs();
                }
                break;
            }
            // Id 15 comes from tvMyFeedBack.
            case 15: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.myFeedBack();
                }
                break;
            }
        }
    }

    /**
     * Uses the default DataBindingComponent; the other factories without a component parameter do
     * the same.
     */
    public static PafFragmentUserCenterFiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafFragmentUserCenterFiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally into the parent, and returns the binding
        // it creates for the layout's root.
        return (PafFragmentUserCenterFiveBinding) DataBindingUtil.inflate(inflater,
                com.yypu.yygjjgj.R.layout.paf_fragment_user_center_five, root, attachToRoot, bindingComponent);
    }

    public static PafFragmentUserCenterFiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafFragmentUserCenterFiveBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent, then binds it.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.paf_fragment_user_center_five, null, false), bindingComponent);
    }

    public static PafFragmentUserCenterFiveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafFragmentUserCenterFiveBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout root is expected to carry this exact tag; any other view, including one whose
        // tag is null, is rejected with a RuntimeException before any field is set.
        if (!"layout/paf_fragment_user_center_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction does the view lookup and schedules the first binding pass through
        // invalidateAll.
        return new PafFragmentUserCenterFiveBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
