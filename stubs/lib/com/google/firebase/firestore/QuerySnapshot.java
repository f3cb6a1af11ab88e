// Stand-in for Firestore's QuerySnapshot (served by no registry): a collection's documents and what changed since the last snapshot.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;
    private final List<DocumentChange> documentChanges;

    QuerySnapshot(List<DocumentSnapshot> documents, List<DocumentChange> documentChanges) {
        this.documents = documents;
        this.documentChanges = documentChanges;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public List<DocumentChange> getDocumentChanges() {
        return documentChanges;
    }

    public <T> List<T> toObjects(Class<T> valueType) {
        List<T> out = new ArrayList<>();
        for (DocumentSnapshot document : documents) out.add(document.toObject(valueType));
        return out;
    }
}
