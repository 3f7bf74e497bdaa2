package com.jalvira.managecard.utils;

import android.os.SystemClock;

/**
 * A timer run on a pool thread: calls back once timeout seconds pass without a reset, unless
 * stopped first. It reads the device's uptime clock.
 */
public class MCTimerTick implements Runnable {
    private final long timeout;
    private final TimeOutCallBack callBack;
    private volatile boolean stop;
    private volatile long startedAt;

    public MCTimerTick(long timeout, TimeOutCallBack callBack) {
        // Given in seconds and kept in milliseconds: 30 becomes 30000.
        this.timeout = timeout * 1000;
        this.callBack = callBack;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    /** Starts the time over. */
    public void reset() {
        // Uptime ignores changes to the wall clock but does not count deep sleep.
        startedAt = SystemClock.uptimeMillis();
    }

    @Override
    public void run() {
        // The time counts from when run starts, not from construction.
        reset();
        while (!stop) {
            if (SystemClock.uptimeMillis() - startedAt >= timeout) {
                // Set before the callback so that it fires once. Polling every 100 ms can make it
                // up to 100 ms late.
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
