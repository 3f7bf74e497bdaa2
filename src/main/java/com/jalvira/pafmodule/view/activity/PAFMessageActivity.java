/*
 * Opens the message page: the parent builds the shared layout and title, then one
 * PAFMessageFragment fills its content area.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.fragment.PAFMessageFragment;

/**
 * The user's messages: a PAFMessageFragment of the default message type.
 */
public class PAFMessageActivity extends PAFPageActivity {

    /**
     * Starts the screen without extras.
     */
    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, PAFMessageActivity.class));
    }

    @Override
    protected String getPageTitle() {
        return getString(R.string.paf_title_message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first start: after re-creation the fragment manager brings the fragment back,
        // and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.paf_page_content, new PAFMessageFragment())
                    .commit();
        }
    }
}
