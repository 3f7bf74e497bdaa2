/*
 * Animates a TextView's number counting from one value to another and writes the formatted value
 * on each frame. Callers configure it through the chaining setters or runAnimation and then call
 * start, which picks the int or float animator by numberType. start sets mPlayingState to running,
 * and the animator listener sets it back to stopped on the last frame, which also fires the
 * optional EndListener. start does nothing while that flag says running.
 */
package com.jalvira.pafinquirymodule.utils;

import android.animation.ValueAnimator;
import android.support.annotation.IntDef;
import android.widget.TextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DecimalFormat;

public class PQRiseNumberHelper {

    /**
     * Shared by every helper; format is synchronized because applyPattern changes this one
     * instance before each format call.
     */
    public static final DecimalFormat DECIMAL_FORMATTER = new DecimalFormat();
    private static final int STOPPED = 0;
    private static final int RUNNING = 1;
    /**
     * The last grouping separator is followed by four digit places, so DecimalFormat groups in
     * fours: 12345.5 with the double pattern prints "1,2345.50".
     */
    private static final String DEFAULT_INT_PATTERN = "###,###0";
    private static final String DEFAULT_DOUBLE_PATTERN = "###,###0.00";

    private ValueAnimator mFloatAnimator, mIntAnimator;
    private int mPlayingState = STOPPED;
    private TextView textView;
    private float from, to;
    private long duration = 5000;
    private String mFormatterPattern = "";
    private EndListener mEndListener = null;
    private int numberType = RUN_FLOAT;

    public PQRiseNumberHelper() {
    }

    public PQRiseNumberHelper(TextView view, long duration) {
        this.textView = view;
        this.duration = duration;
    }

    public PQRiseNumberHelper(TextView view, long duration, float from, float to) {
        this.textView = view;
        this.duration = duration;
        this.from = from;
        this.to = to;
    }

    public boolean isRunning() {
        return (mPlayingState == RUNNING);
    }

    /**
     * The animator and its listener are built once and reused; each run only resets the end values
     * and the duration. The animator is not started when duration is zero or negative.
     */
    public void runFloat() {
        if(duration > 0) {
            if (mFloatAnimator == null) {
                mFloatAnimator = ValueAnimator.ofFloat();
                mFloatAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public void onAnimationUpdate(ValueAnimator animation) {
                        String value = format((float) animation.getAnimatedValue(),
                                PQUtil.isNullOrEmpty(mFormatterPattern) ? DEFAULT_DOUBLE_PATTERN : mFormatterPattern);
                        textView.setText(value);

                        // The final frame has fraction 1; only then is the run treated as finished
                        // and the listener called.
                        if (animation.getAnimatedFraction() >= 1) {
                            mPlayingState = STOPPED;
                            if (mEndListener != null) {
                                mEndListener.onEndFinish();
                            }
                        }
                    }
                });

            }
            mFloatAnimator.setFloatValues(from, to);
            mFloatAnimator.setDuration(duration);
            // A run already in progress is cancelled first, so the new start begins from the
            // freshly set values.
            if(mFloatAnimator.isRunning()){
                mFloatAnimator.cancel();
            }
            mFloatAnimator.start();
        }
    }


    public void runInt() {
        if(duration > 0) {
            if (mIntAnimator == null) {
                mIntAnimator = ValueAnimator.ofInt();
                mIntAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // ofInt animators yield Integer values
                        String value = format(((Number) animation.getAnimatedValue()).floatValue(),
                                PQUtil.isNullOrEmpty(mFormatterPattern) ? DEFAULT_INT_PATTERN : mFormatterPattern);
                        textView.setText(value);

                        if (animation.getAnimatedFraction() >= 1) {
                            mPlayingState = STOPPED;
                            if (mEndListener != null) {
                                mEndListener.onEndFinish();
                            }
                        }
                    }
                });
            }
            // Casting truncates toward zero, so a from of 0.9 and a to of 99.9 animate from 0 to
            // 99.
            mIntAnimator.setIntValues((int) from, (int) to);
            mIntAnimator.setDuration(duration);
            if(mIntAnimator.isRunning()){
                mIntAnimator.cancel();
            }
            mIntAnimator.start();
        }
    }

    /**
     * Ignored while a run is active, so values set in the meantime only apply to the next start.
     * Any numberType other than RUN_INT uses the float animator.
     */
    public void start() {
        if (!isRunning()) {
            mPlayingState = RUNNING;
            if (numberType == RUN_INT) {
                runInt();
            } else {
                runFloat();
            }
        }
    }

    public PQRiseNumberHelper setNumberPattern(String formatterPattern) {
        // Null or empty patterns are ignored, so a pattern stays until another non-empty one
        // replaces it; the default patterns apply only while none has been set.
        if (!PQUtil.isNullOrEmpty(formatterPattern)) {
            this.mFormatterPattern = formatterPattern;
        }
        return this;
    }

    public PQRiseNumberHelper apply(TextView textView) {
        this.textView = textView;
        return this;
    }

    public PQRiseNumberHelper setDuration(long duration) {
        // Zero or negative durations are ignored and the previous value is kept (5000 ms unless a
        // constructor set another).
        if (duration > 0) {
            this.duration = duration;
        }
        return this;
    }

    public PQRiseNumberHelper setFromNumber(float number) {
        this.from = number;
        return this;
    }

    public PQRiseNumberHelper setToNumber(float number) {
        this.to = number;
        return this;
    }

    public PQRiseNumberHelper setNumber(float from, float to) {
        this.from = from;
        this.to = to;
        return this;
    }

    public PQRiseNumberHelper setNumberType(@RunType int type){
        this.numberType = type;
        return this;
    }

    public void setOnEndListener(EndListener endListener) {
        mEndListener = endListener;
    }


    /**
     * 数值的变大的动画
     */
    public void runAnimation(TextView textView, long duration, float number) {
        String temp = textView.getText().toString();
        // A text of exactly "-" is left as is; any other text is replaced by a count from 0 up to
        // number.
        if ("-".equals(temp)) {  /*** 符号则不进位 */

        } else {
            apply(textView).setDuration(duration)
                    .setFromNumber(0)
                    .setToNumber(number)
                    .start();
        }
    }



    /*** 带格式的数字 */
    public static synchronized String format(double number, String pattern) {
        DECIMAL_FORMATTER.applyPattern(pattern);
        return DECIMAL_FORMATTER.format(number);
    }

    public interface EndListener {
        public void onEndFinish();
    }

    public static final int RUN_INT = 1;
    public static final int RUN_FLOAT = 2;

    @IntDef(value = {RUN_FLOAT, RUN_INT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RunType {
    }
}
