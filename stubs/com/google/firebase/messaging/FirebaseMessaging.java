// Stand-in for FirebaseMessaging (com.google.firebase:firebase-messaging), not served by any reachable registry.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static final FirebaseMessaging sInstance = new FirebaseMessaging();

    private final Set<String> mTopics = Collections.synchronizedSet(new LinkedHashSet<>());

    public static FirebaseMessaging getInstance() {
        return sInstance;
    }

    /**
     * The topic is only recorded in memory here; the library registers the subscription with the
     * Firebase Cloud Messaging backend.
     */
    public void subscribeToTopic(String topic) {
        mTopics.add(topic);
    }

    public void unsubscribeFromTopic(String topic) {
        mTopics.remove(topic);
    }

    public Set<String> getSubscribedTopics() {
        synchronized (mTopics) {
            return new LinkedHashSet<>(mTopics);
        }
    }
}
