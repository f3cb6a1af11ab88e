// Stand-in for Firestore's DocumentReference (served by no registry): reads and writes one document of the in-memory FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    String getPath() {
        return path;
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(firestore, path + "/" + name);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.snapshot(path));
    }

    /** Replaces the whole document. */
    public Task<Void> set(Object data) {
        firestore.write(path, FieldValue.resolve(firestore.toFields(data)));
        return Tasks.forResult(null);
    }

    /** Changes the named fields (dotted names reach nested maps); fails when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        synchronized (firestore) {
            Map<String, Object> current = firestore.documents.get(path);
            if (current == null) return Tasks.forException(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path));
            Map<String, Object> next = FirebaseFirestore.copy(current);
            for (Map.Entry<String, Object> e : firestore.toFields(data).entrySet()) FirebaseFirestore.apply(next, e.getKey(), e.getValue());
            firestore.write(path, next);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        firestore.write(path, null);
        return Tasks.forResult(null);
    }

    /** Called with the document as it is now, then after each change to it. */
    public void addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        // Unlike Firestore, no registration is returned, so listening never stops.
        firestore.listen(path, false, listener);
    }
}
