package com.jalvira.enjoycard.utils;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;

import java.util.HashMap;
import java.util.Map;

/**
 * Domain, paths and method names of the card-benefits module's requests. Methods under the
 * "control" path need the login params (appId, accessToken).
 */
public class ECNetConfig {
    private static ECNetConfig instance;

    private static final String DOMAIN_HTTP = "https://enjoycard.service.example";
    private static final String DOMAIN_HTTP_TEST = "http://test.service.example";

    private ECNetConfig() {
    }

    /**
     * Synchronized lazy creation gives every caller the same instance.
     */
    public static synchronized ECNetConfig getInstance() {
        if (instance == null) {
            instance = new ECNetConfig();
        }
        return instance;
    }

    public String getHttpDomain() {
        // Read again on every call, so a change of environment in DomainMgr applies to the next
        // request built. The test domain uses plain http.
        return DomainMgr.getInstance().isTestEvm() ? DOMAIN_HTTP_TEST : DOMAIN_HTTP;
    }

    public String getEnjoycardPath() {
        return "/notcontrol/enjoycardmodule/";
    }

    public String getEnjoycardWithTokenPath() {
        return "/control/enjoycardmodule/";
    }

    /** The login params that the "control" methods read. */
    public Map<String, String> getLoginParams() {
        // A new map on each call, so a caller may add its own params without touching other
        // requests.
        Map<String, String> params = new HashMap<>();
        // The login values are read at call time, so they follow the current login.
        params.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
        params.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        return params;
    }

    public String getDayHotCardDetail() {
        return "getDayHotCardDetail";
    }

    public String getUserCenterInfo() {
        return "getUserCenterInfo";
    }

    public String getUnreadMsgCount() {
        return "getUnreadMsgCount";
    }

    public String getStrategyList() {
        return "getStrategyList";
    }

    public String getFavorableList() {
        return "getFavorableList";
    }

    /**
     * The server method is "checkUpdate", not the getter's name.
     */
    public String getCheckUpdate() {
        return "checkUpdate";
    }
}
