package com.jalvira.pafmodule.view.fragment;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFPlainMainFragment;

/**
 * Plainest form: the 公积金 home tab (template gjj02) shows its title.
 */
public class PAFFundMainTwoFragment extends PAFPlainMainFragment {

    @Override
    protected int getTitleRes() {
        // The title resource is the same for every fund home template.
        return R.string.paf_title_fund_main;
    }
}
