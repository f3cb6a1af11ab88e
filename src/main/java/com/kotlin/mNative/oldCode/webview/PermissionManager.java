package com.kotlin.mNative.oldCode.webview;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Checks and asks for runtime permissions on behalf of an activity; the answer comes to the
 * activity's onRequestPermissionsResult under the given request code.
 */
public class PermissionManager {
    private final Activity activity;

    public PermissionManager(Activity activity) {
        this.activity = activity;
    }

    public boolean isPermissionGranted(String[] permissions) {
        // Every permission must be granted, and an empty array counts as granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void startFunction(String[] permissions, int requestCode) {
        // This asks even for permissions already granted. The answer comes later to the activity,
        // not from this call.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
