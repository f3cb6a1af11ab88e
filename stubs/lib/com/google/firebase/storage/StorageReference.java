// Stand-in for Cloud Storage's StorageReference (served by no registry): one object path in the in-memory FirebaseStorage.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps uploads in memory without a server; putFile stores the caller's URI without copying its
 * content, and download URLs are those local URIs, not Cloud Storage's https links.
 */
public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Keeps a copy of the bytes in a file. */
    public UploadTask putBytes(byte[] bytes) {
        File file = new File(System.getProperty("java.io.tmpdir"), "firebase-storage/" + storage.bucket + "/" + path);
        File dir = file.getParentFile();
        try {
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("Can't create " + dir);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
        } catch (IOException e) {
            return new UploadTask(Tasks.forException(e), null);
        }
        return store(Uri.fromFile(file), bytes.length);
    }

    /** Keeps the file's URI as the object's content. */
    public UploadTask putFile(Uri uri) {
        long size = "file".equals(uri.getScheme()) && uri.getPath() != null ? new File(uri.getPath()).length() : -1;
        return store(uri, size);
    }

    private UploadTask store(Uri content, long size) {
        synchronized (storage) {
            storage.objects.put(path, content);
        }
        UploadTask.TaskSnapshot snapshot = new UploadTask.TaskSnapshot(size);
        return new UploadTask(Tasks.forResult(snapshot), snapshot);
    }

    public Task<Uri> getDownloadUrl() {
        Uri uri;
        synchronized (storage) {
            uri = storage.objects.get(path);
        }
        // A missing object fails with FileNotFoundException, where Cloud Storage gives a
        // StorageException.
        return uri != null ? Tasks.forResult(uri)
                : Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
    }
}
