/*
 * Draws a small status button itself, without calling the superclass onDraw: a rounded border, a
 * left fill for the in-progress status, and text centred by hand. setStatus maps a string status
 * code to one of four resource colors for the border, fill and text paints, then redraws.
 * onMeasure stores the size that onDraw uses, so drawing depends on measuring having run. The
 * height falls back to 15dp unless it is given exactly.
 */
package com.jalvira.loanmodule.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatButton;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

@Deprecated
public class UpLimitColorfulBtn02View extends AppCompatButton {

    private int viewWidth;
    private int viewHeight;

    /**
     * Status codes are strings, matched by switch in setStatus and by TextUtils.equals in onDraw.
     */
    public static final String STATUS_HAVE = "2";
    public static final String STATUS_NOT_HAVE = "0";
    public static final String STATUS_ING = "1";
    public static final String STATUS_ERROR = "3";
    public static final String STATUS_FAIL = "4";
    private Paint borderPaint;
    private RectF borderRect;
    private float cornerRadius = 0.0f;

    private Paint fillPaint;
    private RectF leftFillRect, middleRect;
    private RectF footRect;
    private Path roundPath;
    private Paint textPaint;

    /**
     * Indices are 0 have, 1 not have, 2 in progress, and 3 for both error and fail. Field
     * initializers run after the superclass constructor, so getResources is usable here.
     */
    private int[] statusColors = {
            getResources().getColor(R.color.loan_up_limit_status_have_02),
            getResources().getColor(R.color.loan_up_limit_status_no_have_02),
            getResources().getColor(R.color.loan_up_limit_status_ing_02),
            getResources().getColor(R.color.loan_up_limit_status_fail_02)
    };

    /**
     * Starts as have, but the paints keep their initPaints colors until setStatus is called.
     */
    private String status = STATUS_HAVE;
    private boolean showLock = false;

    public UpLimitColorfulBtn02View(Context context) {
        this(context, null);
    }

    public UpLimitColorfulBtn02View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UpLimitColorfulBtn02View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Paints and shapes are created once here and reused on every draw.
        initPaints();
        //取消硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    private void initPaints() {
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(), 0.5f));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(getResources().getColor(R.color.loan_credit_blue));

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(getResources().getColor(R.color.loan_credit_tra_blue));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(AnbcmUtils.dip2px(getContext(), 12));
        textPaint.setColor(getResources().getColor(R.color.loan_credit_blue));

        borderRect = new RectF();
        roundPath = new Path();
        leftFillRect = new RectF();
        middleRect = new RectF();
        footRect = new RectF();
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        //防锯齿
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        // Uses the size stored by onMeasure, minus padding; both values are 0 until onMeasure
        // runs.
        borderRect.set(getPaddingLeft(), getPaddingTop(), viewWidth - getPaddingRight(), viewHeight - getPaddingBottom());
        cornerRadius = AnbcmUtils.dip2px(getContext(), 5f);
        // The fill's right edge is 60% of the full width and ignores padding, so width 200 gives
        // 120.
        leftFillRect.set(getPaddingLeft(), getPaddingTop(), viewWidth * 0.6f, viewHeight - getPaddingBottom());

        canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
        // Only the in-progress status draws the left fill; the border is drawn for every status.
        if (TextUtils.equals(STATUS_ING, status)) {
            //填充区域左上、左下为圆角
            float[] radius = {cornerRadius, cornerRadius, 0f, 0f, 0f, 0f, cornerRadius, cornerRadius};
            // Reset so the path holds one rectangle instead of gaining another on every draw.
            roundPath.reset();
            // The radii array holds x,y pairs for top-left, top-right, bottom-right and
            // bottom-left, so only the two left corners are rounded.
            roundPath.addRoundRect(leftFillRect, radius, Path.Direction.CW);
            canvas.drawPath(roundPath, fillPaint);
        }
        canvas.drawRect(footRect, fillPaint);

        String text = this.getText().toString();
        // The copy is used only to measure; the text is drawn with textPaint, which has the same
        // size and color.
        TextPaint footTextPaint = new TextPaint(textPaint);
        Paint.FontMetrics fm = footTextPaint.getFontMetrics();
        float textHeight = fm.bottom - fm.top;
        float textWidth = footTextPaint.measureText(text);
        // viewWidth / 2 is integer division, so width 101 gives 50; with a text width of 40 the
        // text starts at 30.
        float xx = viewWidth / 2 - textWidth / 2;
        // Half the height plus a quarter of the font height approximates a centred baseline:
        // height 30 and font height 16 give 15 + 4 = 19.
        float yy = viewHeight / 2 + textHeight / 4;
        canvas.drawText(text, xx, yy, textPaint);


    }


    /**
     * A null or empty status is ignored. An unknown code is stored and redrawn with the colors
     * unchanged. In progress keeps the not-have color for border and text and uses its own color
     * only for the fill; error and fail look the same.
     */
    public void setStatus(String status) {
        if (!TextUtils.isEmpty(status)) {
            this.status = status;
            switch (status) {
                case STATUS_HAVE:
                    borderPaint.setColor(statusColors[0]);
                    fillPaint.setColor(statusColors[0]);
                    textPaint.setColor(statusColors[0]);
                    break;
                case STATUS_NOT_HAVE:
                    borderPaint.setColor(statusColors[1]);
                    fillPaint.setColor(statusColors[1]);
                    textPaint.setColor(statusColors[1]);
                    break;
                case STATUS_ING:
                    borderPaint.setColor(statusColors[1]);
                    fillPaint.setColor(statusColors[2]);
                    textPaint.setColor(statusColors[1]);
                    break;
                case STATUS_ERROR:
                    borderPaint.setColor(statusColors[3]);
                    fillPaint.setColor(statusColors[3]);
                    textPaint.setColor(statusColors[3]);
                    break;
                case STATUS_FAIL:
                    borderPaint.setColor(statusColors[3]);
                    fillPaint.setColor(statusColors[3]);
                    textPaint.setColor(statusColors[3]);
                    break;
            }
            invalidate();
        }
    }

    public void isShowLock(boolean isShowLock) {
        this.showLock = isShowLock;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width takes the offered size for exact and at-most specs, so wrap_content fills the
        // space offered, and 0 when unspecified. Height is 15dp unless the spec is exact.
        int wSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSpeedSize = MeasureSpec.getSize(widthMeasureSpec);
        int hSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        if (wSpecMode == MeasureSpec.EXACTLY || wSpecMode == MeasureSpec.AT_MOST) {
            viewWidth = wSpeedSize;
        } else {
            viewWidth = 0;
        }
        if (hSpecMode == MeasureSpec.AT_MOST || hSpecMode == MeasureSpec.UNSPECIFIED) {
            viewHeight = AnbcmUtils.dip2px(getContext(), 15f);
        } else {
            viewHeight = hSpecSize;
        }
        setMeasuredDimension(viewWidth, viewHeight);

    }
}
