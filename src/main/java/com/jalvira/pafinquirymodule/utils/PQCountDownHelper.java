/*
 * Runs a CountDownTimer that writes the remaining seconds into a TextView through a format
 * resource and keeps the view disabled until the count ends or stop is called. Builder gathers the
 * settings and defaults to 60 seconds in steps of 1. start always begins from a stopped state, and
 * both onFinish and stop leave the view enabled showing finishedText.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts a button down (e.g. "59秒" ... then the finished text), disabled while counting.
 */
public class PQCountDownHelper {
    private final Context context;
    private final TextView view;
    private final int maxDuration;
    private final int intervalStep;
    private final int stringRes;
    private final String finishedText;
    private CountDownTimer timer;

    private PQCountDownHelper(Builder builder) {
        context = builder.context;
        view = builder.view;
        maxDuration = builder.maxDuration;
        intervalStep = builder.intervalStep;
        stringRes = builder.stringRes;
        finishedText = builder.finishedText;
    }

    public void start() {
        // Cancelling first makes a second start restart the count instead of running two timers
        // that write to the same view.
        stop();
        view.setEnabled(false);
        view.setText(context.getString(stringRes, maxDuration));
        // Seconds are turned into milliseconds as long values, so large durations cannot overflow
        // an int.
        timer = new CountDownTimer(maxDuration * 1000L, intervalStep * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up so that a partial second still counts: 58300 ms left shows 59.
                view.setText(context.getString(stringRes, (int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                // Cleared so that a later stop does not cancel a timer that has already ended.
                timer = null;
                view.setEnabled(true);
                view.setText(finishedText);
            }
        }.start();
    }

    /** Stops the count and gives the button back its finished text. */
    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        view.setEnabled(true);
        view.setText(finishedText);
    }

    public static class Builder {
        private final Context context;
        private final TextView view;
        private int maxDuration = 60;
        private int intervalStep = 1;
        private int stringRes;
        private String finishedText;

        public Builder(Context context, TextView view) {
            this.context = context;
            this.view = view;
        }

        public Builder setMaxDuration(int maxDuration) {
            this.maxDuration = maxDuration;
            return this;
        }

        public Builder setIntervalStep(int intervalStep) {
            this.intervalStep = intervalStep;
            return this;
        }

        /**
         * This must name a format string that takes one integer, because start and onTick pass the
         * seconds as its only argument.
         */
        public Builder setStringRes(int stringRes) {
            this.stringRes = stringRes;
            return this;
        }

        public Builder setFinishedText(String finishedText) {
            this.finishedText = finishedText;
            return this;
        }

        public PQCountDownHelper build() {
            return new PQCountDownHelper(this);
        }
    }
}
