/*
 * Checks whether the app holds the USE_BIOMETRIC permission. The builder's accept handler runs
 * this check after ruling out missing or unavailable hardware.
 */
package com.brivenia.core.utils.biometricauthentication

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

object CoreBiometricUtils {

    fun isPermissionGranted(context: Context): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.USE_BIOMETRIC
        ) == PackageManager.PERMISSION_GRANTED
    }

}
