package com.jalvira.managecard.utils;

/**
 * A timer run on a pool thread: calls back once timeout milliseconds pass without a reset,
 * unless stopped first.
 */
public class MCTimerTick implements Runnable {
    private final long timeout;
    private final TimeOutCallBack callBack;
    private volatile boolean stop;
    private volatile long startedAt;

    public MCTimerTick(long timeout, TimeOutCallBack callBack) {
        this.timeout = timeout;
        this.callBack = callBack;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    /** Starts the time over. */
    public void reset() {
        startedAt = System.currentTimeMillis();
    }

    @Override
    public void run() {
        reset();
        while (!stop) {
            if (System.currentTimeMillis() - startedAt >= timeout) {
                stop = true;
                callBack.timeout();
                return;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public interface TimeOutCallBack {
        void timeout();
    }
}
