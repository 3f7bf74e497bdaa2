package com.jalvira.pafmodule.view.fragment;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFPlainMainFragment;

/**
 * Plainest form: the 公积金 home tab (template gjj03) shows its title.
 */
public class PAFFundMainThreeFragment extends PAFPlainMainFragment {

    @Override
    protected int getTitleRes() {
        return R.string.paf_title_fund_main;
    }
}
