/*
 * Draws a status button itself: a rounded border, then a fill chosen by status and by three
 * boolean XML flags, then text centred by hand. The corner radius also comes from XML, so the ends
 * can be square or semicircular. Status and colors arrive together in a LoanColorBtnBean, through
 * setStatus or the setVerifyInfo binding adapter. onMeasure stores the size that onDraw uses, and
 * the height is 15dp unless given exactly.
 */
package com.jalvira.loanmodule.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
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
import com.jalvira.loanmodule.bean.LoanColorBtnBean;

/**
 * 高度随着父布局，成矩形或者是两端是半圆
 */

public class UpLimitColorfulBtnView extends AppCompatButton {

    private int viewWidth;
    private int viewHeight;

    public static final String STATUS_HAVE = "2";
    public static final String STATUS_NOT_HAVE = "0";
    public static final String STATUS_ING = "1";
    public static final String STATUS_ERROR = "3";
    public static final String STATUS_FAIL = "4";
    private Paint borderPaint;
    private RectF borderRect;
    private float cornerRadius = 0.0f;

    private Paint fillPaint;
    private RectF leftFillRect, fullRect;
    private RectF footRect;
    private Path fullPath, halfPath;
    private Paint textPaint;

    /**
     * Set once from XML. halfIngStatus enables the left fill for in progress; fullNotHave enables
     * the full fill for not have; fullExtraHave enables the full fill for not have, error and
     * fail.
     */
    private final boolean fullExtraHave, halfIngStatus, fullNotHave;

    /**
     * Starts as have, which draws no fill.
     */
    private String status = STATUS_HAVE;
    private boolean showLock = false;

    public UpLimitColorfulBtnView(Context context) {
        this(context, null);
    }

    public UpLimitColorfulBtnView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UpLimitColorfulBtnView(Context context,  AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The final flags can only be assigned in the constructor, so the attributes are read here
        // before initPaints.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Loan_ColorBtnView);
        fullExtraHave = typedArray.getBoolean(R.styleable.Loan_ColorBtnView_status_full_extra_have, false);
        halfIngStatus = typedArray.getBoolean(R.styleable.Loan_ColorBtnView_status_ing_half, false);
        fullNotHave = typedArray.getBoolean(R.styleable.Loan_ColorBtnView_status_full_not_have, false);
        // Defaults to 16dp. A radius of at least half the height, as with the 15dp default height,
        // gives semicircular ends.
        cornerRadius = typedArray.getDimension(R.styleable.Loan_ColorBtnView_circle_num, AnbcmUtils.dip2px(getContext(),16));
        typedArray.recycle();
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
        fullPath = new Path();
        halfPath = new Path();
        leftFillRect = new RectF();
        fullRect = new RectF();
        footRect = new RectF();
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        //防锯齿
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        borderRect.set(getPaddingLeft(), getPaddingTop(), viewWidth - getPaddingRight(), viewHeight - getPaddingBottom());
        // Inset by the stroke width on the left, top and bottom so the fill sits inside the
        // border. The right edge is 60% of the width, so width 200 gives 120.
        leftFillRect.set(getPaddingLeft() + borderPaint.getStrokeWidth(), getPaddingTop() + borderPaint.getStrokeWidth(),
                viewWidth * 0.6f, viewHeight - getPaddingBottom() - borderPaint.getStrokeWidth());
        // The full fill starts after the left and top padding but runs to the full width, ignoring
        // right padding.
        fullRect.set(getPaddingLeft(), getPaddingTop(), viewWidth, viewHeight - getPaddingBottom());

        canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
        if (TextUtils.equals(STATUS_ING, status)) {
            // Without the half flag, the in-progress status draws only the border and text.
            if(halfIngStatus){
                //填充区域左上、左下为圆角
                float[] radius = {cornerRadius, cornerRadius, 0f, 0f, 0f, 0f, cornerRadius, cornerRadius};
                halfPath.reset();
                // The radii pairs run top-left, top-right, bottom-right, bottom-left, so only the
                // left corners are rounded.
                halfPath.addRoundRect(leftFillRect, radius, Path.Direction.CW);
                canvas.drawPath(halfPath, fillPaint);
            }
        }else if (TextUtils.equals(STATUS_HAVE, status)) {
            // 已有状态不填充
        }else if(TextUtils.equals(STATUS_NOT_HAVE, status)){
            // Not have fills when either full flag is set; error and fail below need
            // fullExtraHave.
            if(fullExtraHave || fullNotHave) {
                fullPath.reset();
                // Reset before each add so the path holds a single rounded rectangle.
                fullPath.addRoundRect(fullRect, cornerRadius, cornerRadius, Path.Direction.CW);
                canvas.drawPath(fullPath, fillPaint);
            }
        }else if (TextUtils.equals(STATUS_FAIL, status) || TextUtils.equals(STATUS_ERROR, status)) {
            if(fullExtraHave) {
                fullPath.reset();
                fullPath.addRoundRect(fullRect, cornerRadius, cornerRadius, Path.Direction.CW);
                canvas.drawPath(fullPath, fillPaint);
            }

        }
        canvas.drawRect(footRect, fillPaint);

        String text = this.getText().toString();
        // Measured with a copy but drawn with textPaint, which has the same size.
        TextPaint footTextPaint = new TextPaint(textPaint);
        Paint.FontMetrics fm = footTextPaint.getFontMetrics();
        float textHeight = fm.bottom - fm.top;
        float textWidth = footTextPaint.measureText(text);
        // The width is halved with integer division, then half the text width is taken off: width
        // 200 and text width 60 give x = 70. y is half the height plus a quarter of the font
        // height.
        float xx = viewWidth / 2 - textWidth / 2;
        float yy = viewHeight / 2 + textHeight / 4;
        canvas.drawText(text, xx, yy, textPaint);


    }


    /**
     * A null bean is ignored. The bean's status is stored as given, so a null or unknown status
     * draws no fill, while its three colors are applied directly.
     */
    public void setStatus(LoanColorBtnBean btnBean) {
        if (btnBean!=null) {
            this.status = btnBean.getStatus();
            borderPaint.setColor(btnBean.getColorPint());
            fillPaint.setColor(btnBean.getColorPintFill());
            textPaint.setColor(btnBean.getColorPintText());
            invalidate();
        }
    }

    public void isShowLock(boolean isShowLock) {
        this.showLock = isShowLock;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSpeedSize = MeasureSpec.getSize(widthMeasureSpec);
        int hSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // Exact and at-most widths take the offered size and unspecified gives 0. Height is 15dp
        // unless the spec is exact.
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

    /**
     * Binds the setVerifyInfo attribute. A null value reaches setStatus, which leaves the view
     * unchanged.
     */
    @BindingAdapter("setVerifyInfo")
    public static void setInfo(UpLimitColorfulBtnView upLimitColorfulBtnView,LoanColorBtnBean verifyInfo){
        upLimitColorfulBtnView.setStatus(verifyInfo);
    }
}
