package com.jalvira.loanmodule.utils;

import android.content.Context;

import com.jalvira.anbdata.data.local.SpDataManager;

/**
 * The user's credit data kept in the preferences, cleared when the user is logged out.
 */
public class LoanInfoUtility {
    private static final String SP_CREDIT_DATA = "loan_credit_data";
    private static LoanInfoUtility instance;

    private LoanInfoUtility() {
    }

    /**
     * The context is not used. synchronized ensures that only one instance is ever created.
     */
    public static synchronized LoanInfoUtility getInstance(Context context) {
        if (instance == null) {
            instance = new LoanInfoUtility();
        }
        return instance;
    }

    public void clearCreatSpData() {
        // Removes only the credit data key; other preferences stay.
        SpDataManager.getInstance().remove(SP_CREDIT_DATA);
    }
}
