/*
 * Checks how the messaging service handles incoming messages. A message with only data keys must
 * post nothing. The same bundle with notification title and body keys added must post one
 * notification carrying that title and body, whose tap intent targets MainActivity.
 */
package com.symeza.alriyadyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.symeza.alriyadyah.services.MyFirebaseMessagingService;
import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    @Test
    public void onlyANotificationPayloadPostsANotificationThatOpensMain() {
        // The service is created directly, with no activity or server involved.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
        Bundle data = new Bundle();
        data.putString("from", "/topics/topic_saudi");
        data.putString("post_id", "6");
        // Only the sender and a post id are present, so there is no notification payload.
        service.onMessageReceived(new RemoteMessage(data));
        assertTrue(notifications.getAllNotifications().isEmpty());

        // RemoteMessage reads keys with the gcm.notification prefix as the notification part. The
        // bundle still carries the earlier data keys.
        data.putString("gcm.notification.title", "خبر عاجل");
        data.putString("gcm.notification.body", "الهلال بطلا للدوري");
        service.onMessageReceived(new RemoteMessage(data));
        // Exactly one notification means the data-only message posted nothing and this message
        // posted one.
        assertEquals(1, notifications.getAllNotifications().size());
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals("خبر عاجل", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("الهلال بطلا للدوري", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The saved intent behind the content PendingIntent must open MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
