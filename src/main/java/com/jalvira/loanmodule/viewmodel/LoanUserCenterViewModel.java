/*
 * Fills the loan user centre from the login state and a backend call on the token path. refresh
 * shows a logged-out placeholder, or the logged-in user's name and phone, which the response then
 * replaces along with avatar, estimated quota and per-state order counts. Each count also drives a
 * visibility flag through showCount. The order entries share openOrders, which sends a logged-out
 * user to login and otherwise starts the order list with the chosen state.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.bean.LoanUserCenterBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanHelpActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanSettingActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;

/**
 * The loan user centre: the user's name (or phone), avatar and estimated quota, and the number of
 * orders in each state, from the backend when logged in; logged out it asks for login. The order
 * entries open the order list at their state, after a login when needed.
 */
public class LoanUserCenterViewModel extends BaseFragmentViewModel {
    /**
     * Intent extra key for the order state; the STATE_ values below are what openOrders puts under
     * it.
     */
    public static final String ORDER_STATE = "orderState";
    public static final String STATE_ALL = "";
    public static final String STATE_APPLY = "0";
    public static final String STATE_APPROVE = "1";
    public static final String STATE_REPAY = "2";
    public static final String STATE_JIE_QING = "3";

    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanMobileNo = new ObservableField<>();
    public ObservableField<String> loanUrl = new ObservableField<>();
    /**
     * Shows ? until a response supplies the quota, and again after logout.
     */
    public ObservableField<String> estimatedQuota = new ObservableField<>("?");
    /**
     * Counts are held as display strings; each starts at 0 with its flag false.
     */
    public ObservableField<String> loanApply = new ObservableField<>("0");
    public ObservableField<String> loanApprove = new ObservableField<>("0");
    public ObservableField<String> loanRepay = new ObservableField<>("0");
    public ObservableField<String> loanJieQing = new ObservableField<>("0");
    public ObservableField<Boolean> isShowApply = new ObservableField<>(false);
    public ObservableField<Boolean> isShowApprove = new ObservableField<>(false);
    public ObservableField<Boolean> isShowRepay = new ObservableField<>(false);
    public ObservableField<Boolean> isShowJieQing = new ObservableField<>(false);
    public ObservableField<Boolean> showAvatarChecking = new ObservableField<>(false);
    public ObservableField<Boolean> showNameChecking = new ObservableField<>(false);

    public LoanUserCenterViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * Shows the logged-out form, or loads the logged-in user's centre.
     */
    public void refresh() {
        // A logged-out user gets the login prompt as name, an empty phone and avatar, and zero
        // counts, with no request made.
        if (!LoginMgr.getInstance().isLogin()) {
            loanName.set("登录/注册");
            loanMobileNo.set("");
            loanUrl.set("");
            estimatedQuota.set("?");
            showCounts(null);
            return;
        }
        // Local login data fills the name and phone at once; the response overwrites them when it
        // arrives.
        loanName.set(LoginMgr.getInstance().getUserNickName());
        loanMobileNo.set(LoginMgr.getInstance().getUserPhoneNum());
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUserCenterMethod())
                .params(LoanUtils.getLoanCommonParams())
                .executePost(new BaseSubscriber<LoanUserCenterBean>(getContext()) {
                    @Override
                    public void onNext(LoanUserCenterBean bean) {
                        super.onNext(bean);
                        // A null response leaves the local values and the previous counts in
                        // place.
                        if (bean != null) {
                            loanName.set(bean.getNickName());
                            loanMobileNo.set(bean.getPhoneNum());
                            loanUrl.set(bean.getHeadIcon());
                            estimatedQuota.set(bean.getEstimatedQuota());
                            showCounts(bean);
                        }
                    }
                });
    }

    private void showCounts(LoanUserCenterBean bean) {
        // A null bean counts every state as 0, which sets all four flags to false.
        showCount(loanApply, isShowApply, bean == null ? 0 : bean.getApplyNum());
        showCount(loanApprove, isShowApprove, bean == null ? 0 : bean.getApproveNum());
        showCount(loanRepay, isShowRepay, bean == null ? 0 : bean.getRepayNum());
        showCount(loanJieQing, isShowJieQing, bean == null ? 0 : bean.getJieQingNum());
    }

    /**
     * For 3 the text becomes 3 and the flag true; for 0 the text is 0 and the flag false.
     */
    private static void showCount(ObservableField<String> count, ObservableField<Boolean> show, int number) {
        count.set(String.valueOf(number));
        show.set(number > 0);
    }

    /**
     * Loads url into the view through DBViewUtils, passing defaultType on unchanged.
     */
    public static void setUserImg(ImageView imageView, int defaultType, String url) {
        DBViewUtils.loadNetImg(imageView, url, defaultType);
    }

    public void loanLogin(View view) {
        // Does nothing once the user is logged in.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
        }
    }

    /**
     * A logged-out tap goes to login, and the tapped state is not passed on.
     */
    private void openOrders(String state) {
        if (!LoginMgr.getInstance().isLogin()) {
            // After the login the home opens the order list (LoanMainActivity.LOGIN_USER).
            LoginMgr.getInstance().doTarget(getContext(), LoanMainActivity.LOGIN_USER);
            return;
        }
        Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
        // The state string goes under ORDER_STATE; the all-orders entries pass STATE_ALL.
        intent.putExtra(ORDER_STATE, state);
        getContext().startActivity(intent);
    }

    public void loanAllOrder(View view) {
        openOrders(STATE_ALL);
    }

    public void loanWaitSQ(View view) {
        openOrders(STATE_APPLY);
    }

    public void loanWaitSP(View view) {
        openOrders(STATE_APPROVE);
    }

    public void loanWaitHK(View view) {
        openOrders(STATE_REPAY);
    }

    public void loanJieQing(View view) {
        openOrders(STATE_JIE_QING);
    }

    /**
     * Opens the same all-states list as loanAllOrder.
     */
    public void loanJYJL(View view) {
        openOrders(STATE_ALL);
    }

    public void loanHelp(View view) {
        getContext().startActivity(new Intent(getContext(), LoanHelpActivity.class));
    }

    public void loanSetting(View view) {
        getContext().startActivity(new Intent(getContext(), LoanSettingActivity.class));
    }

    /**
     * Goes through LoginMgr.doTarget with the class name, unlike loanHelp and loanSetting, which
     * start their screens directly.
     */
    public void loanUpLimit(View view) {
        LoginMgr.getInstance().doTarget(getContext(), LoanUpLimitTwoActivity.class.getName());
    }

    public void showRecommend() {
        getContext().startActivity(new Intent(getContext(), LoanAutoRecommendInfoActivity.class));
    }
}
