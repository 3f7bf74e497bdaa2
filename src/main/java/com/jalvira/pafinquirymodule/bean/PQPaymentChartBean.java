package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * An account's payment chart (/appapi/account/pay/list): the months paid per year, the first and
 * latest months, the count and sum paid, and the months missed.
 */
public class PQPaymentChartBean {
    private String startMonth;
    private String thisMonth;
    private int totalCount;
    /**
     * totalPay stays a String as received. It is not summed from yearList.
     */
    private String totalPay;
    private int totalYearCount;
    private List<String> missedMonths;
    private List<YearEntity> yearList;

    public String getStartMonth() {
        return startMonth;
    }

    public String getThisMonth() {
        return thisMonth;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getTotalPay() {
        return totalPay;
    }

    public int getTotalYearCount() {
        return totalYearCount;
    }

    public List<String> getMissedMonths() {
        return missedMonths;
    }

    public List<YearEntity> getYearList() {
        return yearList;
    }

    /** One year of the chart: the amount paid in each month, 0 for a month missed. */
    public static class YearEntity {
        public String year;
        /**
         * These are boxed Floats, so an entry can be null if the data holds one. Unboxing it would
         * throw.
         */
        public List<Float> months;
    }
}
