/*
 * Reports the loan tab as enabled only when the stored INTRO_PUTAWAY value, defaulting to "0",
 * equals the string "0".
 */
package com.jalvira.pafinquirymodule.utils;

import com.jalvira.anbdata.data.local.SpDataManager;

public class PQLoanTabUpdateService {

    public static boolean getLoanTabEnabled(){
        Object IntroPutaway = SpDataManager.getInstance().get("INTRO_PUTAWAY","0");

        return "0".equals(IntroPutaway);
    }

    /**
     * Maps an enabled tab to "1" and a disabled one to "0".
     */
    public static String getLoanEnableStringType() {
        return getLoanTabEnabled() ? "1" : "0";
    }

}
