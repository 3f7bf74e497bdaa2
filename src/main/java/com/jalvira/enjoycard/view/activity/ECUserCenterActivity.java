package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.fragment.ECUserCenterFragment;
import com.jalvira.enjoycard.view.fragment.ECUsercenterSampleForthFragment;
import com.jalvira.enjoycard.view.fragment.ECUsercenterSampleOneFragment;
import com.jalvira.enjoycard.view.fragment.ECUsercenterSampleThreeFragment;
import com.jalvira.enjoycard.view.fragment.ECUsercenterSampleTwoFragment;

/**
 * Hosts the user centre: the default layout, or the sample that the "sample" extra names (1 to 4).
 */
public class ECUserCenterActivity extends BaseActivity {
    public static final String EXTRA_SAMPLE = "sample";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ec_fragment_host_activity);
        // Only on first creation: after a recreation the restored fragment stays, and adding
        // another would stack two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ec_fragment_container, createFragment(getIntent().getStringExtra(EXTRA_SAMPLE)))
                    .commit();
        }
    }

    /**
     * Null or any value other than "1" to "4" gives the default. The literal comes first, so a
     * null extra never throws.
     */
    private static Fragment createFragment(String sample) {
        if ("1".equals(sample)) {
            return new ECUsercenterSampleOneFragment();
        } else if ("2".equals(sample)) {
            return new ECUsercenterSampleTwoFragment();
        } else if ("3".equals(sample)) {
            return new ECUsercenterSampleThreeFragment();
        } else if ("4".equals(sample)) {
            return new ECUsercenterSampleForthFragment();
        }
        return new ECUserCenterFragment();
    }
}
