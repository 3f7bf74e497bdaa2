/*
 * Holds the state and click handlers of the user-centre screen. onBindingCreate loads cached
 * update info and chooses which menu entries are visible from the loan-tab switch and the product
 * type. requestUserInfo fetches the profile for a logged-in user, keeps it in userInfo, pushes
 * name, VIP flag and avatar into observable fields, and caches it under "USER_INFO". Most click
 * handlers pass LoginGuard.checkLogin first, then record an event and open an activity or a router
 * URL. The static binding adapters turn those fields into VIP label visibility, name layout,
 * avatar loading and the update badge.
 */
package com.jalvira.pafmodule.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.uitils.glideTr.GlideCircleTransform;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafinquirymodule.bean.PQGjjDefaultUserData;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQLoanTabUpdateService;
import com.jalvira.pafinquirymodule.utils.PQSPUtil;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjUserInfo;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.common.LoginGuard;
import com.jalvira.pafmodule.common.UpdateUtils;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFAboutActivity;
import com.jalvira.pafmodule.view.activity.PAFFeedBackActivity;
import com.jalvira.pafmodule.view.activity.PAFInstrumentActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
import com.jalvira.pafmodule.view.activity.PAFPaymentRecordsActivity;
import com.jalvira.pafmodule.view.activity.PAFUserInfoActivity;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;

import java.io.File;
import java.util.List;

public class PAFUserCenterViewModel extends BaseFragmentViewModel {

    /**
     * Null until a profile request succeeds and set back to null when one fails; clickUserInfo and
     * loanPredict both depend on it being loaded.
     */
    private GjjUserInfo userInfo;

    /**
     * Field initializers run after super(mFragment), so getContext() is usable here; the login
     * hint stays until showUserInfo writes the nickname.
     */
    public ObservableField<String> userName = new ObservableField<>(getContext().getResources().getString(R.string.paf_login_hint));
    public ObservableField<String> userIconUrl = new ObservableField<>();
    public ObservableField<String> filePath = new ObservableField<>();
    public ObservableField<String> parm = new ObservableField<>();
    public ObservableField<UpdateModel> appUpdateModel = new ObservableField<>();

    public ObservableBoolean isShowRecommend = new ObservableBoolean(false);
    public ObservableBoolean isShowLoanPredict = new ObservableBoolean(false);
    public ObservableBoolean isShowBadgeVip = new ObservableBoolean(false);
    public ObservableBoolean isShowLoanOrder = new ObservableBoolean(false);
    public ObservableBoolean isShowMyFund= new ObservableBoolean(false);
    public ObservableBoolean isShowMyDeposition = new ObservableBoolean(false);
    public ObservableBoolean isShowDeposition= new ObservableBoolean(false);
    public ObservableBoolean isShowFinancial = new ObservableBoolean(false);
    public ObservableBoolean hideBage = new ObservableBoolean(false);

    public ObservableBoolean isVip = new ObservableBoolean(false);
    public ObservableBoolean isNotVip = new ObservableBoolean(false);

    public PAFUserCenterViewModel(Fragment mFragment) {
        super(mFragment);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Read from preferences under "APP_UPDATE_INFO" and handed to the pafCheckUpdate badge
        // adapter through appUpdateModel.
        UpdateModel updateModel = PAFSPUtil.getObject(getContext(), "APP_UPDATE_INFO", UpdateModel.class);
        appUpdateModel.set(updateModel);
        // The product check runs second and overrides part of this one: with the loan tab on and a
        // loan product, loan predict and the VIP badge end up hidden while recommend, order,
        // deposition and financial show.
        if(PQLoanTabUpdateService.getLoanTabEnabled()){
            isShowLoanPredict.set(true);
            isShowRecommend.set(true);
            isShowLoanOrder.set(true);
            isShowBadgeVip.set(true);
        }else {
            isShowMyFund.set(true);
        }
        if(PAFUtils.isLoanProduct(getContext())){
            isShowLoanPredict.set(false);
            isShowDeposition.set(true);
            isShowBadgeVip.set(false);
            isShowFinancial.set(true);
        }else {
            isShowMyDeposition.set(true);
        }
    }

