/*
 * Checks that starting the notification service removes only the notification with id 1120 and
 * clears a saved flag. The test posts two notifications on a low-importance channel and sets
 * SHOW_NOTIFICATION to true in the default MMKV store. It then creates the service and sends one
 * start command. Afterwards only the other notification should remain, and the flag should read
 * false.
 */
package com.alipay.sdk.m.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification service takes down the app's resident notification (id 1120) and remembers it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void startCancelsTheResidentNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel exists before either notify call, since both builders post to the "wifi"
        // channel.
        manager.createNotificationChannel(new NotificationChannel("wifi", "wifi", NotificationManager.IMPORTANCE_LOW));
        manager.notify(1120, new NotificationCompat.Builder(app, "wifi")
                .setSmallIcon(android.R.drawable.stat_sys_warning).setContentTitle("WiFi").build());
        // Notification 7 is the control: it must survive, which shows the service cancels by id
        // and not everything.
        manager.notify(7, new NotificationCompat.Builder(app, "wifi")
                .setSmallIcon(android.R.drawable.stat_sys_warning).setContentTitle("other").build());
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        // startCommand(0, 1) passes flags 0 and start id 1.
        Robolectric.buildService(NotificationService.class).create().startCommand(0, 1);

        assertEquals(1, shadowOf(manager).size());
        assertEquals("other", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle());
        // The default passed is true, so a missing key also fails the check; the service must have
        // written false.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
