package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that can show a small dot badge after its text, for example when a new version is
 * out. The setters return the view so that they chain.
 */
public class SimpleBadgeTextView extends TextView {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radiusExtra;
    private int marginX;
    private int marginY;
    private boolean showBadge;

    public SimpleBadgeTextView(Context context) {
        this(context, null);
    }

    public SimpleBadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        badgePaint.setColor(Color.RED);
    }

    /** Makes the dot larger (or, negative, smaller) than its default radius, in dp. */
    public SimpleBadgeTextView setRadiusExtra(float radiusExtra) {
        this.radiusExtra = radiusExtra;
        return this;
    }

    /** Moves the dot from the text's top-right corner, in dp. */
    public SimpleBadgeTextView setMargin(int x, int y) {
        this.marginX = x;
        this.marginY = y;
        return this;
    }

    public SimpleBadgeTextView setBadgeBgColor(int color) {
        badgePaint.setColor(color);
        return this;
    }

    public void showHint() {
        showBadge = true;
        invalidate();
    }

    public void hidBadge() {
        showBadge = false;
        invalidate();
    }

    public boolean isBadgeShown() {
        return showBadge;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showBadge) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // The radius is never below 1dp. Example: density 3 with no extra gives 8*3/2 = 12px; an
        // extra of -10 gives max(2, -2) = 2, so 3px.
        float radius = Math.max(2f, 8f + radiusExtra) * density / 2;
        // The dot follows the text's right end, counting the left drawable and its padding when
        // one is set.
        float textEnd = getPaddingLeft() + getPaint().measureText(getText().toString());
        if (getCompoundDrawables()[0] != null) {
            textEnd += getCompoundDrawables()[0].getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        // Clamped so the whole dot stays inside the view's right edge.
        float cx = Math.min(getWidth() - radius, textEnd + (radius + marginX * density));
        // Clamped so the dot is never cut off at the top.
        float cy = Math.max(radius, getHeight() / 2f - getTextSize() / 2 + marginY * density);
        canvas.drawCircle(cx, cy, radius, badgePaint);
    }
}
