/*
 * Test helpers shared by the network tests. startBackend initialises preferences, starts a local
 * server and points the app's domain at it through DomainMgr, and callers must stop the server and
 * clear the override afterwards. idleUntil polls and drains the Robolectric main looper, where
 * HTTP callbacks arrive. onMainThread lets subscribers record which thread they ran on.
 */
package com.jalvira.anbcm;

import static org.junit.Assert.fail;

import android.os.Looper;

import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Starts the stand-in backend, points the app's domains at it, and waits for answers. */
public final class BackendTestSupport {
    private BackendTestSupport() {
    }

    public static BackendServer startBackend() throws IOException {
        SpDataManager.init(RuntimeEnvironment.getApplication());
        BackendServer server = BackendServer.start();
        // Requests built after this go to the local server, whatever domain they name, until the
        // override is set back to null.
        DomainMgr.getInstance().setDomainOverride(server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds (the HTTP answer has been delivered). */
    public static void idleUntil(BooleanSupplier condition) {
        // Ten-second limit; fail throws an AssertionError, which ends the loop.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("no answer within 10 s");
            }
            // Runs the callbacks already posted to the main looper, then sleeps 5 ms so the
            // background network thread can make progress.
            ShadowLooper.shadowMainLooper().idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without failing, which leaves the result
                // to the caller's assertions.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A final idle flushes anything posted in the same turn in which the condition became
        // true.
        ShadowLooper.shadowMainLooper().idle();
    }

    public static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
