/*
 * Shows the limit-raising screen as one fragment in loan_main_activity_content, chosen from the
 * stored UI type: LoanPrivilegeTwoFragment for "loan02", otherwise the credit-tab fragment of that
 * type.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.fragment.LoanCreditFragments;

/**
 * 额度提升: the credit (limit-raising) screen of the stored UI type.
 */
public class LoanUpLimitTwoActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_main_activity);
        setTitle(R.string.loan_title_up_limit);
        // The UI type is read only here, so the fragment shown matches the type stored when the
        // activity was created.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.loan_main_activity_content, LoanCreditFragments.upLimitForUiType(LoanUtils.getLoanUIType()))
                .commit();
    }
}
