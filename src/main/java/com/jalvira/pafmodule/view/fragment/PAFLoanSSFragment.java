package com.jalvira.pafmodule.view.fragment;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFPlainMainFragment;

/**
 * Plainest form: the 社保贷款 home tab (template ssdef) shows its title.
 */
public class PAFLoanSSFragment extends PAFPlainMainFragment {

    @Override
    protected int getTitleRes() {
        // The title resource is the same for every social security loan template.
        return R.string.paf_title_loan_ss_main;
    }
}
