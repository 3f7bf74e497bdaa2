/*
 * Turns a reminder broadcast into a notification on its own channel, with the intent's content
 * extra as the text.
 */
package com.jalvira.managecard.view.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The alarm of a bill reminder: shows its "content" as a notification.
 */
public class NotificationReceiver extends BroadcastReceiver {
    private static final String CHANNEL = "mc_bill_reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists does not add a second channel, so it is done
        // on every broadcast.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "账单提醒", NotificationManager.IMPORTANCE_DEFAULT));
        android.app.Notification notification = new android.app.Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentText(intent.getStringExtra("content"))
                .build();
        // The id is the hash of the msg extra. Reminders with the same msg replace one another,
        // and all reminders without msg share id 0.
        manager.notify(intent.getStringExtra("msg") != null ? intent.getStringExtra("msg").hashCode() : 0, notification);
    }
}
