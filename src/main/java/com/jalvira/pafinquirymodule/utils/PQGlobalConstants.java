/*
 * Shared keys and codes for the module. The business type codes, 0 for fund and 1 for social
 * security, are compared against stored accounts' businessType. Also held here are intent extra
 * keys and the shared-preferences key under which the account list is saved.
 */
package com.jalvira.pafinquirymodule.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PQGlobalConstants {

    /**
     * Source-retention annotation with no members; the compiler discards it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public  @interface BusinessType{}
    /**
     * Matched against AccountInfoEntity.businessType by PQGJJHelpUtil.getFundAccount.
     */
    public static final int FUNDS = 0;
    public static final int SS = 1;
    public static final String GJJ_DETAIL_ADV_ENTRY = "gjj_detail_adv_entry";
    public static final String SI_DETAIL_LOAN_RECOMMEND = "si_detail_loan_recommend";

    public static final String ACCOUNT = "account";
    public static final String A_CITY_CODE = "cityCode";
    /**
     * A_BUSINESS_TYPE, BUSINESS_TYPE and SSQ_BUSINESS_TYPE all hold the same "businessType" text.
     */
    public static final String A_BUSINESS_TYPE = "businessType";
    public static final String A_SI_TYPE = "siType";
    public static final String A_GJJ_TYPE = "gjjType";
    public static final String BUSINESS_TYPE = "businessType";
    public static final String PARAM_YZM = "yzm";

    public interface INTENT_PARAMS_KEY{
        //参数key
        String CITY_CODE = "CITY_CODE";
        String SI_TYPE = "SI_TYPE";
        String BUSINESS_TYPE = "BUSINESS_TYPE";
        String FUND_TYPE = "FUND_TYPE";
        String ACCOUNT_FUND_SI = "ACCOUNT_FUND_SI";
        String CITY_LIST = "CITY_LIST";
        String CITY_SEARCH_FROM = "CITY_SEARCH_FROM";
        String API_PARAMS = "API_PARAMS";
    }
    /**
     * The two values for the fund type: 0 for normal, 1 for supplement.
     */
    public static final int FUND_TYPE_NORMAL = 0;
    public static final int FUND_TYPE_SUPPLEMENT = 1;

    public interface SP_PARAMS_KEY {
        /**
         * The key under which a JSON array of account entries is stored; PQGJJHelpUtil reads the
         * account list from it.
         */
        String ACCOUNT_INFO = "ACCOUNT_INFO";
    }

    public static String SSQ_BUSINESS_TYPE = "businessType";
    public static String SSQ_ADDRESS_CODE = "addressCode";
    public static String SSQ_CACCOUNT = "caccount";
    public static  final String URL_QUERESTIONS = "http://faq.example/app/material/changjianwenti.html";
    public static final String URL_USER_PROTOCOL = "http://cms.example/gongjijinwenzhang/2016/0117/673.html";
}
