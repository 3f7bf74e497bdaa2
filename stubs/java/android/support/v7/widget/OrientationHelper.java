/*
 * Stand-in for the Android Support Library class android.support.v7.widget.OrientationHelper, written
 * for this build because the library's home repository (Google's Maven) is not reachable. It has only
 * the members the app calls: the two orientation constants.
 */
package android.support.v7.widget;

import android.widget.LinearLayout;

public abstract class OrientationHelper {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private OrientationHelper() {
    }
}
