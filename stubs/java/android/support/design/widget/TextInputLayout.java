// Stand-in for the design library's android.support.design.widget.TextInputLayout, written for this build
// because the library's home repository (Google's Maven) is not reachable. Only the ordinary members a caller
// uses to show an input error: a vertical LinearLayout around its EditText that shows the error text in a
// small red line under it. An android:hint on the layout goes to an EditText that has none of its own.
package android.support.design.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private EditText editText;
    private TextView errorView;
    private boolean errorEnabled;
    private CharSequence error;
    private CharSequence hint;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
            hint = a.getText(0);
            a.recycle();
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (errorView != null && child != errorView) {
            int at = indexOfChild(errorView);
            if (index < 0 || index > at) index = at;
        }
        super.addView(child, index, params);
        // A second EditText is kept as a plain child here, while the design library throws
        // IllegalArgumentException when a TextInputLayout gets more than one.
        if (editText == null && child instanceof EditText edit) {
            editText = edit;
            if (hint != null && TextUtils.isEmpty(edit.getHint())) edit.setHint(hint);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (!enabled) error = null;
        update();
    }

    public void setError(CharSequence error) {
        this.error = TextUtils.isEmpty(error) ? null : error;
        if (this.error != null) errorEnabled = true;
        update();
    }

    public CharSequence getError() {
        return errorEnabled ? error : null;
    }

    private void update() {
        boolean show = errorEnabled && error != null;
        if (show && errorView == null) {
            errorView = new TextView(getContext());
            errorView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            errorView.setTextColor(0xFFD50000);
            super.addView(errorView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (errorView != null) {
            errorView.setText(show ? error : null);
            errorView.setVisibility(show ? VISIBLE : GONE);
        }
    }
}
