package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;

/**
 * The loan module's own host: its home, picked by the stored UI type as the loan tab does.
 */
public class LoanMainActivity extends FragmentActivity {
    /**
     * The login action of the user centre's order entry: after the login the order list opens.
     */
    public static final String LOGIN_USER = "loan_login_user";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_main_activity);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.loan_main_activity_content, LoanMainFragment.newInstance(LoanUtils.getLoanUIType()))
                .commit();
    }
}
