// Stand-in for the Realtime Database's DataSnapshot (served by no registry): a node's value at one moment, mapped into model classes through Gson.
package com.google.firebase.database;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final FirebaseDatabase database;
    private final String key;
    /** A stored JsonElement, or the node's children by key. */
    private final Object value;

    DataSnapshot(FirebaseDatabase database, String key, Object value) {
        this.database = database;
        this.key = key;
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) children.add(new DataSnapshot(database, (String) e.getKey(), e.getValue()));
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        if (value == null) return null;
        // Gson maps this, ignoring Firebase annotations such as PropertyName.
        JsonElement json = value instanceof JsonElement ? (JsonElement) value : database.gson.toJsonTree(value);
        return database.gson.fromJson(json, valueType);
    }
}
