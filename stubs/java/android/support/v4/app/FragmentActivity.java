// Stand-in for the Android Support Library class android.support.v4.app.FragmentActivity, written
// for this build because the library's home repository (Google's Maven) is not reachable. It holds
// only the members the app calls: an Activity that owns a support FragmentManager and moves its
// fragments through their lifecycle as the activity itself is created, started, resumed, paused,
// stopped and destroyed.
package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;

public class FragmentActivity extends Activity {
    private final FragmentManager mFragments = new FragmentManager(this, null);
    private boolean mCreatedDispatched;

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragments.dispatchState(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!mCreatedDispatched) {
            mCreatedDispatched = true;
            mFragments.dispatchState(Fragment.ACTIVITY_CREATED);
        }
        mFragments.dispatchState(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        mFragments.dispatchState(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        mFragments.dispatchState(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This only marks the state as saved. Fragment state is not written into outState here,
        // unlike the library.
        mFragments.mStateSaved = true;
    }

    @Override
    protected void onStop() {
        mFragments.dispatchState(Fragment.ACTIVITY_CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mFragments.destroy();
        super.onDestroy();
    }
}
