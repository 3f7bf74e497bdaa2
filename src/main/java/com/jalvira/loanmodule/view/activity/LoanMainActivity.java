package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.fragment.LoanCreditFragments;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.loanmodule.view.fragment.LoanUserCenterFragment;

/**
 * The loan module's own host: its home, credit and user-centre screens in three tabs, each picked
 * by the stored UI type as the loan tab picks the home.
 */
public class LoanMainActivity extends FragmentActivity {
    /**
     * The login action of the user centre's order entries: after the login the order list opens.
     */
    public static final String LOGIN_USER = "loan_login_user";

    /**
     * One slot per tab, in the order of the tab ids. Each fragment is built on first show and then
     * reused, so it keeps the UI type read at that moment.
     */
    private final Fragment[] pages = new Fragment[3];
    /**
     * Starts at -1 so the first showPage(0) is not skipped as the current page.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_main_activity_tabs);
        int[] tabs = {R.id.loan_tab_home, R.id.loan_tab_credit, R.id.loan_tab_user};
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            findViewById(tabs[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showPage(page);
                }
            });
        }
        showPage(0);
    }

    private void showPage(int page) {
        // Tapping the selected tab makes no fragment transaction.
        if (page == current) {
            return;
        }
        if (pages[page] == null) {
            String uiType = LoanUtils.getLoanUIType();
            // Index 0 is home, 1 is credit and 2 is the user centre.
            pages[page] = page == 0 ? LoanMainFragment.newInstance(uiType)
                    : page == 1 ? LoanCreditFragments.forUiType(uiType) : new LoanUserCenterFragment();
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.loan_main_activity_content, pages[page])
                .commit();
        current = page;
        // Must list the tabs in the same order as onCreate, since the index is also the page
        // number.
        int[] tabs = {R.id.loan_tab_home, R.id.loan_tab_credit, R.id.loan_tab_user};
        for (int i = 0; i < tabs.length; i++) {
            ((TextView) findViewById(tabs[i])).setTextColor(getResources().getColor(i == page ? R.color.loan_theme : R.color.loan_text_light));
        }
    }
}
