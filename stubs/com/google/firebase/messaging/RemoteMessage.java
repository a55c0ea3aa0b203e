// Stand-in for RemoteMessage (com.google.firebase:firebase-messaging), not served by any reachable registry.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle mBundle;

    public RemoteMessage(Bundle bundle) {
        mBundle = bundle;
    }

    public String getFrom() {
        return mBundle.getString("from");
    }

    public Notification getNotification() {
        String title = mBundle.getString("gcm.notification.title");
        String body = mBundle.getString("gcm.notification.body");
        return title != null || body != null ? new Notification(title, body) : null;
    }

    public static class Notification {
        private final String mTitle;
        private final String mBody;

        private Notification(String title, String body) {
            mTitle = title;
            mBody = body;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getBody() {
            return mBody;
        }
    }
}
