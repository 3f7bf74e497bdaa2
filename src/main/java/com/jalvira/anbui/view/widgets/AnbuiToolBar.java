package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbui.R;

/**
 * The app's toolbar: a back button at the start and a title after it, in the app's colours. After
 * setGravityCenter the title sits in the middle of the bar instead.
 */
public class AnbuiToolBar extends Toolbar {
    private boolean titleCenter;

    public AnbuiToolBar(Context context) {
        this(context, null);
    }

    public AnbuiToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnbuiToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These calls run after super, so they override any title colour and navigation icon given
        // in XML attributes.
        setTitleTextColor(ContextCompat.getColor(context, R.color.anbui_toolbar_title));
        setNavigationIcon(R.drawable.anbui_toolbar_back);
    }

    public void setGravityCenter() {
        titleCenter = true;
        // Toolbar positions the title only during layout, so a new layout is requested to move it.
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Toolbar places the title first. When centring is on, the title is then shifted sideways.
        super.onLayout(changed, l, t, r, b);
        if (!titleCenter) {
            return;
        }
        TextView titleView = findTitleView();
        if (titleView != null) {
            // The title is centred in the whole bar, not in the space after the back button.
            // Example: a 1080 px bar and a 300 px title give left 390.
            int left = (r - l - titleView.getWidth()) / 2;
            titleView.offsetLeftAndRight(left - titleView.getLeft());
        }
    }

    /**
     * The title is the child text view that shows the current title.
     */
    private TextView findTitleView() {
        // The title view is found by matching its text against getTitle(). With no title there is
        // nothing to move.
        CharSequence title = getTitle();
        if (TextUtils.isEmpty(title)) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // If several child text views show the same text, the first one in child order is
            // taken.
            if (child instanceof TextView && TextUtils.equals(title, ((TextView) child).getText())) {
                return (TextView) child;
            }
        }
        return null;
    }
}
