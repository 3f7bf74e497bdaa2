/*
 * Shows one card-application home template in a child container and decides from stored ad state
 * whether to ask that template's view model for the popup ad. onViewCreated reads the template
 * code and builds the template with createTemplate. It commits the template into
 * ac_applycard_container and then, when canShowAdvert allows, posts initAdvert to the view's
 * queue. The stored templateFragment is shared by that posted call and getTemplateFragment.
 */
package com.jalvira.applycard.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.fragment.BaseFragment;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ApplyCardAdvertBean;
import com.jalvira.applycard.utils.Constants;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

/**
 * 办卡 tab: shows the home template whose id arrives in the argument "main_fragment_args_key"
 * ("0" ACHomeFragment, "1" to "4" the One to Four templates), and the popup ad while its
 * frequency allows.
 */
public class ACApplyCardFragment extends BaseFragment {
    public static final String ARGS_KEY = "main_fragment_args_key";

    private Fragment templateFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the template fragment is put into its
        // ac_applycard_container afterwards.
        return inflater.inflate(R.layout.ac_applycard_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing arguments bundle and a missing key both give null, which createTemplate turns
        // into the default home.
        String templateCode = getArguments() == null ? null : getArguments().getString(ARGS_KEY);
        templateFragment = createTemplate(templateCode);
        // commit() only schedules the transaction. The advert call below is therefore posted to
        // run after this method returns, and it reaches the view model through the stored
        // templateFragment rather than through the fragment manager.
        getChildFragmentManager().beginTransaction().replace(R.id.ac_applycard_container, templateFragment).commit();
        if (canShowAdvert()) {
            view.post(new Runnable() {
                @Override
                public void run() {
                    ((ACApplyCardHomeViewModel) ((BindingBaseFragment) templateFragment).getViewModel()).initAdvert();
                }
            });
        }
    }

    /**
     * Null until onViewCreated has run, and replaced with a new instance each time the view is
     * created again.
     */
    public Fragment getTemplateFragment() {
        return templateFragment;
    }

    /**
     * Compares with equals on the literal, so null or any unknown code such as "5" falls through
     * to ACHomeFragment; every call builds a new fragment.
     */
    static Fragment createTemplate(String templateCode) {
        if ("1".equals(templateCode)) {
            return new ACApplyCardOneFragment();
        } else if ("2".equals(templateCode)) {
            return new ACApplyCardTwoFragment();
        } else if ("3".equals(templateCode)) {
            return new ACApplyCardThreeFragment();
        } else if ("4".equals(templateCode)) {
            return new ACApplyCardFourFragment();
        }
        return new ACHomeFragment();
    }

    /**
     * initAdvert keeps the ad last shown ("ad_json") and how often it has been shown
     * ("open_times"); once that count reaches the ad's frequency it is not asked for again.
     */
    static boolean canShowAdvert() {
        // An empty string, the default when nothing was saved, means no ad has been shown yet, so
        // the ad may be requested.
        String json = (String) SpDataManager.getInstance().get(Constants.AD_JSON, "");
        if (json.length() == 0) {
            return true;
        }
        // Any failure here lets the ad be requested: JSON that does not parse, a null bean, or a
        // frequency that is not an integer (null or "abc"). Example: open_times 2 with frequency
        // "3" gives 2 < 3, true; once open_times is 3 it gives false.
        try {
            ApplyCardAdvertBean shown = new Gson().fromJson(json, ApplyCardAdvertBean.class);
            int openTimes = (int) SpDataManager.getInstance().get(Constants.OPEN_TIMES, 0);
            return openTimes < Integer.parseInt(shown.getFrequency());
        } catch (Exception e) {
            return true;
        }
    }
}
