// Stand-in for Firestore's CollectionReference (served by no registry): the documents under one path of the in-memory FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, path + "/" + id);
    }

    /** Stores the data under a new generated id. */
    public Task<DocumentReference> add(Object data) {
        // Unlike Firestore, no registration is returned, so listening never stops.
        DocumentReference document = document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
        firestore.write(document.getPath(), FieldValue.resolve(firestore.toFields(data)));
        return Tasks.forResult(document);
    }

    /** Called with every document at once (all ADDED), then with each change. */
    public void addSnapshotListener(EventListener<QuerySnapshot> listener) {
        firestore.listen(path, true, listener);
    }
}
