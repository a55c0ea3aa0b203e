/*
 * Posts one notification per call on a single "news" channel. Tapping the notification launches
 * the given intent and dismisses it.
 */
package com.symeza.alriyadyah.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.symeza.alriyadyah.R;

public class NotificationHelperUtils {
    private static final String CHANNEL_ID = "news";
    private Context context;

    public NotificationHelperUtils(Context context) {
        this.context = context;
    }

    public void buildNotificationWithIntent(String title, String body, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O onward; creating one with an existing id again does
        // not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_1)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        // Casting the millisecond clock to int keeps its low 32 bits. Calls made in different
        // milliseconds therefore usually get distinct ids and do not replace earlier
        // notifications.
        notificationManager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
