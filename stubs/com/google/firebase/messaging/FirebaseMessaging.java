// Stand-in for Firebase Cloud Messaging: there is no Firebase project or server here, so a topic
// subscription reaches nobody and no notification ever arrives.
package com.google.firebase.messaging;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Returns nothing in this stub; Firebase's version returns a Task for the subscription.
     */
    public void subscribeToTopic(String topic) {
    }
}
