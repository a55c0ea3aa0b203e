// Stand-in for FirebaseApp (com.google.firebase:firebase-common), not served by any reachable registry.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp sInstance;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseApp();
        }
        return sInstance;
    }
}
