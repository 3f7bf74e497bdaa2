// Stand-in for the Android Support Library class android.support.v4.app.NotificationManagerCompat,
// written for this build because the library's home repository (Google's Maven) is not reachable.
// It holds only the members the app calls, answered by the framework's NotificationManager.
package android.support.v4.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager mManager;

    private NotificationManagerCompat(Context context) {
        mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return mManager == null || mManager.areNotificationsEnabled();
    }
}
