package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

/**
 * The recommended-loan section of the 公积金 home tab of template gjj05
 * (paf_layout_recommend_loan_bind_five).
 */
public class PAFFundMainFiveViewModel extends PAFMainViewModel {

    public PAFFundMainFiveViewModel(Fragment fragment) {
        // All behavior comes from PAFMainViewModel; this class adds only the key.
        super(fragment, "index_loan_five");
    }
}
