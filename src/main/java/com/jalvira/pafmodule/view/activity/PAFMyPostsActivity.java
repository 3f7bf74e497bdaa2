/*
 * Shows the page layout with its title, then puts one PAFMyPostsFragment into its content area.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.fragment.PAFMyPostsFragment;

/**
 * My posts: the PAFMyPostsFragment under the screen's title.
 */
public class PAFMyPostsActivity extends PAFPageActivity {

    @Override
    protected String getPageTitle() {
        return getString(R.string.paf_title_my_posts);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added only when there is no saved state, since a re-created activity gets its fragment
        // back from the fragment manager and would otherwise hold two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.paf_page_content, new PAFMyPostsFragment())
                    .commit();
        }
    }
}
