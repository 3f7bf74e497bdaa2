package com.jalvira.anbui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Base of the app's fragments. mContext is the context the fragment is attached to. Once the
 * fragment's view is created, loadData runs for the first load; a subclass overrides it and may
 * call it again to reload.
 */
public class BaseFragment extends Fragment {
    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mContext is null until the fragment is attached.
        mContext = context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs every time the view is created, including when the fragment comes back from
        // the back stack with a new view. The data is loaded again each time.
        loadData();
    }

    protected void loadData() {
    }
}
