/*
 * Formats, parses and converts date strings with SimpleDateFormat patterns in Locale.US.
 * formatDate, parseDate and getCurrentTime (and betweenDays through parseDate) share one static
 * formatter. Each call resets that formatter's pattern with applyPattern before using it, so a
 * pattern left by an earlier call does not carry over. dateExchange builds its own pair of
 * formatters instead. Empty arguments or unparseable text give "", null or -1 rather than an
 * exception.
 */
package com.jalvira.pafinquirymodule.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PQDateTimeUtil {

    public static final String INTL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String SHORT_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Reused by getCurrentTime, which moves it to the current instant on each call instead of
     * allocating a new Date.
     */
    private static final Date DATE = new Date();
    private static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat(INTL_DATE_FORMAT, Locale.US);

    public static String formatDate(Date date, String dFormat) {
        if (date == null || TextUtils.isEmpty(dFormat)) return "";
        DATE_FORMATTER.applyPattern(dFormat);
        return DATE_FORMATTER.format(date);
    }

    /**
     * Returns the absolute gap in milliseconds, so argument order does not matter: with
     * "yyyy-MM-dd", dates one day apart give 86400000 either way round. It returns -1 when any
     * argument is empty or either date fails to parse.
     */
    public static long betweenDays(String dFormat, String startDate, String endDate) {
        if (PQUtil.isAnyEmpty(dFormat, startDate, endDate)) return -1;
        DATE_FORMATTER.applyPattern(dFormat);

        Date startLong = parseDate(startDate, dFormat);
        Date endLong = parseDate(endDate, dFormat);
        if (startLong != null && endLong != null) {
            return Math.abs(endLong.getTime() - startLong.getTime());
        } else {
            return -1;
        }
    }

    public static Date parseDate(String date, String dFormat) {
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(dFormat)) return null;
        DATE_FORMATTER.applyPattern(dFormat);
        try {
            return DATE_FORMATTER.parse(date);
        } catch (ParseException e) {
            // Unparseable text yields null; betweenDays relies on this to return -1.
            return null;
        }
    }

    public static String getCurrentTime(String dFormat) {
        DATE.setTime(System.currentTimeMillis());
        return formatDate(DATE, dFormat);
    }

    public static String dateExchange(String srcFormat, String newFormat, String date) {
        // Returns null when either pattern is empty; text that does not match srcFormat also gives
        // null.
        if (TextUtils.isEmpty(newFormat) || TextUtils.isEmpty(srcFormat)) return null;

        SimpleDateFormat sdfSrc = new SimpleDateFormat(srcFormat, Locale.US);
        SimpleDateFormat sdfDst = new SimpleDateFormat(newFormat, Locale.US);
        try {
            return sdfDst.format(sdfSrc.parse(date));
        } catch (ParseException e) {
            return null;
        }
    }
}
