package com.jalvira.loanmodule.view.fragment;

import android.support.v4.app.Fragment;

import com.jalvira.loanmodule.utils.LoanUtils;

/**
 * The credit (limit-raising) screen for the stored UI type: "loan03" to "loan06" have their own
 * fragments; the other types, whose credit screens have no fragment in this source, show the
 * "loan03" one with their own verification table.
 */
public final class LoanCreditFragments {
    private LoanCreditFragments() {
    }

    public static Fragment forUiType(String uiType) {
        if (LoanUtils.LoanUiType.LOAN_04.toString().equals(uiType)) {
            return new LoanCreditFourFragment();
        } else if (LoanUtils.LoanUiType.LOAN_05.toString().equals(uiType)) {
            return new LoanCreditFiveFragment();
        } else if (LoanUtils.LoanUiType.LOAN_06.toString().equals(uiType)) {
            return new LoanCreditSixFragment();
        }
        return new LoanCreditThreeFragment();
    }
}
