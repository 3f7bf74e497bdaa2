// Stand-in for the support library's android.support.v7.widget.AppCompatImageView, written for this build
// because the library's home repository (Google's Maven) is not reachable. The app only subclasses it, so it
// is the framework's ImageView with the same constructors.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * app:srcCompat and tinting are not read here, unlike the library.
 */
public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context) {
        super(context);
    }

    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
