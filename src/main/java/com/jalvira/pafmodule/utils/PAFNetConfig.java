/*
 * Supplies the pieces for building requests to the fund server: a domain chosen by DomainMgr's
 * test flag, the API and token paths, method names and common parameters. One shared instance is
 * created lazily by getInstance. The parameter map is rebuilt on each call, so it reflects the
 * login and the city at call time.
 */
package com.jalvira.pafmodule.utils;

import android.content.Context;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.utils.DataUtility;

import java.util.HashMap;

/**
 * The fund module's net config: its domain, paths, method names and the common parameters of
 * each request.
 */
public class PAFNetConfig {

    private static final String DOMAIN_HTTP = "https://fund.example";
    private static final String DOMAIN_HTTP_TEST = "http://dev-fund.example";

    /**
     * volatile so that the double-checked creation in getInstance never hands another thread a
     * partly built instance.
     */
    private static volatile PAFNetConfig instance;

    private PAFNetConfig() {
    }

    public static PAFNetConfig getInstance() {
        if (null == instance) {
            synchronized (PAFNetConfig.class) {
                if (null == instance) {
                    instance = new PAFNetConfig();
                }
            }
        }
        return instance;
    }

    public String getHttpDomain() {
        return DomainMgr.getInstance().isTestEvm() ? DOMAIN_HTTP_TEST : DOMAIN_HTTP;
    }

    public String getAPIPath() {
        return "/appapi/";
    }

    public String getPAFWithTokenPath() {
        return "/user/";
    }

    /** 绑定的账户列表 */
    public String getPayMent() {
        return "list";
    }

    /** 推荐工具与广告 */
    public String getRecommend() {
        return "recommend";
    }

    /** 用户信息 */
    public String queryuserinfo() {
        return "queryuserinfo";
    }

    public HashMap<String, String> getGjjCommonParams(Context context) {
        // A fresh map per call lets callers add their own keys, as the help screen adds
        // locationKey, without touching anyone else's map; the six entries fit the capacity of 8.
        HashMap<String, String> commonParams = new HashMap<>(8);
        commonParams.put("releaseVersion", "3.7.0");
        commonParams.put("suppleVersionCode", "1");
        commonParams.put("source", DataUtility.getMetaDataFromApp(context, "SOURCE"));
        //用户当前城市编码
        commonParams.put("addressCode", PAFUtils.getCityCode());
        //登录用户信息
        commonParams.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
        commonParams.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        return commonParams;
    }
}
