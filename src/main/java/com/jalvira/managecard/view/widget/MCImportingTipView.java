/*
 * A custom view that draws a three-stage import indicator: a green arc turning over a grey circle
 * (ING), a green check mark traced in stroke by stroke (CHANGE), and the complete check mark
 * (DONE). setStatus switches the stage and starts the matching animator. Its updates write
 * ingProgress or changeProgress and request a redraw, and onDraw reads status and these fields.
 * onMeasure sizes a centred square and builds the check-mark path and its PathMeasure, so drawing
 * depends on a measure pass having run first.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbcm.utils.AnbcmUtils;

public class MCImportingTipView extends View {
    public enum Status {
        ING, CHANGE, DONE
    }

    private Paint paint;
    /**
     * The view starts as ING, but the arc stays at angle 0 until setStatus(ING) starts
     * ingAnimator.
     */
    private Status status = Status.ING;
    private int trackColor = Color.parseColor("#F0F0F0");
    private int progressColor = Color.parseColor("#76D36E");
    private float ingProgress;
    private ValueAnimator ingAnimator;
    private float changeProgress;
    private ValueAnimator changeAnimator;
    private RectF bounds;
    private Path linePath;
    private Path segmentPath;
    private PathMeasure pathMeasure;

    public MCImportingTipView(Context context) {
        this(context, null);
    }

    public MCImportingTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MCImportingTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        bounds = new RectF();
        linePath = new Path();
        segmentPath = new Path();
        pathMeasure = new PathMeasure();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(AnbcmUtils.dip2px(getContext(), 1));
    }

    public void setStatus(Status status) {
        this.status = status;
        switch (this.status) {
            case ING:
                // Makes one full turn per 500 ms and repeats without end. The fraction 0..1
                // becomes the arc's start angle in onDraw, so 0.25 gives 90°.
                ingAnimator = ValueAnimator.ofFloat(0, 1);
                ingAnimator.setDuration(500);
                ingAnimator.setInterpolator(new LinearInterpolator());
                ingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        ingProgress = animation.getAnimatedFraction();
                        postInvalidate();
                    }
                });
                ingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                ingAnimator.start();
                break;
            case CHANGE:
                // Stops the spinner before tracing the check, so only changeProgress drives
                // redraws from here on.
                if (ingAnimator != null && ingAnimator.isRunning()) {
                    ingAnimator.cancel();
                }
                // A single 500 ms pass; when it ends, changeProgress stays at 1 and the whole
                // check remains drawn.
                changeAnimator = ValueAnimator.ofFloat(0, 1);
                changeAnimator.setDuration(500);
                changeAnimator.setInterpolator(new LinearInterpolator());
                changeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        changeProgress = animation.getAnimatedFraction();
                        postInvalidate();
                    }
                });
                changeAnimator.start();
                break;
            case DONE:
                // DONE starts no animator; the invalidate below is enough to draw the full check.
                break;
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The side is the smaller dimension minus the stroke width, so the centred stroke stays
        // inside the view. For a 100×80 px view with a 3 px stroke, width is 77, left is 50-38=12
        // and top is 40-38=2, using integer halves.
        int width = (int) (Math.min(getMeasuredHeight(), getMeasuredWidth()) - paint.getStrokeWidth());
        bounds.left = getMeasuredWidth() / 2 - width / 2;
        bounds.right = bounds.left + width;
        bounds.top = getMeasuredHeight() / 2 - width / 2;
        bounds.bottom = bounds.top + width;

        // 对勾路径
        linePath.reset();
        // Check-mark points as shares of the side: start 1/8 across at the vertical centre, go
        // down to 3/8 across and 2/8 below centre, then up to 7/8 across and 2/8 below the top.
        linePath.moveTo(bounds.left + width / 8, bounds.centerY());
        linePath.lineTo(bounds.left + width * 3 / 8, bounds.centerY() + width * 2 / 8);
        linePath.lineTo(bounds.left + width * 7 / 8, bounds.top + width * 2 / 8);
        // Must follow the rebuild, because onDraw reads this measure's length to cut segments.
        pathMeasure.setPath(linePath, false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (status) {
            case ING:
                paint.setColor(trackColor);
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2f, paint);
                paint.setColor(progressColor);
                // Draws a 30° arc whose start angle sweeps through 360 * ingProgress.
                canvas.drawArc(bounds, 360 * ingProgress, 30, false, paint);
                break;
            case CHANGE:
                paint.setColor(progressColor);
                // Takes the first changeProgress share of the path's length, so at 0.5 half of the
                // check is drawn.
                pathMeasure.getSegment(0, changeProgress * pathMeasure.getLength(), segmentPath, true);
                canvas.drawPath(segmentPath, paint);
                break;
            case DONE:
                paint.setColor(progressColor);
                canvas.drawPath(linePath, paint);
                break;
        }
    }
}
