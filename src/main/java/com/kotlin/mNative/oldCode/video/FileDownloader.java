/*
 * Runs a download on an AsyncTask. onPreExecute may open a blocking progress dialog, and
 * doInBackground streams the URL to the target path in 8 KB chunks and answers "true" or "false".
 * onPostExecute then closes the dialog and hands that answer to Listener. A cancelled task ends in
 * onCancelled, which takes the same path with "false".
 */
package com.kotlin.mNative.oldCode.video;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads url[0] into the file url[1] in the background and tells {@link #Listener} "true" or
 * "false". With showProgress an activity shows a progress dialog meanwhile; a failed download
 * leaves no file.
 */
public class FileDownloader extends AsyncTask<String, Integer, String> {
    private static final String TAG = "FileDownloader";
    public OntaskCompleted Listener = null;
    private final Context context;
    private final boolean showProgress;
    private ProgressDialog progressDialog;

    public FileDownloader(Context context, Boolean showProgress) {
        this.context = context;
        // A null Boolean counts as no progress dialog.
        this.showProgress = showProgress != null && showProgress;
    }

    @Override
    protected void onPreExecute() {
        if (showProgress && context instanceof Activity && !((Activity) context).isFinishing()) {
            // The dialog is indeterminate and cannot be cancelled by the user; it is skipped for a
            // context that is not an Activity or is finishing.
            progressDialog = ProgressDialog.show(context, null, "Downloading…", true, false);
        }
    }

    @Override
    protected String doInBackground(String... url) {
        try (InputStream in = new BufferedInputStream(new URL(url[0]).openStream());
             OutputStream out = new FileOutputStream(url[1])) {
            byte[] data = new byte[8192];
            int count;
            // Cancellation is checked between chunks, so a cancelled task stops after at most one
            // more 8 KB write.
            while ((count = in.read(data)) != -1 && !isCancelled()) {
                out.write(data, 0, count);
            }
            if (isCancelled()) {
                new File(url[1]).delete();
                return "false";
            }
            return "true";
        } catch (Exception e) {
            Log.e(TAG, "Download failed " + e);
            new File(url[1]).delete();
            return "false";
        }
    }

    @Override
    protected void onPostExecute(String result) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (Listener != null) {
            Listener.SyntaskResult(result);
        }
    }

    @Override
    protected void onCancelled(String result) {
        // AsyncTask calls this in place of onPostExecute after a cancel, so passing "false" on
        // still closes the dialog and tells the Listener.
        onPostExecute("false");
    }
}
