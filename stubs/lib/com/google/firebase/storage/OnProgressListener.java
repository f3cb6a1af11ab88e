// Stand-in for Cloud Storage's OnProgressListener (served by no registry).
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {

    void onProgress(ProgressT snapshot);
}
