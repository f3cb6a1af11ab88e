// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (served by no registry): why a player could not start.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
    SERVICE_MISSING;

    /** Installing the YouTube app is not something the user can do here. */
    public boolean isUserRecoverableError() {
        // The library reports SERVICE_MISSING as recoverable.
        return false;
    }

    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage(name()).create();
    }
}
