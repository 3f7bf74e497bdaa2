package com.jalvira.pafmodule.view.activity;

import com.jalvira.pafmodule.R;

/**
 * Plainest form: the screen opens and shows its title.
 */
public class PAFAboutActivity extends PAFPageActivity {

    /**
     * Read through getString, so the title follows the current locale.
     */
    @Override
    protected String getPageTitle() {
        return getString(R.string.paf_title_about);
    }
}
