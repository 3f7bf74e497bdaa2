package com.jalvira.loanmodule.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.jalvira.loanmodule.R;

/**
 * The plainest form of a loan screen that the code only names: it opens and shows its title.
 */
public abstract class LoanTitleActivity extends Activity {

    /**
     * A string resource id. onCreate reads it twice, for the window title and for the
     * loan_title_text view.
     */
    protected abstract int getTitleId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_title_activity);
        setTitle(getTitleId());
        ((TextView) findViewById(R.id.loan_title_text)).setText(getTitleId());
    }
}
