package com.jalvira.pafinquirymodule.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.List;

public class PQSPUtil {
    public static final String FUND_SP_NAME = "FundAppSP";

    private PQSPUtil() {
    }

    /**
     * 获取默认的sharedPreferences
     *
     * @param context 上下文
     * @return 默认的SharedPreferences
     */
    public static SharedPreferences getSP(Context context) {
        return getSP(context, FUND_SP_NAME);
    }

    /**
     * 获取指定spName的SharedPreferences
     *
     * @param context 上下文
     * @param spName  SharedPreferences名称
     * @return spName的SharedPreferences
     */
    public static SharedPreferences getSP(Context context, String spName) {
        // Throws on a null or empty name instead of opening an unnamed preferences file. The
        // default name never reaches this branch.
        if (TextUtils.isEmpty(spName)) {
            throw new RuntimeException("sp name not null or empty");
        }
        // MODE_PRIVATE restricts the file to this app's uid.
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * 根据key put空字符串
     *
     * @param context 上下文
     * @param key     key
     */
    public static void putEmpty(Context context, String key) {
        // Stores "" instead of removing the key, so contains(key) stays true and getString returns
        // "" just as for a missing key.
        getSP(context).edit().putString(key, "").apply();
    }

    /**
     * 向默认的sharedPreferences中存入字符串
     *
     * @param context 上下文
     * @param key     key
     * @param value   value
     */
    public static void putString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background. Reads in the same
        // process right after this see the new value.
        getSP(context).edit().putString(key, value).apply();
    }

    /**
     * 根据key从sharedPreferences里获取String value
     *
     * @param context 上下文
     * @param key     key
     * @return value
     */
    public static String getString(Context context, String key) {
        // The "" default means a missing key and a putEmpty key read the same. Use contains() to
        // tell them apart.
        return getString(context, key, "");
    }

    /**
     * 根据key从sharedPreferences里获取String value
     *
     * @param context 上下文
     * @param key     key
     * @return value
     */
    public static String getString(Context context, String key, String defValue) {
        return getSP(context).getString(key, defValue);
    }


    /**
     * 向默认的sharedPreferences中存入int
     *
     * @param context 上下文
     * @param key     key
     * @param value   value
     */
    public static void putInt(Context context, String key, int value) {
        getSP(context).edit().putInt(key, value).apply();
    }

    /**
     * 根据key从sharedPreferences里获取int value
     *
     * @param context 上下文
     * @param key     key
     * @return value
     */
    public static int getInt(Context context, String key) {
        // The -1 default cannot be told apart from a stored -1. Check contains() when that
        // matters.
        return getInt(context, key, -1);
    }

    /**
     * 根据key从sharedPreferences里获取int value
     *
     * @param context 上下文
     * @param key     key
     * @return value
     */
    public static int getInt(Context context, String key, int defValue) {
        return getSP(context).getInt(key, defValue);
    }

    public static void putFloat(Context context, String key, float value) {
        getSP(context).edit().putFloat(key, value).apply();
    }

    public static float getFloat(Context context, String key) {
        // Same -1 sentinel rule as getInt.
        return getFloat(context, key, -1);
    }

    public static float getFloat(Context context, String key, float defValue) {
        return getSP(context).getFloat(key, defValue);
    }

    /**
     * 向默认的sharedPreferences中存入long
     *
     * @param context 上下文
     * @param key     key
     * @param value   value
     */
    public static void putLong(Context context, String key, long value) {
        getSP(context).edit().putLong(key, value).apply();
    }

    /**
     * 根据key从sharedPreferences里获取long value
     *
     * @param context 上下文
     * @param key     key
     * @return value
     */
    public static long getLong(Context context, String key) {
        // Same -1 sentinel rule as getInt.
        return getLong(context, key, -1);
    }

    /**
     * 根据key从sharedPreferences里获取long value
     *
     * @param context 上下文
     * @param key     key
     * @return value
     */
    public static long getLong(Context context, String key, long defValue) {
        return getSP(context).getLong(key, defValue);
    }

    /**
     * 向默认的sharedPreferences中存入Boolean
     *
     * @param context 上下文
     * @param key     key
     * @param value   value
     */
    public static void putBoolean(Context context, String key, boolean value) {
        getSP(context).edit().putBoolean(key, value).apply();
    }

    /**
     * 根据key从sharedPreferences里获取Boolean value
     *
     * @param context 上下文
     * @param key     key
     * @return value
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * 根据key从sharedPreferences里获取Boolean value
     *
     * @param context 上下文
     * @param key     key
     * @return value
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSP(context).getBoolean(key, defValue);
    }

    /**
     * 判断默认的sharedPreferences中是否包含key
     *
     * @param context 上下文
     * @param key     key
     * @return true：包含 false：不包含
     */
    public static boolean contains(Context context, String key) {
        return getSP(context).contains(key);
    }

    /**
     * 根据key 在默认的sharedPreferences中移除数据
     *
     * @param context 上下文
     * @param key     key
     */
    public static void remove(Context context, String key) {
        // Removes only from the default FundAppSP file.
        getSP(context).edit().remove(key).apply();
    }

    /**
     * 清除默认的sharedPreferences数据
     *
     * @param context 上下文
     */
    public static void clear(Context context) {
        // Clears only the default FundAppSP file. Files opened by other names are untouched.
        getSP(context).edit().clear().apply();
    }

    /**
     * 从sp里获取list
     *
     * @param context 上下文
     * @param key     key
     * @param clazz   list中item对应的class类型
     * @param <T>     list中item的类型
     * @return 从sp里获取的list
     */
    public static <T> List<T> getListFromSp(Context context, String key, Class<T> clazz) {
        // A missing key passes "" to decodeToList, so the result depends on how that method
        // handles an empty string.
        return PQJsonUtil.decodeToList(getString(context, key), clazz);
    }
}
