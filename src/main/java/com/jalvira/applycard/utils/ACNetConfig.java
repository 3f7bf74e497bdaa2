/*
 * Holds the base domain and the path and method-name pieces used to build apply-card request URLs.
 * getHttpDomain picks the test or production domain on each call from DomainMgr's environment
 * flag. The rest return fixed strings. A lazily created singleton exists only to reach the
 * instance methods.
 */
package com.jalvira.applycard.utils;

import com.jalvira.anbdata.data.DomainMgr;

public class ACNetConfig {
    private static ACNetConfig instance;

    /**
     * Static and non-final, so setHttpDomain replaces it for every caller. The test domain has no
     * setter.
     */
    private static String DOMAIN_HTTP = "https://credit.service.example";
    private static String DOMAIN_HTTP_TEST = "http://test.service.example";
    /**
     * Public and non-final, so any class can reassign this value.
     */
    public static String iterativeVersionCode="19";


    private ACNetConfig() {
    }

    public static ACNetConfig getInstance() {
        // Locking on the class makes concurrent first calls share a single instance.
        synchronized (ACNetConfig.class) {
            if (instance == null) {
                instance = new ACNetConfig();
            }
            return instance;
        }
    }

    public static String getHttpDomain() {
        // The flag is read on every call, so an environment switch shows up on the next request.
        // While the test flag is on, a domain set through setHttpDomain is not used.
        return DomainMgr.getInstance().isTestEvm() ? DOMAIN_HTTP_TEST : DOMAIN_HTTP;
    }

    /**
     * Although this is an instance method, it writes the static field, so the change is global.
     */
    public void setHttpDomain(String httpDomain) {
        DOMAIN_HTTP = httpDomain;
    }

    /**
     * The "notcontrol" and "control" prefixes pair with the no-token and with-token getters below.
     */
    public String getApplycardPath() {
        return "/notcontrol/applycardmodule/";
    }

    public String getApplycardWithTokenPath() {
        return "/control/applycardmodule/";
    }

    public String getXXXMethod() {
        return "xxxx";
    }

    public static String getApplyCardPathNoToken(){
        return "/notcontrol/apply/v2/";
    }

    public static String getEnjoyCardPathNoToken(){
        return "/notcontrol/enjoy/v2/";
    }

    public static String getApplyCardPathWithToken(){
        return "/control/apply/v2/";
    }

    public static String getBankListAndTabMethod(){
        return "queryBankFilterAndTabs.go";
    }

    public static String getCardDetailMethod(){
        return "queryCardApplyDetail.go";
    }

    public static String queryCardApplyList(){
        return "queryCardApplyList.go";
    }

    public static String getQueryCardApplyIndex(){
        return "queryCardApplyIndex.go";
    }

    public static String getQueryCategoryDetail(){
        return "queryCategoryDetail.go";
    }

    public static String getPopupPush(){
        return "getPopupPush.go";
    }

    public static String getUpdateStatisticalData(){
        return "updateStatisticalData.go";
    }

    public static String getCHooseCardMethod(){
        return "addUserInfo.go";
    }

    public static String getChooseCardListMethod(){
        return "chooseCardList.go";
    }

    public static String getChooseCardResultMethod(){
        return "queryChooseCardResult.go";
    }

    public static String getDistrictMethod(){
        return "queryDistrict.go";
    }

    public static String getCreditIndexMethod(){
        return "queryCreditIndex.go";
    }

    public String getQueryAppCreditApplyTemplate() {
        return "queryAppCreditApplyTemplate.go";
    }
}
