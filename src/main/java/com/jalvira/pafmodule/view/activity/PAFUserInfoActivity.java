/*
 * Opens the user-info page with its title, carrying a GjjUserInfo in the intent under
 * EXTRA_USER_INFO.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjUserInfo;

/**
 * Plainest form: the screen opens and shows its title.
 */
public class PAFUserInfoActivity extends PAFPageActivity {
    public static final String EXTRA_USER_INFO = "USER_INFO";

    public static void openActivity(Context context, GjjUserInfo userInfo) {
        // putExtra takes an object only as Parcelable or Serializable, so GjjUserInfo has to be
        // one of the two.
        context.startActivity(new Intent(context, PAFUserInfoActivity.class).putExtra(EXTRA_USER_INFO, userInfo));
    }

    @Override
    protected String getPageTitle() {
        return getString(R.string.paf_title_user_info);
    }
}
