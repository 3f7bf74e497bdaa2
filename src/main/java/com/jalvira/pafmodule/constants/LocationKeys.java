/*
 * String keys shared across the module: three name data values such as business type, address code
 * and account, and the rest name service and calculator entries.
 */
package com.jalvira.pafmodule.constants;

public class LocationKeys {
    /**
     * The ten keys from here on are static but not final, so code can reassign them at run time.
     * The three SERVICE_CENTER keys below are constants.
     */
    public static String businessTypeKey = "businessType";
    public static String addressCodeKey = "addressCode";
    public static String caccountKey = "caccount";
    public static String serviceAdvKey = "service_adv";
    public static String serviceLoanKey = "service_loan";
    public static String calculatorLoanKey = "calculator_loan";
    public static String calculatorHouseKey = "calculator_house";
    public static String indexCalculatorKey = "index_calculator";
    public static String indexZhinanKey = "index_zhinan";
    public static String indexJxserviceKey = "index_jxservice";
    public static final String SERVICE_CENTER_JX = "service_center_jx";
    public static final String SERVICE_CENTER_CALCULATOR = "service_center_calculator";
    public static final String SERVICE_CENTER_GUIDE = "service_center_guide";
}
