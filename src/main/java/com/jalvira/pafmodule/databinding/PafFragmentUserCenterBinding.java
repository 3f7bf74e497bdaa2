/*
 * Keeps the user-centre screen in step with a PAFUserCenterViewModel. setUserCenterVM stores the
 * model and watches it in slot 7, and executeBindings watches twelve of its fields in the other
 * slots from 0 to 12. Each change sets its own dirty bit from 0x1 to 0x1000, and bit 0x2000 stands
 * for a full refresh. A refresh reads only the fields whose bits are set and writes text,
 * visibility, the photo, the VIP labels and the update badge, partly through the model's static
 * helpers. Taps on fourteen views all go to _internalCallbackOnClick, which calls a model method
 * when a model is set.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Binds the default (gjjdef) user-centre layout to PAFUserCenterViewModel: the user's photo, name
 * and VIP badge, and the entries with their flags and taps.
 */
public class PafFragmentUserCenterBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    public final FrameLayout containerAboutUs;
    public final ImageView imageUserPhoto;
    private final ScrollView mboundView0;
    /**
     * The mboundView fields are private, so only this class writes to them: mboundView5 gets the
     * VIP label, and mboundView8 and mboundView9 are two tappable entries.
     */
    private final TextView mboundView5;
    private final TextView mboundView8;
    private final TextView mboundView9;
    public final RelativeLayout panelUserCenterHead;
    /**
     * tvAboutUs is the SimpleBadgeTextView that checkAppUpdate is given.
     */
    public final SimpleBadgeTextView tvAboutUs;
    public final TextView tvAccountManager;
    public final TextView tvBadgeVip;
    public final TextView tvFinancialTool;
    public final TextView tvLoanAmountPredict;
    public final TextView tvMyCollection;
    public final TextView tvMyDeposition;
    public final TextView tvMyFeedBack;
    public final TextView tvOnlineService;
    public final TextView tvRecommendation;
    public final TextView tvUserNickname;
    public final TextView tvWeChat;
    /**
     * The current model; tap handlers and executeBindings read this field when they run, so
     * swapping the model needs no new listeners.
     */
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Each callback's number is its source id plus 158: mCallback164 is created with id 6 and
     * mCallback172 with id 14.
     */
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback159;
    private final View.OnClickListener mCallback163;
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback161;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback171;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = -1;

    public PafFragmentUserCenterBinding(DataBindingComponent bindingComponent, View root) {
        // 13 observable slots, 0 to 12: slot 7 is the model itself and the rest are its fields, as
        // onFieldChange lists them.
        super(bindingComponent, root, 13);
        // 19 view slots with no id table: slot 0 is the ScrollView root and slots 1 to 18 are the
        // views assigned below, and each view's tag is cleared once it has been read.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.containerAboutUs = (FrameLayout) bindings[16];
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (ImageView) bindings[2];
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.panelUserCenterHead = (RelativeLayout) bindings[1];
        this.panelUserCenterHead.setTag(null);
        this.tvAboutUs = (SimpleBadgeTextView) bindings[17];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (TextView) bindings[6];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (TextView) bindings[4];
        this.tvBadgeVip.setTag(null);
        this.tvFinancialTool = (TextView) bindings[12];
        this.tvFinancialTool.setTag(null);
        this.tvLoanAmountPredict = (TextView) bindings[7];
        this.tvLoanAmountPredict.setTag(null);
        this.tvMyCollection = (TextView) bindings[10];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (TextView) bindings[11];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (TextView) bindings[18];
        this.tvMyFeedBack.setTag(null);
        this.tvOnlineService = (TextView) bindings[13];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (TextView) bindings[15];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (TextView) bindings[3];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (TextView) bindings[14];
        this.tvWeChat.setTag(null);
        setRootTag(root);
        // These source ids are what _internalCallbackOnClick switches on; executeBindings decides
        // which view gets which callback when bit 0x2000 is set.
        mCallback164 = new OnClickListener(this, 6);
        mCallback165 = new OnClickListener(this, 7);
        mCallback162 = new OnClickListener(this, 4);
        mCallback159 = new OnClickListener(this, 1);
        mCallback163 = new OnClickListener(this, 5);
        mCallback168 = new OnClickListener(this, 10);
        mCallback160 = new OnClickListener(this, 2);
        mCallback172 = new OnClickListener(this, 14);
        mCallback169 = new OnClickListener(this, 11);
        mCallback161 = new OnClickListener(this, 3);
        mCallback166 = new OnClickListener(this, 8);
        mCallback170 = new OnClickListener(this, 12);
        mCallback167 = new OnClickListener(this, 9);
        mCallback171 = new OnClickListener(this, 13);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000, the full-refresh bit: it is inside every mask in executeBindings, so
            // the first pass writes all values, and it is the only bit that attaches the click
            // listeners.
            mDirtyFlags = 8192;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 424 is this layout's id for the userCenterVM variable; any other id leaves
            // variableSet false.
            case 424:
                setUserCenterVM((PAFUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Slot 7 now listens to the new model only. Bit 0x80 is in every mask, so a new model
        // makes the next pass re-read and re-register every field.
        updateRegistration(7, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its userCenterVM variable changed.
        notifyPropertyChanged(424);
        super.requestRebind();
    }

    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to field: 0 isShowMyFund, 1 userName, 2 isShowBadgeVip, 3 hideBage, 4
        // appUpdateModel, 5 userIconUrl, 6 isShowRecommend, 7 the model, 8 isVip, 9
        // isShowFinancial, 10 isShowLoanOrder, 11 filePath, 12 isShowLoanPredict; slot n sets bit
        // 1 << n, for example slot 11 sets 0x800.
        switch (localFieldId) {
            case 0:
                return onChangeUserCenterVMIsShowMyFund((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeUserCenterVMUserName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeUserCenterVMIsShowBadgeVip((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeUserCenterVMHideBage((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeUserCenterVMAppUpdateModel((ObservableField<UpdateModel>) object, fieldId);
            case 5:
                return onChangeUserCenterVMUserIconUrl((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeUserCenterVMIsShowRecommend((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 8:
                return onChangeUserCenterVMIsVip((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeUserCenterVMIsShowFinancial((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeUserCenterVMIsShowLoanOrder((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeUserCenterVMFilePath((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeUserCenterVMIsShowLoanPredict((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowMyFund(ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed, which is what a set on an
            // ObservableBoolean or ObservableField reports; any other id returns false and marks
            // nothing. Each handler below follows this pattern with its own bit.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeUserCenterVMUserName(ObservableField<String> UserCenterVMUserName, int fieldId) {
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

    private boolean onChangeUserCenterVMIsShowBadgeVip(ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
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

    private boolean onChangeUserCenterVMHideBage(ObservableBoolean UserCenterVMHideBage, int fieldId) {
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

    private boolean onChangeUserCenterVMAppUpdateModel(ObservableField<UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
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

    private boolean onChangeUserCenterVMUserIconUrl(ObservableField<String> UserCenterVMUserIconUrl, int fieldId) {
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

    private boolean onChangeUserCenterVMIsShowRecommend(ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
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
     * The model reporting a whole-object change sets 0x80, which re-reads every field on the next
     * pass; a change reported for one named property is ignored here.
     */
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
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

    private boolean onChangeUserCenterVMIsVip(ObservableBoolean UserCenterVMIsVip, int fieldId) {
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

    private boolean onChangeUserCenterVMIsShowFinancial(ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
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

    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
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

    private boolean onChangeUserCenterVMFilePath(ObservableField<String> UserCenterVMFilePath, int fieldId) {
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

    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving mid-pass sets a bit for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no model these defaults flow through: each flag reads false, so its entry is set
        // GONE, and the texts, paths and update model are passed on as null.
        boolean userCenterVMIsShowMyFundGet = false;
        java.lang.String userCenterVMUserNameGet = null;
        boolean notUserCenterVMIsVipGet = false;
        boolean userCenterVMIsVipGet = false;
        boolean userCenterVMIsShowBadgeVipGet = false;
        boolean userCenterVMHideBageGet = false;
        boolean userCenterVMIsShowRecommendGet = false;
        boolean userCenterVMIsShowFinancialGet = false;
        boolean userCenterVMIsShowLoanOrderGet = false;
        boolean userCenterVMIsShowLoanPredictGet = false;
        int userCenterVMIsShowFinancialGetViewGONEViewVISIBLE = 0;
        com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGet = null;
        int userCenterVMIsShowMyFundGetViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowLoanOrderGetViewGONEViewVISIBLE = 0;
        java.lang.String userCenterVMFilePathGet = null;
        int userCenterVMIsShowRecommendGetViewGONEViewVISIBLE = 0;
        int userCenterVMIsShowBadgeVipGetViewGONEViewVISIBLE = 0;
        java.lang.String userCenterVMUserIconUrlGet = null;
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        int userCenterVMIsShowLoanPredictGetViewGONEViewVISIBLE = 0;

        // 0x3fff is the fourteen bits 0x1 to 0x2000, so any field change, a model change or a full
        // refresh enters the reads below.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2081 is isShowMyFund's bit 0x1 plus the model bit 0x80 and the full-refresh bit
            // 0x2000; every block below pairs its own field bits with these two.
            if ((dirtyFlags & 0x2081L) != 0) {
                ObservableBoolean userCenterVMIsShowMyFund = null;

                if (userCenterVM != null) {
                    userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                }
                // Re-registering makes slot 0 follow the current model's field; with no model,
                // null is passed and the slot stops listening.
                updateRegistration(0, userCenterVMIsShowMyFund);
                if (userCenterVMIsShowMyFund != null) {
                    userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                }
                if ((dirtyFlags & 0x2081L) != 0) {
                    if (userCenterVMIsShowMyFundGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // true gives VISIBLE and false gives GONE, so a hidden entry takes no space.
                userCenterVMIsShowMyFundGetViewVISIBLEViewGONE = ((userCenterVMIsShowMyFundGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2082L) != 0) {
                ObservableField<String> userCenterVMUserName = null;

                if (userCenterVM != null) {
                    userCenterVMUserName = userCenterVM.userName;
                }
                updateRegistration(1, userCenterVMUserName);
                if (userCenterVMUserName != null) {
                    userCenterVMUserNameGet = userCenterVMUserName.get();
                }
            }
            // 0x28a0 joins userIconUrl (0x20) and filePath (0x800) because setUserImg takes both;
            // a change to either one re-reads the pair.
            if ((dirtyFlags & 0x28a0L) != 0) {
                ObservableField<String> userCenterVMUserIconUrl = null;
                ObservableField<String> userCenterVMFilePath = null;

                if (userCenterVM != null) {
                    userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                    userCenterVMFilePath = userCenterVM.filePath;
                }
                updateRegistration(5, userCenterVMUserIconUrl);
                updateRegistration(11, userCenterVMFilePath);
                if (userCenterVMUserIconUrl != null) {
                    userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                }
                if (userCenterVMFilePath != null) {
                    userCenterVMFilePathGet = userCenterVMFilePath.get();
                }
            }
            // 0x2184 joins isShowBadgeVip (0x4) and isVip (0x100), which both VIP labels need.
            if ((dirtyFlags & 0x2184L) != 0) {
                ObservableBoolean userCenterVMIsShowBadgeVip = null;
                ObservableBoolean userCenterVMIsVip = null;

                if (userCenterVM != null) {
                    userCenterVMIsShowBadgeVip = userCenterVM.isShowBadgeVip;
                    userCenterVMIsVip = userCenterVM.isVip;
                }
                updateRegistration(2, userCenterVMIsShowBadgeVip);
                updateRegistration(8, userCenterVMIsVip);
                // The badge flag is read whenever this block runs, even when only isVip changed,
                // because both setUserIsVip calls take it.
                if (userCenterVMIsShowBadgeVip != null) {
                    userCenterVMIsShowBadgeVipGet = userCenterVMIsShowBadgeVip.get();
                }
                // The narrower 0x2084 leaves out isVip, so a change of isVip alone leaves the
                // badge's visibility and the nickname's centring untouched.
                if ((dirtyFlags & 0x2084L) != 0) {
                    if (userCenterVMIsShowBadgeVipGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if (userCenterVMIsVip != null) {
                    userCenterVMIsVipGet = userCenterVMIsVip.get();
                }


                if ((dirtyFlags & 0x2084L) != 0) {
                    userCenterVMIsShowBadgeVipGetViewGONEViewVISIBLE = ((userCenterVMIsShowBadgeVipGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The negated value is what tvBadgeVip gets, so mboundView5 and tvBadgeVip receive
                // opposite VIP values with the same badge flag.
                notUserCenterVMIsVipGet = !userCenterVMIsVipGet;
            }
            // 0x2098 joins hideBage (0x8) and appUpdateModel (0x10), the two inputs of
            // checkAppUpdate.
            if ((dirtyFlags & 0x2098L) != 0) {
                ObservableBoolean userCenterVMHideBage = null;
                ObservableField<UpdateModel> userCenterVMAppUpdateModel = null;

                if (userCenterVM != null) {
                    userCenterVMHideBage = userCenterVM.hideBage;
                    userCenterVMAppUpdateModel = userCenterVM.appUpdateModel;
                }
                updateRegistration(3, userCenterVMHideBage);
                // Slots 3 and 4 are re-registered to the current model's fields, or cleared with
                // null when there is no model.
                updateRegistration(4, userCenterVMAppUpdateModel);
                if (userCenterVMHideBage != null) {
                    userCenterVMHideBageGet = userCenterVMHideBage.get();
                }
                if (userCenterVMAppUpdateModel != null) {
                    userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                }
            }
            // 0x20c0: isShowRecommend (0x40) drives tvRecommendation's visibility.
            if ((dirtyFlags & 0x20c0L) != 0) {
                ObservableBoolean userCenterVMIsShowRecommend = null;

                if (userCenterVM != null) {
                    userCenterVMIsShowRecommend = userCenterVM.isShowRecommend;
                }
                updateRegistration(6, userCenterVMIsShowRecommend);
                if (userCenterVMIsShowRecommend != null) {
                    userCenterVMIsShowRecommendGet = userCenterVMIsShowRecommend.get();
                }
                if ((dirtyFlags & 0x20c0L) != 0) {
                    if (userCenterVMIsShowRecommendGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                userCenterVMIsShowRecommendGetViewGONEViewVISIBLE = ((userCenterVMIsShowRecommendGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2280: isShowFinancial (0x200) drives tvFinancialTool's visibility.
            if ((dirtyFlags & 0x2280L) != 0) {
                ObservableBoolean userCenterVMIsShowFinancial = null;

                if (userCenterVM != null) {
                    userCenterVMIsShowFinancial = userCenterVM.isShowFinancial;
                }
                updateRegistration(9, userCenterVMIsShowFinancial);
                if (userCenterVMIsShowFinancial != null) {
                    userCenterVMIsShowFinancialGet = userCenterVMIsShowFinancial.get();
                }
                if ((dirtyFlags & 0x2280L) != 0) {
                    if (userCenterVMIsShowFinancialGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                userCenterVMIsShowFinancialGetViewGONEViewVISIBLE = ((userCenterVMIsShowFinancialGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2480: isShowLoanOrder (0x400) drives tvMyCollection's visibility.
            if ((dirtyFlags & 0x2480L) != 0) {
                ObservableBoolean userCenterVMIsShowLoanOrder = null;

                if (userCenterVM != null) {
                    userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                }
                updateRegistration(10, userCenterVMIsShowLoanOrder);
                if (userCenterVMIsShowLoanOrder != null) {
                    userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                }
                if ((dirtyFlags & 0x2480L) != 0) {
                    if (userCenterVMIsShowLoanOrderGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }


                userCenterVMIsShowLoanOrderGetViewGONEViewVISIBLE = ((userCenterVMIsShowLoanOrderGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x3080: isShowLoanPredict (0x1000) drives tvLoanAmountPredict's visibility.
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableBoolean userCenterVMIsShowLoanPredict = null;

                if (userCenterVM != null) {
                    userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                }
                updateRegistration(12, userCenterVMIsShowLoanPredict);
                if (userCenterVMIsShowLoanPredict != null) {
                    userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (userCenterVMIsShowLoanPredictGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }


                userCenterVMIsShowLoanPredictGetViewGONEViewVISIBLE = ((userCenterVMIsShowLoanPredictGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are attached only on a full refresh; model swaps need none because each
        // callback reads mUserCenterVM when tapped.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Source ids by view: 1 head panel, 2 tvBadgeVip, 3 tvAccountManager, 4
            // tvLoanAmountPredict, 5 mboundView8, 6 mboundView9, 7 tvMyCollection, 8
            // tvMyDeposition, 9 tvFinancialTool, 10 tvOnlineService, 11 tvWeChat, 12
            // tvRecommendation, 13 containerAboutUs, 14 tvMyFeedBack.
            this.containerAboutUs.setOnClickListener(mCallback171);
            this.mboundView8.setOnClickListener(mCallback163);
            this.mboundView9.setOnClickListener(mCallback164);
            this.panelUserCenterHead.setOnClickListener(mCallback159);
            this.tvAccountManager.setOnClickListener(mCallback161);
            this.tvBadgeVip.setOnClickListener(mCallback160);
            this.tvFinancialTool.setOnClickListener(mCallback167);
            this.tvLoanAmountPredict.setOnClickListener(mCallback162);
            this.tvMyCollection.setOnClickListener(mCallback165);
            this.tvMyDeposition.setOnClickListener(mCallback166);
            this.tvMyFeedBack.setOnClickListener(mCallback172);
            this.tvOnlineService.setOnClickListener(mCallback168);
            this.tvRecommendation.setOnClickListener(mCallback170);
            this.tvWeChat.setOnClickListener(mCallback169);
        }
        // The photo is set from the icon URL and the file path together; both are null when there
        // is no model.
        if ((dirtyFlags & 0x28a0L) != 0) {

            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        if ((dirtyFlags & 0x2184L) != 0) {

            // mboundView5 gets isVip as read and tvBadgeVip its negation, each with the same badge
            // flag.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.mboundView5, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, notUserCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // Only mboundView8's visibility follows isShowMyFund; its neighbour mboundView9 has no
            // visibility binding here.
            this.mboundView8.setVisibility(userCenterVMIsShowMyFundGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2098L) != 0) {

            // checkAppUpdate gets the offered update, null without a model, together with the
            // hideBage flag.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            this.tvBadgeVip.setVisibility(userCenterVMIsShowBadgeVipGetViewGONEViewVISIBLE);
            // The nickname's centring follows the same badge flag as tvBadgeVip's visibility.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setTextCenter(this.tvUserNickname, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            // Each of these four visibility writes runs only when its own field, the model or a
            // full refresh marked it.
            this.tvFinancialTool.setVisibility(userCenterVMIsShowFinancialGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {

            this.tvRecommendation.setVisibility(userCenterVMIsShowRecommendGetViewGONEViewVISIBLE);
        }
        // The nickname text follows userName; a null model or a null value writes null.
        if ((dirtyFlags & 0x2082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads mUserCenterVM at tap time and does nothing without a model; ids outside
        // 1 to 14 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {



                    // Source 1 is the head panel, which calls clickUserInfo.
                    userCenterVM.clickUserInfo();
                }
                break;
            }
            // Source 2 comes from tvBadgeVip and calls loanPredict with "2", while source 4 from
            // tvLoanAmountPredict passes "1".
            case 2: {
                boolean userCenterVMJavaLangObjectNull = false;
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.loanPredict("2");
                }
                break;
            }
            case 3: {
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.manageAccount();
                }
                break;
            }
            case 4: {
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.loanPredict("1");
                }
                break;
            }
            case 5: {
                boolean userCenterVMJavaLangObjectNull = false;
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.myFund();
                }
                break;
            }
            // Source 6 (mboundView9) and source 8 (tvMyDeposition) both call myDeposition.
            case 6: {
                boolean userCenterVMJavaLangObjectNull = false;
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.myDeposition();
                }
                break;
            }
            // Source 7 comes from tvMyCollection, the view whose visibility follows
            // isShowLoanOrder, and calls myOrderList.
            case 7: {
                boolean userCenterVMJavaLangObjectNull = false;
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.myOrderList();
                }
                break;
            }
            case 8: {
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myDeposition();
                }
                break;
            }
            case 9: {
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.financialTool();
                }
                break;
            }
            case 10: {
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.onlineService();
                }
                break;
            }
            case 11: {
                boolean userCenterVMJavaLangObjectNull = false;
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.weChat();
                }
                break;
            }
            case 12: {
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.recommendation();
                }
                break;
            }
            case 13: {
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.aboutUs();
                }
                break;
            }
            // Source 14 is tvMyFeedBack, the last id handed out in the constructor.
            case 14: {
                boolean userCenterVMJavaLangObjectNull = false;
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.myFeedBack();
                }
                break;
            }
        }
    }
    @NonNull
    public static PafFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for its root.
        return (PafFragmentUserCenterBinding)DataBindingUtil.<PafFragmentUserCenterBinding>inflate(inflater, com.yypu.yygjjgj.R.layout.paf_fragment_user_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, then wrapped by bind, which checks the tag.
        return bind(inflater.inflate(com.yypu.yygjjgj.R.layout.paf_fragment_user_center, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws a RuntimeException
        // naming its tag.
        if (!"layout/paf_fragment_user_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentUserCenterBinding(bindingComponent, view);
    }
}
