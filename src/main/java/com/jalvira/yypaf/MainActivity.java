/*
 * Builds a bottom tab bar from five tab configs and switches fragments in one container by hiding
 * and showing them, so each fragment is created once and kept. The first key comes from the stored
 * home setting, and any key TabConfig doesn't know falls back to main_fund's config. Fragments are
 * tagged with their tab names, so after recreation the fragments the manager already holds are
 * found, hidden and reused instead of being added again. selectTab keeps the visible index in
 * current and marks only that tab selected.
 */
package com.jalvira.yypaf;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.yypaf.bean.MainConfigData;
import com.jalvira.yypaf.utils.TabConfig;

/**
 * The launcher: the five tabs of TabConfig, each showing its fragment, created from its class on
 * the first tap with its template id in the argument {@link #FRAGMENT_ARGS_KEY}. The 首页 tab is the
 * home entry that the setting {@link #MAIN_UI_TYPE} picks (main_fund by default).
 */
public class MainActivity extends FragmentActivity {
    /** The setting that picks the home: main_fund, main_loan_fund, main_fund_temp_one or main_fund_temp_two. */
    public static final String MAIN_UI_TYPE = "main_ui_type";
    /**
     * Argument key under which newFragment stores a tab's template id; a tab with a null id gets
     * an empty Bundle.
     */
    public static final String FRAGMENT_ARGS_KEY = "main_fragment_args_key";

    private MainConfigData[] configs;
    private Fragment[] fragments;
    private TextView[] tabs;
    /**
     * Stays -1 until the first selectTab, so that call hides nothing. getCurrentFragment relies on
     * selectTab(0) having already run in onCreate.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yypaf_main_activity);
        String home = (String) SpDataManager.getInstance().get(MAIN_UI_TYPE, "main_fund");
        String[] keys = {home, "main_card", "main_loan", "main_service", "main_mine"};
        configs = new MainConfigData[keys.length];
        fragments = new Fragment[keys.length];
        tabs = new TextView[keys.length];
        ViewGroup tabBar = (ViewGroup) findViewById(R.id.main_tabs);
        for (int i = 0; i < keys.length; i++) {
            configs[i] = TabConfig.getMainConfigDataByKey(keys[i]);
            // A stored home key that TabConfig returns null for is replaced by main_fund's config,
            // so later calls never meet a null config.
            if (configs[i] == null) {
                configs[i] = TabConfig.getMainConfigDataByKey("main_fund");
            }
            // Finds by tab name a fragment the manager restored from saved state; on a fresh start
            // this is null.
            fragments[i] = getSupportFragmentManager().findFragmentByTag(configs[i].getTabName());
            TextView tab = (TextView) LayoutInflater.from(this).inflate(R.layout.yypaf_main_tab, tabBar, false);
            tab.setText(configs[i].getTabName());
            tab.setCompoundDrawablesWithIntrinsicBounds(0, configs[i].getSelectorId(), 0, 0);
            final int index = i;
            tab.setOnClickListener(v -> selectTab(index));
            tabBar.addView(tab);
            tabs[i] = tab;
        }
        // Hides every restored fragment so that selectTab(0) leaves exactly one visible, because
        // current is still -1 and selectTab hides nothing itself.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                restored.hide(fragment);
            }
        }
        restored.commitAllowingStateLoss();
        selectTab(0);
    }

    /** Shows the tab's fragment, creating it the first time, and marks its tab selected. */
    public void selectTab(int index) {
        // Tapping the tab that is already selected starts no transaction.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        // Fragments are created lazily: one exists only after its tab is selected or restored. It
        // is added with its tab name as tag for the lookup in onCreate.
        if (fragments[index] == null) {
            fragments[index] = newFragment(configs[index]);
            transaction.add(R.id.main_container, fragments[index], configs[index].getTabName());
        } else {
            transaction.show(fragments[index]);
        }
        // commitAllowingStateLoss lets the switch go through even after state is saved, though
        // such a change can be lost when the activity is recreated.
        transaction.commitAllowingStateLoss();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }

    public Fragment getCurrentFragment() {
        return fragments[current];
    }

    private static Fragment newFragment(MainConfigData config) {
        try {
            Fragment fragment = (Fragment) config.getFragmentClass().newInstance();
            Bundle args = new Bundle();
            if (config.getTemplateId() != null) {
                args.putString(FRAGMENT_ARGS_KEY, config.getTemplateId());
            }
            fragment.setArguments(args);
            return fragment;
        } catch (InstantiationException | IllegalAccessException e) {
            // Reflection failures surface as an unchecked exception naming the tab.
            // Class.newInstance needs a public no-argument constructor on the fragment class.
            throw new IllegalStateException("cannot create the tab " + config.getTabName(), e);
        }
    }
}
