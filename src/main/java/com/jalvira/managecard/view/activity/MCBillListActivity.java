package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

import com.jalvira.managecard.R;
import com.jalvira.managecard.view.fragment.MCBillListFragment;

/**
 * The bill home as a screen of its own (route /managecardmodule/managecardMain): the bill list
 * fragment, told that it is in an activity, with the embedinloan extra passed on.
 */
public class MCBillListActivity extends FragmentActivity {
    public static final String INACTIVITY = "inActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // The id given here is the container the fragment is added to below.
        content.setId(R.id.mc_fragment_content);
        setContentView(content);
        // Only on first creation; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            MCBillListFragment fragment = new MCBillListFragment();
            Bundle args = new Bundle();
            // Tells the fragment it sits in its own activity.
            args.putBoolean(INACTIVITY, true);
            String embedinloan = getIntent().getStringExtra("embedinloan");
            // A missing extra is passed on as "0".
            args.putString("embedinloan", embedinloan != null ? embedinloan : "0");
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.mc_fragment_content, fragment).commit();
        }
    }
}
