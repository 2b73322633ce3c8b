/*
 * Wraps the system NotificationManager, which is fetched once from the given Context at
 * construction and exposed as a public final field.
 */
package app.system;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    static  {
        new HashSet();
    }

    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.notificationManager = (NotificationManager) service;
    }
}
