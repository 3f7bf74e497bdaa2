package com.jalvira.anbcm.login;

/** The user and session that the backend's login methods answer with. */
public class LoginUser {
    /**
     * Gson fills these fields by name from the answer's results. Any of them may be null, and
     * LoginMgr stores null as "".
     */
    private String appId;
    private String accessToken;
    private String phoneNum;
    private String nickName;

    public String getAppId() {
        return appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getNickName() {
        return nickName;
    }
}
