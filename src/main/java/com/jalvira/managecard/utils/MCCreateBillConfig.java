/*
 * Holds the fixed set of bill recurrence periods offered when creating a bill. A list keeps the
 * display labels in order, and two maps translate between those labels and the server's period
 * codes. All three are filled once in a static initializer.
 */
package com.jalvira.managecard.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 创建账单周期静态数据
 */

public class MCCreateBillConfig {

    /**
     * Maps a label to its server code, so "每月" gives "MONTH". Keys must match the list entries
     * exactly.
     */
    public static Map<String, String> periodMap = new HashMap<>();
    /**
     * Inverse of periodMap, so a new period needs a matching entry in the list and in both maps.
     */
    public static Map<String, String> periodValMap = new HashMap<>();

    /**
     * Public and mutable, like the maps, so a change made anywhere is seen by every caller in the
     * process.
     */
    public static ArrayList<String> periodStrList = new ArrayList<>();

    static {

        //账单周期类型显示文字
        periodStrList.clear();
        periodStrList.add("仅1次");
        periodStrList.add("每周");
        periodStrList.add("每月");
        periodStrList.add("每2月");
        periodStrList.add("每3月");
        periodStrList.add("每半年");
        periodStrList.add("每年");

        //服务端要的key-value
        periodMap.clear();
        periodMap.put("仅1次", "ONCE");
        periodMap.put("每周", "WEEK");
        periodMap.put("每月", "MONTH");
        periodMap.put("每2月", "MONTH2");
        periodMap.put("每3月", "MONTH3");
        periodMap.put("每半年", "HALFYEAR");
        periodMap.put("每年", "YEAR");

        //服务端value-key
        periodValMap.clear();
        periodValMap.put("ONCE", "仅1次");
        periodValMap.put("WEEK", "每周");
        periodValMap.put("MONTH", "每月");
        periodValMap.put("MONTH2", "每2月");
        periodValMap.put("MONTH3", "每3月");
        periodValMap.put("HALFYEAR", "每半年");
        periodValMap.put("YEAR", "每年");
    }
}
