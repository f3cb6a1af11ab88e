// Stand-in for Firebase Cloud Firestore (served by no registry): documents kept in memory per FirebaseApp, snapshot listeners called on the main thread.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps each app's documents in memory as path-to-field maps, with no server or offline cache;
 * reads are answered at once, and each write is posted to the main thread for the listeners on its
 * document or its direct collection.
 */
public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Document path to its fields. */
    final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    /** Stored references are written as their path and read back as references of this database. */
    final Gson gson = new GsonBuilder().registerTypeAdapter(DocumentReference.class, new TypeAdapter<DocumentReference>() {
        @Override
        public void write(JsonWriter out, DocumentReference value) throws IOException {
            if (value == null) out.nullValue();
            else out.value(value.getPath());
        }

        @Override
        public DocumentReference read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return document(in.nextString());
        }
    }).registerTypeAdapterFactory(new TypeAdapterFactory() {
        /** As Firestore's own mapper: a model's map of Object values holds HashMaps, ArrayLists, Longs and Doubles. */
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!Map.class.isAssignableFrom(type.getRawType()) || !(type.getType() instanceof ParameterizedType)
                    || ((ParameterizedType) type.getType()).getActualTypeArguments()[1] != Object.class) return null;
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) {
                    return (T) plain(JsonParser.parseReader(in));
                }
            };
        }
    }).create();

    /**
     * Not a Firestore member: the harness's start of the databases, as a new process finds them. Each is empty, but
     * for the documents its server holds in the data folder's firestore/<app name>.json (document paths to fields).
     */
    @SuppressWarnings("unchecked")
    public static synchronized void load(File folder) throws IOException {
        INSTANCES.clear();
        File[] files = folder.listFiles();
        if (files == null) return;
        for (File file : files) {
            FirebaseFirestore instance = new FirebaseFirestore();
            INSTANCES.put(file.getName().replaceAll("\\.json$", ""), instance);
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                instance.documents.put(e.getKey(), (Map<String, Object>) plain(e.getValue()));
            }
        }
    }

    public static synchronized FirebaseFirestore getInstance(FirebaseApp app) {
        FirebaseFirestore instance = INSTANCES.get(app.getName());
        if (instance == null) {
            instance = new FirebaseFirestore();
            INSTANCES.put(app.getName(), instance);
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    DocumentReference document(String path) {
        return new DocumentReference(this, path);
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    synchronized DocumentSnapshot snapshot(String path) {
        Map<String, Object> data = documents.get(path);
        return new DocumentSnapshot(this, path, data == null ? null : copy(data));
    }

    synchronized List<DocumentSnapshot> collectionDocuments(String collectionPath) {
        List<DocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
            if (parent(e.getKey()).equals(collectionPath)) out.add(new DocumentSnapshot(this, e.getKey(), copy(e.getValue())));
        }
        return out;
    }

    /** Writes (or, with null, deletes) a document and tells the listeners on it and on its collection. */
    synchronized void write(String path, Map<String, Object> data) {
        boolean existed = documents.containsKey(path);
        if (data == null) documents.remove(path);
        else documents.put(path, data);
        if (!existed && data == null) return;
        DocumentChange.Type type = data == null ? DocumentChange.Type.REMOVED
                : existed ? DocumentChange.Type.MODIFIED : DocumentChange.Type.ADDED;
        DocumentSnapshot snapshot = new DocumentSnapshot(this, path, data == null ? null : copy(data));
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.collection && r.path.equals(parent(path))) {
                List<DocumentChange> changes = new ArrayList<>();
                changes.add(new DocumentChange(type, snapshot));
                QuerySnapshot query = new QuerySnapshot(collectionDocuments(r.path), changes);
                post(() -> r.deliver(query));
            } else if (!r.collection && r.path.equals(path)) {
                post(() -> r.deliver(snapshot));
            }
        }
    }

    synchronized void listen(String path, boolean collection, EventListener<?> listener) {
        Registration r = new Registration(path, collection, listener);
        registrations.add(r);
        Object first;
        if (collection) {
            List<DocumentSnapshot> docs = collectionDocuments(path);
            List<DocumentChange> changes = new ArrayList<>();
            for (DocumentSnapshot d : docs) changes.add(new DocumentChange(DocumentChange.Type.ADDED, d));
            first = new QuerySnapshot(docs, changes);
        } else {
            first = snapshot(path);
        }
        post(() -> r.deliver(first));
    }

    static String parent(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    /** Maps are kept as they come (FieldValue sentinels included); other objects become maps through Gson. */
    @SuppressWarnings("unchecked")
    Map<String, Object> toFields(Object data) {
        if (data instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) out.put(String.valueOf(e.getKey()), toValue(e.getValue()));
            return out;
        }
        // Gson maps fields, not getters, and by default leaves out null fields, whereas
        // Firestore's own mapper reads public getters and fields and stores nulls, so a model can
        // come out with other field names or fewer fields.
        return (Map<String, Object>) plain(gson.toJsonTree(data));
    }

    private Object toValue(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof FieldValue) return value;
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof Map) return toFields(value);
        return plain(gson.toJsonTree(value));
    }

    static Object plain(JsonElement json) {
        if (json == null || json.isJsonNull()) return null;
        if (json.isJsonObject()) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) out.put(e.getKey(), plain(e.getValue()));
            return out;
        }
        if (json.isJsonArray()) {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : (JsonArray) json) out.add(plain(e));
            return out;
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) {
            double d = p.getAsDouble();
            return d == Math.rint(d) && !p.getAsString().contains(".") ? (Object) p.getAsLong() : (Object) d;
        }
        return p.getAsString();
    }

    /** Applies a field to a document: dotted names reach into nested maps, increments add to what is there. */
    @SuppressWarnings("unchecked")
    static void apply(Map<String, Object> fields, String name, Object value) {
        String[] parts = name.split("\\.");
        Map<String, Object> target = fields;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = target.get(parts[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                target.put(parts[i], next);
            }
            target = (Map<String, Object>) next;
        }
        String last = parts[parts.length - 1];
        target.put(last, value instanceof FieldValue ? ((FieldValue) value).applyTo(target.get(last)) : value);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, Object> map) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Map) v = copy((Map<String, Object>) v);
            else if (v instanceof List) v = new ArrayList<>((List<Object>) v);
            out.put(e.getKey(), v);
        }
        return out;
    }

    /**
     * Registrations stay until the database is dropped, because the stub's addSnapshotListener
     * returns nothing to remove them with, whereas Cloud Firestore's returns a
     * ListenerRegistration.
     */
    private static final class Registration {
        final String path;
        final boolean collection;
        final EventListener<?> listener;

        Registration(String path, boolean collection, EventListener<?> listener) {
            this.path = path;
            this.collection = collection;
            this.listener = listener;
        }

        /**
         * The error is always null here, while Cloud Firestore can end a listener with an error
         * such as a permission denial.
         */
        @SuppressWarnings("unchecked")
        void deliver(Object snapshot) {
            ((EventListener<Object>) listener).onEvent(snapshot, null);
        }
    }
}
