// Stand-in for the Realtime Database's DatabaseReference (served by no registry): one node of the in-memory FirebaseDatabase tree.
package com.google.firebase.database;

import java.util.concurrent.atomic.AtomicLong;

public class DatabaseReference {
    private static final AtomicLong LAST_PUSH = new AtomicLong();
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path + "/" + pathString);
    }

    /** A child with a new key; keys made later sort after earlier ones. */
    public DatabaseReference push() {
        // Unlike the library's push ids these are digits, but they sort by creation too.
        long key = LAST_PUSH.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis() * 1000));
        return child(String.format("-%019d", key));
    }

    public void setValue(Object value, CompletionListener listener) {
        database.set(path, value);
        if (listener != null) FirebaseDatabase.post(() -> listener.onComplete(null, this));
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = database.snapshot(path);
        FirebaseDatabase.post(() -> listener.onDataChange(snapshot));
    }

    /** Told of every child there is now, then of each child added or changed. */
    public void addChildEventListener(ChildEventListener listener) {
        database.addChildListener(path, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.removeChildListener(path, listener);
    }

    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }
}