    public void requestUserInfo(){
        // Logged-out users get no request, and userInfo keeps whatever value it had.
        if(LoginMgr.getInstance().isLogin()){
            new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFWithTokenPath())
                .method(PAFNetConfig.getInstance().queryuserinfo())
                .params(PAFNetConfig.getInstance().getGjjCommonParams(getContext()))
                .executePost(new BaseSubscriber<GjjUserInfo>(getContext()) {
                    @Override
                    public void onNext(GjjUserInfo o) {
                        handleUserInfo(o);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Clearing the profile on failure makes the next clickUserInfo request it
                        // again instead of opening the info screen.
                        userInfo = null;
                    }
                    public void handleUserInfo(GjjUserInfo userInfo){
                        // Calls the base onNext with the profile, so the base subscriber's
                        // handling still runs.
                        super.onNext(userInfo);
                        // The qualified this is needed because the parameter has the same name as
                        // the field.
                        PAFUserCenterViewModel.this.userInfo = userInfo;
                        showUserInfo(userInfo);
                        PAFSPUtil.putObject(getContext(), "USER_INFO", PAFUserCenterViewModel.this.userInfo);
                    }

                    @Override
                    public void onNotLogin(int code) {
                        super.onNotLogin(code);
                        // When the server reports the user is not logged in, the stored login is
                        // cleared as well.
                        LoginMgr.getInstance().clearLogin();
                    }
                });
        }
    }
    private void showUserInfo(GjjUserInfo userInfo) {
        userName.set(userInfo.getNickName());
        isVip.set(userInfo.isVip());
        userIconUrl.set(PAFUtils.fillUrl(userInfo.getHeadIcon()));
    }
    /**
     * A logged-in user with no profile loaded only triggers a fetch on this tap; a later tap, once
     * the profile has arrived, opens the info screen with it.
     */
    public void clickUserInfo(){
        if( LoginGuard.checkLogin(getContext())){
            if(userInfo == null){
                requestUserInfo();
                return;
            }
            AnbcmUtils.doEvent(getContext(),"公积金我的页","个人中心");
            PAFUserInfoActivity.openActivity(getContext(), userInfo);
        }
    }
    /**
     * Only the analytics event depends on checkLogin; the router call runs whether or not the
     * check passes.
     */
    public void manageAccount() {
        if( LoginGuard.checkLogin(getContext())){
            AnbcmUtils.doEvent(getContext(),"公积金我的页","账户管理");
        }
        AnbRouter.router2PageByUrl(getContext(),"/pafinquirymodule/manageAccount"+"?login=1");
    }

    /**
     * State "1" opens loan prediction for any logged-in user; any other state opens it only when
     * the user is logged in, the profile is loaded and the user is not VIP, with checkLogin
     * evaluated first.
     */
    public void loanPredict(String state){
        if(TextUtils.equals("1", state)){
            if(LoginGuard.checkLogin(getContext())){
                AnbcmUtils.doEvent(getContext(),"公积金我的页","贷款额度");
                getContext().startActivity(new Intent(getContext(), PAFLoanPredictActivity.class));
            }
        }else {
            if(LoginGuard.checkLogin(getContext()) && userInfo != null && !userInfo.isVip()){//vip就不再弹tip了
                AnbcmUtils.doEvent(getContext(),"公积金我的页","成为VIP");
                getContext().startActivity(new Intent(getContext(), PAFLoanPredictActivity.class));
            }
        }

    }

    public void myOrderList() {
        if(LoginGuard.checkLogin(getContext())){
            AnbcmUtils.doEvent(getContext(),"公积金我的页","我的订单");
            AnbRouter.router2PageByUrl(getContext(),"/loanmodule/loanorderlist");
        }
    }

    /**
     * Business type 0 is what routeToAccount uses both to build the add-account URL and to pick
     * the saved account.
     */
    public void myFund() {
        if(LoginGuard.checkLogin(getContext())){
            routeToAccount(getContext(), 0);
        }
    }

    public void myDeposition() {
        if(LoginGuard.checkLogin(getContext())){
            getContext().startActivity(new Intent(getContext(), PAFPaymentRecordsActivity.class));
        }
    }

    public void financialTool() {
        if(LoginGuard.checkLogin(getContext())){
            getContext().startActivity(new Intent(getContext(), PAFInstrumentActivity.class));
        }

    }

    public void onlineService() {
        PAFUtils.gotoWeb(getContext(), getContext().getString(R.string.paf_question_and_help),
                "http://app.example/app/material/changjianwenti.html");
    }

    public void weChat() {
        PAFUtils.gotoWeb(getContext(), getContext().getString(R.string.paf_gjj_user_center_wxpublic),
                "http://app.example/app/wechat/index.html");
    }

    public void recommendation() {
        PAFUtils.gotoWeb(getContext(), getContext().getString(R.string.paf_gjj_user_center_recommendation),
                "http://www.example/query/down.html");
    }

    public void aboutUs() {
        getContext().startActivity(new Intent(getContext(), PAFAboutActivity.class));
    }

    public void myFeedBack(){
        getContext().startActivity(new Intent(getContext(), PAFFeedBackActivity.class));
    }

    /**
     * The label is visible only when both flags are true; if either one is false it is GONE, e.g.
     * a VIP with isShowVip false sees no label.
     */
    @BindingAdapter({"pafUserIsVip", "pafUserIsShowVip"})
    public static void setUserIsVip(TextView vipIcon,boolean isVip,  boolean isShowVip){
        if(isShowVip){
            if(isVip){
                vipIcon.setVisibility(View.VISIBLE);
            }else {
                vipIcon.setVisibility(View.GONE);
            }
        }else {
            vipIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Non-VIP names get fresh params: a 15dp left margin, vertically centred, right of the user
     * photo. VIP names keep their layout params.
     */
    @BindingAdapter({"pafNickCenter"})
    public static void setTextCenter(TextView nameTv,boolean isVip){
        if(!isVip){
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(PAFUtils.dp2px(nameTv.getContext(), 15),0, 0, 0);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.addRule(RelativeLayout.RIGHT_OF, R.id.image_user_photo);
            nameTv.setLayoutParams(params);
        }
    }
    /**
     * A non-empty local file path wins over the URL; with neither set, the default photo is shown.
     * Both loads are cropped to a circle, and the URL load also uses the default photo as
     * placeholder.
     */
    @BindingAdapter({"pafUserIconNet", "pafUserIconFile"})
    public static void setUserImg(ImageView userIcon, String userIconUrl, String userIconFile){
        if(!TextUtils.isEmpty(userIconFile)){
            Glide.with(userIcon.getContext())
                    .load(new File((userIconFile)))
                    .transform(new GlideCircleTransform(userIcon.getContext()))
                    .into(userIcon);
        }else if(!TextUtils.isEmpty(userIconUrl)){
            Glide.with(userIcon.getContext())
                    .load(userIconUrl)
                    .transform(new GlideCircleTransform(userIcon.getContext()))
                    .placeholder(R.drawable.paf_gjj_default_photo_1)
                    .into(userIcon);
        }else {
            userIcon.setImageResource(R.drawable.paf_gjj_default_photo_1);
        }
    }
    /**
     * The hide flag is applied after the new-version check, so a true isHide hides the badge even
     * when an update is available.
     */
    @BindingAdapter({"pafCheckUpdate","pafIsHideBadge"})
    public static void checkAppUpdate(SimpleBadgeTextView textBadge, UpdateModel updateModel, boolean isHide){
        Context context = textBadge.getContext();
        if(UpdateUtils.hasNewVersion(context, updateModel)){
            textBadge.setRadiusExtra(-4f)
                    .setMargin(-6, 4)
                    .setBadgeBgColor(ContextCompat.getColor(context, R.color.paf_red_ff3333))
                    .showHint();
        }
        if(isHide){
            textBadge.hidBadge();
        }
    }

    /**
     * With no saved accounts under "ACCOUNT_INFO", routes to the add-account page with the city
     * code and business type. The lookup below still runs afterwards, and if it returns an entity
     * a second route opens fund query with that account's id and city code.
     */
    private void routeToAccount(Context context, int businessType){
        List<PQGjjDefaultUserData.AccountInfoEntity> list = PQSPUtil.getListFromSp(context, "ACCOUNT_INFO", PQGjjDefaultUserData.AccountInfoEntity.class);
        if(PAFUtils.isListNullOrEmpty(list)){
            AnbRouter.router2PageByUrl(getContext(),"/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE="+(PAFUtils.getCityCode())+"&BUSINESS_TYPE="+String.valueOf(businessType));
        }
        PQGjjDefaultUserData.AccountInfoEntity accountInfoEntity = PQGJJHelpUtil.getAccountEntity(list, businessType);
        if(accountInfoEntity != null){
            AnbRouter.router2PageByUrl(getContext(),"/pafinquirymodule/fundQuery" +
                    "?PARAM_USER_ACCOUNT_ID="+(accountInfoEntity.caccount)+
                    "&PARAM_USER_CITY_CODE="+(accountInfoEntity.caddressCode) +
                    "&PARAM_DEFAULT_BUSINESS_TYPE="+String.valueOf(businessType));
        }
    }
}
