/*
 * Plain holder of public flags, strings and an int businessType, plus a list of
 * PQGjjAccountDetailModel entries; it has no methods or logic.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * Title:公积金共享数据实体
 */
public class PQGjjAccountModel {
    public String parseState;

    public String addressCode;

    public String addressName;

    public int businessType;

    public boolean needYzm;

    public String parseStateDesc;

    public boolean authedUser;

    public boolean maintainflag;

    public String maintainhint;

    public boolean authed;

    public boolean isNeedFlush;

    public List<PQGjjAccountDetailModel> list;
}
