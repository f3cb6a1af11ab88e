// Stand-in for Firebase Cloud Storage (served by no registry): uploads kept per bucket, their bytes in files under java.io.tmpdir, the download URL a file URI.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();

    final String bucket;
    /** Object path to the URI its content can be read from. */
    final Map<String, Uri> objects = new HashMap<>();

    private FirebaseStorage(String bucket) {
        this.bucket = bucket;
    }

    /** A bucket by its gs:// URL. */
    public static synchronized FirebaseStorage getInstance(String url) {
        String bucket = Uri.parse(url).getAuthority();
        FirebaseStorage instance = INSTANCES.get(bucket);
        if (instance == null) {
            instance = new FirebaseStorage(bucket);
            INSTANCES.put(bucket, instance);
        }
        return instance;
    }

    /** The bucket the app's options name. */
    public static FirebaseStorage getInstance(FirebaseApp app) {
        return getInstance("gs://" + app.getOptions().getStorageBucket());
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** A reference by its gs:// URL, in this storage's bucket. */
    public StorageReference getReferenceFromUrl(String url) {
        // The URL's bucket is ignored here, while Firebase throws when it differs from this
        // instance's.
        String path = Uri.parse(url).getPath();
        return new StorageReference(this, path == null ? "" : path.replaceAll("^/+|/+$", ""));
    }
}
