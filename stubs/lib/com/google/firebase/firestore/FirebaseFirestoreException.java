// Stand-in for FirebaseFirestoreException (served by no registry): a failed Firestore read or write.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {

    /**
     * Takes no Code, unlike Firestore's constructor, which requires one.
     */
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
