package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

/**
 * The recommended-loan section of the 公积金 home tab (paf_layout_recommend_loan_bind).
 */
public class PAFFundMainViewModel extends PAFMainViewModel {

    /**
     * Asks the server for the loans at index_loan instead of the default index_loan_three.
     */
    public PAFFundMainViewModel(Fragment fragment) {
        super(fragment, "index_loan");
    }
}
