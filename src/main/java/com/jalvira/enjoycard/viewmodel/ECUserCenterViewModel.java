/*
 * Drives the user-centre fragment layouts through a generic ViewDataBinding. loadUserData branches
 * on LoginMgr: logged out, it resets the name and avatar locally; logged in, it posts the login
 * params to the token path and copies ECUserCenterBean into the bound fields. setSettingPoint
 * reads the same NOTICE_MANAGE_SEEN flag that ECSettingViewModel writes. ecLogin and clickNotice
 * also branch on login state, and the go methods route to fixed URLs through AnbRouter.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECUserCenterBean;
import com.jalvira.enjoycard.utils.Constants;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.fragment.ECUserCenterBaseFragment;

/**
 * The user centre, shared by its default layout and the four samples: the user's name and
 * avatar (待君登录 and the default avatar when logged out), the unread-message badge, the card
 * count and the entries' targets.
 */
public class ECUserCenterViewModel extends BaseFragmentViewModel<ViewDataBinding> {
    /**
     * Both the initial userName and the value loadUserData resets to when logged out.
     */
    public static final String NOT_LOGIN_NAME = "待君登录";

    public ObservableField<String> userName = new ObservableField<>(NOT_LOGIN_NAME);
    public ObservableField<String> userUrl = new ObservableField<>();
    public ObservableField<String> msgCount = new ObservableField<>();
    public ObservableField<Boolean> showMsgCount = new ObservableField<>(false);
    /**
     * Mirrors the server's nickname-checking flag and is reset only by a new response.
     */
    public ObservableField<Boolean> showNameChecking = new ObservableField<>(false);
    public ObservableField<Boolean> showAvatarChecking = new ObservableField<>(false);
    public ObservableField<Boolean> showRedPoint = new ObservableField<>(false);
    /**
     * Either "" or the card count followed by 张, as set in loadUserData.
     */
    public ObservableField<String> cards = new ObservableField<>("");
    /** True hides the loan entries (提额). */
    public ObservableBoolean closeLoan = new ObservableBoolean(false);
    /** True hides the card, progress, loan and bank entries. */
    public ObservableBoolean majiaSwitch = new ObservableBoolean(false);

    public ECUserCenterViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * Logged out: 待君登录 and the default avatar. Logged in: the server's user data, the
     * nickname, else the phone number.
     */
    public void loadUserData() {
        if (!LoginMgr.getInstance().isLogin()) {
            userName.set(NOT_LOGIN_NAME);
            // Clears the previous user's avatar URL. The default image is then set directly on the
            // view, because a null URL alone does not choose one.
            userUrl.set(null);
            showDefaultAvatar();
            return;
        }
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardWithTokenPath())
                .method(ECNetConfig.getInstance().getUserCenterInfo())
                .params(ECNetConfig.getInstance().getLoginParams())
                .executePost(new BaseSubscriber<ECUserCenterBean>(getContext()) {
                    @Override
                    public void onNext(ECUserCenterBean bean) {
                        super.onNext(bean);
                        // Login is checked again because the user may have logged out while the
                        // request was in flight, and a late response must not refill the
                        // logged-out screen.
                        if (bean == null || !LoginMgr.getInstance().isLogin()) {
                            return;
                        }
                        // Prefers the nickname, then the phone number. If both are empty, userName
                        // keeps whatever it held before, which is NOT_LOGIN_NAME on a fresh view
                        // model.
                        if (!TextUtils.isEmpty(bean.getNickName())) {
                            userName.set(bean.getNickName());
                        } else if (!TextUtils.isEmpty(bean.getPhoneNum())) {
                            userName.set(bean.getPhoneNum());
                        }
                        userUrl.set(bean.getHeadIcon());
                        showNameChecking.set(bean.isNickNameChecking());
                        showAvatarChecking.set(bean.isHeadIconChecking());
                        // For example, cardNum 3 gives "3张", while 0 or a negative count gives ""
                        // so the entry shows no count.
                        cards.set(bean.getCardNum() > 0 ? bean.getCardNum() + "张" : "");
                    }
                });
    }

    /**
     * Finds the avatar by id because the binding type is generic across layouts. It does nothing
     * if the binding is not yet set or the layout has no R.id.ec_avatar.
     */
    private void showDefaultAvatar() {
        if (getBinding() != null) {
            ImageView avatar = (ImageView) getBinding().getRoot().findViewById(R.id.ec_avatar);
            if (avatar != null) {
                avatar.setImageResource(R.drawable.ec_default_avatar);
            }
        }
    }

    public void getUnreadMsg() {
        Utility.startUsercenterOnLineMsg(getContext());
    }

    /** The red point by the settings entry stays until the reminder settings have been opened. */
    public void setSettingPoint() {
        // Cast assumes a Boolean stored under the key. The point shows while
        // ECSettingViewModel.noticeManage has not yet stored true.
        showRedPoint.set(!(Boolean) SpDataManager.getInstance().get(Constants.NOTICE_MANAGE_SEEN, false));
    }

    public void ecLogin(View view) {
        // Does nothing when already logged in, and passes an empty target to doTarget.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
        }
    }

    public void clickNotice(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            // Logged out, the GO_NOTICE target is handed to doTarget instead of routing. Logged
            // in, the notice page opens directly.
            LoginMgr.getInstance().doTarget(getContext(), ECUserCenterBaseFragment.GO_NOTICE);
        } else {
            AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/notice");
        }
    }

    public void goSetting(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/setting");
    }

    public void goMyCards(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/managecardMain?login=1");
    }

    public void goMyCredit(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/creditenquirymodule/personalcreditmain");
    }

    public void goUpLimit(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanUpLimitTwo");
    }

    public void goJinDU(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/applycardProcess?skipType=1");
    }

    public void goMyLoans(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanorderlist?login=1");
    }

    public void goBank(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankserverHall");
    }

    public void goHelp(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/pafmodule/helpService");
    }

    public void goAttention(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/attention");
    }
}
