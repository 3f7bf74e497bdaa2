// Stand-in for the Android Support Library class android.support.v7.app.AppCompatActivity, written
// for this build because the library's home repository (Google's Maven) is not reachable. It holds
// only the members the app calls: the app uses it as a FragmentActivity (its support
// FragmentManager and the framework Activity members), so that is all it is.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
