// Stand-in for the Firebase Realtime Database (served by no registry): a JSON tree kept in memory per FirebaseApp, listeners called on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps each app's tree in memory as paths mapped to Gson trees, with no server; unlike the real
 * database, setting null stores it and reports the child as added or changed instead of removing
 * it.
 */
public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final Gson gson = new Gson();
    /** Every stored value by its path ("/a/b"); a node's children are the paths one level below it. */
    private final Map<String, Object> values = new TreeMap<>();
    private final List<Object[]> childListeners = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance(FirebaseApp app) {
        FirebaseDatabase instance = INSTANCES.get(app.getName());
        if (instance == null) {
            instance = new FirebaseDatabase();
            INSTANCES.put(app.getName(), instance);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    synchronized DataSnapshot snapshot(String path) {
        Map<String, Object> children = new TreeMap<>();
        String prefix = path + "/";
        for (Map.Entry<String, Object> e : values.entrySet()) {
            // Only stored keys exactly one level down count, so children written deeper or inside
            // one object go unlisted, unlike the real database.
            if (e.getKey().startsWith(prefix) && e.getKey().indexOf('/', prefix.length()) < 0) {
                children.put(e.getKey().substring(prefix.length()), e.getValue());
            }
        }
        String key = path.substring(path.lastIndexOf('/') + 1);
        return new DataSnapshot(this, key, children.isEmpty() ? values.get(path) : children);
    }

    synchronized void set(String path, Object value) {
        boolean existed = values.containsKey(path);
        values.put(path, gson.toJsonTree(value));
        String parent = path.substring(0, path.lastIndexOf('/'));
        DataSnapshot child = snapshot(path);
        for (Object[] entry : new ArrayList<>(childListeners)) {
            if (!entry[0].equals(parent)) continue;
            ChildEventListener listener = (ChildEventListener) entry[1];
            post(() -> {
                if (existed) listener.onChildChanged(child, null);
                else listener.onChildAdded(child, null);
            });
        }
    }

    synchronized void addChildListener(String path, ChildEventListener listener) {
        childListeners.add(new Object[]{path, listener});
        for (DataSnapshot child : snapshot(path).getChildren()) post(() -> listener.onChildAdded(child, null));
    }

    synchronized void removeChildListener(String path, ChildEventListener listener) {
        childListeners.removeIf(entry -> entry[0].equals(path) && entry[1] == listener);
    }
}
