// Stand-in for Firestore's DocumentSnapshot (served by no registry): a document's fields at one moment, mapped into model classes through Gson.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final FirebaseFirestore firestore;
    private final String path;
    private final Map<String, Object> data;

    DocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data) {
        this.firestore = firestore;
        this.path = path;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /** Null when the document does not exist. */
    public Map<String, Object> getData() {
        return data;
    }

    public <T> T toObject(Class<T> valueType) {
        // Gson ignores Firestore annotations such as Exclude.
        return data == null ? null : firestore.gson.fromJson(firestore.gson.toJsonTree(data), valueType);
    }
}
