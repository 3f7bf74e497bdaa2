/*
 * Draws a bar chart from setData's year lists: every month of every year becomes one value in a
 * flat list, in order, and the largest value becomes the scale. onMeasure makes the view as wide
 * as the bars need, and onDraw scales each bar against that largest value, so setData must run
 * before any bar appears.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.pafinquirymodule.bean.PQPaymentChartBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment chart: one bar per month, year after year, as high as the month's payment against
 * the highest; a missed month shows no bar.
 */
public class PQPaymentChart extends View {
    private static final int BAR_WIDTH_DP = 8;
    private static final int BAR_GAP_DP = 4;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Month values in year order; a null month is stored as 0 so the months after it keep their
     * slots.
     */
    private final List<Float> values = new ArrayList<>();
    /**
     * Largest value seen; while it is 0, onDraw draws nothing.
     */
    private float max;

    public PQPaymentChart(Context context) {
        this(context, null);
    }

    public PQPaymentChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(Color.parseColor("#3b7aff"));
    }

    public void setData(List<PQPaymentChartBean.YearEntity> years) {
        values.clear();
        max = 0;
        if (years != null) {
            for (PQPaymentChartBean.YearEntity year : years) {
                if (year != null && year.months != null) {
                    for (Float month : year.months) {
                        float v = month == null ? 0 : month;
                        values.add(v);
                        max = Math.max(max, v);
                    }
                }
            }
        }
        // Layout is requested as well as a redraw because the measured width grows with the bar
        // count.
        requestLayout();
        invalidate();
    }

    /** How many months the chart shows. */
    public int getBarCount() {
        return values.size();
    }

    private int step() {
        // Pixel distance from one bar's left edge to the next, truncated to int: at density 2.0 it
        // is 24, at 1.33 it is 15.
        return (int) ((BAR_WIDTH_DP + BAR_GAP_DP) * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width fits all bars, for example 24 months at density 2.0 need 576 px.
        int width = Math.max(getSuggestedMinimumWidth(), values.size() * step());
        setMeasuredDimension(width, getDefaultSize((int) (160 * getResources().getDisplayMetrics().density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This also keeps the division below from dividing by zero when there is no data or every
        // month is 0.
        if (max <= 0) {
            return;
        }
        float barWidth = BAR_WIDTH_DP * getResources().getDisplayMetrics().density;
        int height = getHeight();
        for (int i = 0; i < values.size(); i++) {
            float left = i * step();
            // Bars grow up from the bottom: with a height of 320, a value of 50 and a max of 200,
            // top is 320 - 80 = 240.
            float top = height - height * values.get(i) / max;
            canvas.drawRect(left, top, left + barWidth, height, barPaint);
        }
    }
}
