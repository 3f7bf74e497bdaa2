/*
 * Account detail model holding summary fields, payment records grouped by year, and a few private
 * fields that are reached only through accessors. Public fields are read and written directly.
 * Several accessor names differ from the field they touch, so check which field a getter really
 * reads before relying on it.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * Title:缴存明细列表实体信息
 */
@SuppressWarnings("WeakerAccess")
public class PQGjjAccountDetailModel {
    public String title; //title
    public String balUpdateDate;   // 账户明细数据更新时间
    public String clastdate;       //   上次缴费年月
    public String cusername;
    public String cpay;       //缴费金额
    public String cbalance;  //账户余额
    public String caccount;  //账户账号
    public String crealname; //真实姓名
    public String cstate; //账户状态
    public String icon;

    public String ccardno;

    public int businessType;
    /**
     * Each entry groups one year's list of monthly records.
     */
    public List<PQGjjPayDetailModel> records;
    public String balanceChanged;

    public String addressCode;



    private String cardNo;
    private String cadddate;
    private boolean isChecked; //是否选中状态

    private String caddresscode;
    private String caddressname;
    private int isdefault;

    private String lastUpdateDate;
    private String lastUpdateDateDays;


    private String mobileNo;
    public String cworkunitname;

    /**
     * Maps to the public caccount field, so getAccount and direct field access see the same value.
     */
    public String getAccount() {
        return caccount;
    }

    public void setAccount(String caccount) {
        this.caccount = caccount;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getRealName() {
        return crealname;
    }

    /**
     * Reads and writes the private caddresscode field, not the public addressCode field, so
     * setting one does not change the other.
     */
    public String getAddressCode() {
        return caddresscode;
    }

    public void setAddressCode(String caddresscode) {
        this.caddresscode = caddresscode;
    }

    public String getAddressName() {
        return caddressname;
    }

    public void setAddressName(String caddressname) {
        this.caddressname = caddressname;
    }

    /**
     * True only when isdefault equals 1; 0, 2 or any other value gives false.
     */
    public boolean isdefaultAccount() {
        return isdefault == 1;
    }

    public String getAddDate() {
        return cadddate;
    }

    public void setAddDate(String cadddate) {
        this.cadddate = cadddate;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getLastUpdateDateDays() {
        return lastUpdateDateDays;
    }

    public void setLastUpdateDateDays(String lastUpdateDateDays) {
        this.lastUpdateDateDays = lastUpdateDateDays;
    }

    /**
     * Backed by the private cardNo field, which is separate from the public ccardno field.
     */
    public String getIdCard() {
        return cardNo;
    }

    public void setIdCard(String idCard) {
        this.cardNo = idCard;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    /**
     * A non-static inner class, so creating an instance needs an enclosing PQGjjAccountDetailModel
     * instance; record holds that year's monthly entries.
     */
    public class PQGjjPayDetailModel {
        public String year;
        public List<PQPayEveryMonthModel> record;
    }

    /**
     * Also a non-static inner class; every field in it is a String.
     */
    public class PQPayEveryMonthModel {
        public String cpayym;
        public String ccompany;
        public String item1;
        public String item2;
        public String item3;
        public String caccount;
        public String cbalance;
    }
}
