/*
 * Carries one user info change: an int type telling which kind of change it is, and the
 * GjjUserInfo after it, both fixed when built.
 */
package com.jalvira.pafmodule.event;

import com.jalvira.pafmodule.bean.GjjUserInfo;

/**
 * The user's info changed; type 3 is a new nickname.
 */
public class UserInfoChangedEvent2 {
    private final int type;
    private final GjjUserInfo userInfo;

    public UserInfoChangedEvent2(int type, GjjUserInfo userInfo) {
        this.type = type;
        this.userInfo = userInfo;
    }

    public int getType() {
        return type;
    }

    public GjjUserInfo getUserInfo() {
        return userInfo;
    }
}
