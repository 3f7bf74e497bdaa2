// Stand-in for the support library's android.support.v7.widget.AppCompatButton, written for this build
// because the library's home repository (Google's Maven) is not reachable. The app only subclasses it, so it
// is the framework's Button with the same constructors.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * No background tinting here, unlike the library's button.
 */
public class AppCompatButton extends Button {
    public AppCompatButton(Context context) {
        super(context);
    }

    public AppCompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
