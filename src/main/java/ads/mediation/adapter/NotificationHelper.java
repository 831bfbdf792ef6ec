/*
 * Cancels a posted notification by id through NotificationManagerCompat. An id with nothing posted
 * is a no-op.
 */
package ads.mediation.adapter;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification helpers of the app.
 */
public class NotificationHelper {

    public static void cancelNotification(Context context, int id) {
        NotificationManagerCompat.from(context).cancel(id);
    }
}
