// Stand-in for the support library's android.support.v4.widget.NestedScrollView, written for this build
// because the library's home repository (Google's Maven) is not reachable. The app only inflates it and tags
// it, so it is the framework's ScrollView (which takes part in nested scrolling itself) under the support name.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
