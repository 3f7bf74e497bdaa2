// Stand-in for the design library's android.support.design.widget.TextInputEditText, written for this build
// because the library's home repository (Google's Maven) is not reachable. The app only inflates it and binds
// its text, so it is the framework's EditText with the same constructors.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TextInputEditText extends EditText {
    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
