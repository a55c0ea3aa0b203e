/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification payload into a local
 * notification by passing their title and body to NotificationHelperUtils along with an Intent for
 * MainActivity.
 */
package com.symeza.alriyadyah.services;

import android.content.Intent;
import android.util.Log;

import com.symeza.alriyadyah.ui.main_activity.view.MainActivity;
import com.symeza.alriyadyah.utils.NotificationHelperUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Runs for each message delivered to this service; the sender is logged first, whatever
        // the payload.
        Log.d("ContentValues", "From: " + remoteMessage.getFrom());

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("ContentValues", "Message Notification Body: " + remoteMessage.getNotification().getBody());

            // Messages with only a data payload never reach here and produce nothing beyond the
            // log line. A new helper is built per message with this service as its context.
            new NotificationHelperUtils(this).buildNotificationWithIntent(
                    remoteMessage.getNotification().getTitle(),
                    remoteMessage.getNotification().getBody(),
                    new Intent(getApplicationContext(), MainActivity.class)
            );
        }
    }
}
