/*
 * Serializable snapshot of a single account whose fields are public and also reachable through
 * setters and getters. fromJson fills it from an org.json JSONObject. It is the type that
 * PQAccountEventBean can carry along with an account event.
 */
package com.jalvira.pafinquirymodule.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Title:公积金一个账号的数据
 */
public class PQGjjAccountData implements Serializable{

    public String crealname;
    public String cstate;
    public String cbalance;
    public String cpay;
    public String caccount;
    public String ccardno;
    public String addressCode;

    public int businessType;

    /**
     * A null object leaves every field as it was. Otherwise, optString returns an empty string and
     * optInt returns 0 for absent keys, and the existing values are overwritten. For example, a
     * payload containing only caccount 123 sets caccount to 123, the other five strings to empty
     * and businessType to 0. ccardno is not read here and keeps its current value.
     */
    public void fromJson(JSONObject data) {
        if (data != null) {
            setCaccount(data.optString("caccount"));
            setCbalance(data.optString("cbalance"));
            setCpay(data.optString("cpay"));
            setCrealname(data.optString("crealname"));
            setCstate(data.optString("cstate"));
            setAddressCode(data.optString("addressCode"));
            setBusinessType(data.optInt("businessType"));
        }
    }

    public void setCrealname(String crealname) {
        this.crealname = crealname;
    }

    public void setCstate(String cstate) {
        this.cstate = cstate;
    }

    public void setCbalance(String cbalance) {
        this.cbalance = cbalance;
    }

    public void setCpay(String cpay) {
        this.cpay = cpay;
    }

    public void setCaccount(String caccount) {
        this.caccount = caccount;
    }

    public String getCrealname() {
        return crealname;
    }

    public String getCstate() {
        return cstate;
    }

    public String getCbalance() {
        return cbalance;
    }

    public String getCpay() {
        return cpay;
    }

    public String getCaccount() {
        return caccount;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    @Override
    public String toString() {
        return "GjjAccountData{" +
                "crealname='" + crealname + '\'' +
                ", cstate='" + cstate + '\'' +
                ", cbalance='" + cbalance + '\'' +
                ", cpay='" + cpay + '\'' +
                ", caccount='" + caccount + '\'' +
                ", addressCode='" + addressCode + '\'' +
                ", businessType=" + businessType +
                '}';
    }
}
