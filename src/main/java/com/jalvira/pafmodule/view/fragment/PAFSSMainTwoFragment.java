package com.jalvira.pafmodule.view.fragment;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFPlainMainFragment;

/**
 * Plainest form: the 社保 home tab (template ss02) shows its title.
 */
public class PAFSSMainTwoFragment extends PAFPlainMainFragment {

    /**
     * Shares paf_title_ss_main with the other 社保 home tab templates.
     */
    @Override
    protected int getTitleRes() {
        return R.string.paf_title_ss_main;
    }
}
