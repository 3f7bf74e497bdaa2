package com.jalvira.loanmodule.view.fragment;

import android.support.v4.app.Fragment;

import com.jalvira.loanmodule.utils.LoanUtils;

/**
 * The credit screens for the stored UI type. The credit tab: "loan01" LoanCreditOne, "loan02"
 * LoanCreditTwo (credit summary and products), "loan03" to "loan06" their own; the default type,
 * whose credit screen (LoanCreditFragmentViewModel's loan_credit_fragment) has no binding in this
 * source, shows the "loan03" one with the default verification table. The limit-raising screen
 * (LoanUpLimitTwoActivity) is the same but for "loan02", whose verification list is LoanPrivilegeTwo.
 */
public final class LoanCreditFragments {
    private LoanCreditFragments() {
    }

    /**
     * Only "loan02" differs from the credit tab. Any other value, including null or an unknown
     * type, falls through to forUiType.
     */
    public static Fragment upLimitForUiType(String uiType) {
        if (LoanUtils.LoanUiType.LOAN_02.toString().equals(uiType)) {
            return new LoanPrivilegeTwoFragment();
        }
        return forUiType(uiType);
    }

    /**
     * Comparing on the constant side means a null uiType cannot throw. Null, unknown, "loan03" and
     * the default type all get LoanCreditThreeFragment.
     */
    public static Fragment forUiType(String uiType) {
        if (LoanUtils.LoanUiType.LOAN_01.toString().equals(uiType)) {
            return new LoanCreditOneFragment();
        } else if (LoanUtils.LoanUiType.LOAN_02.toString().equals(uiType)) {
            return new LoanCreditTwoFragment();
        } else if (LoanUtils.LoanUiType.LOAN_04.toString().equals(uiType)) {
            return new LoanCreditFourFragment();
        } else if (LoanUtils.LoanUiType.LOAN_05.toString().equals(uiType)) {
            return new LoanCreditFiveFragment();
        } else if (LoanUtils.LoanUiType.LOAN_06.toString().equals(uiType)) {
            return new LoanCreditSixFragment();
        }
        return new LoanCreditThreeFragment();
    }
}
