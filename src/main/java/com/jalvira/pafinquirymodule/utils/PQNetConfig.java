/*
 * Central place for the fund module's server hosts, endpoint path pieces and shared request
 * parameters. Each host getter asks DomainMgr whether the app runs in the test environment and
 * returns the test host or the production host. Callers then combine a host, a path prefix such as
 * "/gjj/" and an endpoint name from one of the short getters. The class is a lazy singleton, but
 * its hosts live in static fields, so every caller sees the same values, including any host set
 * through setHttpDomain.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.utils.DataUtility;

import java.util.HashMap;

public class PQNetConfig {

    /**
     * 国家录得地址
     */
    public static final String DEBUG_NATION_DOMAIN = "http://10.0.10.199:8080";

    /**
     * Host returned by getHttpDomain while DomainMgr reports the test environment.
     */
    public static final String DEBUG_DOMAIN = "http://dev-fund.example";

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * before construction is visible.
     */
    private static volatile PQNetConfig instance;

    private PQNetConfig(){

    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner one stops two threads that both passed the first check from creating two
     * instances.
     */
    public static PQNetConfig getInstance(){
        if(null == instance){
            synchronized (PQNetConfig.class){
                if(null == instance){
                    instance = new PQNetConfig();
                }
            }
        }
        return instance;
    }

    /**
     * 网路请求域名
     */
    private static final String DOMAIN_HTTP_TEST = "http://test-fund.example";
    /**
     * Not final because setHttpDomain replaces it; getHttpDomain reads it only when the test
     * environment is off.
     */
    private static String DOMAIN_HTTP = "https://fund.example";
    private static final String DOMAIN_LOAN_HTTP = "https://loan.example";

    private static final String DOMAIN_LOAN_HTTP_TEST = "http://dev-loan.example";

    public static final String STATIC_FILE_DOMAIN = "http://static-fund.example";

    public String getDKHttpDomain() {
        return DomainMgr.getInstance().isTestEvm() ? DOMAIN_LOAN_HTTP_TEST : DOMAIN_LOAN_HTTP;
    }
    /**
     * 网络请求域名
     * @return
     */
    public String getHttpDomain(){
        return DomainMgr.getInstance().isTestEvm() ? DEBUG_DOMAIN : DOMAIN_HTTP;
    }

    /**
     * 设置网络请求域名
     */
    public void setHttpDomain(String domain){
        // Writes the static field, so the change applies across the process; in the test
        // environment getHttpDomain keeps returning DEBUG_DOMAIN regardless.
        DOMAIN_HTTP = domain;
    }

    public static final String OLD_RELEASE_DOMAIN = "http://old-fund.example";
    public static final String OLD_DEBUG_DOMAIN = "http://dev-fund.example";

    /**
     * 公积金查询
     * @return
     */
    public String getPAFPath() {
        return "/gjj/";
    }
    /**
     * 查询额度
     * @return
     */
    public String getPAFWithTokenPath() {
        return "/user/";
    }
    /**
     * 东软接口path
     * @return
     */
    public String getGjjOldPath() {
        return "/gjj/";
    }

    /**
     * 大额新接口path
     * @return
     */
    public String getAPIPath() {
        return "/appapi/";
    }
    //公共参数

    public HashMap<String, String> getGjjCommonParams(Context context) {
        // A fresh map on every call, filled with six entries. The source comes from the app's
        // manifest meta-data, and the login values are read at call time, so a token refreshed
        // after login shows up on the next call.
        HashMap<String, String> commonParams = new HashMap<>(8);
        commonParams.put("releaseVersion", "3.7.0");
        commonParams.put("suppleVersionCode", "1");
        commonParams.put("source", DataUtility.getMetaDataFromApp(context, "SOURCE"));
        //用户当前城市编码
        commonParams.put("addressCode", PQUtil.getCityCode());
        //登录用户信息
        commonParams.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
        commonParams.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        return commonParams;
    }

    //根据用户ID和城市编码查询账户信息
    public String preLogin() {
        return "preLogin.go";
    }

    //获取公积金登陆界面信息
    public String getLoginConfig() {
        return "logInPageUiConfig.go";
    }

    //获取注册搜索信息
    public String getSupportOrgs() {
        return "getOrderedCitysByProvince.go";
    }

    //根据用户ID和城市编码查询账户信息
    public String getAccountData() {
        return "queryPayRecordByAccountInfo.go";
    }


    //获取公积金查询推荐广告
    public String getRecommendAd() {
        return "recommend";
    }

    //查询广告详情
    public String getDetailAd() {
        return "advertisement";
    }

    //获取公积金查询弹窗广告
    public String getPopupAd() {
        return "firstbinding";
    }


    //强制刷新接口
    public String getForceFlushNew() {
        return "forceFlushNew.go";
    }


    //查询提醒状态
    public String getNotifyState() {
        return "cityNotificationService.go";
    }

    //提交账号密码
    public String submitAddAccount() {
        return "gjjlogin.go";
    }

    /**
     * 预登陆
     */
    public String accountPreLogin() {
        return "preLogin.go";
    }

    /**
     * 登陆
     */
    public String getGjjAcountSuflogin() {
        return "sufLogin.go";
    }

    /**
     * 重载验证码
     */
    public String getYZM() {
        // Ends in "?city=", so the caller appends the city code directly after it.
        return "/user/getLoginYzm.go?city=";
    }

    /**
     * 查询绑定的基本信息
     *
     * @return
     */
    public String getPayMent() {
        return "list";
    }

    /**
     * 获取短信验证码接口
     *
     * @return
     */
    public String getYzmPwd() {
        return "getPass_getCheckCode.go";
    }

    /**
     * 检验短信验证码接口
     *
     * @return
     */
    public String getFundPwd() {
        return "getPass.go";
    }

    //获取公积金账号接口
    public String getFundAccount() {
        return "getAccount.go";
    }
    //获取公积金账号-验证码接口
    public String getFundAccountYzm() {
        return "getAccount_getCheckCode.go";
    }

    //获取城市所支持的银行网点列表
    public String getAgentInfos() {
        return "getAgentInfos.go";
    }
}
