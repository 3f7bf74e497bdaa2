/*
 * Every show and dismiss goes through anbdataRunOnMain, so the dialog is only touched on the main
 * thread, whichever thread the Rx callbacks arrive on. The dialog is built on the first show and
 * then reused, and the hook added in the constructor ties its dismissal to the end of the
 * subscription.
 */
package com.jalvira.anbdata.data.net.subscriber;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;

import rx.functions.Action0;
import rx.subscriptions.Subscriptions;

/**
 * A BaseSubscriber that shows an {@link AnbdataLoadingDialog} while its request runs: onStart
 * shows it; onCompleted, onError and unsubscription dismiss it (so it also goes away when a
 * subclass overrides onError without calling super). Backing out of the dialog unsubscribes,
 * which cancels the request.
 */
public class ProgressSubscriber<T> extends BaseSubscriber<T> {
    private AnbdataLoadingDialog anbdataLoadingDialog;
    private final Handler anbdataMainHandler = new Handler(Looper.getMainLooper());

    public ProgressSubscriber(Context context) {
        super(context);
        // Runs on unsubscribe, including the unsubscribe started by the dialog's own cancel
        // listener, so a cancelled or finished request always ends in a dismiss.
        add(Subscriptions.create(new Action0() {
            @Override
            public void call() {
                anbdataDismissLoading();
            }
        }));
    }

    @Override
    public void onStart() {
        super.onStart();
        anbdataShowLoading();
    }

    @Override
    public void onCompleted() {
        anbdataDismissLoading();
        super.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        anbdataDismissLoading();
        super.onError(e);
    }

    private void anbdataShowLoading() {
        anbdataRunOnMain(new Runnable() {
            @Override
            public void run() {
                Context context = anbdataContext();
                // A posted show can run after the subscriber was already unsubscribed. This check
                // keeps the dialog from appearing for a request that has ended.
                if (context == null || isUnsubscribed()) {
                    return;
                }
                if (anbdataLoadingDialog == null) {
                    anbdataLoadingDialog = new AnbdataLoadingDialog(context);
                    anbdataLoadingDialog.setCancelable(true);
                    // Pressing back cancels the dialog, and the unsubscribe that follows ends the
                    // request and fires the dismiss hook.
                    anbdataLoadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            if (!isUnsubscribed()) {
                                unsubscribe();
                            }
                        }
                    });
                }
                anbdataLoadingDialog.show();
            }
        });
    }

    private void anbdataDismissLoading() {
        anbdataRunOnMain(new Runnable() {
            @Override
            public void run() {
                if (anbdataLoadingDialog != null) {
                    anbdataLoadingDialog.dismiss();
                }
            }
        });
    }

    private void anbdataRunOnMain(Runnable task) {
        // On the main thread the task runs inline, in call order. From any other thread it is
        // queued, and tasks posted to one Handler run in posting order, so a show posted before a
        // dismiss still ends hidden.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            anbdataMainHandler.post(task);
        }
    }
}
