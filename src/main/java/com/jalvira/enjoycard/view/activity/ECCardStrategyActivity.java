package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.fragment.ECGongLvFragment;

/**
 * The card strategy screen: the strategy list of the "position" extra's tab (0 when none), with
 * the list's own title bar.
 */
public class ECCardStrategyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ec_fragment_host_activity);
        // Only on first creation: after a recreation the fragment manager restores the fragment,
        // and adding another would stack two.
        if (savedInstanceState == null) {
            int position = 0;
            try {
                // A missing extra gives null, and parseInt(null) throws NumberFormatException, so
                // it also falls back to tab 0.
                position = Integer.parseInt(getIntent().getStringExtra("position"));
            } catch (NumberFormatException e) {
                position = 0;
            }
            ECGongLvFragment fragment = ECGongLvFragment.newInstance(position);
            // Put into the arguments before the commit.
            fragment.getArguments().putString("main_fragment_args_key", "1");
            getSupportFragmentManager().beginTransaction().add(R.id.ec_fragment_container, fragment).commit();
        }
    }
}
