/*
 * Draws cellCount dots centred in the view, each as wide as the view is high and separated by one
 * diameter. setCellCount and setCurrentPosition each call invalidate, so the dots redraw.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of small dots under a pager, one per page; the current page's dot is red.
 */
public class BannerIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int cellCount;
    private int currentPosition;

    public BannerIndicatorView(Context context) {
        super(context);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCellCount(int cellCount) {
        this.cellCount = cellCount;
        invalidate();
    }

    public int getCellCount() {
        return cellCount;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn for zero or one page.
        if (cellCount <= 1) {
            return;
        }
        float radius = getHeight() / 2f;
        float gap = radius * 2;
        // Example: width 100, height 10 and 3 cells give radius 5 and gap 10, a row 30 + 20 = 50
        // wide, and a first centre at (100 - 50) / 2 + 5 = 30, followed by 50 and 70.
        float start = (getWidth() - (cellCount * radius * 2 + (cellCount - 1) * gap)) / 2 + radius;
        for (int i = 0; i < cellCount; i++) {
            // A currentPosition outside 0 to cellCount - 1 leaves every dot grey.
            paint.setColor(i == currentPosition ? Color.parseColor("#FC5F59") : Color.parseColor("#DDDDDD"));
            canvas.drawCircle(start + i * (radius * 2 + gap), radius, radius, paint);
        }
    }
}
