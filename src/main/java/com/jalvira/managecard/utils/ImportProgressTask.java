package com.jalvira.managecard.utils;

/**
 * One step of a bill import's progress: counts the step from 0 to 100 over its predicted time.
 * A step that waits stops at 99 until it is told that it is done; a stopped task ends, a
 * suspended one pauses.
 */
public class ImportProgressTask implements Runnable {
    private static final int WAIT_AT = 99;
    private final int predictTime;
    private final boolean shouldWait;
    private final int currentStep;
    private final BillProgressTask.BillProgressCallBack callBack;
    private volatile boolean done;
    private volatile boolean suspend;
    private volatile boolean stop;

    public ImportProgressTask(int predictTime, boolean shouldWait, int currentStep, BillProgressTask.BillProgressCallBack callBack) {
        this.predictTime = predictTime;
        this.shouldWait = shouldWait;
        this.currentStep = currentStep;
        this.callBack = callBack;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    /** The step numbered status is done. */
    public void notifyStatusChanged(int status) {
        if (status == currentStep) {
            done = true;
        }
    }

    public void setSuspend(boolean suspend) {
        this.suspend = suspend;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    @Override
    public void run() {
        // Milliseconds per point: predictTime 5000 gives 50 ms, so the step takes about 5 s. At
        // least 1, so a short step still sleeps between points.
        long tick = Math.max(1, predictTime / 100);
        int progress = 0;
        while (!stop && progress < BillProgressTask.PROGRESS_COMPLETE) {
            // A waiting step holds at 99 until notifyStatusChanged marks it done. A suspended one
            // reports nothing but keeps sleeping, so stop still ends it.
            if (!suspend && (done || !shouldWait || progress < WAIT_AT)) {
                // Done jumps straight to complete from any point, which ends the loop after this
                // report.
                progress = done ? BillProgressTask.PROGRESS_COMPLETE : progress + 1;
                BillProgressTask.ProgressInfo pi = new BillProgressTask.ProgressInfo();
                pi.currentStep = currentStep;
                pi.stepProgress = progress;
                callBack.onProgress(pi);
            }
            try {
                Thread.sleep(tick);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
